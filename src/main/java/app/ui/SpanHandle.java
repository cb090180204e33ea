/*
 * Interface for a span that can be renamed, ended, or driven through an integer-keyed dispatch.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

@DontObfuscate
public interface SpanHandle {

    Object dispatch(int p0, Object... args);

    void end();

    void updateName(final String value);
}
