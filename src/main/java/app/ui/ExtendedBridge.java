/*
 * Interface that extends Startable7 and redeclares its dispatch method.
 */
package app.ui;

public interface ExtendedBridge extends Startable7 {
    @Override
    Object dispatch(int __methodId_eb, Object... __args);
}
