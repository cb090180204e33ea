/*
 * Abstract base that keeps the View given to its constructor.
 */
package app.ui;

import android.view.View;

public abstract class ViewHolder7 {
    public final View view;

    public ViewHolder7(View view) {
        this.view = view;
    }
}
