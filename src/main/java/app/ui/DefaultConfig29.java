package app.ui;

public final class DefaultConfig29 {
	public DefaultConfig29() {
	}

	public DefaultConfig29(ConstructorMarker marker) {
		this();
	}
}
