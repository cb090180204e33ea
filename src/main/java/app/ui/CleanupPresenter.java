/*
 * Drives a code verification screen. It pushes header, description and loading state into
 * MainView2, sends entered codes through RsaCipher and a CharStack, and routes outcomes to the
 * navigator, dialogs and toasts. Behaviour is reached through handleAction by numeric selector:
 * directly, through dispatch, or through the static dispatchStatic that callbacks use to read
 * fields and set pending state. A ShareData session must be attached before the submission and
 * start paths, because both read from it. After teardown, view and toaster are null.
 */
package app.ui;

public final class CleanupPresenter implements ClosableForwarder {
   /**
    * Set by selector 5. When the stored preference is 1, this flag chooses between the two
    * navigator routes.
    */
   public boolean busy;
   /**
    * Attached by selector 7374. The code submission and start cases dereference it, so it must be
    * set before they run.
    */
   public ShareData session;
   public boolean confirmed;
   public final ResultForwarder2 loader;
   public final ContentRoute dialogs;
   /**
    * pendingCount, pendingStatus and confirmed are the three values that selector 4 passes to
    * setProgress. They are written through dispatchStatic cases 11 to 13 and reset by the start
    * case.
    */
   public int pendingCount;
   public final PropertyMap logger;
   public int pendingStatus;
   public MainView2 view;
   public final PrefsStore preferenceKey;
   public final IntegrityChecker2 analytics;
   public final Dispatchable73 navigator;
   public final CharStack eventBus;
   public final ContextHost strings;
   public final RsaCipher adController;
   public final ConfigImpl preferences;
   /**
    * Not final, because teardown sets it to null together with view.
    */
   public Handler15 toaster;

   /**
    * preferences and logger are not passed in. They are fetched from the settings store by command
    * during construction.
    */
   public CleanupPresenter(MainView2 view, Dispatchable73 navigator, ContentRoute dialogs, ContextHost strings, PrefsStore preferenceKey, Handler15 toaster, SettingsStore24 settings, CharStack eventBus, RsaCipher adController, ResultForwarder2 loader, IntegrityChecker2 analytics) {
      this.view = view;
      this.navigator = navigator;
      this.dialogs = dialogs;
      this.strings = strings;
      this.preferenceKey = preferenceKey;
      this.toaster = toaster;
      this.preferences = (ConfigImpl)settings.invokeCommand(1835071);
      this.eventBus = eventBus;
      this.adController = adController;
      this.loader = loader;
      this.logger = (PropertyMap)settings.invokeCommand(1179687);
      this.analytics = analytics;
   }

   /**
    * Static entry for callbacks, where args[0] is always the presenter. Cases 7 to 10 return one
    * of its collaborators. Cases 11 to 13 overwrite pending state from boxed arguments. Cases 6,
    * 14 and 15 forward into the instance handler.
    */
   public static Object dispatchStatic(int selector, Object... args) {
      Object result = null;
      selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      CleanupPresenter presenter;
      switch(selector) {
      case 6:
         presenter = (CleanupPresenter)args[0];
         presenter.handleAction(305861);
         return result;
      case 7:
         result = ((CleanupPresenter)args[0]).dialogs;
         return result;
      case 8:
         result = ((CleanupPresenter)args[0]).logger;
         return result;
      case 9:
         result = ((CleanupPresenter)args[0]).navigator;
         return result;
      case 10:
         result = ((CleanupPresenter)args[0]).strings;
         return result;
      case 11:
         presenter = (CleanupPresenter)args[0];
         presenter.pendingStatus = ((Integer)args[1]).intValue();
         return result;
      case 12:
         presenter = (CleanupPresenter)args[0];
         presenter.pendingCount = ((Integer)args[1]).intValue();
         return result;
      case 13:
         presenter = (CleanupPresenter)args[0];
         presenter.confirmed = ((Boolean)args[1]).booleanValue();
         return result;
      case 14:
         presenter = (CleanupPresenter)args[0];
         int action = 1114148;
         boolean succeeded = ((Boolean)args[1]).booleanValue();
         int stage = ((Integer)args[2]).intValue();
         int count = ((Integer)args[3]).intValue();
         int amount = ((Integer)args[4]).intValue();
         // Re-boxes the unpacked values so the instance handler receives them in the same order:
         // success flag, stage, count, amount.
         presenter.dispatch(action, Boolean.valueOf(succeeded), Integer.valueOf(stage), Integer.valueOf(count), Integer.valueOf(amount));
         return result;
      case 15:
         presenter = (CleanupPresenter)args[0];
         presenter.dispatch(393232);
         return result;
      default:
         return null;
      }
   }

   /**
    * Every case returns null, so all effects happen through the view, collaborators and stored
    * fields.
    */
   private Object handleAction(int selector, Object... args) {
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      int count;
      int amount;
      boolean flag;
      String text;
      switch(key) {
      // Submits the entered text. It hides the input, clears loading, shows the in-progress header
      // and re-enables input, then sends a request built from the text and two session values;
      // DialogActionHandler13 receives the outcome.
      case 1:
         text = (String)args[0];
         this.view.setVisible(false);
         this.view.setLoading(false);
         this.view.setProgress(StringIds6.pinVerificationHeaderProgress, StringIds6.pinVerificationDescriptionProgress, false);
         this.view.setEnabled(true);
         this.adController.dispatch(1507382, (VerificationRequest)TaskScheduler.create(546152, text, (String)this.session.dispatch(939379), (String)this.session.dispatch(3)), new DialogActionHandler13(this));
         return null;
      case 2:
         flag = ((Boolean)args[0]).booleanValue();
         int stage = ((Integer)args[1]).intValue();
         count = ((Integer)args[2]).intValue();
         amount = ((Integer)args[3]).intValue();
         // A true flag or a zero count ends the flow through the navigator, and neither dialog is
         // shown.
         if(flag || count == 0) {
            this.navigator.dispatch(178163);
            return null;
         }

         // A stage above 1 shows the limit-reached dialog; otherwise the attempt-failed dialog is
         // shown. For example, stage 2 with count 3 uses the plural message and plural button,
         // while stage 1 with count 1 uses singular attempts-left text.
         if(stage > 1) {
            ContentRoute dialogRoute = this.dialogs;
            int dialogAction = 1914730;
            String label;
            if(count > 1) {
               label = StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xfffff5d7), (short)(RandomSource4.nextInt() ^ 0xffffbe50));
            } else {
               label = FragmentNavigator3.decodeText("", (short)(0xffff94f1 ^ RandomSource.cachedInt()), (short)(0xffff9e1c ^ RandomSource.cachedInt()));
            }

            dialogRoute.dispatch(dialogAction, label);
            String limitTitle = this.strings.getString(StringIds5.limitReachedTitle);
            String limitMessage;
            if(count > 1) {
               limitMessage = this.strings.getString(StringIds5.limitReachedMessagePlural);
            } else {
               limitMessage = this.strings.getString(StringIds5.limitReachedMessageSingular);
            }

            String limitButton;
            if(count > 1) {
               limitButton = this.strings.getString(StringIds5.limitReachedButtonPlural);
            } else {
               limitButton = this.strings.getString(StringIds5.dialogConfirmButton);
            }

            this.view.showOneButtonDialog(limitTitle, limitMessage, limitButton, 0);
            return null;
         }

         this.dialogs.dispatch(691354, count > 1 ? PairKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd03c), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffeb9)) : SingleKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x1918)));
         MainView2 mainView = this.view;
         String failedTitle = this.strings.getString(StringIds5.attemptFailedTitle);
         ContextHost stringHost = this.strings;
         int attemptsMessageId;
         if(count > 1) {
            attemptsMessageId = StringIds5.attemptsLeftPlural;
         } else {
            attemptsMessageId = StringIds5.attemptsLeftSingular;
         }

         // amount is the only format argument for the attempts-left string, so the dialog states
         // the amount rather than count.
         Object[] formatArgs = new Object[]{Integer.valueOf(amount)};
         mainView.showOneButtonDialog(failedTitle, (String)stringHost.dispatch(1789686, attemptsMessageId, formatArgs), this.strings.getString(StringIds5.dialogConfirmButton), 0);
         return null;
      case 3:
         // Pauses the view first, then sends a request to the loader with a null payload.
         // ConsentCallback2 holds this presenter and receives the reply.
         this.view.onPause11();
         int requestAction = 109238;
         Object payload = null;
         ResultForwarder2 forwarder = this.loader;
         ConsentCallback2 callback = new ConsentCallback2(this);
         forwarder.dispatch(requestAction, payload, callback);
         return null;
      case 4:
         // Re-applies the stored header, description and confirmed flag. Changes made through the
         // dispatchStatic setters reach the screen only when this case runs.
         this.view.setProgress(this.pendingCount, this.pendingStatus, this.confirmed);
         return null;
      case 5:
         flag = ((Boolean)args[0]).booleanValue();
         this.busy = flag;
         return null;
      case 17:
         this.view.onResume12();
         return null;
      case 3402:
         // The preference stored under preferenceKey selects the route. A value of 1 leads to one
         // of two routes depending on busy, and any other value leads to a third route.
         if(((Integer)this.preferences.dispatch(1835073, this.preferenceKey)).intValue() == 1) {
            if(!this.busy) {
               this.navigator.dispatch(1634347);
               return null;
            }

            this.navigator.dispatch(944827);
            return null;
         } else {
            this.navigator.dispatch(2114959);
            return null;
         }
      case 6079:
         // Handles option codes 0 to 4 and ignores others. Options 0 and 3 both show the view and
         // clear its session, and 3 first sends a label to dialogs. Option 4 runs ShutdownTask4
         // through the checker, then calls cleanAppFull.
         int option = ((Integer)args[0]).intValue();
         switch(option) {
         case 0:
            this.view.setVisible(true);
            this.view.clearSession();
            return null;
         case 1:
            this.dialogs.dispatch(8851, TextPayload.decodeText("", (short)(0xffff8d85 ^ RandomSource.cachedInt()), (short)(0xffffdb74 ^ RandomSource.cachedInt())));
            this.view.showLogoutDialog();
            return null;
         case 2:
            this.dialogs.dispatch(838999, LinkSpan30.decryptString("", (short)(0xffffd98f ^ RandomSource.cachedInt())));
            // After sending its label, option 2 re-enters dispatch with another selector instead
            // of touching the view directly.
            this.dispatch(1638453);
            return null;
         case 3:
            this.dialogs.dispatch(1690993, StringDecoder8.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2cf)));
            this.view.setVisible(true);
            this.view.clearSession();
            return null;
         case 4:
            this.analytics.invoke(480660, new ShutdownTask4(this));
            this.view.cleanAppFull();
            return null;
         default:
            return null;
         }
      case 7374:
         // The session is replaced, not merged, so each call discards the previous one.
         this.session = (ShareData)args[0];
         return null;
      case 9611:
         // Disposes the RSA and loader collaborators and notifies the event bus before dropping
         // view and toaster. Any later case that uses view or toaster cannot run after this.
         this.adController.dispose();
         this.loader.dispose();
         this.eventBus.dispatch(2);
         this.view = null;
         this.toaster = null;
         return null;
      case 12262:
         // Refreshes the bus and shows its error state. It then toasts a wait message whose plural
         // form and number both come from the bus's count.
         this.eventBus.dispatch(1048610);
         this.view.showError(((Integer)this.eventBus.dispatch(983074)).intValue());
         int waitCount = ((Integer)this.eventBus.dispatch(961229)).intValue();
         String waitText = (String)this.strings.dispatch(774009, PluralIds.count, waitCount, new Object[]{Integer.valueOf(waitCount)});
         this.toaster.invoke(1347432, (String)this.strings.dispatch(435234, StringIds5.waitMessage, new Object[]{waitText}));
         return null;
      case 12689:
         this.navigator.dispatch(2074441);
         return null;
      case 15080:
         // Always shows the bus's error state. The wrong-code toast appears only when the bus
         // value is non-empty, and it combines the formatted value with a pluralised count.
         String value = (String)this.eventBus.dispatch(1398147);
         this.view.showError(((Integer)this.eventBus.dispatch(895690)).intValue());
         count = ((Integer)this.eventBus.dispatch(393233)).intValue();
         if(!"".equals(value)) {
            Handler15 messageSink = this.toaster;
            Object[] messageArgs = new Object[2];
            ContextHost resources = this.strings;
            int wrongCodeId = StringIds5.wrongCodeMessage;
            messageArgs[0] = (String)resources.dispatch(850308, StringIds8.valueFormat, new Object[]{value});
            messageArgs[1] = (String)this.strings.dispatch(337089, PluralIds.count, count, new Object[]{Integer.valueOf(count)});
            messageSink.invoke(2046504, (String)resources.dispatch(1789686, wrongCodeId, messageArgs));
         }

         return null;
      case 18825:
         this.dialogs.dispatch(1958422, StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 8421)));
         // Start path. It resets header, description and confirmed to their defaults, re-enters
         // dispatch, then shows the session text at the position stored in preferences.
         this.pendingCount = StringIds6.pinVerificationHeaderDefault;
         this.pendingStatus = StringIds6.pinVerificationDescriptionDefault;
         this.confirmed = false;
         this.dispatch(1616608);
         amount = ((Integer)this.preferences.dispatch(1398153, this.preferenceKey)).intValue();
         text = (String)this.session.dispatch(196616);
         if(text != null) {
            this.view.showTextAt(amount, text);
            // Only texts of four or more characters produce the extra message, which is built from
            // the last four characters. For example, a length of 10 uses substring(6).
            if(text.length() >= 4) {
               int length = text.length();
               this.view.showMessage((String)NetworkUtil.dispatchCommand(240412, text.substring(length - 4)));
            }
         }

         // Loading is switched on last, after the error state from the bus has been applied.
         this.view.showError(((Integer)this.eventBus.dispatch(305848)).intValue());
         this.view.setLoading(true);
         return null;
      case 20771:
         text = (String)args[0];
         // Feeds the entered text to the bus and reads back a success flag. On success it toasts,
         // dispatches with the bus's toString and then runs one more selector. On failure it
         // toasts the wrong-code message with the text and the plural remaining count.
         this.eventBus.dispatch(1966141, text);
         this.view.showError(((Integer)this.eventBus.dispatch(1551070)).intValue());
         flag = ((Boolean)this.eventBus.dispatch(1944300)).booleanValue();
         if(flag) {
            this.toaster.invoke(997896, this.strings.getString(StringIds8.successMessage));
            this.dispatch(305845, new Object[]{this.eventBus.toString()});
            this.dispatch(776872);
            return null;
         } else {
            amount = ((Integer)this.eventBus.dispatch(589847)).intValue();
            String attemptsText = (String)this.strings.dispatch(970623, PluralIds.count, amount, new Object[]{Integer.valueOf(amount)});
            this.toaster.invoke(298824, (String)this.strings.dispatch(522618, StringIds5.wrongCodeMessage, new Object[]{text, attemptsText}));
            return null;
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleAction(selector, args);
   }

   @Override
   public void destroy() {
      this.handleAction(1320371);
   }

   @Override
   public void start() {
      this.handleAction(761589);
   }
}
