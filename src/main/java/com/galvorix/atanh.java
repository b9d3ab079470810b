/*
 * Unary "atanh" as half of ln((1+x)/(1-x)); 1 gives Infinity, -1 gives -Infinity, and |x| above 1
 * gives NaN.
 */
package com.galvorix;

public class atanh extends Symbol {

	@Override
	public String flag() {
		return "atanh";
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
		return 0.5*Math.log((1+a1)/(1-a1));
	}

}
