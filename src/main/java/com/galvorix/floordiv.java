/*
 * Binary "floordiv"; cal prints the stack trace of any exception thrown by floordiv and returns
 * NaN instead.
 */
package com.galvorix;

/**
 * 整除
 *
 */
public class floordiv extends Symbol {

	@Override
	public String flag() {
		return "floordiv";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public int numOfSymbol() {
		return 2;
	}

	/**
	 * Any exception from floordiv is printed and the result becomes NaN.
	 */
	@Override
	public double cal(double[] values) {
		double x1 = values[0];
		double x2 = values[1];
		double y = 0;
		try {
			y = floordiv(x1,x2);
		} catch (Exception e) {
			e.printStackTrace();
			y = Double.NaN;
		}
		return  y;
	}
	
public  double floordiv(double x1,double x2) throws Exception{
		long  a1 = 0;
		long  a2 = 0;
    	// Operands with a fractional part throw, so 7.5 and 2 end as NaN.
    	if(x1-Math.floor(x1)!=0||x2-Math.floor(x2)!=0){throw new Exception("Error!");}
		a1 = (long) x1;
    	a2 = (long) x2;
    	// Long division truncates toward zero: 7,2 gives 3 and -7,2 gives -3. A zero divisor
    	// throws ArithmeticException, which cal also maps to NaN.
    	return a1/a2;
    	
}
}
