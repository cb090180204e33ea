/*
 * Holds typed references to a scanning screen: a progress bar, a status text, an instruction text,
 * an animation image and three buttons, all inside a ConstraintLayout. bind first collects six
 * guidelines without checking them, so any of them may be null in the result. It then requires the
 * seven remaining views, in field order, and throws a NullPointerException naming the first one it
 * cannot find. Once constructed, all views are available as final fields. The root is returned
 * through getRoot, getRootLayout or the selector-based dispatch methods.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.KeyMixer;
import app.ui.SeedTable;
import app.ui.TextTools;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

public final class ScanProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Every guideline field is nullable because bind stores whatever findViewById returns for it;
   * code that positions views using a guideline must check it for null first.
   */
  @Nullable
  public final Guideline guidelineBottomContent;

  @Nullable
  public final Guideline guidelineButtonsDivider;

  @Nullable
  public final Guideline guidelineEndContent;

  @Nullable
  public final Guideline guidelineStartContent;

  @Nullable
  public final Guideline guidelineTopButton;

  @Nullable
  public final Guideline guidelineTopContent;

  /**
   * From here on, each field is guaranteed non-null by bind, which stops at the first one that is
   * missing.
   */
  @NonNull
  public final MaterialButton needHelpButton;

  @NonNull
  public final LinearProgressIndicator readProgress;

  @NonNull
  public final MaterialTextView readingStatus;

  @NonNull
  public final AppCompatImageView scanAnimation;

  @NonNull
  public final MaterialTextView scanInstructions;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final MaterialButton tryAgain;

  /**
   * Assigns the fourteen references as given; guidelines may be null, while the other arguments
   * are expected to come from bind's successful lookups.
   */
  public ScanProgressBinding(@NonNull ConstraintLayout rootView,
      @Nullable Guideline guidelineBottomContent, @Nullable Guideline guidelineButtonsDivider,
      @Nullable Guideline guidelineEndContent, @Nullable Guideline guidelineStartContent,
      @Nullable Guideline guidelineTopButton, @Nullable Guideline guidelineTopContent,
      @NonNull MaterialButton needHelpButton, @NonNull LinearProgressIndicator readProgress,
      @NonNull MaterialTextView readingStatus, @NonNull AppCompatImageView scanAnimation,
      @NonNull MaterialTextView scanInstructions, @NonNull MaterialButton skipButton,
      @NonNull MaterialButton tryAgain) {
    this.rootView = rootView;
    this.guidelineBottomContent = guidelineBottomContent;
    this.guidelineButtonsDivider = guidelineButtonsDivider;
    this.guidelineEndContent = guidelineEndContent;
    this.guidelineStartContent = guidelineStartContent;
    this.guidelineTopButton = guidelineTopButton;
    this.guidelineTopContent = guidelineTopContent;
    this.needHelpButton = needHelpButton;
    this.readProgress = readProgress;
    this.readingStatus = readingStatus;
    this.scanAnimation = scanAnimation;
    this.scanInstructions = scanInstructions;
    this.skipButton = skipButton;
    this.tryAgain = tryAgain;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static ScanProgressBinding bind(@NonNull View rootView) {
    // The guidelines are not required; any of them may be absent from the layout.
    Guideline guidelineBottomContent = rootView.findViewById(R.id.guidelineBottomContent);
    Guideline guidelineButtonsDivider = rootView.findViewById(R.id.guidelineButtonsDivider);
    Guideline guidelineEndContent = rootView.findViewById(R.id.guidelineEndContent);
    Guideline guidelineStartContent = rootView.findViewById(R.id.guidelineStartContent);
    Guideline guidelineTopButton = rootView.findViewById(R.id.guidelineTopButton);
    Guideline guidelineTopContent = rootView.findViewById(R.id.guidelineTopContent);

    // id is set only for required views, so an absent guideline can never appear in the exception
    // message.
    int id;
    missingId: {
      // The resource id here is needHelp, not needHelpButton; the field name and the layout id
      // differ, so a rename must update each of them separately.
      id = R.id.needHelp;
      MaterialButton needHelpButton = rootView.findViewById(id);
      if (needHelpButton == null) {
        break missingId;
      }

      id = R.id.readProgress;
      LinearProgressIndicator readProgress = rootView.findViewById(id);
      if (readProgress == null) {
        break missingId;
      }

      id = R.id.readingStatus;
      MaterialTextView readingStatus = rootView.findViewById(id);
      if (readingStatus == null) {
        break missingId;
      }

      id = R.id.scanAnimation;
      AppCompatImageView scanAnimation = rootView.findViewById(id);
      if (scanAnimation == null) {
        break missingId;
      }

      id = R.id.scanInstructions;
      MaterialTextView scanInstructions = rootView.findViewById(id);
      if (scanInstructions == null) {
        break missingId;
      }

      // The button is looked up by the id skip but stored in skipButton, another case where the
      // field name does not match the layout id.
      id = R.id.skip;
      MaterialButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      MaterialButton tryAgain = rootView.findViewById(id);
      if (tryAgain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; the guidelines
      // are passed through even when null.
      return new ScanProgressBinding((ConstraintLayout) rootView, guidelineBottomContent,
          guidelineButtonsDivider, guidelineEndContent, guidelineStartContent, guidelineTopButton,
          guidelineTopContent, needHelpButton, readProgress, readingStatus, scanAnimation,
          scanInstructions, skipButton, tryAgain);
    }
    // The id left over from the failed lookup is converted into a resource name and appended to
    // the prefix produced by TextTools.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextTools.decode("",
        (short) (SeedTable.key() ^ 0xffff9990), (short) (SeedTable.key() ^ 0xffffabe5))
        .concat(missingId));
  }

  // Routes a numeric selector to a static member of this binding.
  public static Object dispatchStatic(int selector, Object... args) {
    // The selector is taken modulo a divisor from KeyMixer.key(); a remainder of 4 binds args[0],
    // and any other value returns null.
    switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
      case 4:
        return bind((View) args[0]);
      default:
        return null;
    }
  }

  // Routes a numeric selector to an instance member of this binding.
  public Object dispatch(int selector, Object... args) {
    // Remainders 1 and 2 both yield the ConstraintLayout root; all others return null.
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
