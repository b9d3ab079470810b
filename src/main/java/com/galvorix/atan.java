/*
 * Unary "atan" returning Math.atan in radians, within -π/2..π/2; 1 gives π/4.
 */
package com.galvorix;

public class atan extends Symbol {

	@Override
	public String flag() {
		return "atan";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 1;
	}

	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		return Math.atan(a1);
	}

}
