package app.ui;

public interface ExtendedDispatchable11 extends Startable7 {
    @Override
    java.lang.Object dispatch(int opCode, java.lang.Object... args);

}
