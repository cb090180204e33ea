/*
 * Shows and dismisses dialogs for a BaseActivity8. The activity is held only through a
 * WeakReference, so the presenter does not keep it alive. Cases dereference that reference without
 * a null check, so they must run only while the activity exists. dispatch forwards to perform,
 * which picks a case from the selector's remainder modulo a KeyMixer-mixed value.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

public class DialogPresenter41 {
  /**
   * Only the please-wait dialog from case 3 is stored here, and case 1 dismisses only that dialog.
   * The dialog from case 2 is not stored.
   */
  public DialogBuilder activeDialog;
  public final WeakReference activityRef;
  public final ContextHost resources;

  public DialogPresenter41(BaseActivity8 baseActivity8, ContextHost contextHost) {
    this.activityRef = new WeakReference(baseActivity8);
    this.resources = contextHost;
  }

  private Object perform(int i, Object... objArr) {
    DialogBuilder dialogBuilder;
    String string;
    DialogBuilder dialogBuilder2;
    int length = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (length) {
      case 1:
        dialogBuilder = this.activeDialog;
        if (dialogBuilder != null) {
          dialogBuilder.dismiss();
          break;
        }
        break;
      case 2:
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        // Case 2 builds a mode-0 dialog with title str and message str2, plus an OK item whose
        // ClickHandler57 receives the same builder. Each chained dispatch returns the builder, so
        // the casts keep the chain going.
        DialogBuilder dialogBuilder3 = new DialogBuilder((Context) this.activityRef.get(), ((BaseActivity8) this.activityRef.get()).getLifecycle(), 0);
        dialogBuilder2 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder3.dispatch(1201545, str))
            .dispatch(415085, str2))
            .dispatch(830149, new ClickableItem(this.resources.getString(StringIds8.okTitle), true, this.resources.getString(StringIds8.okTitle), new ClickHandler57(dialogBuilder3))))
            .dispatch(633541, false))
            .dispatch(262169);
        break;
      case 3:
        // Case 3 puts a new mode-2 dialog with the pleaseWait text into activeDialog. Any earlier
        // stored dialog is overwritten without being dismissed here.
        dialogBuilder = this.activeDialog = new DialogBuilder((Context) this.activityRef.get(), ((BaseActivity8) this.activityRef.get()).getLifecycle(), 2);
        string = this.resources.getString(StringIds8.pleaseWait);
        dialogBuilder = (DialogBuilder) dialogBuilder.dispatch(11, string);
        dialogBuilder2 = (DialogBuilder) this.activeDialog.dispatch(1856927);
        break;
      // Case 4 shows a toast dialog with objArr[0] as its text, a drawable, and 160 passed twice.
      case 4:
        ((BaseActivity8) this.activityRef.get()).showToastDialog((String) objArr[0], DrawableResourceIds2.drawable105, 160, 160);
        break;
      default:
        return null;
    }
    return null;
  }

  /**
   * Static helper. Remainder 7 dismisses the DialogBuilder in objArr[0], and remainder 5 calls
   * this method again with selector 21853 and the same two arguments. Any other remainder does
   * nothing, and the method returns null in every case.
   */
  public static Object dismissDialog(int i, Object... objArr) {
    int length = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object obj = null;
    switch (length) {
      case 5:
        dismissDialog(21853, (DialogBuilder) objArr[0], (View) objArr[1]);
        break;
      case 7:
        DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
        View view = (View) objArr[1];
        dialogBuilder.dismiss();
        break;
    }
    return obj;
  }

  public Object dispatch(int i, Object... objArr) {
    return perform(i, objArr);
  }
}
