/*
 * Unary "floor" rounding toward negative infinity with Math.floor, so -1.5 gives -2 and 1.8 gives
 * 1.
 */
package com.galvorix;

/**
 * 向下取整，floor()和ceil()可以说是一对的
 *
 */
public class floor extends Symbol {

	@Override
	public String flag() {
		return "floor";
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
		return Math.floor(a1);
	}

}
