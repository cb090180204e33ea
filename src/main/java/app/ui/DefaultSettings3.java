/*
 * Empty final class whose EmptyStub4 constructor ignores its marker and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class DefaultSettings3 {
	public DefaultSettings3(){}

	public DefaultSettings3(EmptyStub4 marker){
		this();
	}
}
