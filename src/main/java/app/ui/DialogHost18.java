/*
 * Shows progress, confirmation and error dialogs for an AppCompatActivity through DialogBuilder.
 * Instance dispatch builds a please-wait dialog and keeps it in the dialog field so that a later
 * call can dismiss it. It also builds two-button and one-button dialogs that are not kept. The
 * static dispatcher fills in default error texts from a bit mask before handing the three strings
 * to the instance dispatcher, and forwards builder and view pairs to other handlers. Builder steps
 * are skipped whenever activity is null.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class DialogHost18 {
  public DialogBuilder dialog;
  public final AppCompatActivity activity;public DialogHost18(AppCompatActivity activity) { this.activity = activity; }
  public static Object dispatchStatic(int methodIndex, Object... args) {
                    switch (methodIndex % (0xc2241a58 ^ RandomSource.cachedInt())) {
 case 6: { ActionHandler153.dispatchStatic(851998,(DialogBuilder) args[0],(View) args[1]);
                return null;
      }

 case 8:
    DialogHost18 owner = (DialogHost18)args[0];
    String title = (String) args[1];
    String subtitle = (String) args[2];
    String message = (String) args[3];
    // Example: a mask of 5 (bits 1 and 4) replaces the title and message with their defaults and
    // keeps the caller's subtitle, while a mask of 0 keeps all three texts.
    int defaultsMask = (Integer) args[4];
    Object marker = args[5];
      {
        // Each set bit replaces the matching text with its default string
        if ((defaultsMask & 1) !=  0)
        {
          // With no activity, a replaced text becomes null rather than staying as the caller's
          // text, because the set bit has already chosen replacement.
          Context vll = owner.activity ;
          title =  vll != null ?  vll.getString(StringIds6.sorry) : null;
        }
        if ((defaultsMask & 2) !=  0)
        {

          Context vll = owner.activity ;
          subtitle =  vll != null ?  vll.getString(StringIds6.somethingWentWrong) : null;
        }
        if ((defaultsMask & 4) !=  0)
        {
          Context vll = owner.activity ;
          message =  vll != null ?  vll.getString(StringIds6.okayTitle) : null;
        }
    owner.dispatchCall(1092303, title, subtitle, message);return null;}
 case 5: { StateChecker.refreshPanel(808309,(DialogBuilder) args[0],(View) args[1]);
                return null;
    }

    
    }
            return null;}
  private Object dispatch(int slot, Object... args) {
                    switch (  slot % (0xc2241a58 ^ RandomSource.cachedInt())) {
case 4: { AppCompatActivity arg = activity;
      if (arg != null) {
        DialogBuilder p = new DialogBuilder(arg, arg.getLifecycle(), 2);
        p.dispatch(196629, arg.getString(StringIds6.strPleaseWait));
        p.dispatch(1419997, false);
        // Only the object returned by the builder is kept, and the dismiss case acts on it; if
        // activity is null the field keeps whatever dialog it held before.
        this.dialog = (DialogBuilder) p.dispatch(1988003);
      }
      return null;}
 // A null field, left by no earlier progress dialog or a missing activity, makes this a no-op. The
 // field is not cleared afterwards, so a repeat call dismisses the same dialog again.
 case 1: { DialogBuilder p = this.dialog;
      if (p != null) {
        p.dismiss();
      }
      return null;}
 case 2: {      String title = (String) args[0];
      String subtitle = (String) args[1];
      String positiveButtonTitle = (String) args[2];
      String negativeButtonTitle = (String) args[3];
      View.OnClickListener callback = (View.OnClickListener) args[4];
      // The click callback must be non-null. The check runs before the activity test, so a null
      // callback fails even when no dialog would be built.
      Preconditions3.checkNotNull(callback, MaskDecoder.decode("", (short) (TokenSource.value() ^ 0x4716)));
      ComponentActivity ca = activity;
      if (ca != null) {
        DialogBuilder builder = new DialogBuilder((Context) ca, ca.getLifecycle(), 0);
        builder.dispatch(633549, title);
        builder.dispatch(2119073, subtitle);
        // The positive button gets a listener bound to this builder, while the negative button
        // runs the caller's callback.
        builder.dispatch(1900603, new ClickableItem(positiveButtonTitle, false, new ViewClickListener90(builder)));
        builder.dispatch(589843, new ClickableItem(negativeButtonTitle, false, callback));
        builder.dispatch(109247);
      }
      return null;}

 case 3: {      String title = (String) args[0];
      String subtitle = (String) args[1];
      String okButtonTitle = (String) args[2];
      ComponentActivity ca = activity;
      if (ca != null) {
        DialogBuilder builder = new DialogBuilder((Context) ca, ca.getLifecycle(), 0);
        builder.dispatch(2140923, title);
        builder.dispatch(546161, subtitle);
        // The single button's listener is bound to the builder that owns it.
        builder.dispatch(1288915, new ClickableItem(okButtonTitle, false, new ClickHandler464(builder)));
        builder.dispatch(764627);
      }
      return null;}

    
    }
            return null;
  }
  public Object dispatchCall(int select, Object... args) {
                return dispatch(select, args);
          }}
