/*
 * Holds the views of a result layout: root and content containers, a toolbar frame, the result,
 * empty and button containers, a progress indicator and three text buttons. All fields are final
 * and set once by the constructor. getRoot returns the root layout, as ViewBinding requires.
 * dispatch returns the same root for one branch of a switch on the code's remainder against a
 * runtime divisor, and returns null for every other code.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ResultLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final ConstraintLayout contentLayout;

  public final RoundedFrameLayout toolbar;

  public final LinearLayout resultsContainer;

  public final LinearLayout emptyContainer;

  public final LinearLayout buttonsContainer;

  public final DividedRadioGroup progressIndicator;

  public final AccessibleTextView firstButton;

  public final AccessibleTextView secondButton;

  public final AccessibleTextView thirdButton;

  /**
   * Each view is stored exactly as given, and no argument is checked for null.
   */
  public ResultLayoutBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      RoundedFrameLayout toolbar, LinearLayout resultsContainer, LinearLayout emptyContainer,
      LinearLayout buttonsContainer, DividedRadioGroup progressIndicator,
      AccessibleTextView firstButton, AccessibleTextView secondButton,
      AccessibleTextView thirdButton) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.resultsContainer = resultsContainer;
    this.emptyContainer = emptyContainer;
    this.buttonsContainer = buttonsContainer;
    this.progressIndicator = progressIndicator;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }

  private Object handle(int code, Object... args) {
    // Only one case returns anything. Every other remainder gives null.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        return rootLayout;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
