/*
 * Holds typed references to four buttons inside a LinearLayout root. bind finds each button by
 * resource id and constructs the binding only when all four are present. If one is missing, it
 * builds a message character by character and appends the resource name of the missing view before
 * throwing a NullPointerException. The dispatch methods route selectors to bind and to the root.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import guard.CharCursor;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.KeyMixer;
import app.ui.RandomSource;

import com.google.android.material.button.MaterialButton;
import com.lanlazo.misnap.workflow.R;

public final class DocumentTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton driversLicense;

  @NonNull
  public final MaterialButton idCard;

  @NonNull
  public final MaterialButton passport;

  @NonNull
  public final MaterialButton skipButton;

  public DocumentTypeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton driversLicense, @NonNull MaterialButton idCard,
      @NonNull MaterialButton passport, @NonNull MaterialButton skipButton) {
    this.rootView = rootView;
    this.driversLicense = driversLicense;
    this.idCard = idCard;
    this.passport = passport;
    this.skipButton = skipButton;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static DocumentTypeBinding bind(@NonNull View rootView) {
    // Because id is updated before each search, it holds the id of the missing view when control
    // breaks out of the block.
    int id;
    missingId: {
      id = R.id.driversLicense;
      MaterialButton driversLicense = rootView.findViewById(id);
      if (driversLicense == null) {
        break missingId;
      }

      id = R.id.idCard;
      MaterialButton idCard = rootView.findViewById(id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.passport;
      MaterialButton passport = rootView.findViewById(id);
      if (passport == null) {
        break missingId;
      }

      id = R.id.skipButton;
      MaterialButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new DocumentTypeBinding((LinearLayout) rootView, driversLicense, idCard, passport,
          skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the encoded message text character by character.
    short key = (short) (RandomSource.key() ^ 0xffffe5d6);
    // The array is sized to the length of the input text, so index never exceeds its bounds.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      int code = mapper.toCode(ch);
      short[] table = DecodeTable.KEYS;
      // Addition binds more tightly than XOR, so the value subtracted is the table entry XOR (key
      // + index); index % table.length lets an input of any length reuse the table.
      codes[index] = mapper.fromCode(code - (table[index % table.length] ^ key + index));
      index++;
    }
    // Uses only the first index entries, which are exactly the ones the loop filled, and then
    // appends the missing resource name.
    String message = new String(codes, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }

  // Routes a numeric selector to a static member of this binding.
  public static Object dispatchStatic(int selector, Object... args) {
    // For a negative selector the remainder is not positive, so the call returns null instead of
    // binding.
    switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
      case 4:
        return bind((View) args[0]);
      default:
        return null;
    }
  }

  // Routes a numeric selector to an instance member of this binding.
  public Object dispatch(int selector, Object... args) {
    // Cases 1 and 2 return the same LinearLayout root; any other remainder returns null.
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
