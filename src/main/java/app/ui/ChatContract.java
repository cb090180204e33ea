package app.ui;

public interface ChatContract extends Dispatcher591 {
}
