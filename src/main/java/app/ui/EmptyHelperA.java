package app.ui;

public final class EmptyHelperA {
    public EmptyHelperA() {
    }

    public EmptyHelperA(DefaultArgsMarker serializationConstructorMarker) {
        this();
    }

}
