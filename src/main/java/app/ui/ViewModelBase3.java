/*
 * Declares an empty abstract class that extends only Object and adds no members.
 */
package app.ui;

public abstract class ViewModelBase3 {}
