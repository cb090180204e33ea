package app.ui;

public final class IntHolder {
    public static int value;

    public IntHolder() {
    }

    public IntHolder(EmptyStub4 emptyStub4) {
        this();
    }
}
