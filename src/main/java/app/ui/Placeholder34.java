/*
 * Empty class with no fields, methods or declared supertype.
 */
package app.ui;

public class Placeholder34 {}
