/*
 * Extends Startable7 and redeclares its integer-coded dispatch method unchanged.
 */
package app.ui;

public interface OpHandler extends app.ui.Startable7 {
    @java.lang.Override
    java.lang.Object dispatch(int _op, java.lang.Object... _a);
}
