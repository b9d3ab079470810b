/*
 * Mean of its two operands, halving their sum: avg(3,7) adds to 10 and gives 5. It has CUSTOM
 * priority.
 */
package com.galvorix;

/**
 * 平均值
 *
 */
public class avg extends Symbol {

	@Override
	public String flag() {
		return "avg";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	@Override
	public double cal(double[] values) {
		double a1 = values[0];
		double a2 = values[1];
		return (a1+a2)/2;
	}

}
