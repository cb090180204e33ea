/*
 * A RadioButton whose constructors both run init. init reads the button and textColor attributes,
 * falling back to ResourceIds defaults, and applies the color list, the drawable and top gravity.
 * It then sets the left padding from AccessibilityUtils and the BODY_MEDIUM text style. toggle
 * calls super.toggle and then writes the resulting checked state back through setChecked.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class StyledRadioButton extends RadioButton {

  public StyledRadioButton(Context context) {
    super(context);
    // With a null attribute set, obtainStyledAttributes supplies no values from XML, so the
    // ResourceIds fallbacks apply unless the theme sets these attributes.
    init(null);
  }

  public StyledRadioButton(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    init(attributeSet);
  }

  private Object dispatch(int i, Object... args) {
    // The case is the entry code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Codes that match
    // no case return null.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        TextStyle3 style = (TextStyle3) args[0];
        ImageBinder.styleText(getContext(), style, this);
        return null;
      case 19299:
        super.toggle();
        // The checked state is read after super.toggle and passed back to setChecked unchanged.
        if (isChecked()) {
          setChecked(true);
          return null;
        } else {
          setChecked(false);
          return null;
        }
      case 1:
        int iIntValue = ((Integer) AccessibilityUtils.dispatch(1419993, getContext(), 12)).intValue();
        // Replaces all four paddings. The left comes from the looked-up value, and top, right and
        // bottom become zero, dropping any padding set in XML.
        setPadding(iIntValue, 0, 0, 0);
        return null;
      case 2:
        AttributeSet attributeSet = (AttributeSet) args[0];
        int[] states = {android.R.attr.button, android.R.attr.textColor};
        // obtainStyledAttributes needs the attribute array in ascending order. The indexes 0 and 1
        // below therefore refer to positions after sorting, not to the order written above.
        Arrays.sort(states);
        TypedArray a = getContext().obtainStyledAttributes(attributeSet, states);
        try {
          int buttonTextColor = a.getResourceId(0, ResourceIds.radioTextColor);
          int buttonDrawable = a.getResourceId(1, ResourceIds.radioButtonDrawable);
          setTextColor(ContextCompat.getColorStateList(getContext(), buttonTextColor));
          setButtonDrawable(buttonDrawable);
          setGravity(Gravity.TOP);
        } finally {
          // Recycling in finally returns the TypedArray even when a lookup or setter throws.
          a.recycle();
        }
        // Padding and style are applied after the attributes are read, so they override anything
        // set from them.
        applyPadding();
        setStyle(TextStyle3.BODY_MEDIUM);
        return null;
      default:
        return null;
    }
  }

  public void setStyle(TextStyle3 style) {
    dispatch(1638453, style);
  }

  public final void init(AttributeSet attributeSet) {
    dispatch(349538, attributeSet);
  }

  public Object dispatchEntry(int i, Object... args) {
    return dispatch(i, args);
  }

  @Override
  public void toggle() {
    dispatch(1832517);
  }

  public final void applyPadding() {
    dispatch(1419991);
  }
}
