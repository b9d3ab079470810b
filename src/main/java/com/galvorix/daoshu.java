/*
 * Unary "daoshu" returning 1/x in double arithmetic, so 4 gives 0.25 and 0 gives Infinity rather
 * than throwing.
 */
package com.galvorix;

/**
 * 倒数
 *
 */
public class daoshu extends Symbol {

	@Override
	public String flag() {
		return "daoshu";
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
		return 1/a1;
	}

}
