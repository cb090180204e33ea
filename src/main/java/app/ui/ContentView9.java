package app.ui;

public interface ContentView9 extends Dispatcher159 {
}
