/*
 * Unary "ln", the natural logarithm through Math.log; Math.E gives 1, 0 gives -Infinity, and
 * negative operands give NaN.
 */
package com.galvorix;

public class ln extends Symbol {

	@Override
	public String flag() {
		return "ln";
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
		return Math.log(a1);
	}

}
