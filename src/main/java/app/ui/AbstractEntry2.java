package app.ui;

public abstract class AbstractEntry2 {
    public AbstractEntry2() {
    }
}
