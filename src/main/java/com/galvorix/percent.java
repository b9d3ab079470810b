/*
 * Unary "percent" returning 0.01 times its operand, so 50 gives 0.5 and -200 gives -2.
 */
package com.galvorix;

/**
 * 百分比：
 *
 */
public class percent extends Symbol {

	@Override
	public String flag() {
		return "percent";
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
		
		return 0.01 * a1;
	}

}
