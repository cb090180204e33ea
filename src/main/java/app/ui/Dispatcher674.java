package app.ui;

public interface Dispatcher674 {

   public Object dispatchCommand(int action, Object ...data);
}
