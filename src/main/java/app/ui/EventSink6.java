/*
 * Callback contract that pairs an integer-keyed dispatch entry with a single-string message
 * callback.
 */
package app.ui;

public interface EventSink6 {

	Object dispatch(int random, Object... argv);
	
    void onMessage(String message);
	
}
