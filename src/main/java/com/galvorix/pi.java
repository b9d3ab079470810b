/*
 * Constant with flag "PI", MAX priority and no operands; cal returns Math.PI.
 */
package com.galvorix;

public class pi extends Symbol {

	@Override
	public String flag() {
		return "PI";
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
		return Math.PI;
	}

}
