/*
 * Relays clicks on a settings screen to its owning SettingsFragment23 and offers a static helper
 * that transforms and interns a string. Every entry point reduces its call code modulo a divisor
 * computed from KeyMixer.secureNextInt(), and the remainder selects the switch case; codes that
 * match no case return null.
 */
package app.ui;

import android.view.View;

public final class ClickListener17 implements View.OnClickListener {

  public final SettingsFragment23 owner;

  public ClickListener17(final SettingsFragment23 owner) {
    this.owner = owner;
  }

  private Object dispatchClick(int messageType, Object... params) {
    switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        SettingsFragment23.dispatchStatic(1922459, this.owner, (View) params[0]);
        return null;
    }

    return null;
  }

  public static Object internString(int methodCode, Object... parameters) {
    switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        String targetString = (String) parameters[0];
        char fromChar = (Character)parameters[1];
        char toChar = (Character)parameters[2];
        // intern() returns the pooled instance, so equal results share one String object.
        return ((String)ClickHandler493.lookupTransform(808304, targetString, fromChar, toChar)).intern();
    }
    return null;
  }

  public Object invoke(int methodCode, Object... arguments) {
    return this.dispatchClick(methodCode, arguments);
  }

  @Override
  public final void onClick(View clickedView) {
    this.dispatchClick(714674, clickedView);
  }
}
