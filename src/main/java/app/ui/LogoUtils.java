/*
 * Has only two empty constructors; the one that takes EmptyStub4 delegates to the no-argument one.
 */
package app.ui;

public final class LogoUtils {
    public LogoUtils() {
    }

    public LogoUtils(EmptyStub4 emptyStub4) {
        this();
    }
}
