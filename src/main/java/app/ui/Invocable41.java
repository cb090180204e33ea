package app.ui;

public interface Invocable41 {
    public java.lang.Object dispatch (int opCode, java.lang.Object... args);

}
