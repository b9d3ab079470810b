/*
 * Unary "cos" in radians; when x/(π/2) is whole but x/π is not, cal returns 0, so PI/2 gives 0
 * rather than about 6e-17.
 */
package com.galvorix;

public class cos extends Symbol {

	@Override
	public String flag() {
		return "cos";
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
		if(Math.floor(a1/Math.PI) - a1/Math.PI!=0&&Math.floor(a1/(Math.PI/2)) - a1/(Math.PI/2)==0){return 0;}
		return Math.cos(a1);
	}

}
