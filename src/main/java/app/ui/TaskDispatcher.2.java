package app.ui;

public interface TaskDispatcher {
   public Object invoke(int selector, Object ... args);
}
