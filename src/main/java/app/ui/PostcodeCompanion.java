/*
 * Holder with a no-argument constructor; the marker overload only delegates to it.
 */
package app.ui;

public final class PostcodeCompanion {
    public PostcodeCompanion() {}

    public PostcodeCompanion(EmptyStub4 marker) {
        this();
    }
}
