/*
 * Contract for objects that can be finished and that also answer keyed invoke calls.
 */
package app.ui;

public interface Finishable14 {

    void finish();

    Object invoke(int w,
                  Object... x);

}
