package app.ui;

public interface Routable5 extends Dispatcher591 {
}
