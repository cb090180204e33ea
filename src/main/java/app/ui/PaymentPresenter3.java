/*
 * Coordinates a card-related screen. It holds a view, a model item, a filter store and an item
 * list, and fills each of them through coded cases. The constructor registers the presenter with
 * its data source. dispatch, start, detach and the static entry point all end in the private
 * reflect switch. Most cases read the shared fields, so order matters: the view must be attached
 * before any case that updates it, and the model must be set before the cases that dereference it.
 * The teardown case drops the view and data source and disposes both request holders.
 */
package app.ui;

import java.util.List;

public class PaymentPresenter3 implements ComponentApi {
   /**
    * Set by case 5 and later passed to ApiRequest5 and to the view's showList in case 23; it is
    * null until case 5 runs.
    */
   public List items;
   /**
    * Assigned by case 10232. Cases 23 and 18825 dereference it with no null check, so they need it
    * set first; case 12513 checks it.
    */
   public PlanItem model;
   /**
    * Attached by case 1 and cleared to null by case 9865.
    */
   public ResultView view;
   /**
    * Stored by case 17589; case 12513 goes on only when it is non-null.
    */
   public TextFieldStore filter;
   public Renderable22 dataSource;
   public ContextHost resources;
   public ProgressDialogPresenter4 dialogs;
   /**
    * Final, so teardown disposes it rather than clearing the reference.
    */
   public final PresenterBridge2 subscriptions;
   public ActionHandler103 tracker;
   public final SessionController9 requests;

   public PaymentPresenter3(
      Renderable22 dataSource,
      ContextHost resources,
      ProgressDialogPresenter4 dialogs,
      PresenterBridge2 subscriptions,
      ActionHandler103 tracker,
      SessionController9 requests
   ) {
      this.dataSource = dataSource;
      this.resources = resources;
      this.dialogs = dialogs;
      this.subscriptions = subscriptions;
      this.tracker = tracker;
      this.requests = requests;
      // Registration happens inside the constructor, so the data source receives a presenter whose
      // view, model, filter and items are still null.
      this.dataSource.dispatch(94388, this);
   }

   // Routes an operation code to its implementation.
   private Object reflect(int code, Object... args) {
      // The divisor comes from KeyMixer.secureNextInt on each call; any remainder with no case
      // returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            this.view = (ResultView)args[0];
            // Gives the view a back reference to this presenter right after storing it.
            this.view.setPresenter(this);
            break;
         case 2: {
            String first = (String)args[0];
            String second = (String)args[1];
            // Passes an ItemBinder27 to the dialogs through ResultDispatcher15 before the request
            // goes out.
            ResultDispatcher15.deliverIfPresent(1594762, this.dialogs, new ItemBinder27(this));
            StringPair51 pair = (StringPair51)DismissClickListener114.createItem(218462, first, second);
            // The request carries both strings as a StringPair51, and a CallbackHandler8 bound to
            // this presenter handles the result.
            this.requests.dispatch(1572920, pair, new CallbackHandler8(this));
            break;
         }
         case 3: {
            String first = (String)args[0];
            String second = (String)args[1];
            // Unlike case 2, this sends no request; it only hands both strings to the dialogs
            // inside a ResultHandler52.
            ResultDispatcher15.deliverIfPresent(1594762, this.dialogs, new ResultHandler52(this, first, second));
            break;
         }
         case 4:
            ResultDispatcher15.deliverIfPresent(1594762, this.dialogs, new DecisionForwarder(this));
            // Registers a listener on the dialogs and another on the data source, one after the
            // other.
            ResultDispatcher15.deliverIfPresent(1594762, this.dataSource, new ErrorObserver(this));
            break;
         case 5:
            this.items = (List)args[0];
            break;
         case 17: {
            ProgressDialogPresenter4 target = (ProgressDialogPresenter4)args[0];
            // Always uses the stored dialogs field, not the argument, to show the please-wait text
            // with false as the second argument.
            this.dialogs.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
            break;
         }
         case 18: {
            String title = (String)args[0];
            String message = (String)args[1];
            ProgressDialogPresenter4 target = (ProgressDialogPresenter4)args[2];
            // Dismisses the current dialog first, then forwards the title and message to the
            // dialogs presenter.
            this.dialogs.dismissDialog();
            this.dialogs.dispatch(1485529, title, message);
            break;
         }
         case 19: {
            ProgressDialogPresenter4 target = (ProgressDialogPresenter4)args[0];
            this.dialogs.dismissDialog();
            break;
         }
         case 20: {
            Renderable22 source = (Renderable22)args[0];
            // Sends the current model back to the data source; the model may still be null if case
            // 10232 has not run.
            this.dataSource.dispatch(1786623, this.model);
            break;
         }
         case 21: {
            ProgressDialogPresenter4 target = (ProgressDialogPresenter4)args[0];
            this.dialogs.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
            break;
         }
         case 22: {
            ContextHost host = (ContextHost)args[0];
            // Sets the view title from a localized string, so the view must already be attached.
            this.view.setTitle(this.resources.getString(StringIds5.bcardMapChooseADebitCard));
            break;
         }
         case 23: {
            PlanItem item = (PlanItem)args[0];
            // The notice text comes from the model. The list is shown only when ApiRequest5
            // returns true for the items list.
            this.view.showNotice((String)this.model.dispatch(349552));
            if ((Boolean)ApiRequest5.dispatchStatic(6, this.items)) {
               this.view.showList(this.items, this.model);
            }
            break;
         }
         case 9865:
            // After this teardown, any case that touches view or dataSource throws
            // NullPointerException until case 1 attaches a view again.
            this.view = null;
            this.dataSource = null;
            this.subscriptions.dispose();
            this.requests.dispose();
            break;
         case 10232:
            this.model = (PlanItem)args[0];
            break;
         case 12513: {
            // Always logs through the tracker first. It re-enters dispatch with the model's string
            // and the filter's text only when both the model and the filter are present.
            this.tracker.dispatch(1232227, this.resources.getString(StringIds5.deleteCard));
            PlanItem current = this.model;
            if (current != null && this.filter != null) {
               this.dispatch(589844, (String)current.dispatch(1376313), (String)this.filter.invoke2(1594759));
            }
            break;
         }
         case 17589:
            this.filter = (TextFieldStore)args[0];
            // When a new filter store arrives, it resets the tracker with an empty string and
            // clears the view.
            this.tracker.dispatch(708505, "");
            this.view.clearView();
            break;
         case 18825: {
            this.tracker.dispatch(1073537);
            String reference = (String)this.model.dispatch(458781);
            Boolean flag = false;
            // Builds a StatusResult from the model's reference and false, then subscribes to it
            // below through a ProgressController3. Listeners on the dialogs, resources and model
            // are registered around that subscription.
            StatusResult status = (StatusResult)ListPresenter14.createItem(1114153, reference, flag);
            ResultDispatcher15.deliverIfPresent(1594762, this.dialogs, new ConsumerAdapter6(this));
            this.subscriptions.reflect(2119070, status, new ProgressController3(this));
            ResultDispatcher15.deliverIfPresent(1594762, this.resources, new SourceObserver(this));
            ResultDispatcher15.deliverIfPresent(1594762, this.model, new ResultForwarder29(this));
            break;
         }
         default:
            return null;
      }

      return null;
   }

   // Static entry points that forward to an instance passed as the first argument.
   public static Object dispatchStatic(int code, Object... args) {
      // Stays null in every case except 13, which returns the instance's dialogs field.
      ProgressDialogPresenter4 dialogs = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Each case casts args[0] to PaymentPresenter3 and forwards the remaining arguments, cast
         // to the listed types; a mismatched type throws ClassCastException.
         case 6:
            ((PaymentPresenter3)args[0]).dispatch(1507396, (ContextHost)args[1]);
            break;
         case 7:
            ((PaymentPresenter3)args[0]).dispatch(1463703, (ProgressDialogPresenter4)args[1]);
            break;
         case 8:
            ((PaymentPresenter3)args[0]).dispatch(1572932, (Renderable22)args[1]);
            break;
         case 9:
            ((PaymentPresenter3)args[0]).dispatch(415091, (ProgressDialogPresenter4)args[1]);
            break;
         case 10:
            ((PaymentPresenter3)args[0]).dispatch(393247, (ProgressDialogPresenter4)args[1]);
            break;
         case 11:
            ((PaymentPresenter3)args[0]).dispatch(284016, (String)args[1], (String)args[2], (ProgressDialogPresenter4)args[3]);
            break;
         case 12:
            ((PaymentPresenter3)args[0]).dispatch(21869, (PlanItem)args[1]);
            break;
         case 13:
            dialogs = ((PaymentPresenter3)args[0]).dialogs;
            break;
         // Cases 14 and 15 call reflect directly, not dispatch, but both routes reach the same
         // private switch.
         case 14:
            ((PaymentPresenter3)args[0]).reflect(1769529, (String)args[1], (String)args[2]);
            break;
         case 15:
            ((PaymentPresenter3)args[0]).reflect(458770);
            break;
         default:
            return null;
      }

      return dialogs;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.reflect(code, args);
   }

   @Override
   public void start() {
      // Lifecycle calls send fixed codes through the same switch as every other entry point.
      this.reflect(1548045);
   }

   @Override
   public void detach() {
      this.reflect(53557);
   }
}
