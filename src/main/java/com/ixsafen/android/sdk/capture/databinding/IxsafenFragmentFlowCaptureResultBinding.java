/*
 * Gives typed access to a result screen's views: a LinearLayout root holding two SDK buttons, a
 * FrameLayout and a ScalableVideoPlayerView. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order. It then either builds the instance or throws, naming the
 * first id it could not find.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.ui.widget.Button;
import com.ixsafen.android.sdk.capture.ui.widget.ScalableVideoPlayerView;

/**
 * Holds the views of the ixsafen_fragment_flow_capture_result layout. Every field is non-null once
 * an instance comes out of bind, so callers need no null checks.
 */
public final class IxsafenFragmentFlowCaptureResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnFirstAction;

  @NonNull
  public final Button btnSecondAction;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ScalableVideoPlayerView videoPreview;

  public IxsafenFragmentFlowCaptureResultBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFirstAction, @NonNull Button btnSecondAction,
      @NonNull FrameLayout videoContainer, @NonNull ScalableVideoPlayerView videoPreview) {
    this.rootView = rootView;
    this.btnFirstAction = btnFirstAction;
    this.btnSecondAction = btnSecondAction;
    this.videoContainer = videoContainer;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenFragmentFlowCaptureResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenFragmentFlowCaptureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root itself, which bind
    // needs. Attaching is done by hand below, so parent must then be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ixsafen_fragment_flow_capture_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenFragmentFlowCaptureResultBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that at a break it still holds the failed one. If
      // btnFirstAction is found but btnSecondAction is not, the message names btnSecondAction and
      // the last two lookups never run.
      id = R.id.btnFirstAction;
      Button btnFirstAction = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstAction == null) {
        break missingId;
      }

      id = R.id.btnSecondAction;
      Button btnSecondAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondAction == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoPreview;
      ScalableVideoPlayerView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException even when every child is present.
      return new IxsafenFragmentFlowCaptureResultBinding((LinearLayout) rootView, btnFirstAction,
          btnSecondAction, videoContainer, videoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
