/*
 * Unary "deg" converting radians to degrees with Math.toDegrees; PI gives 180 up to rounding.
 */
package com.galvorix;

/**
 * 弧度转角度
 *
 */
public class deg extends Symbol {

	@Override
	public String flag() {
		return "deg";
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
		return Math.toDegrees(a1);
	}

}
