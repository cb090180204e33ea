/*
 * A tab-style footer item that, once its layout is inflated, holds a label and a PulseView2. Most
 * public methods route through an id dispatcher to that PulseView2 for its base and overlay
 * images, scale animation, reset and selection. setSelected updates this view, mirrors the state
 * onto the PulseView2 and then applies the selected or unselected look. Ids the dispatcher does
 * not handle go to LabelledFrameView.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SelectableItemView2
extends LabelledFrameView {
    /**
     * Assigned only in the branch that inflates the layout from a TypedArray. Branches that call
     * into it throw NullPointerException if that branch has not run first.
     */
    public PulseView2 pulseView;

    public SelectableItemView2(Context context) {
        super(context);
    }

    public SelectableItemView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private Object dispatchPrivate(int id, Object ... args) {
        int caseId = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 3: {
                TypedArray typedArray = (TypedArray)args[0];
                // Inflating with this view as the parent attaches the footer tab layout here, so
                // the findViewById lookups below resolve inside it.
                View.inflate(this.getContext(), LayoutIds44.footerTabItemLayout, this);
                LinearLayout linearLayout = (LinearLayout)this.findViewById(ViewIds2.genericFooterButton);
                this.label = (TextView)this.findViewById(ViewIds2.txtTabTextGeneric);
                this.pulseView = (PulseView2)this.findViewById(ViewIds2.imgTabImageGeneric);
                // 0 is View.VISIBLE.
                linearLayout.setVisibility(0);
                // getResourceId returns 0 when the attribute is absent, and that 0 is passed to
                // the PulseView2 unchanged.
                int overlayResId = typedArray.getResourceId(AttrStyleables.overlayImage, 0);
                this.pulseView.setOverlayImage(overlayResId);
                int baseResId = typedArray.getResourceId(AttrStyleables.baseImage, 0);
                this.pulseView.setBaseImage(baseResId);
                return null;
            }
            case 4: {
                int value = (Integer)args[0];
                return null;
            }
            case 7: {
                return this.pulseView;
            }
            case 8: {
                this.pulseView.resetOverlay();
                return null;
            }
            case 9: {
                int baseResId = (Integer)args[0];
                this.pulseView.setBaseImage(baseResId);
                return null;
            }
            case 10: {
                int overlayResId = (Integer)args[0];
                this.pulseView.setOverlayImage(overlayResId);
                return null;
            }
            case 11: {
                this.pulseView.playScale();
                return null;
            }
            case 18: {
                boolean selected = (Boolean)args[0];
                // The base view's selected state is set before the PulseView2's, so both agree
                // before applySelected or applyUnselected runs.
                super.setSelected(selected);
                this.pulseView.setSelected(selected);
                if (selected) {
                    this.applySelected();
                    return null;
                }
                this.applyUnselected();
                return null;
            }
        }
        // Unmatched ids reach the parent dispatcher as the already-reduced caseId, not the
        // original id.
        return super.dispatch(caseId, args);
    }

    public void applySelected() {
        this.dispatchPrivate(1420001, new Object[0]);
    }

    public void applyUnselected() {
        this.dispatchPrivate(1856918, new Object[0]);
    }

    public PulseView2 getContent() {
        return (PulseView2)this.dispatchPrivate(415081, new Object[0]);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchPrivate(id, args);
    }

    public void setPrimaryValue(int value) {
        this.dispatchPrivate(1551076, value);
    }

    @Override
    public void setSelected(boolean selected) {
        this.dispatchPrivate(2031696, selected);
    }

    public void setSecondaryValue(int value) {
        this.dispatchPrivate(1747689, value);
    }
}
