package app.ui;

public interface ImageFormat extends Dispatcher591 {
}
