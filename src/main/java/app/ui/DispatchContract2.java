package app.ui;

public interface DispatchContract2 extends DispatcherClass10 {
    @Override
    Object dispatch(int code, Object... args);
}
