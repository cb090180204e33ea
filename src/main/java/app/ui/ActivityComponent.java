/*
 * Contract for a component that takes an Activity, can be released, and answers selector calls.
 */
package app.ui;

import android.app.Activity;

public interface ActivityComponent<A extends Activity> {

    void attach(A context);

    void release();

    Object dispatch(int selector, Object... args);
}
