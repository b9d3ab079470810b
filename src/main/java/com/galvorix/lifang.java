/*
 * Unary "lifang" returning x*x*x, which keeps the sign: -2 gives -8 and 3 gives 27.
 */
package com.galvorix;

/**
 * 立方
 *
 */
public class lifang extends Symbol {

	@Override
	public String flag() {
		return "lifang";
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
		return a1*a1*a1;
	}

}
