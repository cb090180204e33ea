package app.ui;

public interface SessionListener6 extends Dispatcher159 {
}
