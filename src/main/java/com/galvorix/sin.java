/*
 * Unary "sin" in radians; when x/π is a whole number cal returns 0, so PI gives 0 instead of about
 * 1.2e-16.
 */
package com.galvorix;

public class sin extends Symbol {

	@Override
	public String flag() {
		return "sin";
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
		if(Math.floor(a1/Math.PI) - a1/Math.PI==0){return 0;}
		return Math.sin(a1);
	}

}
