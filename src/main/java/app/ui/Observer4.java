package app.ui;

public interface Observer4 extends Startable7 {
   @Override
   Object dispatch(int action, Object... params);
}
