/*
 * Unary function with flag "abs" at CUSTOM priority; cal returns Math.abs of the single operand,
 * so -3.5 gives 3.5.
 */
package com.galvorix;

/**
 * 绝对值
 *
 */
public class abs extends Symbol {

	@Override
	public String flag() {
		return "abs";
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
		return Math.abs(a1);
	}

}
