package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class ConfirmDialogCallback implements ResponseCallback14 {
 public final SettingsPresenter13 callback;

 public ConfirmDialogCallback(SettingsPresenter13 callback) {
  this.callback = callback;
 }

 private Object dispatchInternal(int op, Object... args) {
  switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
          MediaMetadata response = (MediaMetadata) args[0];
          this.callback.dispatch(1267076, response);
          break;
      }
      case 2621:
          break;
      case 16150: {
          this.dispatch(109231, (MediaMetadata) args[0]);
          break;
      }
      default:
          return null;
  }
  return null;
 }

 @Override
 public Object dispatch(int op, Object... args) {
  return dispatchInternal(op, args);
 }

 @Override
 public void onSuccess(Object value) {
  dispatchInternal(1807522, value);
 }

 @Override
 public void onComplete() {
  dispatchInternal(1619225);
 }

 public static Object showConfirmDialog(int op, Object... args) {
  switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
          Activity activity = (Activity) args[0];
          String str = (String) args[1];
          String str2 = (String) args[2];
          boolean z = ((Boolean) args[3]).booleanValue();
          View.OnClickListener onClickListener = (View.OnClickListener) args[4];
          View.OnClickListener onClickListener2 = (View.OnClickListener) args[5];
          MessageDialog messageDialog = new MessageDialog(activity);
          if (!((Boolean) StringUtils3.dispatchStatic(1682144, str)).booleanValue()) {
              messageDialog.setTitle(str);
          }
          messageDialog.dispatch(1245225, str2);
          messageDialog.setCancelable(z);
          SafeClickBinder.bindClick(2053526, (Button) messageDialog.dispatch(349537), onClickListener2);
          SafeClickBinder.bindClick(2053526, (Button) messageDialog.dispatch(218462), onClickListener);
          ((Button) messageDialog.dispatch(1638452)).setVisibility(0);
          messageDialog.show();
          return messageDialog;
      default:
          return null;
  }
 }

}
