package app.ui;

public interface ViewDispatcher2 extends Startable10 {
   @Override
   Object handle(int code, Object... args);
}
