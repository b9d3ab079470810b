package com.galvorix;

/**
 * 符号：运算符、括号、函数和常量的基类
 *
 */
public abstract class Symbol {

	/**
	 * The token text that stands for this symbol in an expression.
	 */
	public abstract String flag();

	public abstract SymbolPriority priority();

	/**
	 * How many operands the symbol takes; 0 for constants and brackets.
	 */
	public abstract int numOfSymbol();

	/**
	 * Gets the operands in written order.
	 */
	public abstract double cal(double[] values);

}
