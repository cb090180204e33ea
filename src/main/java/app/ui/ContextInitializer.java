/*
 * Declares one method that takes an Android Context and returns nothing.
 */
package app.ui;

import android.content.Context;

public interface ContextInitializer {
   void initialize(Context context);
}
