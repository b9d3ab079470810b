/*
 * Larger of two operands via Math.max, which gives NaN if either is NaN and ranks 0.0 above -0.0.
 */
package com.galvorix;

/**
 * 最大值
 *
 */
public class max extends Symbol {

	@Override
	public String flag() {
		return "max";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		return Math.max(a1,a2);
	}

}
