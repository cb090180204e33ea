/*
 * Presenter for a dialog-style screen that coordinates a view, a string source, an interactor and
 * a session router. The constructor registers itself on the view. start and destroy enter handle.
 * One branch toggles the view based on its shown state. Another shows a wait message, notifies the
 * interactor and sends a value to the router with a DialogController36 callback. A third shows two
 * bullet strings. destroy clears view and strings, so later branches that use them fail.
 */
package app.ui;

public class ScreenPresenter24 implements Controller10 {
   public DialogView40 view;
   public ContextHost strings;
   public Dispatchable371 interactor;
   public SecureSession3 router;

    private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6683:
         // Asks the view whether it is shown and dispatches one of two view codes depending on the
         // answer.
         Boolean shown = (Boolean)this.view.dispatch(1108640, new Object[0]);
         if(shown.booleanValue()) {
            this.view.dispatch(276767, new Object[0]);
         } else {
            this.view.dispatch(1264343, new Object[0]);
         }

         return null;
      case 9611:
         // router and interactor are kept, and only the view and string references are dropped.
         this.view = null;
         this.strings = null;
         return null;
      case 13659:
         String value = (String)args[0];
         // The progress message is shown before the router call, so it stays visible until the
         // callback acts.
         String message = this.strings.getString(StringIds8.strPleaseWait);
         this.view.showProgress(message);
         this.interactor.dispatch(197427);
         SecureSession3 target = this.router;
         // The raw string is wrapped through DialogController32 before it goes to the router.
         TextValue11 text = (TextValue11)DialogController32.wrapString(1703991, new Object[]{value});
         // The callback holds this presenter so it can report back after the router finishes.
         DialogController36 callback = new DialogController36(this);
         target.dispatch(546158, new Object[]{text, callback});
         return null;
      case 18825:
         this.interactor.dispatch(1052057);
         // Both bullet strings are read before the single view call that shows them together.
         String firstBullet = this.strings.getString(StringIds6.instantCreditInfoBullet1);
         String secondBullet = this.strings.getString(StringIds6.instantCreditInfoBullet2);
         this.view.dispatch(1713911, new Object[]{firstBullet, secondBullet});
         return null;
      default:
         return null;
      }
   }

   /**
    * Static accessor that returns the presenter's current view field, which is null after destroy.
    */
   public static Object peekView(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ScreenPresenter24 presenter = (ScreenPresenter24)args[0];
         return presenter.view;
      default:
         return null;
      }
   }

   public ScreenPresenter24(DialogView40 view, ContextHost strings, Dispatchable371 interactor, SecureSession3 router) {

      this.view = view;
      this.strings = strings;
      this.interactor = interactor;
      this.router = router;
      // Registering during construction means the view can call back into a presenter that is
      // already fully assigned. A null view throws here.
      this.view.setPresenter(this);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void destroy() {
      this.handle(664991, new Object[0]);
   }

   @Override
   public void start() {
      this.handle(1242201, new Object[0]);
   }


}
