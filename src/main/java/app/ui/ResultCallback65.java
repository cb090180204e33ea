/*
 * Callback contract made of an int-coded dispatch method and an error hook that receives a single
 * message string.
 */
package app.ui;

public interface ResultCallback65 {
    Object dispatch(int b,Object ... args);
    void onError(String message);
}
