/*
 * Declares hooks for reporting a call: its start time, chained arguments, and an end that is
 * plain, failed or carries a return value.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

@DontObfuscate
public interface CallReporter {
    void reportCallEnded();

    void reportCallEndedWithException(final Exception p0);

    void reportCallEndedWithReturnValue(final Object p0);

    void setStartTime(final long p0);

    CallReporter withArguments(final Object... p0);

    Object dispatch(final int n, final Object... array);
}
