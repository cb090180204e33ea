/*
 * Static Android layout resource ids for bullet points, a scrollable fragment and paragraphs.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds28 {
    public static int bulletPointLayout = R.layout.bullet_point_view;
    public static int scrollableLayout = R.layout.fragment_scrollable;
    public static int paragraphLayout = R.layout.paragraph_view;

    public LayoutIds28() {
    }

    public LayoutIds28(EmptyStub4 emptyStub4) {
        this();
    }
}
