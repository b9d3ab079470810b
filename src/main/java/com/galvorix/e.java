/*
 * Constant with flag "E", MAX priority and zero operands; cal ignores values and returns Math.E.
 */
package com.galvorix;

/**
 * 科学E
 * 
 *
 */
public class e extends Symbol {

	@Override
	public String flag() {
		return "E";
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
		return Math.E;
	}

}
