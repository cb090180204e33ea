/*
 * Shows and dismisses dialogs on an activity held only by weak reference, using either the
 * activity's own dialog methods or the router helper. dispatchDialog handles all the work: one
 * case reads the activity from the weak reference, and the others show a one-button dialog, show
 * or dismiss a progress dialog, request a confirm dialog, or handle clicks. The static
 * dispatchStatic unpacks an instance and its click arguments and forwards them into that
 * instance's dispatchDialog.
 */
package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

public class ProgressDialog6 implements ProgressView9, Dispatcher340 {
  public DialogHelper8 router;
  /**
   * Held weakly, so keeping this helper does not stop the activity from being garbage-collected.
   */
  public WeakReference dialogRef;
  public ContextHost resources;

  public ProgressDialog6(DialogHelper8 router, ContextHost resources, BaseActivity8 activity) {
    this.router = router;
    this.resources = resources;
    this.dialogRef = new WeakReference(activity);
  }

  private Object dispatchDialog(int op, Object... data) {
    // Only the lookup case assigns this, so it is the only case that returns non-null.
    BaseActivity8 activity = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        activity = (BaseActivity8) this.dialogRef.get();
        break;
      case 2: {
        String title = (String) data[0];
        String message = (String) data[1];
        Dismissable listener = (Dismissable) data[2];
        // Any open dialog is dismissed before the one-button dialog is shown.
        this.dismissDialog();
        ((BaseActivity8) this.dispatch(1507375)).showOneButtonDialog(title, message, this.resources.getString(StringIds8.ok), false, new PairCallClickListener(this, listener));
        break;
      }
      case 7: {
        Dismissable listener = (Dismissable) data[0];
        View view = (View) data[1];
        // The router is notified first, and the listener only afterwards and only if it is
        // non-null.
        this.router.dispatch(1);
        if (listener != null) {
          listener.onDismiss();
        }
        break;
      }
      case 8: {
        Caller6 caller = (Caller6) data[0];
        View view = (View) data[1];
        this.router.dispatch(2097217);
        if (caller != null) {
          // The caller is optional; a null caller skips the callback, but the router dispatch
          // still happens.
          caller.dispatch(978467);
        }
        break;
      }
      case 9: {
        Dismissable listener = (Dismissable) data[0];
        View view = (View) data[1];
        // Unlike the router-based click case, this one dismisses the activity's dialog before
        // notifying the listener.
        this.dismissDialog();
        if (listener != null) {
          listener.onDismiss();
        }
        break;
      }
      case 9657:
        ((BaseActivity8) this.dispatch(742765)).dismissDialog();
        break;
      case 18653: {
        String message = (String) data[0];
        // data[1] must be a Boolean; it is unboxed and passed as the cancelable flag.
        boolean cancelable = (Boolean) data[1];
        ((BaseActivity8) this.dispatch(2140909)).showCustomProgressDialog(message, cancelable);
        break;
      }
      case 19090: {
        Dismissable listener = (Dismissable) data[0];
        Caller6 caller = (Caller6) data[1];
        DialogHelper8 helper = this.router;
        String title = this.resources.getString(StringIds5.confirmTitle);
        String message = this.resources.getString(StringIds5.confirmMessage);
        String positive = this.resources.getString(StringIds8.confirm);
        String negative = this.resources.getString(StringIds8.cancel);
        // The confirm listener wraps this helper with the dismiss listener, and the cancel
        // listener wraps it with the caller.
        ActionClickListener194 positiveListener = new ActionClickListener194(this, listener);
        ClickBinder22 negativeListener = new ClickBinder22(this, caller);
        // All four resource strings, the false flag and both listeners go to the router in one
        // call.
        helper.dispatch(1092303, title, message, positive, negative, false, positiveListener, negativeListener);
        break;
      }
      default:
        return null;
    }
    return activity;
  }

  /**
   * data[0] must be a ProgressDialog6; the remaining two items are cast to the listener or caller
   * type and View the target case expects.
   */
  public static Object dispatchStatic(int op, Object... data) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        ((ProgressDialog6) data[0]).dispatchDialog(852003, (Dismissable) data[1], (View) data[2]);
        break;
      case 4:
        ((ProgressDialog6) data[0]).dispatchDialog(1878764, (Caller6) data[1], (View) data[2]);
        break;
      case 5:
        ((ProgressDialog6) data[0]).dispatchDialog(1682149, (Dismissable) data[1], (View) data[2]);
        break;
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... data) {
    return dispatchDialog(op, data);
  }

  @Override
  public void showCustomProgressDialog(String message, boolean cancelable) {
    // The message and the boxed flag are read back from data by the progress case.
    dispatchDialog(1198337, message, cancelable);
  }

  @Override
  public void dismissDialog() {
    dispatchDialog(2019489);
  }
}
