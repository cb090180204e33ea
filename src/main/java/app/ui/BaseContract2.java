/*
 * Joins Subscriber2 and CancellationHandler and exposes the shared AppLimits instance as DEFAULT.
 */
package app.ui;

public interface BaseContract2 extends Subscriber2, CancellationHandler {
    AppLimits DEFAULT = AppLimits.INSTANCE;
}
