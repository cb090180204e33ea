package app.ui;

public interface TaskDispatcher11 extends Startable10 {
    @Override
    Object dispatch(int i, Object... objs);
}
