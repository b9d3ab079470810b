/*
 * A singly linked list link; a null next ends the list.
 */
package com.galvorix;

/**
 * SearchList 的节点
 *
 */
public class Node<E> {

	E item;
	Node<E> next;

	public Node(E item, Node<E> next) {
		this.item = item;
		this.next = next;
	}

}
