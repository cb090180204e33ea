/*
 * Stateless holder whose one-argument constructor ignores its argument and delegates.
 */
package app.ui;

public final class NoOpHolder33 {
	
	public NoOpHolder33() {}

    public NoOpHolder33(EmptyStub4 i) {
        this();
    }

}
