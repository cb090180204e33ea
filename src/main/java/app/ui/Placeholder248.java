package app.ui;

public final class Placeholder248 {
	public Placeholder248() {
	}

	public Placeholder248(ConstructorMarker marker) {
		this();
	}
}
