package app.ui;

public interface ResponseCallback9 extends Startable7 {

    @Override
    Object dispatch(int i, Object... objArr);
}
