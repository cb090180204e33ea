/*
 * Holds view ids from the app's resource class as static int fields that other code can read by
 * field name.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds3 {
    public static int header = R.id.header;

    public static int automationOnly = R.id.automation_only;

    public static int bottom = R.id.bottom;

    public static int content = R.id.content;

    public LayoutIds3() {
    }

    /**
     * Ignores the EmptyStub4 argument and delegates to the no-argument constructor.
     */
    public LayoutIds3(EmptyStub4 emptyStub4) {
        this();
    }
}
