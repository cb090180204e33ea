package app.ui;

public interface ExtendedDispatcher28 extends ExitView {
	@Override
	Object dispatch(int methodId, Object... args);
}
