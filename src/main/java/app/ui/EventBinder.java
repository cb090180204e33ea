/*
 * Event consumer bound to a BackupPresenter3 and a ProfileData8: when accept gets an event, the
 * handled case casts it to ScreenView15 and hands all three to BackupPresenter3.dispatchC.
 */
package app.ui;

public final class EventBinder implements Dispatcher350 {
   public final BackupPresenter3 presenter;
   public final ProfileData8 profile;

   public EventBinder(BackupPresenter3 holder, ProfileData8 event) {
      super();
      this.presenter = holder;
      this.profile = event;
   }

   private Object dispatchInternal(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object view = args[0];
         // An event of any other type fails this cast with ClassCastException.
         BackupPresenter3.dispatchC(1769537, this.presenter, this.profile, (ScreenView15)view);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public final void accept(Object event) {
      this.dispatchInternal(1145565, event);
   }
}
