/*
 * Presenter that attaches to a ProgressView20 and passes event strings to a repository. From there
 * it starts an interactor request with its key, shows a message built from a profile's records, or
 * closes the application through the router. Branches are reached through dispatch by opcode, and
 * showLoading and start use the same private handle. Several branches call view methods, so a view
 * must be attached first; the detach branch disposes the interactor and drops the view.
 */
package app.ui;

import java.util.List;

public class PaymentPresenter2 implements LoadableView {
   public final String key;
   public final ScopedListener2 repository;
   public final ManagedResource interactor;
   public final ContextHost messageSource;
   public final Router20 navigator;
   public final Navigator65 accountSource;
   public ProgressView20 view;

   public PaymentPresenter2(ScopedListener2 repository, ManagedResource interactor, String key, ContextHost messageSource, Router20 navigator, Navigator65 accountSource) {
      this.interactor = interactor;
      this.key = key;
      this.repository = repository;
      this.messageSource = messageSource;
      this.navigator = navigator;
      this.accountSource = accountSource;
   }

   private Object handle(int flag, Object... args) {
      switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // Stores the view and registers this presenter with it; this must precede branches
            // that use view.
            this.view = (ProgressView20)args[0];
            this.view.setPresenter(this);
            return null;
         }

         case 2: {
            // Three record fields go through MapHolder4 and a fourth is used as is. They are
            // formatted with a pattern built at runtime and trimmed, and a blank result becomes
            // the empty string.
            ItemRecord8 record = (ItemRecord8)args[0];
            Object[] parts = new Object[]{
               (String)MapHolder4.dispatchStatic(131082, (String)record.dispatch(1114150)),
               (String)MapHolder4.dispatchStatic(131082, (String)record.dispatch(939385)),
               (String)MapHolder4.dispatchStatic(131082, (String)record.dispatch(1048614)),
               (String)record.dispatch(1332618),
            };
            String formatted = String.format(StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xffffd7a4)), parts).trim();
            String result = formatted;
            if (BackPressGuard.isBlank(formatted)) {
               result = "";
            }

            return result;
         }

         case 3: {
            return this.view;
         }

         case 4: {
            ProfileModel profile = (ProfileModel)args[0];
            List records = (List)profile.dispatch(1703989);
            // A null or empty record list shows nothing. Otherwise the first record whose type
            // equals a fixed string, ignoring case, is chosen. If none matches, a fresh
            // ItemRecord8 with an empty value set is used, so a message is still shown.
            if (records != null && !records.isEmpty()) {
               ItemRecord8 selected = new ItemRecord8();
               selected.dispatch(1507403, "");
               for (ItemRecord8 record : (List<ItemRecord8>)records) {
                  String type = (String)record.dispatch(568004);
                  if (LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe022)).equalsIgnoreCase(type)) {
                     selected = record;
                     break;
                  }
               }

               ProgressView20 view = this.view;
               ContextHost messageSource = this.messageSource;
               int messageId = StringIds5.codeNotReceivedMessage;
               Object[] formatArgs = new Object[]{(String)this.dispatch(1856912, selected)};
               // The formatted record fills a string resource through the message source, and the
               // result goes to the view.
               view.dispatch(896088, (String)messageSource.dispatch(1374612, messageId, formatArgs));
            }

            return null;
         }

         case 7244: {
            String event = (String)args[0];
            this.repository.dispatch(1992716, event);
            // The event reaches the repository before the application is closed.
            this.navigator.closeApplication();
            return null;
         }

         case 9865: {
            this.interactor.dispose();
            this.view = null;
            return null;
         }

         case 10664: {
            String event = (String)args[0];
            this.repository.dispatch(201344, event);
            ((ProgressView20)this.dispatch(1398147)).showProgressDialog();
            // The request gets an ErrorPresenter24 built with this presenter, after the progress
            // dialog is shown.
            this.interactor.dispatch(1529228, this.key, new ErrorPresenter24(this));
            return null;
         }

         case 18825: {
            this.repository.dispatch(1084582, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff49e), (short)(SeedTable.initCount() ^ 0xffffc775)));
            // The profile read from accountSource is passed back through dispatch.
            this.dispatch(218464, (ProfileModel)this.accountSource.dispatch(1900603));
            return null;
         }

         case 19521: {
            String event = (String)args[0];
            this.repository.dispatch(92114, event);
            this.view.dispatch(753423, StringDecoder8.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8438)));
            return null;
         }

         default: {
            return null;
         }
      }
   }

   /**
    * Static accessor for a given instance's navigator, message source or view, the last read
    * through that instance's dispatch; args[0] must be a PaymentPresenter2.
    */
   public static Object selectField(int flag, Object... args) {
      Object result;
      switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
         result = ((PaymentPresenter2)args[0]).navigator;
         break;
      case 6:
         result = ((PaymentPresenter2)args[0]).messageSource;
         break;
      case 7:
         result = (ProgressView20)((PaymentPresenter2)args[0]).dispatch(677229);
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public void showLoading() {
      this.handle(359401);
   }

   @Override
   public void start() {
      this.handle(1897581);
   }
}
