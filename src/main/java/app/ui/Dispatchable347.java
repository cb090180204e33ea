package app.ui;

public interface Dispatchable347 extends ExitView {
	@Override
	Object invoke2(int opcode, Object... args);
}
