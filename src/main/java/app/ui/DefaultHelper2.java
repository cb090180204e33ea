package app.ui;

public final class DefaultHelper2 {
	public DefaultHelper2() {

	}

	public DefaultHelper2(ConstructorMarker marker) {
		this();
	}
}
