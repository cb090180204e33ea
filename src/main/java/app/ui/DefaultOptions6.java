/*
 * Empty final class whose EmptyStub4 constructor ignores its marker and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class DefaultOptions6 {
	public DefaultOptions6(){}

	public DefaultOptions6(EmptyStub4 marker){
		this();
	}
}
