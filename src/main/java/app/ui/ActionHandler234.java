package app.ui;

public interface ActionHandler234 extends ExitView {
   @Override
   Object dispatch(int action, Object... args);
}
