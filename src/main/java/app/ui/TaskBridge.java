package app.ui;

public interface TaskBridge
extends Startable,
ViewController {
   @Override
   public Object invoke(int selector, Object ... args);
}
