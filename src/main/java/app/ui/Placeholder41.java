/*
 * Holds no state, and the one-argument constructor ignores its marker and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder41 {

    public Placeholder41() {
    }

    public Placeholder41(BeyondCompare3 marker) {
        this();
    }
}
