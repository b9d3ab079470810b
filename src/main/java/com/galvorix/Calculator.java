package com.galvorix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * 计算器：读入表达式文本，按优先级转为后缀式后求值
 *
 */
public class Calculator {

	private SymbolManager manager;

	/**
	 * A '-' at the start, or right after '(' or ',', becomes -1 times what follows.
	 */
	private Symbol negate = new MultiSymbol();

	public Calculator(SymbolManager manager) {
		this.manager = manager;
	}

	/**
	 * Evaluates the expression; a malformed one throws an Exception that says what is wrong.
	 */
	public double cal(String expression) throws Exception {
		return compute(toPostfix(expression));
	}

	/**
	 * Reads the text into units and orders them into postfix. A symbol first moves out those on
	 * the stack that bind at least as tight, so equal priorities go left to right; "(" has MIN,
	 * so only ")" or ',' reaches it. Symbols with no operands stand where a number would.
	 */
	private SearchList<OperationUnit> toPostfix(String expression) throws Exception {
		SearchList<OperationUnit> postfix = new SearchList<OperationUnit>();
		Deque<Symbol> stack = new ArrayDeque<Symbol>();
		boolean operandStart = true;
		int i = 0;
		while (i < expression.length()) {
			char c = expression.charAt(i);
			int j = i + 1;
			if (c == ',') {
				moveOut(stack, postfix, c);
				operandStart = true;
			} else if (Character.isDigit(c) || c == '.') {
				while (j < expression.length() && (Character.isDigit(expression.charAt(j)) || expression.charAt(j) == '.')) {
					j++;
				}
				postfix.add(new OperationUnit(Double.parseDouble(expression.substring(i, j))));
				operandStart = false;
			} else if (!Character.isWhitespace(c)) {
				while (Character.isLetter(c) && j < expression.length() && Character.isLetter(expression.charAt(j))) {
					j++;
				}
				String token = expression.substring(i, j);
				Symbol symbol = manager.find(token);
				if (symbol == null) {
					throw new Exception("unknown token: " + token);
				}
				if (operandStart && token.equals("-")) {
					postfix.add(new OperationUnit(-1));
					symbol = negate;
				}
				if (symbol instanceof Left) {
					stack.push(symbol);
				} else if (symbol instanceof Right) {
					moveOut(stack, postfix, c);
					stack.pop();
				} else if (symbol.numOfSymbol() == 0) {
					postfix.add(new OperationUnit(symbol));
				} else {
					while (!stack.isEmpty() && stack.peek().priority().compareWith(symbol.priority()) >= 0) {
						postfix.add(new OperationUnit(stack.pop()));
					}
					stack.push(symbol);
				}
				operandStart = symbol instanceof Left;
			}
			i = j;
		}
		while (!stack.isEmpty()) {
			if (stack.peek() instanceof Left) {
				throw new Exception("unbalanced bracket: '(' has no ')'");
			}
			postfix.add(new OperationUnit(stack.pop()));
		}
		return postfix;
	}

	/**
	 * Moves the stack out into the postfix back to the nearest "(", which stays on the stack.
	 */
	private void moveOut(Deque<Symbol> stack, SearchList<OperationUnit> postfix, char c) throws Exception {
		while (!(stack.peek() instanceof Left)) {
			if (stack.isEmpty()) {
				throw new Exception("unbalanced bracket: '" + c + "' has no '('");
			}
			postfix.add(new OperationUnit(stack.pop()));
		}
	}

	/**
	 * Each symbol takes its operands in written order, and its result takes their place.
	 */
	private double compute(SearchList<OperationUnit> postfix) throws Exception {
		Deque<Double> values = new ArrayDeque<Double>();
		for (Node<OperationUnit> node = postfix.getFirst(); node != null; node = node.next) {
			OperationUnit unit = node.item;
			if (unit.type == OperationType.VALUE) {
				values.push(unit.value);
				continue;
			}
			double[] operands = new double[unit.symbol.numOfSymbol()];
			if (values.size() < operands.length) {
				throw new Exception("'" + unit.symbol.flag() + "' is short of operands");
			}
			for (int k = operands.length - 1; k >= 0; k--) {
				operands[k] = values.pop();
			}
			values.push(unit.symbol.cal(operands));
		}
		if (values.isEmpty()) {
			throw new Exception("empty expression");
		}
		if (values.size() > 1) {
			throw new Exception("missing operator between operands");
		}
		return values.pop();
	}

}
