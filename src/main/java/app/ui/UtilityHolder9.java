package app.ui;

public final class UtilityHolder9 {
    public UtilityHolder9() {
    }

    // Overload that ignores its marker argument
    public UtilityHolder9(EmptyStub4 marker) {
        this();
    }
}
