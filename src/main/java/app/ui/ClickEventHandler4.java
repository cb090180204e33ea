package app.ui;

import android.view.View;

/**
 * A screen or listener that handles the clicks a throttled click listener hands on.
 */
public interface ClickEventHandler4 {
    void handleOnClickEvents(View view);
}
