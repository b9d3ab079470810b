package com.galvorix;

/**
 * 运算单元类别
 * 
 */
public enum OperationType {
	
	/**
	 * 数值
	 */
	VALUE,
	
	
	/**
	 * 符号
	 */
	SYMBOL
	
}
