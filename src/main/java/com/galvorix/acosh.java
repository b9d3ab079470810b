/*
 * Unary "acosh" computed as ln(x + sqrt(x*x - 1)); 1 gives 0, and inputs below 1 yield NaN.
 */
package com.galvorix;

public class acosh extends Symbol {

	@Override
	public String flag() {
		return "acosh";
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
		return Math.log(a1+Math.sqrt(a1*a1-1));
	}

}
