/*
 * Removes the leading stack frames of a throwable, up to its last frame from a named class, and
 * returns the same throwable with the shortened trace.
 */
package app.ui;

import java.util.Arrays;

public final class StackTraceTrimmer {
    public StackTraceTrimmer() {}

    // Drops every frame up to and including the last one of the given class
    public static Object trimStackTrace(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    final Throwable throwable = (Throwable) os[0];
                    final String className = (String) os[1];
                    final StackTraceElement[] src = throwable.getStackTrace();
                    int size = src.length;
                    int last = -1;
                    // Scans every frame so that the last match wins. For example, frames A, B, A,
                    // C with className A give last = 2 and keep only C.
                    for (int j = 0; j < size; j++) {
                        if (className.equals(src[j].getClassName())) {
                            last = j;
                        }
                    }
                    // With no match, last stays -1 and the full trace is copied back. A match on
                    // the final frame leaves an empty trace.
                    throwable.setStackTrace(Arrays.copyOfRange(src, last + 1, size));
                    return throwable;
                }
            default:
                return null;
        }
    }

    public StackTraceTrimmer(ConstructorMarker marker) {
        this();
    }
}
