/*
 * Unary "tan" in radians with exact results at multiples of π/2.
 */
package com.galvorix;

public class tan extends Symbol {

	@Override
	public String flag() {
		return "tan";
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
		// Odd multiples of π/2 return x/0, so PI/2 gives Infinity and -PI/2 gives -Infinity.
		if(Math.floor(a1/(Math.PI/2)) - a1/(Math.PI/2)==0 && Math.floor(a1/Math.PI) - a1/Math.PI!=0){return a1/0;}
		// Multiples of π, including 0, give 0.
		if(Math.floor(a1/Math.PI) - a1/Math.PI==0){return 0;}
		return Math.tan(a1);
	}

}
