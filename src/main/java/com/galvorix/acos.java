/*
 * Unary "acos" returning Math.acos of its operand in radians; -1 gives π, and inputs outside -1..1
 * give NaN.
 */
package com.galvorix;

public class acos extends Symbol {

	@Override
	public String flag() {
		return "acos";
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
		return Math.acos(a1);
	}

}
