/*
 * Gives an activity one tracked dialog slot, mDialog, plus helpers that show progress, confirm,
 * alert, loading and two-button dialogs as well as centered toasts. Each public method packs its
 * parameters into the varargs of dispatchDialog, which reduces the op modulo a value derived from
 * KeyMixer.secureNextInt() and picks a case. Every case that shows a dialog first dismisses
 * whatever mDialog holds and then stores the new dialog, so at most one dialog is referenced at a
 * time. Codes that match no case go on to BaseActivity3.dispatch.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

public abstract class DialogActivity4 extends BaseActivity3 {
   public Dialog mDialog;
   /**
    * This listener stands in for any button listener passed as null, and it is built with this
    * activity.
    */
   public View.OnClickListener mDefaultOnClickListener = new DismissClickListener147(this);

   private Object dispatchDialog(final int op, final Object... args) {
      final int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 282 -> {
            final String message = (String) args[0];
            final boolean cancelable = (Boolean) args[1];
            final DialogInterface.OnKeyListener keyListener = (DialogInterface.OnKeyListener) args[2];
            // Dismissing first keeps the old dialog from staying on screen after mDialog is
            // overwritten and its reference is lost.
            this.dismissDialog();
            // The key listener goes to the helper as given; unlike the click listeners in other
            // cases, a null here is not replaced.
            this.mDialog = (ProgressDialog2) CipherOpenHelperFactory.showKeyDialog(1769530, this, message, cancelable, keyListener);
            return null;
         }
         case 283 -> {
            final String title = (String) args[0];
            final String message = (String) args[1];
            final boolean btnStyle = (Boolean) args[2];
            View.OnClickListener leftClickListener = (View.OnClickListener) args[3];
            View.OnClickListener rightClickListener = (View.OnClickListener) args[4];
            // A null listener is replaced by mDefaultOnClickListener, so each button always gets a
            // non-null listener.
            if (leftClickListener == null) {
               leftClickListener = this.mDefaultOnClickListener;
            }

            if (rightClickListener == null) {
               rightClickListener = this.mDefaultOnClickListener;
            }

            this.dismissDialog();
            this.mDialog = (Dialog) ConfirmDialogCallback.showConfirmDialog(1441839, this, title, message, btnStyle, leftClickListener, rightClickListener);
            return null;
         }
         case 284 -> {
            final String title = (String) args[0];
            final String message = (String) args[1];
            final boolean btnStyle = (Boolean) args[2];
            View.OnClickListener btnListener = (View.OnClickListener) args[3];
            if (btnListener == null) {
               btnListener = this.mDefaultOnClickListener;
            }

            this.dismissDialog();
            this.mDialog = (Dialog) AccessibleTextWatcher4.showConfirmDialog(349538, this, title, message, btnStyle, btnListener);
            return null;
         }
         case 285 -> {
            final String title = (String) args[0];
            final String message = (String) args[1];
            final String btnText = (String) args[2];
            final boolean btnStyle = (Boolean) args[3];
            View.OnClickListener btnListener = (View.OnClickListener) args[4];
            if (btnListener == null) {
               btnListener = this.mDefaultOnClickListener;
            }

            this.dismissDialog();
            this.mDialog = (Dialog) ClickHandler135.showAlertDialog(1398146, this, title, message, btnText, btnStyle, btnListener);
            return null;
         }
         case 286 -> {
            final String title = (String) args[0];
            final String message = (String) args[1];
            final boolean cancelable = (Boolean) args[2];
            this.dismissDialog();
            this.mDialog = (AlertDialog) ProgressDialogHelper2.createProgressDialog(87386, this, title, message, cancelable);
            return null;
         }
         case 287 -> {
            final String content = (String) args[0];
            // Duration 0 is Toast.LENGTH_SHORT and gravity 17 is Gravity.CENTER, so the toast
            // shows briefly in the middle of the screen. It is not stored in mDialog and leaves
            // the current dialog open.
            final Toast toast = Toast.makeText(this, content, 0);
            toast.setGravity(17, 0, 0);
            toast.show();
            return null;
         }
         case 288 -> {
            final String content = (String) args[0];
            final int bgColor = (Integer) args[1];
            final int fontColor = (Integer) args[2];
            final int duration = (Integer) args[3];
            this.dismissDialog();
            this.mDialog = (LoadingDialog) DialogLauncher5.showDialog(1463684, this, content, bgColor, fontColor, duration);
            return null;
         }
         case 289 -> {
            final String title = (String) args[0];
            final String message = (String) args[1];
            final String leftBtnText = (String) args[2];
            final String rightBtnText = (String) args[3];
            final boolean cancelable = (Boolean) args[4];
            View.OnClickListener leftClickListener = (View.OnClickListener) args[5];
            View.OnClickListener rightClickListener = (View.OnClickListener) args[6];
            if (leftClickListener == null) {
               leftClickListener = this.mDefaultOnClickListener;
            }

            if (rightClickListener == null) {
               rightClickListener = this.mDefaultOnClickListener;
            }

            this.dismissDialog();
            this.mDialog = (Dialog) AlertDialogHelper.dispatchStatic(
               1201533, this, title, message, leftBtnText, rightBtnText, cancelable, leftClickListener, rightClickListener
            );
            return null;
         }
         case 500 -> {
            // Stopping the activity closes the tracked dialog first and then runs BaseActivity3's
            // onStop.
            this.dismissDialog();
            super.onStop();
            return null;
         }
         case 9657 -> {
            try {
               // Only a dialog that is currently showing is dismissed and cancelled; a dialog that
               // exists but is hidden keeps its reference in mDialog.
               if (this.mDialog != null && this.mDialog.isShowing()) {
                  this.mDialog.dismiss();
                  this.mDialog.cancel();
                  // Clearing the field lets later calls see that no dialog is active.
                  this.mDialog = null;
               }
            } catch (final Exception e) {
               // Any failure while closing is logged and swallowed, so the show cases that call
               // dismissDialog still go on to create their new dialog.
               FocusChangeListener3.logError(e);
            }
            return null;
         }
         case 18719 -> {
            this.dismissDialog();
            // This case uses only the activity as context and passes no title or message.
            this.mDialog = (AlertDialog) LoadingClickListener.createProgressDialog(1223378, this);
            return null;
         }
      }
      // The parent receives the already reduced key, not the original op.
      return super.dispatch(key, args);
   }

   @Override
   public Object dispatch(final int op, final Object... args) {
      return this.dispatchDialog(op, args);
   }

   public void dismissDialog() {
      this.dispatchDialog(992727);
   }

   @Override
   public void onStop() {
      this.dispatchDialog(1223876);
   }

   /**
    * The boolean and the listener are boxed into the varargs array in the order they are given.
    */
   public void showCustomProgressDialog(final String message, final boolean cancelable, final DialogInterface.OnKeyListener keyListener) {
      this.dispatchDialog(808584, message, cancelable, keyListener);
   }

   public void showOKCancelDialog(
      final String title, final String message, final boolean btnStyle, final View.OnClickListener leftClickListener, final View.OnClickListener rightClickListener
   ) {
      this.dispatchDialog(917815, title, message, btnStyle, leftClickListener, rightClickListener);
   }

   public void showOKDialog(final String title, final String message, final boolean btnStyle, final View.OnClickListener btnListener) {
      this.dispatchDialog(43976, title, message, btnStyle, btnListener);
   }

   public void showOneButtonDialog(
      final String title, final String message, final String btnText, final boolean btnStyle, final View.OnClickListener btnListener
   ) {
      this.dispatchDialog(1660581, title, message, btnText, btnStyle, btnListener);
   }

   public void showProgressDialog() {
      this.dispatchDialog(608561);
   }

   /**
    * This overload takes a title, a message and a cancel flag, none of which the no-argument form
    * supplies.
    */
   public void showProgressDialog(final String title, final String message, final boolean cancelable) {
      this.dispatchDialog(1966426, title, message, cancelable);
   }

   /**
    * Only the content string is passed, because duration and placement are fixed in the toast
    * case.
    */
   public void showToast(final String content) {
      this.dispatchDialog(415361, content);
   }

   /**
    * Colors and duration are autoboxed as Integer here and unboxed again inside dispatchDialog.
    */
   public void showToastDialog(final String content, final int bgColor, final int fontColor, final int duration) {
      this.dispatchDialog(830436, content, bgColor, fontColor, duration);
   }

   public void showTwoButtonDialog(
      final String title,
      final String message,
      final String leftBtnText,
      final String rightBtnText,
      final boolean btnStyle,
      final View.OnClickListener leftClickListener,
      final View.OnClickListener rightClickListener
   ) {
      this.dispatchDialog(655669, title, message, leftBtnText, rightBtnText, btnStyle, leftClickListener, rightClickListener);
   }
}
