/*
 * Adds no members to Invocable55 and only names a narrower type.
 */
package app.ui;

public interface MarkerInterface2 extends Invocable55 {}
