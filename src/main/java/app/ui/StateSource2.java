package app.ui;

public interface StateSource2 extends PresenterContract7 {
}
