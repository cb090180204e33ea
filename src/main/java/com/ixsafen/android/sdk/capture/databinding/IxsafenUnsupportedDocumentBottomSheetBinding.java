/*
 * Wraps a bottom sheet on a RelativeLayout root with two text views and two platform buttons.
 * Inflation ends in bind, which finds the four children by id in a fixed order and throws with the
 * resource name of the first one absent.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;

/**
 * Holds the views of the ixsafen_unsupported_document_bottom_sheet layout. Unlike the other
 * bindings, both buttons here are android.widget.Button, not the SDK widget.
 */
public final class IxsafenUnsupportedDocumentBottomSheetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button alternativeDocument;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final TextView title;

  public IxsafenUnsupportedDocumentBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button alternativeDocument, @NonNull TextView description,
      @NonNull Button dismiss, @NonNull TextView title) {
    this.rootView = rootView;
    this.alternativeDocument = alternativeDocument;
    this.description = description;
    this.dismiss = dismiss;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenUnsupportedDocumentBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenUnsupportedDocumentBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root, which bind casts.
    // Explicit attaching below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.ixsafen_unsupported_document_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenUnsupportedDocumentBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block and reports its id.
    int id;
    missingId: {
      // The order is alternativeDocument, description, dismiss, title, and id is set before each
      // lookup. With the first two present and dismiss missing, the break leaves id at
      // R.id.dismiss and title is never searched.
      id = R.id.alternativeDocument;
      Button alternativeDocument = ViewBindings.findChildViewById(rootView, id);
      if (alternativeDocument == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException, even if all four
      // children were found.
      return new IxsafenUnsupportedDocumentBottomSheetBinding((RelativeLayout) rootView,
          alternativeDocument, description, dismiss, title);
    }
    // Reached only by a break, so id names the failed lookup; getResourceName renders it in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
