/*
 * Binds a layout whose only view is a FragmentContainerView root. Instead of searching for a
 * child, bind reuses the root for fragmentContainer, so both fields refer to the same object.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ixsafen.android.sdk.capture.R;

public final class IxsafenOrchestrationFragmentBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  public IxsafenOrchestrationFragmentBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenOrchestrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenOrchestrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixsafen_orchestration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenOrchestrationFragmentBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null root is caught here explicitly and reported as a
    // NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search happens: the root itself is the container. A root of any other type throws
    // ClassCastException on this cast.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    return new IxsafenOrchestrationFragmentBinding((FragmentContainerView) rootView,
        fragmentContainer);
  }
}
