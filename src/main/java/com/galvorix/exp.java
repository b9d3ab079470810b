/*
 * Unary "exp" returning e raised to the operand through Math.exp; 0 gives 1 and 1 gives Math.E.
 */
package com.galvorix;

/**
 * 以e为底的指数
 *
 */
public class exp extends Symbol {

	@Override
	public String flag() {
		return "exp";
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
		return Math.exp(a1);
	}

}
