/*
 * Empty holder; both constructors do nothing, and the EmptyStub4 argument is ignored.
 */
package app.ui;

public final class StateParamsHolder {
    public StateParamsHolder(EmptyStub4 emptyStub4) {
        this();
    }

    public StateParamsHolder() {
    }
}
