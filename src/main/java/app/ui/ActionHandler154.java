package app.ui;

public interface ActionHandler154 extends ExitView {

    @Override
    Object invoke(int opcode, Object... payload);
}
