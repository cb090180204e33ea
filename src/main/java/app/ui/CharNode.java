/*
 * A doubly linked list node holding one char; value starts at 65535, the largest char.
 */
package app.ui;

public class CharNode {

    public char value = 65535;


    public CharNode next;

    public CharNode prev;
}
