/*
 * Unary "tanh" returning Math.tanh, which stays between -1 and 1; 0 gives 0.
 */
package com.galvorix;

public class tanh extends Symbol {

	@Override
	public String flag() {
		return "tanh";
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
		return Math.tanh(a1);
	}

}
