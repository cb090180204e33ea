package app.ui;

public final class ConfigHolder69 {
    public static ExtendedBase4 config;

	public ConfigHolder69 () { }

	public ConfigHolder69 (EmptyStub4 t) {
		this();
	}
}
