package app.ui;

public interface Tagged4
        extends PresenterContract7 {
}
