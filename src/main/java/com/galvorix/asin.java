/*
 * Unary "asin" returning Math.asin in radians; 1 gives π/2, and operands outside -1..1 give NaN.
 */
package com.galvorix;

public class asin extends Symbol {

	@Override
	public String flag() {
		return "asin";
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
		return Math.asin(a1);
	}

}
