/*
 * Redeclares Startable7's dispatch method unchanged and adds no members of its own.
 */
package app.ui;

public interface Handler7 extends Startable7 {
    @Override
    Object dispatch(int ordinal, Object... args);
}
