package app.ui;

public final class DefaultOptions5 {
	public DefaultOptions5() {
	}
	public DefaultOptions5(EmptyStub4 marker) {
		this();
	}
}
