/*
 * Presenter that ties a DialogView4 to a router, navigator, network client, progress indicator,
 * analytics tracker and error reporter through one integer-coded handler. The constructor
 * registers the presenter with the view, and start and destroy pass fixed codes to handle.
 * dispatchStatic lets the callback objects it creates, such as the DialogPresenter and
 * ResultCallback6 instances, read its fields or re-enter handle with results. Request cases
 * usually show a wait message or update progress first, then start a call whose callback holds
 * this presenter. Case 9611 clears view, and cases that use view need it set again.
 */
package app.ui;

import java.util.List;

public class LoginPresenter22 implements Presenter78 {
   public DialogView4 view;
   public Dispatchable67 navigator;
   public ParcelableData dataSource;
   public Logger26 router;
   public PreferenceStore5 networkClient;
   public Dispatcher491 progressIndicator;
   public ScreenController25 analyticsTracker;
   public TokenRequest2 errorReporter;
   /**
    * Passed unchanged to the network client in case 3 and readable through dispatchStatic case 5.
    */
   public boolean allowRetry;
   public ContextHost resources;

   private Object handle(int op, Object... args) {
      // The case reached depends on a divisor computed at call time from KeyMixer.secureNextInt().
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String identifier = (String) args[0];
            // The router gets the identifier plus a DialogPresenter88 bound to this presenter,
            // which can call back into it.
            this.router.dispatch(1746565, identifier, new DialogPresenter88(this));
            return null;
         }
         case 2: {
            String identifier = (String) args[0];
            String detail = (String) args[1];
            // Early return only when Relay8 rejects the identifier and the identifier also matches
            // the built string, ignoring case. In that case the detail alone is dispatched again.
            if (!(Boolean) Relay8.dispatchStatic(1682144, identifier)) {
               short key = (short) (SeedTable.initCount() ^ 0xffffaa84);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;

               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[count] = mapper.mapChar(mapper.offset(codePoint) - (key ^ count));
                  ++count;
               }

               if (identifier.equalsIgnoreCase(new String(chars, 0, count))) {
                  this.dispatch(567997, detail);
                  return null;
               }
            }

            // Every other path asks ResultDispatcher15 to deliver a ResultCallback6 carrying the
            // identifier to the view.
            ResultDispatcher15.deliverIfPresent(1594762, this.view, new ResultCallback6(this, identifier));
            return null;
         }
         case 3: {
            ColorTransition result = (ColorTransition) args[0];
            String identifier = (String) args[1];
            String detail = (String) args[2];
            // When the result's state equals the decoded string, ignoring case, the view and
            // progress are updated and the first LoginConfig is sent to the network client. Any
            // other state re-dispatches with just the identifier.
            String state = (String) result.dispatch(786458);
            if (state.equalsIgnoreCase(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff90fe),
                  (short) (RandomSource4.nextInt() ^ 0xfffff19f)))) {
               this.view.dispatch(1512189);
               this.progressIndicator.dispatch(181108);
               PreferenceStore5 client = this.networkClient;
               // get(0) needs a non-empty list; an empty one throws IndexOutOfBoundsException
               // before the client is called.
               LoginConfig config = (LoginConfig) ((List) result.dispatch(349537)).get(0);
               ParcelableStatus status = new ParcelableStatus(config);
               client.dispatch(881368, identifier, status, detail, this.allowRetry);
            } else {
               this.dispatch(65539, identifier);
            }

            return null;
         }
         case 13: {
            String message = (String) args[0];
            DialogView4 dialogView = (DialogView4) args[1];
            // The dialog is dismissed before the message is shown, so the message is not drawn
            // under it.
            this.view.dismissDialog();
            this.view.dispatch(1088196, message);
            return null;
         }
         case 2131: {
            // The char literal takes part in the comparison as its code value 32768 (0x8000)
            // against the unboxed Integer; any other value does nothing.
            if ((Integer) args[0] == '耀') {
               this.view.dispatch(226252, this.resources.getString(StringIds8.ddaInformationText), this.resources.getString(StringIds5.instantCreditHeading));
            }

            return null;
         }
         case 2760: {
            // When the first view query is false, a second query chooses between two view codes.
            // When it is true, the heading string is shown instead.
            if (!(Boolean) this.view.dispatch(341486)) {
               this.view.dispatch(1685024);
               if ((Boolean) this.view.dispatch(584336)) {
                  this.view.dispatch(1586555);
               } else {
                  this.view.dispatch(2158733);
               }
            } else {
               this.view.dispatch(923492, this.resources.getString(StringIds5.instantCreditHeading));
            }

            return null;
         }
         case 8492: {
            // The flag chooses both the progress code and which pair of string resources the view
            // gets.
            boolean flag = (Boolean) args[0];
            if (flag) {
               this.progressIndicator.dispatch(401082);
               this.view.dispatch(1784473, this.resources.getString(StringIds5.instantCreditSecurityCodeMessage), this.resources.getString(StringIds5.instantCreditMessage));
            } else {
               this.progressIndicator.dispatch(558890);
               this.view.dispatch(1800877, this.resources.getString(StringIds5.instantCreditFrontCardMessage), this.resources.getString(StringIds5.instantCreditSecurityCode));
            }

            return null;
         }
         case 8714: {
            this.view.dispatch(831602);
            return null;
         }
         case 9611: {
            // Drops the view reference, so the presenter stops holding the view.
            this.view = null;
            return null;
         }
         case 10216: {
            String identifier = (String) args[0];
            String detail = (String) args[1];
            boolean flag = (Boolean) args[2];
            // The wait message and progress update come before the analytics request, so they are
            // visible while it runs. DialogPresenter129 keeps the identifier for when the result
            // arrives.
            this.view.showMessage(this.resources.getString(StringIds8.strPleaseWait));
            this.progressIndicator.dispatch(2147554);
            this.analyticsTracker.dispatch(262160, (DeferrableRequest) ExpiryStore.createNamedFlag(1900607, identifier, flag), new DialogPresenter129(this, identifier));
            return null;
         }
         case 13708: {
            // Zero and any non-zero value lead to different view codes.
            if ((Integer) args[0] == 0) {
               this.view.dispatch(1892867);
            } else {
               this.view.dispatch(1767544);
            }

            return null;
         }
         case 17148: {
            String identifier = (String) args[0];
            this.view.showMessage(this.resources.getString(StringIds8.strPleaseWait));
            this.navigator.dispatch(1471029, identifier, new DialogPresenter96(this));
            return null;
         }
         case 18825: {
            // The view receives two resource strings and dataSource, and then its answer to a
            // query chooses the progress code.
            this.view.dispatch(1413323, this.resources.getString(StringIds5.InstantCreditCardNumber), this.resources.getString(StringIds5.instantCreditExpiresEndAccessibility), this.dataSource);
            if ((Boolean) this.view.dispatch(1870706)) {
               this.progressIndicator.dispatch(1665780);
            } else {
               this.progressIndicator.dispatch(1843777);
            }

            return null;
         }
         case 19548: {
            String identifier = (String) args[0];
            this.view.showMessage(this.resources.getString(StringIds8.strPleaseWait));
            this.errorReporter.dispatch(1070462, (TextValue8) ItemClickHandler4.dispatchStatic(1682145, identifier), new DialogPresenter70(this));
            return null;
         }
         default: {
            return null;
         }
      }
   }

   /**
    * Static access for callback classes. Cases 5–8 return fields, case 4 calls the private handle
    * directly, and cases 9–11 go through the public dispatch.
    */
   public static Object dispatchStatic(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4:
            LoginPresenter22 presenter = (LoginPresenter22) args[0];
            String message = (String) args[1];
            DialogView4 dialogView = (DialogView4) args[2];
            presenter.handle(1922461, message, dialogView);
            return null;
         case 5:
            return ((LoginPresenter22) args[0]).allowRetry;
         case 6:
            return ((LoginPresenter22) args[0]).networkClient;
         case 7:
            return ((LoginPresenter22) args[0]).resources;
         case 8:
            return ((LoginPresenter22) args[0]).view;
         case 9:
            LoginPresenter22 target = (LoginPresenter22) args[0];
            String identifier = (String) args[1];
            target.dispatch(1114147, identifier);
            return null;
         case 10:
            LoginPresenter22 owner = (LoginPresenter22) args[0];
            String first = (String) args[1];
            String second = (String) args[2];
            owner.dispatch(1223378, first, second);
            return null;
         case 11:
            LoginPresenter22 receiver = (LoginPresenter22) args[0];
            ColorTransition result = (ColorTransition) args[1];
            String name = (String) args[2];
            String value = (String) args[3];
            receiver.dispatch(2119065, result, name, value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      Object result = this.handle(op, args);
      return result;
   }

   /**
    * router is accepted as Logger26Impl but stored in a Logger26 field. The final call registers
    * this presenter, so view must be non-null.
    */
   public LoginPresenter22(DialogView4 view, Dispatchable67 navigator, ParcelableData dataSource, ContextHost resources, PreferenceStore5 networkClient, Logger26Impl router, Dispatcher491 progressIndicator, TokenRequest2 errorReporter, ScreenController25 analyticsTracker, boolean allowRetry) {
      this.view = view;
      this.navigator = navigator;
      this.dataSource = dataSource;
      this.resources = resources;
      this.networkClient = networkClient;
      this.router = router;
      this.analyticsTracker = analyticsTracker;
      this.progressIndicator = progressIndicator;
      this.errorReporter = errorReporter;
      this.allowRetry = allowRetry;
      view.setPresenter(this);
   }

   @Override
   public void destroy() {
      this.handle(555761);
   }

   @Override
   public void start() {
      this.handle(346515);
   }
}
