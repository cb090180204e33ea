/*
 * Drives a payment confirmation screen: it receives the order, payment method, email and amount,
 * fills the view, submits the payment through the interactor and reacts to the result. A details
 * case stores those four values in fields. Later cases, such as the submit case and the flag
 * check, read them back, so the details case has to run first. The presenter registers itself as
 * the view's callback and passes itself to the interactor, so onSuccess and onError come back into
 * process. Every path chooses its case by reducing the selector modulo a value built from
 * KeyMixer.secureNextInt(), and many cases send analytics events through the TwoLabelRow field.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class CheckoutPresenter7 implements Dispatchable146, Callback12, LifecycleObserver {
   public TwoLabelRow analytics;
   public final Tracker7 eventSink;
   public final FeatureFlags13 settings;
   public final SettingsHolder17 sessionStore;
   public final AmountFormatter amountFormatter = new AmountFormatter();
   public final ContextHost resources;
   public final Invoker2 interactor;
   public final Dispatcher743 messenger;
   public LoadingView25 view;
   /**
    * Screen state set by the details case; until that case runs, order, paymentMethod and email
    * are null and amount is 0.0.
    */
   public AccountRecord2 order;
   public MediaMetadata paymentMethod;
   public String email;
   public double amount;
   public CustomerInfo params;

   public CheckoutPresenter7(LoadingView25 view, ContextHost resources, Invoker2 interactor, Dispatcher743 messenger, CustomerInfo params, Tracker7 eventSink, TwoLabelRow analytics, SettingsHolder17 sessionStore, FeatureFlags13 settings) {
      this.view = view;
      this.resources = resources;
      this.interactor = interactor;
      this.messenger = messenger;
      this.params = params;
      this.analytics = analytics;
      this.eventSink = eventSink;
      this.sessionStore = sessionStore;
      this.settings = settings;
      // Registers as the view's callback so that view events reach this presenter.
      view.setCallback(this);
   }

   /**
    * Only the flag check assigns result; every other case returns null.
    */
   private Object process(int selector, Object... args) {
      Boolean result = null;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // This Boolean decides which of two tracking events fires; both use labelPrefix and
            // differ in the order field appended to the label.
            boolean enabled = (Boolean)this.dispatch(1900606);
            short shift = (short)(KeyMixer.secureNextInt() ^ 0x4ac9);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift + shift + shift + count));
               ++count;
            }

            String labelPrefix = new String(codePoints, 0, count);
            if (!enabled) {
               TwoLabelRow tracker = this.analytics;
               String label = labelPrefix + (String)this.order.dispatch(2140915);
               short categoryShift = (short)(Keys.nextInt() ^ 0x3425);
               short categoryBase = (short)(Keys.nextInt() ^ 0x6cba);
               int[] categoryPoints = new int["".length()];
               CodePointCursor categoryCursor = new CodePointCursor("");
               int categoryCount = 0;

               while(categoryCursor.hasNext()) {
                  int codePoint = categoryCursor.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  categoryPoints[categoryCount] = mapper.mapChar(mapper.offset(codePoint) - (categoryShift + categoryCount) + categoryBase);
                  ++categoryCount;
               }

               String category = new String(categoryPoints, 0, categoryCount);
               short actionShift = (short)(SeedTable.initCount() ^ 0xffffcd12);
               int[] actionPoints = new int["".length()];
               CodePointCursor actionCursor = new CodePointCursor("");
               int actionCount = 0;

               while(actionCursor.hasNext()) {
                  int codePoint = actionCursor.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  actionPoints[actionCount] = mapper.mapChar(actionShift + actionCount + mapper.offset(codePoint));
                  ++actionCount;
               }

               // Sends a category, action and label event for the disabled path and ends the case
               // here.
               tracker.dispatch(6, category, new String(actionPoints, 0, actionCount), label);
               break;
            }

            TwoLabelRow tracker = this.analytics;
            String label = labelPrefix + (String)this.order.dispatch(152929);
            short nameShift = (short)(Keys.nextInt() ^ 0x6891);
            int[] namePoints = new int["".length()];
            CodePointCursor nameCursor = new CodePointCursor("");
            int nameCount = 0;

            while(nameCursor.hasNext()) {
               int codePoint = nameCursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               namePoints[nameCount] = mapper.mapChar(mapper.offset(codePoint) - (nameShift ^ nameCount));
               ++nameCount;
            }

            String name = new String(namePoints, 0, nameCount);
            // The decoded name is passed as both the first and the second text argument.
            tracker.dispatch(1944300, name, name, label);
            break;
         }
         case 2: {
            PaymentResult response = (PaymentResult)args[0];
            // Hides the loading dialog before acting on the result, whatever the status.
            this.view.hideLoadingDialog();
            this.sessionStore.dispatch(851995);
            String status = (String)response.dispatch(87385);
            short shift = (short)(RandomSource.cachedInt() ^ 0xffffac66);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffb29b);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (count * step ^ shift));
               ++count;
            }

            // Compares the response status, ignoring case, with a fixed decoded value; a match
            // saves three response fields in the view, and anything else sends another response
            // field to the messenger.
            if (new String(codePoints, 0, count).equalsIgnoreCase(status)) {
               this.view.saveRecord((String)response.dispatch(152923), (String)response.dispatch(1900604), (String)response.dispatch(1900605));
               break;
            }

            this.messenger.dispatch(194340, (String)response.dispatch(1157841));
            break;
         }
         case 3: {
            // The single argument is inserted into a formatted resource string, and the view opens
            // the result as a URL.
            Object[] formatArgs = {(String)args[0]};
            String url = (String)this.resources.dispatch(2008146, ThirdPartyStrings.confirmLeaveTitle, formatArgs);
            this.view.openUrl(url);
            break;
         }
         case 4: {
            ConfigValues2 config = (ConfigValues2)this.sessionStore.dispatch(1922451);
            FeatureFlags13 flags = this.settings;
            short shift = (short)(Keys.nextInt() ^ 0x36b0);
            short base = (short)(Keys.nextInt() ^ 0x2860);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift + count) - base);
               ++count;
            }

            // True only when the flag named by the decoded key is on and either no config is
            // stored or its value differs, ignoring case, from the stored email; a null email
            // never matches, so it counts as different.
            result = (Boolean)flags.dispatch(1988051, new String(codePoints, 0, count))
                  && (config == null || !((String)config.dispatch(1398147)).equalsIgnoreCase(this.email));
            break;
         }
         case 319:
            // Forwards the payment result to another case through dispatch.
            this.dispatch(1878758, (PaymentResult)args[0]);
            break;
         case 2800:
            this.analytics.dispatch(1070455, TextCodec.decode("", (short)(SeedTable.initCount() ^ 0xfffffc78), (short)(SeedTable.initCount() ^ 0xffffbfbd)));
            break;
         case 3688: {
            String title = (String)args[0];
            String message = (String)args[1];
            // Loading is hidden before the error is tracked and shown, so the dialog does not
            // remain over the error.
            this.view.hideLoadingDialog();
            TwoLabelRow tracker = this.analytics;
            String action = ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x286f));
            String label = ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x6b14));
            tracker.dispatch(1791379, ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffff883e)), action, label);
            this.view.showErrorDialog(title, message);
            break;
         }
         case 5765: {
            TwoLabelRow tracker = this.analytics;
            short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbf06);
            short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb650);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               codePoints[count] = mapper.mapChar(shift + count + mapper.offset(codePoint) + base);
               ++count;
            }

            tracker.dispatch(2009833, new String(codePoints, 0, count));
            break;
         }
         case 12352: {
            AccountRecord2 account = (AccountRecord2)args[0];
            MediaMetadata method = (MediaMetadata)args[1];
            String email = (String)args[2];
            double amount = (Double)args[3];
            // Stored first because the flag check and the submit case read these fields later.
            this.order = account;
            this.paymentMethod = method;
            this.email = email;
            this.amount = amount;
            this.view.showDetails((String)account.dispatch(1310773), (String)account.dispatch(1420000), (String)account.dispatch(1398155), (String)account.dispatch(371389));
            // Sends the event sink a value built from the order and two CustomerInfo values.
            this.eventSink.dispatch(1375678, (String)account.dispatch(961230, (String)this.params.execute(1688684), (String)this.params.execute(1531724)));
            this.view.showConfirmDialog((String)method.handle(939381), (String)method.handle(567998), (String)method.handle(764611));
            this.view.setSubtitle(email);
            // The amount is formatted by AmountFormatter and inserted into a formatted resource
            // string for the snackbar.
            this.view.showSnackbar(String.format(this.resources.getString(AmountStrings.gbpFormatted), (String)this.amountFormatter.dispatch(2140909, Double.valueOf(amount))));
            this.view.showTitle(this.resources.getString(TitleIds.screenTitle));
            // The message appears only when this method field is non-null; a different field
            // supplies its text.
            if ((String)method.handle(1179689) != null) {
               this.view.showMessage((String)method.handle(1114151));
            }

            // Runs two more cases once the view is filled; the second returns the Boolean that
            // sets the refreshing state.
            this.dispatch(1048611, (String)account.dispatch(1419997));
            this.view.setRefreshing((Boolean)this.dispatch(677230));
            break;
         }
         case 14813: {
            BitmapHolder holder = (BitmapHolder)args[0];
            // A true flag shows a fixed progress drawable; otherwise the holder itself becomes the
            // adapter.
            if ((Boolean)holder.dispatch(961226)) {
               this.view.setProgress(DrawableIds.drawable128);
               break;
            }

            this.view.setAdapter(holder);
            break;
         }
         case 20013: {
            this.analytics.dispatch(240307, PairKeyCodec.decode("", (short)(Keys.nextInt() ^ 0x551d), (short)(Keys.nextInt() ^ 0x17dd)));
            // Navigates to a value taken from the order, so order must already be set.
            this.view.navigateTo((String)this.order.dispatch(1354459));
            TwoLabelRow tracker = this.analytics;
            String category = VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x2034));
            short shift = (short)(KeyMixer.secureNextInt() ^ 0x5c6a);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               codePoints[count] = mapper.mapChar((table[count % table.length] ^ shift + shift + count) + offset);
               ++count;
            }

            tracker.dispatch(349541, category, new String(codePoints, 0, count));
            break;
         }
         case 20220: {
            String value = (String)args[0];
            this.messenger.dispatch(150648, value);
            break;
         }
         case 20517: {
            this.analytics.dispatch(720919, ShortKeyCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xa81), (short)(RuntimeKeys.getCachedHash() ^ 0x2dd0)));
            // The loading dialog stays visible until a later result or error case hides it.
            this.view.showLoadingDialog();
            Invoker2 interactor = this.interactor;
            AccountRecord2 order = this.order;
            MediaMetadata paymentMethod = this.paymentMethod;
            double amount = this.amount;
            String email = this.email;
            boolean active = this.view.isActive();
            // Passes the stored order data and this presenter as the callback; without an earlier
            // details case, order and method would be null and amount 0.0.
            interactor.dispatch(508144, order, paymentMethod, amount, email, this, active);
            ((SettingsHolder17)ForwardingHandler41.obtainInstance(1201533)).dispatch(2119063);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   @Override
   public void onSuccess(Object response) {
      // Routes the callback response into process with a fixed selector.
      this.process(1420309, response);
   }

   @Override
   public void onError(String title, String message) {
      // Routes the title and message into process with a fixed selector.
      this.process(1729522, title, message);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      // Public entry to process; cases re-enter through it to chain to one another.
      return this.process(selector, args);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
   public void onResume() {
      // On each ON_RESUME lifecycle event, runs process with a fixed selector and no arguments.
      this.process(1747681);
   }
}
