/*
 * Click listener that resets a DateAmountField. It empties the text and hint of one edit field,
 * which it fetches through the field's static dispatcher, and takes focus away from a number field
 * and from that edit field. It then gives focus back to the edit field and passes an empty string
 * to another dispatcher entry. A separate static helper builds a PriceInfo from an account record,
 * media metadata, a number and a string.
 */
package app.ui;

import android.view.View;

public class ClearClickListener3 implements View.OnClickListener {
  public final DateAmountField owner;

  /**
   * Fills the new PriceInfo in this order: the double, one account value, a value joined from two
   * cleaned metadata entries, one more metadata entry, the given string, and a second account
   * value. Any other selector returns null.
   */
  public static Object buildPayload(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        AccountRecord2 accountRecord2 = (AccountRecord2)objArr[0];
        MediaMetadata mediaMetadata = (MediaMetadata)objArr[1];
        double doubleValue = ((Double)objArr[2]).doubleValue();
        String str = (String)objArr[3];
        PriceInfo priceInfo = new PriceInfo();
        priceInfo.dispatch(1026769, doubleValue);
        priceInfo.dispatch(1048617, (String)accountRecord2.invoke2(1572924));
        priceInfo.dispatch(1987998, (String)LabeledFlag4.concatCleaned(611693, (String)mediaMetadata.handle(1376300), (String)mediaMetadata.handle(327691)));
        priceInfo.dispatch(1703999, (String)mediaMetadata.handle(2119065));
        priceInfo.dispatch(589852, str);
        priceInfo.dispatch(152930, (String)accountRecord2.invoke2(1048611));
        return priceInfo;
      default:
        return null;
    }
  }

  public ClearClickListener3(DateAmountField dateAmountField) {
    this.owner = dateAmountField;
  }

  private Object resetFields(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View)objArr[0];
        ((BackAwareEditText)DateAmountField.dispatchStatic(1048656, this.owner)).setText("");
        ((BackAwareEditText)DateAmountField.dispatchStatic(1048656, this.owner)).setHint("");
        ((NumberEditText)DateAmountField.dispatchStatic(1638509, this.owner)).clearFocus();
        ((BackAwareEditText)DateAmountField.dispatchStatic(1048656, this.owner)).clearFocus();
        ((BackAwareEditText)DateAmountField.dispatchStatic(1048656, this.owner)).requestFocus();
        // Runs after the focus changes, so this entry is called when the edit field is already
        // empty and focused again.
        DateAmountField.dispatchStatic(2075439, this.owner, "");
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return resetFields(i, objArr);
  }

  public void onClick(View view) {
    resetFields(365138, view);
  }
}
