package app.ui;

public interface ExitViewHandler extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
