/*
 * Unary "round" using Math.round, where halves go toward positive infinity: 2.5 gives 3 and -2.5
 * gives -2.
 */
package com.galvorix;

/**
 * 四舍五入取整
 *
 */
public class round extends Symbol {

	@Override
	public String flag() {
		return "round";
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
		return Math.round(a1);
	}

}
