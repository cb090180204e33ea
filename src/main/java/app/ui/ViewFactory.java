/*
 * Inflates the intro layout and binds it through ViewHolderBinder; the instances hold no state.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewFactory {
  public static Object dispatch(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 3:
          {
              LayoutInflater inflater = (LayoutInflater) args[0];
              ViewGroup parent = (ViewGroup) args[1];
              boolean attach = (Boolean) args[2];
              // With attachToRoot false, inflate returns the new view rather than the parent, so
              // the binder gets it; it joins the parent only when attach is true.
              View view = inflater.inflate(LayoutIds24.gacIntroLayout, parent, false /* attachToRoot */);
              if (attach) {
                  parent.addView(view);
              }
              return (LayoutBinding) ViewHolderBinder.inflateAndBind(152926, view);
          }
      }
      return null;
  }

  public ViewFactory() {}

  public ViewFactory(ErrorCallback24 marker) {
      this();
  }
}
