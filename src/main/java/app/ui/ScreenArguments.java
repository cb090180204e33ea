/*
 * Contract for screens that take a Bundle of arguments and offer a selector-based dispatch.
 */
package app.ui;

import android.os.Bundle;

public interface ScreenArguments {
    Object dispatch(int selector, Object... args);

    void setArguments(Bundle bundle);
}
