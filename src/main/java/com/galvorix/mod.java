/*
 * Binary "mod" on whole-number operands; cal prints any exception thrown by mod and returns NaN
 * instead.
 */
package com.galvorix;

/**
 * 取余操作 取余返回的是整数
 *
 */
public class mod extends Symbol {

	@Override
	public String flag() {
		return "mod";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	@Override
	public double cal(double[] values) {
		double x1 = values[0];
		double x2 = values[1];
		double y = 0;
		try {
			y = mod(x1,x2);
		} catch (Exception e) {
			e.printStackTrace();
			y = Double.NaN;
		}
		return  y;
	}
	
public  double mod(double x1,double x2) throws Exception{
		long  a1 = 0;
		long  a2 = 0;
    	// Fractional operands throw, so 7.5 mod 2 yields NaN.
    	if(x1-Math.floor(x1)!=0||x2-Math.floor(x2)!=0){throw new Exception("Error!");}
		a1 = (long) x1;
    	a2 = (long) x2;
    	// Java's % keeps the dividend's sign: 7,3 gives 1 and -7,3 gives -1. Divisor 0 throws
    	// ArithmeticException, which also ends as NaN.
    	return a1%a2;
    	
}
}
