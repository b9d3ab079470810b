package com.galvorix;

/**
 * 除
 *
 */
public class DivideSymbol extends Symbol {

	@Override
	public String flag() {
		return "/";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.DIVIDE;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	/**
	 * Plain double division: a divisor of 0 gives Infinity (or NaN for 0/0).
	 */
	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		return a1/a2;
	}

}
