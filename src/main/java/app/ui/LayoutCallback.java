package app.ui;

public interface LayoutCallback extends Dispatcher258 {
}
