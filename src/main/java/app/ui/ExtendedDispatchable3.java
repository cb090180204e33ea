package app.ui;

public interface ExtendedDispatchable3 extends Startable7, ViewController4 {
   @Override
   Object dispatch(int code, Object... args);
}
