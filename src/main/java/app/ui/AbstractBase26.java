package app.ui;

public abstract class AbstractBase26 {

    public AbstractBase26() {
    }
}
