/*
 * Maps a progress screen built on a RelativeLayout root: an accessibility view, an overlay
 * FrameLayout, a text view, a middle view, an inner RelativeLayout and a ProgressBar. Inflation
 * always goes through bind, which resolves the six children by id in a fixed order. It throws with
 * the resource name of the first one missing, so a built instance has all seven fields set.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;

/**
 * Holds the views of the ixsafen_fragment_flow_progress layout. The root and progressContainer are
 * separate RelativeLayout instances.
 */
public final class IxsafenFragmentFlowProgressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View accessibilityView;

  @NonNull
  public final FrameLayout frameOverlayContainer;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final View middle;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final ProgressBar timerProgress;

  public IxsafenFragmentFlowProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull View accessibilityView, @NonNull FrameLayout frameOverlayContainer,
      @NonNull TextView mainText, @NonNull View middle, @NonNull RelativeLayout progressContainer,
      @NonNull ProgressBar timerProgress) {
    this.rootView = rootView;
    this.accessibilityView = accessibilityView;
    this.frameOverlayContainer = frameOverlayContainer;
    this.mainText = mainText;
    this.middle = middle;
    this.progressContainer = progressContainer;
    this.timerProgress = timerProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenFragmentFlowProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; with no parent, nothing is attached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenFragmentFlowProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout root that bind casts. Attaching
    // is then done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ixsafen_fragment_flow_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenFragmentFlowProgressBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block and reports its id.
    int id;
    missingId: {
      // id always holds the id being looked up, so a break reports it. For example, if
      // accessibilityView and frameOverlayContainer exist but mainText does not, id is
      // R.id.mainText and the three later lookups are skipped.
      id = R.id.accessibilityView;
      View accessibilityView = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityView == null) {
        break missingId;
      }

      id = R.id.frameOverlayContainer;
      FrameLayout frameOverlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlayContainer == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.middle;
      // middle, like accessibilityView, is typed as View, so any view type is accepted for it. A
      // child of the wrong widget class for any other id throws ClassCastException at its
      // assignment.
      View middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      RelativeLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.timerProgress;
      ProgressBar timerProgress = ViewBindings.findChildViewById(rootView, id);
      if (timerProgress == null) {
        break missingId;
      }

      return new IxsafenFragmentFlowProgressBinding((RelativeLayout) rootView, accessibilityView,
          frameOverlayContainer, mainText, middle, progressContainer, timerProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
