package app.ui;

public final class ViewHelperStub {
	public ViewHelperStub() {}

	public ViewHelperStub(ConstructorMarker marker) {
		this();
	}
}
