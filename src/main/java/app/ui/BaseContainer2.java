/*
 * Empty abstract class that declares no fields or methods of its own.
 */
package app.ui;

public abstract class BaseContainer2 {}
