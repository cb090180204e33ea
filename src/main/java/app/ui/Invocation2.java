package app.ui;

public interface Invocation2 extends Startable7 {
   @Override
   Object dispatch(int code, Object... args);
}
