/*
 * Holds typed references to the views of a screen rooted at a ConstraintLayout. bind searches the
 * given root by resource id and collects every view before calling the constructor, so an instance
 * holds either all required views or none. The first required view that is missing throws a
 * NullPointerException whose message ends with that view's resource name. getRootLayout and
 * getRoot both return the root. dispatchStatic and dispatch reach bind and the root through a
 * selector that is reduced by a divisor taken from KeyMixer.key().
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.ActivityActions;
import app.ui.KeyMixer;
import app.ui.RandomSource4;

import com.google.android.material.button.MaterialButton;
import com.lanlazo.misnap.workflow.R;

public final class ContinueScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guidelineBottomContent;

  /**
   * This is the only reference that may be null, because bind accepts a layout without this
   * guideline, so callers must check it before use.
   */
  @Nullable
  public final Guideline guidelineButtonsDivider;

  @NonNull
  public final Guideline guidelineEndContent;

  @NonNull
  public final Guideline guidelineStartContent;

  @NonNull
  public final Guideline guidelineTopButton;

  @NonNull
  public final Guideline guidelineTopContent;

  @NonNull
  public final CheckBox skipCheckBox;

  /**
   * Stores the references exactly as given; the NonNull annotations are hints to tools, so nothing
   * here rejects a null.
   */
  public ContinueScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull FrameLayout frameLayout,
      @NonNull Guideline guidelineBottomContent, @Nullable Guideline guidelineButtonsDivider,
      @NonNull Guideline guidelineEndContent, @NonNull Guideline guidelineStartContent,
      @NonNull Guideline guidelineTopButton, @NonNull Guideline guidelineTopContent,
      @NonNull CheckBox skipCheckBox) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.frameLayout = frameLayout;
    this.guidelineBottomContent = guidelineBottomContent;
    this.guidelineButtonsDivider = guidelineButtonsDivider;
    this.guidelineEndContent = guidelineEndContent;
    this.guidelineStartContent = guidelineStartContent;
    this.guidelineTopButton = guidelineTopButton;
    this.guidelineTopContent = guidelineTopContent;
    this.skipCheckBox = skipCheckBox;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
    // interface.
    return getRootLayout();
  }

  @NonNull
  public static ContinueScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this block leaves id holding the
    // resource that was not found; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.continueButton;
      MaterialButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guidelineBottomContent;
      Guideline guidelineBottomContent = rootView.findViewById(id);
      if (guidelineBottomContent == null) {
        break missingId;
      }

      // Not required; may be absent from the layout.
      Guideline guidelineButtonsDivider = rootView.findViewById(R.id.guidelineButtonsDivider);

      id = R.id.guidelineEndContent;
      Guideline guidelineEndContent = rootView.findViewById(id);
      if (guidelineEndContent == null) {
        break missingId;
      }

      id = R.id.guidelineStartContent;
      Guideline guidelineStartContent = rootView.findViewById(id);
      if (guidelineStartContent == null) {
        break missingId;
      }

      id = R.id.guidelineTopButton;
      Guideline guidelineTopButton = rootView.findViewById(id);
      if (guidelineTopButton == null) {
        break missingId;
      }

      id = R.id.guidelineTopContent;
      Guideline guidelineTopContent = rootView.findViewById(id);
      if (guidelineTopContent == null) {
        break missingId;
      }

      id = R.id.skipCheckBox;
      CheckBox skipCheckBox = rootView.findViewById(id);
      if (skipCheckBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ContinueScreenBinding((ConstraintLayout) rootView, continueButton, frameLayout,
          guidelineBottomContent, guidelineButtonsDivider, guidelineEndContent,
          guidelineStartContent, guidelineTopButton, guidelineTopContent, skipCheckBox);
    }
    // Converts the failing id into its resource name, which is appended to the decoded prefix to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ActivityActions.decode("",
        (short) (RandomSource4.key() ^ 0xffffc473), (short) (RandomSource4.key() ^ 0xffff8962))
        .concat(missingId));
  }

  // Routes a numeric selector to a static member of this binding.
  public static Object dispatchStatic(int selector, Object... args) {
    // Java's remainder keeps the sign of the selector, so a negative selector cannot reach case 4
    // and returns null; for case 4, args must contain a View at index 0.
    switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
      case 4:
        return bind((View) args[0]);
      default:
        return null;
    }
  }

  // Routes a numeric selector to an instance member of this binding.
  public Object dispatch(int selector, Object... args) {
    // Cases 1 and 2 return the same root object; any other remainder returns null.
    switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
      case 1:
        return rootView;
      case 2:
        return getRootLayout();
      default:
        return null;
    }
  }
}
