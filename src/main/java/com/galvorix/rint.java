/*
 * Unary "rint" returning the nearest whole double, with ties going to the even one: 2.5 gives 2
 * and 3.5 gives 4.
 */
package com.galvorix;

/**
 * 取最接近的整数
 *
 */
public class rint extends Symbol {

	@Override
	public String flag() {
		return "rint";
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
		return Math.rint(a1);
	}

}
