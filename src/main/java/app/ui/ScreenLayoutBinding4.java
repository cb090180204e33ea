/*
 * View binding for a screen layout. It keeps final references to the root ConstraintLayout and its
 * child views, each set once in the constructor. getRoot asks the private handler for code 1 and
 * casts the result. That returns the root only when 1 reduces to the root case under the runtime
 * key; otherwise the result is null.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenLayoutBinding4 implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout content;
    public final Barrier barrier;
    public final CustomButton header;
    public final LinearLayout container;
    public final FrameLayout frame;
    public final ScrollView scroll;

    /**
     * Parameters map to fields by position under different names: headermain becomes content,
     * footerCampaignText becomes header and campaignLayout becomes container.
     */
    public ScreenLayoutBinding4(
            final ConstraintLayout rootView,
            final ConstraintLayout headermain,
            final Barrier kitkitBarrier,
            final CustomButton footerCampaignText,
            final LinearLayout campaignLayout,
            final FrameLayout kitkitMainContainer,
            final ScrollView scrollview
    ) {
        this.root = rootView;
        this.content = headermain;
        this.barrier = kitkitBarrier;
        this.header = footerCampaignText;
        this.container = campaignLayout;
        this.frame = kitkitMainContainer;
        this.scroll = scrollview;
    }

    // Operation codes are reduced modulo a runtime key before selecting a case.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // getRoot()
                return this.root;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        // A null result from the handler passes through the cast unchanged, so callers can receive
        // null here.
        return (ConstraintLayout) handle(1);
    }

}
