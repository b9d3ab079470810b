/*
 * Unary "cbrt" returning Math.cbrt, which accepts negative operands: -8 gives -2 and 27 gives 3.
 */
package com.galvorix;

/**
 * 立方根
 *
 */
public class cbrt extends Symbol {

	@Override
	public String flag() {
		return "cbrt";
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
		return Math.cbrt(a1);
	}

}
