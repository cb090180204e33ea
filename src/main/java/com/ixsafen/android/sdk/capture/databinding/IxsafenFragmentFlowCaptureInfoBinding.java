/*
 * Binds the capture info layout, whose root RelativeLayout also serves as the content view.
 * inflate creates the tree from ixsafen_fragment_flow_capture_info and can attach it to a parent.
 * bind then resolves the action button, document overlay image, overlay container and overlay text
 * view by id, and fails on the first one missing.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.ui.camera.OverlayTextView;
import com.ixsafen.android.sdk.capture.ui.widget.Button;

public final class IxsafenFragmentFlowCaptureInfoBinding implements ViewBinding {
    public final Button btnAction;
    /**
     * Holds the same reference as rootView. bind performs no id lookup for this field.
     */
    public final RelativeLayout content;
    public final ImageView documentOverlay;
    public final FrameLayout frameOverlayContainer;
    public final OverlayTextView overlayTextContainer;
    public final RelativeLayout rootView;

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public IxsafenFragmentFlowCaptureInfoBinding(RelativeLayout rootView, Button btnAction, RelativeLayout content, ImageView documentOverlay, FrameLayout frameOverlayContainer, OverlayTextView overlayTextContainer) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.content = content;
        this.documentOverlay = documentOverlay;
        this.frameOverlayContainer = frameOverlayContainer;
        this.overlayTextContainer = overlayTextContainer;
    }

    public static IxsafenFragmentFlowCaptureInfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation always uses attachToRoot false so the returned View is the layout root. When z is
     * true it is added to viewGroup by hand, so viewGroup must then be non-null.
     */
    public static IxsafenFragmentFlowCaptureInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.ixsafen_fragment_flow_capture_info, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * The root cast sits between the first and second lookups. A root that is not a RelativeLayout
     * therefore throws ClassCastException after btnAction is found but before documentOverlay is
     * searched.
     */
    public static IxsafenFragmentFlowCaptureInfoBinding bind(View view) {
        int i = R.id.btnAction;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnAction);
        if (button != null) {
            // The root layout doubles as the content view
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.documentOverlay;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.documentOverlay);
            if (imageView != null) {
                i = R.id.frameOverlayContainer;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameOverlayContainer);
                if (frameLayout != null) {
                    i = R.id.overlayTextContainer;
                    OverlayTextView overlayTextView = (OverlayTextView) ViewBindings.findChildViewById(view, R.id.overlayTextContainer);
                    if (overlayTextView != null) {
                        return new IxsafenFragmentFlowCaptureInfoBinding(relativeLayout, button, relativeLayout, imageView, frameLayout, overlayTextView);
                    }
                }
            }
        }
        // i holds the id of the lookup that returned null. A failure on btnAction is reported
        // under btnAction, because i is not reassigned before the root cast.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
