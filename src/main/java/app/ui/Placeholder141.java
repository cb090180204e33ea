/*
 * Empty concrete class with no members other than the default constructor.
 */
package app.ui;

public class Placeholder141 {}
