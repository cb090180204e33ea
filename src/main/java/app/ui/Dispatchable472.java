package app.ui;

public interface Dispatchable472 {
    java.lang.Object dispatch(int opCode, java.lang.Object... args);

}
