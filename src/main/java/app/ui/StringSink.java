/*
 * Declares a callback that receives a string through deliver and redeclares dispatch from
 * Startable7.
 */
package app.ui;

// --------------------------------------------------------------------------------
// CLASS:	StringSink
//
// DESCRIPTION:
//  Receives a string value.
// --------------------------------------------------------------------------------
public interface StringSink extends Startable7 {
		public void deliver(String value);

		@Override
		public Object dispatch(int opcode, Object... args);
}
