/*
 * Concrete class with no fields or methods; its instances carry only their identity.
 */
package app.ui;

public class EmptyHolder86 {}
