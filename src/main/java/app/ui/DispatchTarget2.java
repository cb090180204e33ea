package app.ui;

public interface DispatchTarget2 extends Startable7, ViewController4 {

    @Override
    Object handle(int i, Object... objArr);
}
