package app.ui;

public interface ActionHandler119 extends Startable7 {
    @Override
    public abstract Object dispatch(int opcode, Object... args);
}
