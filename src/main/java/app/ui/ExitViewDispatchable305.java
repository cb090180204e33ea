package app.ui;

public interface ExitViewDispatchable305 extends ExitView {

    @Override
    Object invoke(int opCode, Object... params);

}
