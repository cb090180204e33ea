package app.ui;

public interface Invocable51 {

    Object invoke(int op, Object... args);
}
