package com.galvorix;

/**
 * 符号管理：按文本查找已注册的符号
 *
 */
public class SymbolManager {

	protected SearchList<Symbol> list = new SearchList<Symbol>();

	/**
	 * The registered symbol whose flag is the token text, or null where none matches.
	 */
	public Symbol find(String flag) {
		for (Node<Symbol> node = list.getFirst(); node != null; node = node.next) {
			if (node.item.flag().equals(flag)) {
				return node.item;
			}
		}
		return null;
	}

}
