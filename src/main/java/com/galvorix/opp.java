/*
 * Unary "opp" negating its operand; zero is returned untouched, so 0 does not become -0.0, while 5
 * gives -5.
 */
package com.galvorix;

/**
 * 取反
 *
 */
public class opp extends Symbol {

	@Override
	public String flag() {
		return "opp";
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
		if(a1!=0){
			a1 = -a1;
		}
		return a1;
	}

}
