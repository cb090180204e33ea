/*
 * Declares a state-restore step taking a Bundle, plus a code-keyed dispatch entry.
 */
package app.ui;

import android.os.Bundle;

public interface StatefulComponent {

    void restoreState2(Bundle savedInstanceState);

    Object dispatch(int group, Object... a);
}
