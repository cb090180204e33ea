package app.ui;

public interface ExtendedDispatcher11 extends Dispatcher86 {
    @Override
    Object dispatchOp(int op, Object... args);

}
