package com.galvorix;

public class jiecheng extends Symbol {

	@Override
	public String flag() {
		return "jiecheng";
	}

	@Override
	public SymbolPriority priority() {
		return SymbolPriority.CUSTOM;
	}

	@Override
	public  int numOfSymbol() {
		return 1;
	}

	/**
	 * A rejected operand is printed, and NaN is returned in its place.
	 */
	@Override
	public double cal(double[] values) {
		  double a1 = values[0];
	      double a2 = 0;
			try {
				a2=jiecheng(a1);
			} catch (Exception e) {
				e.printStackTrace();
				a2 = Double.NaN;
			}
	      return a2;
		 
	}
	 /**
	  * Only non-negative whole numbers pass; others throw. 5 gives 120. The double product stays
	  * exact up to 22!, is rounded above that, and is Infinity past 170!.
	  */
	 public  double jiecheng(double a1) throws  Exception {// 自定义一个方法求阶乘
		    	double s = 1;
		    	if(a1 - Math.floor(a1) != 0||a1<0){throw new Exception("Error!");}// 阶乘数必须是非负整数，否则报错
		    	long n = (long)a1;
		 
		    	if (a1 == 0){s = 1;}
		    	if(a1 > 0){ for ( long i = 1; i <= n; i++) {
		    	s = s * i; }}
		    	return s;       
	     } // 自定义一个方法结束
}
