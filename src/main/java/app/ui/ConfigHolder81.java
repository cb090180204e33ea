/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder81 {
	public ConfigHolder81() {
	}

	public ConfigHolder81(EmptyStub4 marker) {
		this();
	}
}
