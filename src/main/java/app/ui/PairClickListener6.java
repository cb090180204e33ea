/*
 * Click handler that passes the clicked View, together with the SettingsFragment15 and
 * ContentBinding35 captured at construction, to SettingsFragment15.runStep.
 */
package app.ui;

import android.view.View;

public final class PairClickListener6 implements View.OnClickListener {
  public final ContentBinding35 item;

  public final SettingsFragment15 owner;

  public PairClickListener6(SettingsFragment15 settingsFragment15, ContentBinding35 contentBinding35) {
    this.owner = settingsFragment15;
    this.item = contentBinding35;
  }

  private Object handleClick(int i, Object... objArr) {
    // Only a remainder of 15602 under the runtime-mixed modulus runs the step. Any other selector
    // returns null and has no effect.
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
      return null;
    }
    SettingsFragment15.runStep(655583, this.owner, this.item, (View) objArr[0]);
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return handleClick(i, objArr);
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    handleClick(321446, view);
  }
}
