/*
 * Unary "sqrt" returning Math.sqrt; 9 gives 3, and negative operands give NaN.
 */
package com.galvorix;

public class sqrt extends Symbol {

	@Override
	public String flag() {
		return "sqrt";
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
		return Math.sqrt(a1);
	}

}
