/*
 * Holds typed references to a screen rooted at a ConstraintLayout that contains a text input and
 * its label, a guideline, three buttons and a title. bind requires all seven views. It searches
 * for them in field order and passes them to the constructor. On the first miss it decodes a
 * message prefix using a key and a step, both derived from MersenneRandom.key(). It then appends
 * the missing resource name and throws a NullPointerException. The dispatch methods expose bind
 * and the root through a reduced selector.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import guard.CharCursor;
import app.ui.CharMapper;
import app.ui.KeyMixer;
import app.ui.MersenneRandom;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanlazo.misnap.workflow.R;

public final class MrzScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline buttonsGuideline;

  @NonNull
  public final TextInputEditText mrzString;

  @NonNull
  public final TextInputLayout mrzStringLabel;

  @NonNull
  public final MaterialButton needHelpButton;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView title;

  /**
   * Assigns the references unchecked; only bind ensures that none of them is null.
   */
  public MrzScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline buttonsGuideline, @NonNull TextInputEditText mrzString,
      @NonNull TextInputLayout mrzStringLabel, @NonNull MaterialButton needHelpButton,
      @NonNull MaterialButton skipButton, @NonNull MaterialButton submitButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonsGuideline = buttonsGuideline;
    this.mrzString = mrzString;
    this.mrzStringLabel = mrzStringLabel;
    this.needHelpButton = needHelpButton;
    this.skipButton = skipButton;
    this.submitButton = submitButton;
    this.title = title;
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
  public static MrzScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each block assigns id before its lookup so that the error path can report exactly the view
    // that was not found.
    missingId: {
      id = R.id.buttonsGuideline;
      Guideline buttonsGuideline = rootView.findViewById(id);
      if (buttonsGuideline == null) {
        break missingId;
      }

      id = R.id.mrzString;
      TextInputEditText mrzString = rootView.findViewById(id);
      if (mrzString == null) {
        break missingId;
      }

      id = R.id.mrzStringLabel;
      TextInputLayout mrzStringLabel = rootView.findViewById(id);
      if (mrzStringLabel == null) {
        break missingId;
      }

      id = R.id.needHelpButton;
      MaterialButton needHelpButton = rootView.findViewById(id);
      if (needHelpButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      MaterialButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new MrzScreenBinding((ConstraintLayout) rootView, buttonsGuideline, mrzString,
          mrzStringLabel, needHelpButton, skipButton, submitButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the encoded message text character by character.
    short key = (short) (MersenneRandom.key() ^ 0x1ea3);
    // The step scales with the character position, so the amount subtracted changes from one
    // character to the next.
    short step = (short) (MersenneRandom.key() ^ 0x854);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Multiplication binds more tightly than XOR, so the amount subtracted is (index * step) ^
      // key; at index 0 this reduces to key alone.
      codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ key));
      index++;
    }
    // The string is built only from the entries the loop wrote, and then the failing resource name
    // is appended.
    String message = new String(codes, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }

  // Routes a numeric selector to a static member of this binding.
  public static Object dispatchStatic(int selector, Object... args) {
    // Only a remainder of 4 calls bind, and args[0] must be a View; a negative selector falls
    // through to null.
    switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
      case 4:
        return bind((View) args[0]);
      default:
        return null;
    }
  }

  // Routes a numeric selector to an instance member of this binding.
  public Object dispatch(int selector, Object... args) {
    // Cases 1 and 2 return the same root; any other remainder returns null.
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
