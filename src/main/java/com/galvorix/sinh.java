/*
 * Unary "sinh" returning Math.sinh; 0 gives 0, and large magnitudes overflow to plus or minus
 * Infinity.
 */
package com.galvorix;

public class sinh extends Symbol {

	@Override
	public String flag() {
		return "sinh";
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
		return Math.sinh(a1);
	}

}
