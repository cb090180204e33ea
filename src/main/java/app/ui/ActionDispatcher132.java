package app.ui;

public interface ActionDispatcher132 extends Router14 {
 @Override
 public Object dispatch(int action, Object ...data);
}
