package app.ui;

public class ScreenState4 {
    public TokenReader2 model;
    public DiagnosticPrinter router;

    public ScreenState4() {
    }

    public ScreenState4(EmptyHolder135 emptyHolder135) {
        this();
    }
}
