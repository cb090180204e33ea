/*
 * Extends Collector, redeclaring its collect and dispatch methods without adding behaviour.
 */
package app.ui;

public interface FlowSource extends Collector {
    @Override
    Object collect(Emitter emitter, ResultContinuation6 continuation);

    @Override
    Object dispatch(int code, Object... args);
}
