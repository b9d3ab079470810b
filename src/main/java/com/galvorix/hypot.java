/*
 * Two-operand function at CUSTOM priority, written hypot(a,b); Math.hypot computes the root of the
 * summed squares without intermediate overflow or underflow.
 */
package com.galvorix;

/**
 * 直角三角形斜边
 *
 */
public class hypot extends Symbol {

	@Override
	public String flag() {
		return "hypot";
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
	 * Length of a 2D vector: 3, 4 gives 5.
	 */
	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		return Math.hypot(a1,a2);
	}

}
