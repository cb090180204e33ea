/*
 * Supplies a DialogController24 assembled from services the ScreenModel4 exposes: an
 * IntegrityChecker2 obtained through the AppManager, a SessionRequest8 and a PrefsStore. Each
 * build queries the screen model again and returns a new controller, and nothing is cached in this
 * provider.
 */
package app.ui;

public final class DialogControllerProvider extends LambdaBase implements Action6 {
   public final ScreenModel4 activity;

   // Builds a controller from the dependencies held by the screen model.
   private Object buildProvider(int schemeOffset, Object... args) {
      int seedSum = schemeOffset % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch(seedSum) {
      case 1:
         AppManager appManager = (AppManager)this.activity.dispatch(1835068);
         IntegrityChecker2 integrityChecker = (IntegrityChecker2)appManager.dispatch(1706762);
         SessionRequest8 sessionRequest = (SessionRequest8)this.activity.dispatch(196617);
         PrefsStore prefsStore = (PrefsStore)this.activity.dispatch(1878785);
         result = new DialogController24(integrityChecker, sessionRequest, prefsStore);
         break;
      case 13105:
         result = (DialogController24)this.dispatch(2075371);
         break;
      default:
         // Codes matching neither case go to LambdaBase's dispatch with the reduced remainder, not
         // the original code.
         return super.dispatch(seedSum, args);
      }

      return result;
   }

   public DialogControllerProvider(ScreenModel4 activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object dispatch(int actionCode, Object... args) {
      return this.buildProvider(actionCode, args);
   }

   @Override
   public Object invoke() {
      return this.buildProvider(952483);
   }
}
