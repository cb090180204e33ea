/*
 * Inflates the flow capture layout and returns one object holding typed references to its views.
 * Callers can then reach the capture button, detection frame, info texts and overlay container
 * without their own lookups. inflate creates the view tree and can attach it to a parent. bind
 * then resolves each child by id beneath the root in a fixed order and stops at the first one
 * missing.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.edge_detector.EdgeDetectorFrame;
import com.ixsafen.android.sdk.capture.ui.widget.Button;
import com.ixsafen.android.sdk.capture.ui.widget.FlowStepsIndicatorView;
import com.ixsafen.android.sdk.capture.validation.CaptureValidationBubble;

/**
 * Holds the views of ixsafen_fragment_flow_capture. All eight children are required and the root
 * must be a RelativeLayout.
 */
public final class IxsafenFragmentFlowCaptureBinding implements ViewBinding {
    public final Button btnCaptureAction;
    public final LinearLayout bottomInfoContainer;
    public final EdgeDetectorFrame edgeDetectionFrame;
    public final FlowStepsIndicatorView flowStepsIndicator;
    public final FrameLayout frameOverlayContainer;
    public final CaptureValidationBubble infoMessageBubble;
    public final TextView mainText;
    /**
     * Returned by getRoot. It is the same object that was passed to bind, not a child found by id.
     */
    public final RelativeLayout rootView;
    public final TextView secondaryText;

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * After the root, bind passes the eight children in alphabetical id order, and this
     * constructor maps them by position. The field declaration order above is different and plays
     * no part.
     */
    public IxsafenFragmentFlowCaptureBinding(RelativeLayout rootView, LinearLayout bottomInfoContainer, Button btnCaptureAction, EdgeDetectorFrame edgeDetectionFrame, FlowStepsIndicatorView flowStepsIndicator, FrameLayout frameOverlayContainer, CaptureValidationBubble infoMessageBubble, TextView mainText, TextView secondaryText) {
        this.rootView = rootView;
        this.bottomInfoContainer = bottomInfoContainer;
        this.btnCaptureAction = btnCaptureAction;
        this.edgeDetectionFrame = edgeDetectionFrame;
        this.flowStepsIndicator = flowStepsIndicator;
        this.frameOverlayContainer = frameOverlayContainer;
        this.infoMessageBubble = infoMessageBubble;
        this.mainText = mainText;
        this.secondaryText = secondaryText;
    }

    public static IxsafenFragmentFlowCaptureBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot stays false so that the inflated View is the layout root. When z is true it is
     * added to viewGroup afterwards, so viewGroup must not be null in that case.
     */
    public static IxsafenFragmentFlowCaptureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.ixsafen_fragment_flow_capture, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup is guarded by the one before it. A missing bottomInfoContainer stops the search
     * after one lookup, while a missing secondaryText is reported only after seven successful
     * lookups. i always holds the id of the lookup being attempted.
     */
    public static IxsafenFragmentFlowCaptureBinding bind(View view) {
        int i = R.id.bottomInfoContainer;
        // Each result is cast at once to its expected class. An id that exists but belongs to a
        // different widget type therefore throws ClassCastException instead of the missing-view
        // error.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.bottomInfoContainer);
        if (linearLayout != null) {
            i = R.id.btnCaptureAction;
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnCaptureAction);
            if (button != null) {
                i = R.id.edgeDetectionFrame;
                EdgeDetectorFrame edgeDetectorFrame = (EdgeDetectorFrame) ViewBindings.findChildViewById(view, R.id.edgeDetectionFrame);
                if (edgeDetectorFrame != null) {
                    i = R.id.flowStepsIndicator;
                    FlowStepsIndicatorView flowStepsIndicatorView = (FlowStepsIndicatorView) ViewBindings.findChildViewById(view, R.id.flowStepsIndicator);
                    if (flowStepsIndicatorView != null) {
                        i = R.id.frameOverlayContainer;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameOverlayContainer);
                        if (frameLayout != null) {
                            i = R.id.infoMessageBubble;
                            CaptureValidationBubble captureValidationBubble = (CaptureValidationBubble) ViewBindings.findChildViewById(view, R.id.infoMessageBubble);
                            if (captureValidationBubble != null) {
                                i = R.id.mainText;
                                TextView mainText = (TextView) ViewBindings.findChildViewById(view, R.id.mainText);
                                if (mainText != null) {
                                    i = R.id.secondaryText;
                                    TextView secondaryText = (TextView) ViewBindings.findChildViewById(view, R.id.secondaryText);
                                    if (secondaryText != null) {
                                        return new IxsafenFragmentFlowCaptureBinding((RelativeLayout) view, linearLayout, button, edgeDetectorFrame, flowStepsIndicatorView, frameLayout, captureValidationBubble, mainText, secondaryText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. i names that child, resolved to its resource
        // name through the view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
