/*
 * Logarithm of the second operand in the base of the first, as a ratio of natural logarithms; a
 * base of 1 makes the divisor 0.
 */
package com.galvorix;

/**
 * 对数
 *
 */
public class log extends Symbol {

	@Override
	public String flag() {
		return "log";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	/**
	 * The base comes first: 2, 8 gives 3.
	 */
	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		return Math.log(a2)/Math.log(a1);
	}

}
