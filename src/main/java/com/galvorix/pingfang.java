/*
 * Unary "pingfang" returning x*x, so -3 gives 9; huge values overflow to Infinity.
 */
package com.galvorix;

/**
 * 平方
 *
 */
public class pingfang extends Symbol {

	@Override
	public String flag() {
		return "pingfang";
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
		return a1*a1;
	}

}
