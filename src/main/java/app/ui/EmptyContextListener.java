/*
 * A ContextInitializer whose initialize call ignores its Context and does nothing.
 */
package app.ui;

import android.content.Context;

public class EmptyContextListener implements ContextInitializer {
    @Override
    public void initialize(Context context) {
    }
}
