/*
 * Empty holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

	public final class Defaults162 {
		public Defaults162() {
		}

		public Defaults162(EmptyStub4 _stub) {
			this();
		}
	}
