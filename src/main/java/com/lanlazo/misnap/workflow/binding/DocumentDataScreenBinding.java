/*
 * Holds typed references to a form-style screen whose root is a ScrollView. The screen contains
 * text inputs, a button guideline, three buttons and a title. bind looks up every required view by
 * resource id below the root, in the order the fields are declared. When all of them are found, it
 * passes them to the constructor; otherwise it throws a NullPointerException that names the first
 * missing resource. No view in this binding is optional. After binding, callers read the final
 * fields directly, and getRoot or getRootLayout returns the scroll container. The two dispatch
 * methods provide a selector-based route to bind and to the root.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.FragmentNavigator3;
import app.ui.KeyMixer;
import app.ui.SecureRandomSource;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanlazo.misnap.workflow.R;

public final class DocumentDataScreenBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ScrollView; bind fails with ClassCastException if the root
   * has any other type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Guideline buttonsGuideline;

  /**
   * Each TextInputEditText has a matching field of the same name ending in Label that holds a
   * TextInputLayout; bind looks the two up separately and requires both.
   */
  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final TextInputLayout dateOfBirthLabel;

  @NonNull
  public final TextInputEditText documentCode;

  @NonNull
  public final TextInputLayout documentCodeLabel;

  @NonNull
  public final TextInputEditText documentNumber;

  @NonNull
  public final TextInputLayout documentNumberLabel;

  @NonNull
  public final TextInputEditText expirationDate;

  @NonNull
  public final TextInputLayout expirationDateLabel;

  @NonNull
  public final TextInputEditText issuingCountry;

  @NonNull
  public final TextInputLayout issuingCountryLabel;

  @NonNull
  public final MaterialButton needHelpButton;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView title;

  /**
   * Assigns all sixteen references without checking them; bind is the path that guarantees none is
   * null.
   */
  public DocumentDataScreenBinding(@NonNull ScrollView rootView,
      @NonNull Guideline buttonsGuideline, @NonNull TextInputEditText dateOfBirth,
      @NonNull TextInputLayout dateOfBirthLabel, @NonNull TextInputEditText documentCode,
      @NonNull TextInputLayout documentCodeLabel, @NonNull TextInputEditText documentNumber,
      @NonNull TextInputLayout documentNumberLabel, @NonNull TextInputEditText expirationDate,
      @NonNull TextInputLayout expirationDateLabel, @NonNull TextInputEditText issuingCountry,
      @NonNull TextInputLayout issuingCountryLabel, @NonNull MaterialButton needHelpButton,
      @NonNull MaterialButton skipButton, @NonNull MaterialButton submitButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonsGuideline = buttonsGuideline;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthLabel = dateOfBirthLabel;
    this.documentCode = documentCode;
    this.documentCodeLabel = documentCodeLabel;
    this.documentNumber = documentNumber;
    this.documentNumberLabel = documentNumberLabel;
    this.expirationDate = expirationDate;
    this.expirationDateLabel = expirationDateLabel;
    this.issuingCountry = issuingCountry;
    this.issuingCountryLabel = issuingCountryLabel;
    this.needHelpButton = needHelpButton;
    this.skipButton = skipButton;
    this.submitButton = submitButton;
    this.title = title;
  }

  @NonNull
  public ScrollView getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout so that both accessors return the same instance.
    return getRootLayout();
  }

  @NonNull
  public static DocumentDataScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block allows any failed lookup to jump to the error path below with id still set
    // to the resource just searched for; the return at the end of the block is reached only when
    // all fifteen lookups succeed.
    missingId: {
      id = R.id.buttonsGuideline;
      Guideline buttonsGuideline = rootView.findViewById(id);
      if (buttonsGuideline == null) {
        break missingId;
      }

      id = R.id.dateOfBirth;
      TextInputEditText dateOfBirth = rootView.findViewById(id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.dateOfBirthLabel;
      TextInputLayout dateOfBirthLabel = rootView.findViewById(id);
      if (dateOfBirthLabel == null) {
        break missingId;
      }

      id = R.id.documentCode;
      TextInputEditText documentCode = rootView.findViewById(id);
      if (documentCode == null) {
        break missingId;
      }

      id = R.id.documentCodeLabel;
      TextInputLayout documentCodeLabel = rootView.findViewById(id);
      if (documentCodeLabel == null) {
        break missingId;
      }

      id = R.id.documentNumber;
      TextInputEditText documentNumber = rootView.findViewById(id);
      if (documentNumber == null) {
        break missingId;
      }

      id = R.id.documentNumberLabel;
      TextInputLayout documentNumberLabel = rootView.findViewById(id);
      if (documentNumberLabel == null) {
        break missingId;
      }

      id = R.id.expirationDate;
      TextInputEditText expirationDate = rootView.findViewById(id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.expirationDateLabel;
      TextInputLayout expirationDateLabel = rootView.findViewById(id);
      if (expirationDateLabel == null) {
        break missingId;
      }

      id = R.id.issuingCountry;
      TextInputEditText issuingCountry = rootView.findViewById(id);
      if (issuingCountry == null) {
        break missingId;
      }

      id = R.id.issuingCountryLabel;
      TextInputLayout issuingCountryLabel = rootView.findViewById(id);
      if (issuingCountryLabel == null) {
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

      // The constructor arguments follow the field declaration order, so a new view must be added
      // here and in the constructor at the same position.
      return new DocumentDataScreenBinding((ScrollView) rootView, buttonsGuideline, dateOfBirth,
          dateOfBirthLabel, documentCode, documentCodeLabel, documentNumber, documentNumberLabel,
          expirationDate, expirationDateLabel, issuingCountry, issuingCountryLabel, needHelpButton,
          skipButton, submitButton, title);
    }
    // Resolves the failing id to its resource name; that name becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The key arguments for the decode are derived from SecureRandomSource.key() and are used only
    // to build the message prefix.
    throw new NullPointerException(FragmentNavigator3.decode("",
        (short) (SecureRandomSource.key() ^ 0xfffff60f),
        (short) (SecureRandomSource.key() ^ 0xffff83cb)).concat(missingId));
  }

  // Routes a numeric selector to a static member of this binding.
  public static Object dispatchStatic(int selector, Object... args) {
    // The selector is reduced modulo a divisor derived from KeyMixer.key(); only a remainder of 4
    // reaches bind, which casts args[0] to View.
    switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
      case 4:
        return bind((View) args[0]);
      default:
        return null;
    }
  }

  // Routes a numeric selector to an instance member of this binding.
  public Object dispatch(int selector, Object... args) {
    // A remainder of 1 returns the field, 2 returns it through getRootLayout, and any other
    // remainder returns null.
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
