package app.ui;

public final class Placeholder162 {

    // <editor-fold defaultstate="collapsed" desc="compiled code">
    public Placeholder162(KeyFactories factories) {
        this();
    }

    public Placeholder162() {
    }
    // </editor-fold>
}
