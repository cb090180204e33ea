package app.ui;

public interface Action6 extends SharedMarker {
	Object route(int action, Object... args);

	Object invoke();
}
