/*
 * Symbol "Rand" with MAX priority and no operands; each cal call returns a fresh Math.random value
 * in [0, 1).
 */
package com.galvorix;

/**
 * 随机数
 *
 */
public class rand extends Symbol {

	@Override
	public String flag() {
		return "Rand";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.MAX;
	}

	@Override
	public int numOfSymbol() {
		return 0;
	}

	@Override
	public double cal(double[] values) {
		return Math.random();
	}

}
