/*
 * Passes radio-group selection changes to AccountDetailsFragment, calling two of its static steps
 * in order with the fragment and the checked id. It also offers a static recursive
 * greatest-common-divisor helper.
 */
package app.ui;

import android.widget.RadioGroup;

public class RadioSelectionListener3 implements RadioGroup.OnCheckedChangeListener {
    public final AccountDetailsFragment owner;

    public RadioSelectionListener3(AccountDetailsFragment owner) {
        this.owner = owner;
    }
 public static Object gcd(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        long divisor = (Long) args[1];
        long dividend = (Long) args[0];
          if (divisor == 0L) {
              return Long.valueOf(dividend);
          }

          // Euclid's method: (12, 8) goes to (8, 4), then (4, 0), returning 4; the first argument
          // is the dividend.
          return gcd(480614, divisor, dividend % divisor);
      default:
        return null;
    }
  }

  public Object dispatch(int operation, Object... args) {
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 15591:
              RadioGroup group = (RadioGroup) args[0];
              int checkedId = (int) args[1];
              // Both fragment steps receive the same checked id, one after the other.
              AccountDetailsFragment.dispatchStatic(1485719, owner, checkedId);
              AccountDetailsFragment.dispatchStatic(1988178, owner, checkedId);
              return null;
          default:
      }

      return null;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
      dispatch(692817, group, checkedId);
  }
}
