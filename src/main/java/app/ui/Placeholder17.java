package app.ui;

public final class Placeholder17 {
    
    public Placeholder17() {
    }
    
    public Placeholder17(EmptyStub4 param) {
        this();
    }
}
