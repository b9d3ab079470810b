/*
 * Unary "asinh" computed on |x| and then given x's sign through signum, so asinh(-x) equals
 * -asinh(x) and 0 gives 0.
 */
package com.galvorix;

public class asinh extends Symbol {

	@Override
	public String flag() {
		return "asinh";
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
		return Math.signum(a1)*Math.log(Math.abs(a1)+Math.sqrt(a1*a1+1));
	}

}
