package app.ui;

public interface FlagListener3 extends Startable7 {

    void onToggled(boolean enabled);

    @Override
    public abstract Object dispatch(int opcode, Object... args);
}
