/*
 * Numeric priority levels for symbols; compareWith returns the value difference, so MULT against
 * PLUS gives 3 and PLUS against RDUCE gives 0.
 */
package com.galvorix;

public enum SymbolPriority {
	
	/**
	 * 占位，实际并没有用这个进行处理
	 */
	USELESS(0),
	
	/**
	 * -
	 */
	MIN(1),
	
	/**
	 * '+'
	 */
	PLUS(3),
	

	
	/**
	 * '-'
	 */
	RDUCE(3),
	
	/**
	 * *
	 */
	MULT(6),
	
	
	/**
	 * /
	 */
	DIVIDE(6),
	
	/**
	 * 自定义函数：sin，cos等
	 */
	CUSTOM(10),
	
	/**
	 * 例如数字以及其他字符
	 */
	MAX(20);
	
	private int value;
	
	private SymbolPriority(int value) {
		this.value = value;
	}
	
	public int value(){
		return this.value;
	}
	
	public int compareWith(SymbolPriority symbol){
		return this.value - symbol.value();
	}
}
