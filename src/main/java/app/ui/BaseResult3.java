/*
 * Declares an empty abstract base type in app.ui that has no members or behaviour.
 */
package app.ui;

public abstract class BaseResult3 {}
