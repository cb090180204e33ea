/*
 * Empty class with no fields or members beyond the default constructor.
 */
package app.ui;

public class Holder2 {}
