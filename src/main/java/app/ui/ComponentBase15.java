/*
 * Abstract subtype of BaseScreen9 that adds no members.
 */
package app.ui;

public abstract class ComponentBase15 extends BaseScreen9 {}
