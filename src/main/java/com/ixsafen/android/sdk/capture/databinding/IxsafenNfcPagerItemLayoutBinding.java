/*
 * Exposes a small item layout: a ConstraintLayout root holding one ImageView and one TextView.
 * Both inflate overloads end in bind, which finds the two children by id and throws, naming the
 * first missing one.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;

/**
 * Holds the image and text views of the ixsafen_nfc_pager_item_layout layout. The root is an
 * androidx ConstraintLayout.
 */
public final class IxsafenNfcPagerItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView nfcPagerItemImageView;

  @NonNull
  public final TextView nfcPagerItemText;

  public IxsafenNfcPagerItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nfcPagerItemImageView, @NonNull TextView nfcPagerItemText) {
    this.rootView = rootView;
    this.nfcPagerItemImageView = nfcPagerItemImageView;
    this.nfcPagerItemText = nfcPagerItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenNfcPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenNfcPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout itself. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ixsafen_nfc_pager_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenNfcPagerItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block and reports its id.
    int id;
    missingId: {
      // If the image view is missing, the text lookup never runs and the message names the image
      // id. If only the text view is missing, id was reassigned first, so the text id is reported.
      id = R.id.nfcPagerItemImageView;
      ImageView nfcPagerItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (nfcPagerItemImageView == null) {
        break missingId;
      }

      id = R.id.nfcPagerItemText;
      TextView nfcPagerItemText = ViewBindings.findChildViewById(rootView, id);
      if (nfcPagerItemText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here even when both
      // children exist.
      return new IxsafenNfcPagerItemLayoutBinding((ConstraintLayout) rootView,
          nfcPagerItemImageView, nfcPagerItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
