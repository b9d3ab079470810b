/*
 * Three-operand function with flag "hypotTD" returning sqrt(a*a + b*b + c*c); the operands 1, 2, 2
 * give 3.
 */
package com.galvorix;

public class hypot3D extends Symbol {

	@Override
	public String flag() {
		return "hypotTD";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 3;
	}

	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		double a3 = values[2];
		return Math.sqrt(a1*a1+a2*a2+a3*a3);
	}

}
