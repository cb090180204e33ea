/*
 * Binds the capture check layout. inflate builds the tree from
 * ixsafen_fragment_flow_capture_check, can attach it to a parent, and passes it to bind. bind
 * resolves the required children by id and wraps them together with the root in one object.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.ui.widget.FlowStepsIndicatorView;

/**
 * Holds the views of ixsafen_fragment_flow_capture_check. All four children are required and the
 * root must be a RelativeLayout.
 */
public final class IxsafenFragmentFlowCaptureCheckBinding implements ViewBinding {
    /**
     * Typed as a plain View, so bind does no cast for it and accepts a view of any class with that
     * id.
     */
    public final View checkMarkBg;
    public final RelativeLayout checkMarkContainer;
    public final FrameLayout frameOverlayContainer;
    /**
     * The constructor takes flowStepsIndicator before frameOverlayContainer, which is the order
     * bind finds them in, not the field order shown here.
     */
    public final FlowStepsIndicatorView flowStepsIndicator;
    public final RelativeLayout rootView;

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public IxsafenFragmentFlowCaptureCheckBinding(RelativeLayout rootView, View checkMarkBg, RelativeLayout checkMarkContainer, FlowStepsIndicatorView flowStepsIndicator, FrameLayout frameOverlayContainer) {
        this.rootView = rootView;
        this.checkMarkBg = checkMarkBg;
        this.checkMarkContainer = checkMarkContainer;
        this.flowStepsIndicator = flowStepsIndicator;
        this.frameOverlayContainer = frameOverlayContainer;
    }

    public static IxsafenFragmentFlowCaptureCheckBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated unattached so bind receives its root. It is added to viewGroup only
     * when z is true, which then needs a non-null viewGroup.
     */
    public static IxsafenFragmentFlowCaptureCheckBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.ixsafen_fragment_flow_capture_check, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups stop at the first missing child, in the order checkMarkBg, checkMarkContainer,
     * flowStepsIndicator, frameOverlayContainer. For example, if flowStepsIndicator is absent, i
     * holds its id and the frameOverlayContainer lookup is skipped.
     */
    public static IxsafenFragmentFlowCaptureCheckBinding bind(View view) {
        int i = R.id.checkMarkBg;
        View checkMarkBg = ViewBindings.findChildViewById(view, R.id.checkMarkBg);
        if (checkMarkBg != null) {
            i = R.id.checkMarkContainer;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.checkMarkContainer);
            if (relativeLayout != null) {
                i = R.id.flowStepsIndicator;
                FlowStepsIndicatorView flowStepsIndicatorView = (FlowStepsIndicatorView) ViewBindings.findChildViewById(view, R.id.flowStepsIndicator);
                if (flowStepsIndicatorView != null) {
                    i = R.id.frameOverlayContainer;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameOverlayContainer);
                    if (frameLayout != null) {
                        return new IxsafenFragmentFlowCaptureCheckBinding((RelativeLayout) view, checkMarkBg, relativeLayout, flowStepsIndicatorView, frameLayout);
                    }
                }
            }
        }
        // The error names the id held in i, which is the first child whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
