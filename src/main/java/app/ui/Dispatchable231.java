package app.ui;

public interface Dispatchable231 extends Startable7 {
   @Override
   Object reflect(int code, Object... args);
}
