/*
 * Presenter for a passcode screen. It sends the passcode, with the stored user name and server
 * URL, to an api and shows a progress dialog meanwhile. Outcomes come back through the static
 * forwarding entry into the op switch. An error either clears content, shows the given title and
 * message, or shows a generic apology. A profile leads to one of two router calls, or to none. The
 * view attaches itself through setPresenter, and unbind nulls the view, context and router.
 */
package app.ui;

import android.text.SpannableString;

public class LoginPresenter9 implements ScreenContent57 {
   public DownloadTask2 api;
   public final IntegrityChecker2 onDone;
   public Invoker98 router;
   public ResponseHandler progress;
   public String userName;
   public String serverUrl;
   public ProgressView22 view;
   public ContextHost context;

   private Object handle(int op, Object... args) {
      ProgressView22 result = null;
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      // Stores the view and, in the same expression, tells it which presenter to call back.
      case 1:
         (this.view = (ProgressView22)args[0]).setPresenter(this);
         break;
      case 2:
         result = this.view;
         break;
      case 3: {
         String title = (String)args[0];
         String message = (String)args[1];
         // Both outcome handlers wrap their work in an action and give it to the runner along with
         // the view, so view changes are scheduled rather than done inline.
         UiRunner.runOn(1594762, this.view, new ShowErrorAction(this, title, message));
         break;
      }
      case 4: {
         ProfileData9 profile = (ProfileData9)args[0];
         UiRunner.runOn(1594762, this.view, new ShowProfileAction(this, profile));
         break;
      }
      case 10: {
         String title = (String)args[0];
         String message = (String)args[1];
         ProgressView22 target = (ProgressView22)args[2];
         ((ProgressView22)this.dispatch(1572914)).dismissDialog();
         // The dialog has already been dismissed above, so each of the three branches below starts
         // with no progress shown.
         short key1 = (short)(SeedSource.nextSeed() ^ 0x3d46);
         short key2 = (short)(SeedSource.nextSeed() ^ 0xe2a);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // Decodes the masked code that clears the content.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * key2 + key1));
            length++;
         }

         // A title equal to the decoded code, ignoring case, only clears content and shows no
         // dialog.
         if((new String(decoded, 0, length)).equalsIgnoreCase(title)) {
            ((ProgressView22)this.dispatch(1922450)).clearContent();
            break;
         }

         // The given texts are shown only when the Relay8 check is false for both. If it is true
         // for either, localized generic texts are shown instead.
         if(!(Boolean)Relay8.dispatchStatic(1682144, title) && !(Boolean)Relay8.dispatchStatic(1682144, message)) {
            ((ProgressView22)this.dispatch(1682144)).showTwoFieldDialog(title, message);
            break;
         }

         ((ProgressView22)this.dispatch(1551068)).showTwoFieldDialog(this.context.getString(StringIds8.sorry), this.context.getString(StringIds5.somethingWentWrongTryAgain));
         break;
      }
      case 11: {
         ProfileData9 profile = (ProfileData9)args[0];
         ProgressView22 target = (ProgressView22)args[1];
         ((ProgressView22)this.dispatch(327692)).dismissDialog();
         // If either of the first two profile checks is true, the second route is taken. Otherwise
         // the third check decides between the first route and no routing at all.
         if(!(Boolean)profile.dispatch(415085) && !(Boolean)profile.dispatch(1114158)) {
            if((Boolean)profile.dispatch(830152)) {
               this.router.dispatch(905078, profile);
            }

            break;
         }

         this.router.dispatch(589442, profile);
         break;
      }
      case 6461:
         ((ProgressView22)this.dispatch(1900604)).dismissDialog();
         this.progress.dispatch(981680);
         this.router.dispatch(2062412, true);
         break;
      case 9865:
         // Dropping these references on unbind stops the presenter from holding the view or
         // context. Cases that use them afterwards would then fail on null.
         this.view = null;
         this.context = null;
         this.router = null;
         break;
      case 13674: {
         // userName and serverUrl must be set beforehand, or null is sent in their place. The
         // reply goes to a listener built on this presenter.
         char[] passcode = (char[])args[0];
         this.progress.dispatch(2136073);
         ((ProgressView22)this.dispatch(1725836)).showCustomProgressDialog(this.context.getString(StringIds8.strPleaseWait), false);
         this.api.dispatch(262160, (TextData)IntentExtrasActivity.createPayload(1354455, this.serverUrl, passcode, this.userName), new EventForwarder75(this));
         break;
      }
      case 13940:
         this.serverUrl = (String)args[0];
         break;
      case 15354: {
         // onDone is optional, and the remaining steps run even when it is null.
         IntegrityChecker2 callback = this.onDone;
         if(callback != null) {
            callback.dispatch(2140924);
         }

         this.progress.dispatch(1357576);
         ((ProgressView22)this.dispatch(2009834)).restartApplication();
         break;
      }
      case 17082:
         this.userName = (String)args[0];
         break;
      case 18825: {
         this.progress.dispatch(1856162);
         ProgressView22 target = (ProgressView22)this.dispatch(109232);
         String info = this.context.getString(StringIds5.bcardPinviewPasscodeVerificationInformation);
         String hint = this.context.getString(StringIds5.bcardCliEnterFiveDigitPasscode);
         // The information text and the hint are combined with a decoded string into a styled
         // message, and an error text is shown as well.
         target.showMessage((SpannableString)NetworkUtil.dispatchStatic(1201586, info, ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5f1d), (short)(MersenneRandom.nextInt() ^ 0x6670)), hint));
         ((ProgressView22)this.dispatch(174770)).showError(this.context.getString(StringIds5.bcardCliEnterFivedigitPasscode));
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static Object forwardTask(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      // Each static entry takes the presenter from args[0], casts the rest to the expected types,
      // and forwards them with a fixed op.
      case 5:
         ((LoginPresenter9)args[0]).handle(742775, (ProfileData9)args[1], (ProgressView22)args[2]);
         break;
      case 6:
         ((LoginPresenter9)args[0]).handle(305854, (String)args[1], (String)args[2], (ProgressView22)args[3]);
         break;
      case 7:
         ((LoginPresenter9)args[0]).dispatch(109233, (String)args[1], (String)args[2]);
         break;
      case 8:
         ((LoginPresenter9)args[0]).dispatch(524308, (ProfileData9)args[1]);
         break;
      default:
         return null;
      }

      return null;
   }

   public LoginPresenter9(ContextHost context, Invoker98 router, DownloadTask2 api, ResponseHandler progress, IntegrityChecker2 onDone) {
      super();
      this.context = context;
      this.router = router;
      this.api = api;
      this.progress = progress;
      this.onDone = onDone;
      // Registration happens after every field is assigned, so the router receives a fully set-up
      // presenter.
      router.dispatch(1979627, this);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public void unbind() {
      this.handle(971089);
   }

   @Override
   public void start() {
      this.handle(696051);
   }
}
