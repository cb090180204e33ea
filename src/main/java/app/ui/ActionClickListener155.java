/*
 * Handles a click on a search result in the content pager. It first sends an analytics event built
 * from the result, but only when the activity has a handler, and then routes the result's status
 * to one of two activities taken from the adapter. onClick passes a fixed code to dispatchClick,
 * which picks its branch from the remainder of that code against a divisor derived at runtime.
 * invoke gives outside callers the same entry point.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class ActionClickListener155 implements View.OnClickListener {

    /**
     * The adapter's fields, read through ContentPagerAdapter.readField, supply the context, the
     * routing flag and both activity targets.
     */
    public final ContentPagerAdapter host;
    public final SearchResult item;

    public ActionClickListener155(final ContentPagerAdapter host, final SearchResult item) {
        this.host = host;
        this.item = item;
    }

    /**
     * When the remainder matches no case, nothing happens and null is returned.
     */
    private Object dispatchClick(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                final AnalyticsTracker3 analyticsHandler = (AnalyticsTracker3) ((BaseActivity8) (Context) ContentPagerAdapter.readField(611713, host)).getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                // When the activity has no handler for the key, analytics are skipped, but
                // navigation below still runs.
                if (analyticsHandler != null) {
                    // decode the tracking name
                    short s = (short) (ShiftSource.next() ^ 0x3272);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Each character is turned into a code point by its CharMapper, shifted by
                        // twice the key plus its index, so the shift grows by one per position.
                        codes[count] = mapper.mapChar(s + s + count + mapper.offset(nextChar));
                        count++;
                    }
                    analyticsHandler.dispatch(962547, Boolean.TRUE, new String(codes, 0, count), (String) item.dispatch(109236), StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x75d9)), ActionKind5.trackingKind);
                }

                // When the adapter flag is false, the status goes to the offers screen's
                // handleItemAction. When it is true, it goes to handleNavigation on the
                // smart-spend screen.
                if (!(Boolean) ContentPagerAdapter.readField(786480, host)) {
                    ((OffersActivity2) ContentPagerAdapter.readField(1463709, host)).handleItemAction(item.status);
                } else {
                    ((SmartSpendActivity) ContentPagerAdapter.readField(218486, host)).handleNavigation(item.status);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(692828, view);
    }

    public Object invoke(int method, Object... args) {
        return dispatchClick(method, args);
    }
}
