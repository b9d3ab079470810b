/*
 * Fills the inherited list with one new instance of each symbol class: the four arithmetic
 * operators, Left and Right, then the named functions and constants. Each function class supplies
 * a flag string, a priority, an operand count and a cal method. A new function class needs an add
 * call here to join this set. The constants E, PI and Rand take no operands and use MAX priority.
 */
package com.galvorix;

public class CommonSymbolManager extends SymbolManager {
	public CommonSymbolManager() {
		// 符号
		list.add(new PlusSymbol());
		list.add(new MinusSymbol());
		list.add(new MultiSymbol());
		list.add(new DivideSymbol());
		list.add(new Left());
		list.add(new Right());
		// 自定义函数
		list.add(new Pow());
		list.add(new sqrt());
		list.add(new cbrt());
		list.add(new e());
		list.add(new pi());
		list.add(new sin());
		list.add(new cos());
		list.add(new tan());
		list.add(new asin());
		list.add(new acos());
		list.add(new atan());
		list.add(new sinh());
		list.add(new cosh());
		list.add(new tanh());
		list.add(new ln());
		list.add(new lg());
		list.add(new exp());
		list.add(new hypot());
		list.add(new rad());
		list.add(new deg());
		list.add(new abs());
		list.add(new log());
		list.add(new daoshu());
		list.add(new percent());
		list.add(new hypot3D());
		list.add(new ceil());
		list.add(new floor());
		list.add(new round());
		list.add(new max());
		list.add(new min());
		list.add(new rand());
		list.add(new mod());
		list.add(new asinh());
		list.add(new acosh());
		list.add(new atanh());
		list.add(new jiecheng());
		list.add(new pailie());
		list.add(new zuhe());
		list.add(new jiejia());
		list.add(new pow10());
		list.add(new avg());
		list.add(new rint());
		list.add(new opp());
		list.add(new pingfang());
		list.add(new lifang());
		list.add(new floordiv());
	}	
}
