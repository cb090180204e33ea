package app.ui;

public interface EventRegistry extends ExitView {

    @Override
    Object dispatch(int opcode, Object... args);

}
