/*
 * Declares one selector-driven dispatch method returning an Object.
 */
package app.ui;

public interface Handler29 {
    Object dispatch(int i, Object... objArr);
}
