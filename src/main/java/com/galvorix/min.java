/*
 * Smaller of two operands via Math.min, which gives NaN if either is NaN and ranks -0.0 below 0.0.
 */
package com.galvorix;

/**
 * 最小值
 *
 */
public class min extends Symbol {

	@Override
	public String flag() {
		return "min";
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
		return Math.min(a1,a2);
	}

}
