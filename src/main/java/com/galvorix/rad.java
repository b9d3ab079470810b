/*
 * Unary "rad" converting degrees to radians through Math.toRadians; 180 gives PI up to rounding.
 */
package com.galvorix;

public class rad extends Symbol {

	@Override
	public String flag() {
		return "rad";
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
		return Math.toRadians(a1);
	}

}
