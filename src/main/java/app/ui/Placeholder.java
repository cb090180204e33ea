/*
 * An empty class whose marker-taking constructors ignore the marker and delegate to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder {

	public Placeholder() {
	}

	public Placeholder(ConstructorMarker marker) {
		this();
	}

    public Placeholder(EmptyStub marker) {
        this();
    }
}
