/*
 * Singly linked list that can only append; callers walk it from getFirst through each node's next
 * link.
 */
package com.galvorix;

public class SearchList<E> {

	private Node<E> first ;
	private Node<E> last ;

	public void add(E e) {
		if (this.first == null) {
			this.first = new Node<E>(e, null);
		} else if (this.last == null) {
			Node<E> last = new Node<E>(e, null);
			this.first.next = last;
			this.last = last;
		} else {
			Node<E> newOne = new Node<E>(e, null);
			this.last.next = newOne;
			this.last = newOne;
		}
	}

	public Node<E> getFirst() {
		return first;
	}

}
