/*
 * Unary function flagged "eee" returning 10 raised to the operand: 3 gives 1000 and -1 gives 0.1.
 */
package com.galvorix;

public class pow10 extends Symbol {

	@Override
	public String flag() {
		return "eee";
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
		return Math.pow(10,a1);
	}

}
