package com.galvorix;

/**
 * 右括号
 *
 */
public class Right extends Symbol {

	@Override
	public String flag() {
		return ")";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.MIN;
	}

	@Override
	public int numOfSymbol() {
		return 0;
	}

	/**
	 * Brackets only order the expression and are never computed.
	 */
	@Override
	public double cal(double[] values) {
		return 0;
	}

}
