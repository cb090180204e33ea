package app.ui;

public interface Callback41 extends Dispatcher159 {
}
