/*
 * Declares another empty abstract class with no members to inherit.
 */
package app.ui;

public abstract class AbstractBaseB {
}
