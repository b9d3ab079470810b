/*
 * Unary "cosh" returning Math.cosh; 0 gives 1, and large magnitudes such as 1000 overflow to
 * Infinity.
 */
package com.galvorix;

public class cosh extends Symbol {

	@Override
	public String flag() {
		return "cosh";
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
		return Math.cosh(a1);
	}

}
