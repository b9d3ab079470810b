package com.galvorix;

/**
 * 幂
 *
 */
public class Pow extends Symbol {

	@Override
	public String flag() {
		return "pow";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	/**
	 * The first operand raised to the second: 2, 10 gives 1024.
	 */
	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		return Math.pow(a1,a2);
	}

}
