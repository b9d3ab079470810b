/*
 * One postfix entry: type says whether value or symbol holds it, and the other field keeps its
 * default.
 */
package com.galvorix;

/**
 * 运算单元：一个数值或一个符号
 *
 */
public class OperationUnit {

	OperationType type;
	double value;
	Symbol symbol;

	public OperationUnit(double value) {
		this.type = OperationType.VALUE;
		this.value = value;
	}

	public OperationUnit(Symbol symbol) {
		this.type = OperationType.SYMBOL;
		this.symbol = symbol;
	}

}
