package app.ui;

public interface DispatchTarget96 extends ExitView {
   @Override
   public Object dispatch(int id, Object... params);
}
