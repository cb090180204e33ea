/*
 * Presents a payment dialog. It registers itself with the CallDispatcher11 on construction, takes
 * a PaymentDialogView that it binds back to itself, and stores the account name, sort code,
 * account number and reference through setter cases. One case shows a progress dialog and passes
 * an entry built from the account details to the FragmentBinder, with a DialogPresenter39
 * callback. Another routes a payment result to one of three dispatcher calls, depending on flags
 * read from that result.
 */
package app.ui;

public class PaymentPresenter implements Dispatchable687 {
   public PaymentDialogView view;
   public ActionHandler13 handler;
   public ContextHost context;
   public FragmentBinder binder;
   public CallDispatcher11 dispatcher;

   public String accountName;
   public String sortCode;
   public String accountNumber;
   public String reference;

   public PaymentPresenter(ContextHost ctx, CallDispatcher11 event, FragmentBinder mutableViewModel,
                           ActionHandler13 viewModel) {
      this.context = ctx;
      this.dispatcher = event;
      this.binder = mutableViewModel;
      this.handler = viewModel;
      // Registration happens inside the constructor, so the dispatcher holds this presenter before
      // any view is attached.
      event.dispatch(123016, this);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // The view receives this presenter, which links the two in both directions.
         case 1: view = (PaymentDialogView) args[0]; view.setPresenter(this); return null;
         case 2: {
            String paymentSource = (String) args[0];
            ParcelPayload4 paymentResult = (ParcelPayload4) args[1];
            // The first branch needs both flags to hold; otherwise a third flag picks between the
            // other two dispatcher calls.
            if ((Boolean) paymentResult.dispatch(502472)
                  && (Boolean) paymentResult.dispatch(568005)) {
               dispatcher.dispatch(1199823, paymentSource, false, reference);
            } else if ((Boolean) paymentResult.dispatch(2140917)) {
               dispatcher.dispatch(108062, paymentResult);
            } else {
               dispatcher.dispatch(1104618, paymentResult);
            }
            return null;
         }
         case 5626: {
            handler.dispatch(1080960, context.getString(StringIds8.getStarted));
            view.showCustomProgressDialog(context.getString(StringIds8.pleaseWait),
                  false);
            // The account details are read here, so the setter cases must run first or null values
            // are passed.
            binder.dispatch(1332614,
                  (Endpoint5) ViewModelObserver3.createEntry(2097218, accountNumber, accountName, sortCode),
                  new DialogPresenter39(this));
            return null;
         }
         // After this case, cases that use context, dispatcher or view throw NullPointerException;
         // handler and binder are kept.
         case 9865: context = null; dispatcher = null; view = null; return null;
         case 18825: {
            handler.dispatch(765972);
            return null;
         }
         case 5447: accountName = (String) args[0]; return null;
         case 13940: accountNumber = (String) args[0]; return null;
         case 19482: sortCode = (String) args[0]; return null;
         case 20551: reference = (String) args[0]; return null;
      }
      return null;
   }

   /**
    * Static accessors for the fields of a given presenter; one case forwards a source and a result
    * into dispatch.
    */
   public static Object access(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: return ((PaymentPresenter) args[0]).accountNumber;
         case 4: return ((PaymentPresenter) args[0]).handler;
         case 5: return ((PaymentPresenter) args[0]).context;
         case 6: return ((PaymentPresenter) args[0]).view;
         case 7:
            ((PaymentPresenter) args[0]).dispatch(1267070, (String) args[1], (ParcelPayload4) args[2]);
            return null;
      }
      return null;
   }

   @Override
   public void start() {
      dispatch(936357);
   }

   @Override
   public void unbind() {
      dispatch(1124011);
   }
}
