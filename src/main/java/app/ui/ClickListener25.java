/*
 * Forwards a click on a row to the owning panel's formatter. onClick sends the view to
 * handleClick, which acts only when accessibility is off or the view's tag flag is set. It then
 * calls the formatter with code 5 and values read from the owner and the banner navigator.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that forwards the click to the panel's formatter callback.
 */
public class ClickListener25 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        handleClick(1588514, view);
    }

    private Object handleClick(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View)args[0];
                // With accessibility enabled, the click counts only if DumpableInfo reports the
                // flag on the view's tag.
                if (!owner.accessibilityManager.isAccessibilityEnabled() ||
                     ((Boolean)DumpableInfo.readTagFlag(284001, view)).booleanValue()) {
                    InfoPanel3 panel3 = owner;
                    EventListener2 formatter = panel3.formatter;
                    // With no formatter, the click is dropped silently.
                    if (formatter != null)
                       formatter.onCallback(5,
                             (EndpointConfig5)panel3.dispatch(1813223),
                             (ShareData3)info.dispatch(436921),
                             (String)info.dispatch(1835071),
                             (SectionView6)owner.dispatch(764614));
                }
                break;
        }
        return null;
    }

    public ClickListener25(RowListView rowListView, BannerNavigator bannerNavigator) {
        this.owner = rowListView;
        this.info = bannerNavigator;
    }

    public Object dispatch(int actionId, Object... args) {
        return handleClick(actionId, args);
    }

    public final RowListView owner;

    public final BannerNavigator info;
}
