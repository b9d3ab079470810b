package com.galvorix;

// 组合没先后顺序
public class zuhe extends Symbol {

	@Override
	public String flag() {
		return "zuhe";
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
	 * Any exception from zuhe is printed and the result becomes NaN.
	 */
	@Override
	public double cal(double[] values) {
		double x1 = values[0];
		double x2 = values[1];
		double y = 0;
		try {
			y = zuhe(x1,x2);
		} catch (Exception e) {
			e.printStackTrace();
			y = Double.NaN;
		}
	
		return y;
	}
	/**
	 * Computes x2!/(x1!(x2-x1)!): x1=2, x2=5 gives 120/(2*6) = 10. If x2 < x1, this throws.
	 */
	private double zuhe(double x1,double x2) throws Exception {
		
		// If jiecheng fails here, the error is printed and swallowed, so the method returns NaN.
		try {if(x2>=x1){return  (jiecheng(x2)/(jiecheng(x1)*jiecheng(x2-x1)));}
     } catch (Exception e) {
		e.printStackTrace();
	}
	if(x2<x1){throw new Exception("Error!");}
	return Double.NaN;
}
/**
 * Exact up to 22!, rounded above that, and Infinity past 170!.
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
