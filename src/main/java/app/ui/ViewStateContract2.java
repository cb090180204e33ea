package app.ui;

public interface ViewStateContract2 extends Dispatcher159 {
}
