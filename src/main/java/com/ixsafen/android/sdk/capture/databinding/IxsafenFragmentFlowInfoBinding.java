/*
 * Resolves the views of an info screen: a LinearLayout root with confirm and discard SDK buttons,
 * an icon, its background view and a text view. The inflate overloads hand the inflated root to
 * bind, which resolves the five children by id and fails fast on the first one that is absent.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.ui.widget.Button;

/**
 * Holds the views of the ixsafen_fragment_flow_info layout. All six fields are non-null in any
 * instance returned by bind.
 */
public final class IxsafenFragmentFlowInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnDiscard;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final View iconBackground;

  @NonNull
  public final TextView infoText;

  public IxsafenFragmentFlowInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnDiscard, @NonNull ImageView checkIcon,
      @NonNull View iconBackground, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDiscard = btnDiscard;
    this.checkIcon = checkIcon;
    this.iconBackground = iconBackground;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenFragmentFlowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent is given, so no parent layout params apply and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenFragmentFlowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout root. When attachToParent is
    // true the caller must pass a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.ixsafen_fragment_flow_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenFragmentFlowInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block and reports its id.
    int id;
    missingId: {
      // Lookups run in the order confirm, discard, icon, background, text, and id is updated
      // before each one. With btnConfirm and btnDiscard present but checkIcon absent, the break
      // leaves id at R.id.checkIcon and the last two are never searched.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDiscard;
      Button btnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscard == null) {
        break missingId;
      }

      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.iconBackground;
      // Declared as plain View, so any view type with this id is accepted. The other children must
      // match their declared widget class, or the assignment throws ClassCastException.
      View iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new IxsafenFragmentFlowInfoBinding((LinearLayout) rootView, btnConfirm, btnDiscard,
          checkIcon, iconBackground, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
