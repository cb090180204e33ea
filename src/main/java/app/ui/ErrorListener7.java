/*
 * Contract for reporting an error as a message string, plus a general dispatch entry.
 */
package app.ui;

public interface ErrorListener7 {

    public void onError(String message);

    public Object dispatch(int action, Object... args);

}
