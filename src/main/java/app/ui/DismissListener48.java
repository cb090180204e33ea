/*
 * Forwards a dialog's dismissal to a HomeActivity20 and holds a static factory that builds a
 * LoginPresenter21. onDismiss and dispatch both go through dispatchInternal, which picks a case
 * from the ordinal's remainder modulo a KeyMixer-derived value. That case hands the dialog,
 * together with the stored activity, to HomeActivity20.dispatchStatic. createPresenter takes nine
 * collaborators positionally from args, builds the presenter, registers it with the actions
 * dispatcher and then gives it to the navigator before returning it.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener48 implements DialogInterface.OnDismissListener {
   /**
    * Despite its name, this field holds the HomeActivity20 passed to the constructor.
    */
   public final HomeActivity20 presenter;

   public static Object createPresenter(int ordinal, Object... args) {
      switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
         {
            AppNavigator8 navigator = (AppNavigator8) args[0];
            Dispatcher125 actionsDispatcher = (Dispatcher125) args[1];
            ActionSlot actionSlot = (ActionSlot) args[2];
            PrefsStore AuthValue = (PrefsStore) args[3];
            ContextHost storageUtil = (ContextHost) args[4];
            Dispatcher557 loginStore = (Dispatcher557) args[5];
            SettingsStore24 accountManager = (SettingsStore24) args[6];
            SubscriptionHandler9 analytics = (SubscriptionHandler9) args[7];
            FormController messageController = (FormController) args[8];
            // args[0] through args[8] must hold the collaborators in exactly this order, or the
            // casts above throw ClassCastException.
            LoginPresenter21 presenter = new LoginPresenter21(navigator, actionsDispatcher, actionSlot, AuthValue, storageUtil, loginStore, accountManager, analytics, messageController);
            // The dispatcher receives the presenter before the navigator does.
            actionsDispatcher.dispatch(706601, presenter);
            navigator.setPresenter(presenter);
            return presenter;
         }
         default:
            return null;
      }
   }

   public DismissListener48(HomeActivity20 remover) {
      this.presenter = remover;
   }

   private Object dispatchInternal(int ordinal, Object... args) {
      switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15676:
         {
            DialogInterface dialog = (DialogInterface) args[0];
            // The stored activity goes first and the dismissed dialog second.
            HomeActivity20.dispatchStatic(852058, presenter, dialog);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int ordinal, Object... args) {
      return dispatchInternal(ordinal, args);
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      dispatchInternal(1741510, dialog);
   }
}
