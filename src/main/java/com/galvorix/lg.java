/*
 * Unary "lg", the base-10 logarithm through Math.log10: 1000 gives 3, 0 gives -Infinity, and
 * negative operands give NaN.
 */
package com.galvorix;

// 以10为底的对数
public class lg extends Symbol {

	@Override
	public String flag() {
		return "lg";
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
		return Math.log10(a1);
	}

}
