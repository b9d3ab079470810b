/*
 * Unary "ceil" rounding toward positive infinity with Math.ceil, so -1.5 gives -1 and 1.2 gives 2.
 */
package com.galvorix;

public class ceil extends Symbol {

	@Override
	public String flag() {
		return "ceil";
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
		return Math.ceil(a1);
	}

}
