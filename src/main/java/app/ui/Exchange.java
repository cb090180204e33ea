package app.ui;

/**
 * A contract that ApiCall, FixedLengthSink, LimitedSource, RealInterceptorChain, ... hand on and call through dispatch.
 */
public interface Exchange {
    Object dispatch(int id, Object... args);
}
