/*
 * Tag provider that converts the smaller of two integers, read from a DeviceCarrierState, into
 * hours. It formats the result with a DecimalFormat whose pattern is built at run time. getTag
 * goes through the same private switch as dispatch.
 */
package app.ui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DurationFormatter3 implements TaggedDispatcher {
  public final DeviceCarrierState settings;

  public DurationFormatter3(DeviceCarrierState deviceCarrierState) {
    this.settings = deviceCarrierState;
  }

  private Object formatDuration(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3465:
        // smaller of the two millisecond values, in hours
        double min = ((double)Math.min((Integer)DeviceCarrierState.dispatch(852009, this.settings), (Integer)DeviceCarrierState.dispatch(1835080, this.settings)))/3600000.0d;
        // For example, 5400000 and 7200000 give a minimum of 5400000, which divided by 3600000.0
        // is 1.5. The division is done in double, so the fraction is kept. US symbols make the
        // decimal separator a period whatever the device locale.
        Locale locale = Locale.US;
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
        short key = (short) (SeedTable.initCount() ^ 0xfffffd0d);
        short step = (short) (SeedTable.initCount() ^ 0xffff961b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper charMapper = CharMapper.select(nextChar);
          iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (i2 * step ^ key));
          i2 = i2 + 1;
        }
        return new DecimalFormat(new String(iArr, 0, i2), decimalFormatSymbols).format(min);
      case 4079:
        // Returns a fixed constant for this selector; the two other cases return null.
        return 44;
      case 14977:
        return null;
      default:
        return null;
    }
  }

  public String getTag() {
    return (String)formatDuration(462231);
  }

  public Object dispatch(int i, Object... objArr) {
    return formatDuration(i, objArr);
  }
}
