/*
 * Abstract base type with no members.
 */
package app.ui;

public abstract class BaseState3 {}
