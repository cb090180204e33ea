package app.ui;

public final class ConstantsHolder7 {

    public ConstantsHolder7() {
    }

    public ConstantsHolder7(ConstructorMarker marker) {
        this();
    }

}
