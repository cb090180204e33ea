package app.ui;

public interface PinInput extends BaseView {
}
