/*
 * Multiplication of two operands; Calculator also uses one instance of it, after a pushed -1, to
 * negate a leading '-'.
 */
package com.galvorix;

/**
 * 乘
 *
 */
public class MultiSymbol extends Symbol {

	@Override
	public String flag() {
		return "*";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.MULT;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		return a1*a2;
	}

}
