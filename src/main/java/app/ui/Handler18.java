package app.ui;

public interface Handler18 extends Startable7 {
    @Override
    Object call(int op, Object... args);
}
