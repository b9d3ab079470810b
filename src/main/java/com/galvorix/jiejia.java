/*
 * Unary "jiejia" summing the integers 1 through n in a long; cal prints any thrown exception and
 * returns NaN.
 */
package com.galvorix;

public class jiejia extends Symbol {

	@Override
	public String flag() {
		return "jiejia";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public  int numOfSymbol() {
		return 1;
	}

	@Override
	public double cal(double[] values) {
		  double a1 = values[0];
	      double a2 = 0;
			try {
				a2 = jiejia(a1);
			} catch (Exception e) {
				e.printStackTrace();
				a2 = Double.NaN;
			}
	      return a2;
		 
	}
	 public  double jiejia(double a1) throws  Exception {// 自定义一个方法求阶加
		    	long s = 0;
		    	// Fractional or negative input such as 2.5 or -1 throws, which cal turns into NaN.
		    	if(a1 - Math.floor(a1) != 0||a1<0){throw new Exception("Error!");}// 阶加数必须是非负整数，否则报错
		    	long n = (long)a1;
		 
		    	if (a1 == 0){s = 0;}
		    	// 4 gives 1+2+3+4 = 10; zero skips the loop and keeps 0.
		    	if(a1 > 0){ for ( long i = 1; i <= n; i++) {
		    	s = s + i; }}
		    	return s;       
	     } // 自定义一个方法结束
}
