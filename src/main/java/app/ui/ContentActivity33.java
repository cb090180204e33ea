/*
 * A screen that shows a completion status: a title line with a top icon, an error line and a done
 * button. onCreate sets up the toolbar and layout, looks up the view model and views, and
 * assembles the dependencies for a presenter. The lifecycle callbacks, back presses and button
 * clicks are then forwarded to the ActivityView4 presenter. The presenter answers through the
 * ViewContract7 methods. Every public method funnels into the private handle, and ids that no case
 * matches are passed to BaseActivity6.dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ContentActivity33 extends BaseActivity6 implements ViewContract7 {
   /**
    * The presenter is stored by the single-argument presenter branches. The start, destroy, back
    * and click branches dereference it, so it must be set before any of them runs.
    */
   public ActivityView4 presenter;
   public DialogController28 viewModel;
   public TextView titleText;
   public TextView errorText;
   public Button submitButton;

   private Object handle(int id, Object... args) {
      // For the void cases the result stays null. Only the intent-flag and label-format cases
      // assign it.
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch(caseId) {
      case 59:
         // These lookups need the inflated layout. A failed findViewById gives null, and the
         // following setText would then throw.
         this.submitButton = (Button)this.findViewById(ViewIds14.cardActivationDoneButtonId);
         this.titleText = (TextView)this.findViewById(ViewIds14.paymentStatusId);
         this.errorText = (TextView)this.findViewById(ViewIds14.paymentFailedMessageId);
         this.submitButton.setText(StringIds6.doneTitle);
         // The submit button gets a SubmitClickListener holding this activity, so its clicks come
         // back through this activity's dispatch.
         SafeClickBinder.bindClick(2053526, this.submitButton, new SubmitClickListener(this));
         break;
      case 60:
         this.presenter = (ActivityView4)args[0];
         break;
      case 63:
         View clickedView = (View)args[0];
         ActivityView4 currentPresenter = this.presenter;
         CharSequence buttonText = this.submitButton.getText();
         // The presenter receives the button's current label as a plain String, not the
         // CharSequence the button holds.
         currentPresenter.dispatch(922043, new Object[]{buttonText.toString()});
         break;
      case 64:
         Bundle savedInstanceState = (Bundle)args[0];
         // super.onCreate has to run first, because Android rejects an activity whose onCreate
         // skips the super call.
         super.onCreate(savedInstanceState);
         ToolbarController2 toolbarController = new ToolbarController2();
         // The toolbar controller receives this activity and the layout id before initialize()
         // runs, so the views that initialize looks up exist by then.
         toolbarController.dispatch(1607747, new Object[]{this, Integer.valueOf(PaymentRowComposables.completeLayout)});
         // The view model comes from a component looked up in ComponentCache for this activity and
         // is then asked for a DialogController28.
         this.viewModel = (DialogController28)((ComponentSubclass)ComponentCache.getInstance().invokeOp(1398146, new Object[]{this})).dispatch(546156, new Object[]{DialogController28.class});
         this.initialize();
         Toolbar3 toolbar = (Toolbar3)toolbarController.dispatch(2072491);
         Dispatcher398 dispatcher = (Dispatcher398)InstanceHolder17.getInstance().dispatch(1157844, new Object[]{Dispatcher398.class});
         // The six slots are filled in a fixed order: view, string dispatcher, settings reader,
         // feature flags, sub-dispatcher and resources. createPresenter reads them by position, so
         // the order must not change.
         Object[] presenterArgs = new Object[6];
         presenterArgs[0] = this;
         StringDispatcher stringDispatcher = new StringDispatcher();
         presenterArgs[1] = stringDispatcher;
         SettingsReader7 settingsReader = new SettingsReader7();
         presenterArgs[2] = settingsReader;
         FeatureFlags13 featureFlags = new FeatureFlags13(this);
         presenterArgs[3] = featureFlags;
         // The sub-dispatcher is created by the Dispatcher398 instance from InstanceHolder17,
         // which is given this activity.
         Dispatcher178 subDispatcher = (Dispatcher178)dispatcher.dispatch(1176740, new Object[]{this});
         presenterArgs[4] = subDispatcher;
         ResourceWrapper resourceWrapper = new ResourceWrapper(this.getResources());
         presenterArgs[5] = resourceWrapper;
         TourPresenter createdPresenter = (TourPresenter)FinishClickListener13.createPresenter(1944296, presenterArgs);
         break;
      case 65:
         // The platform teardown runs before the presenter is destroyed. The start branch below
         // follows the same order: super first, then the presenter.
         super.onDestroy();
         ActivityView4 presenterToDestroy = this.presenter;
         presenterToDestroy.destroy();
         break;
      case 66:
         super.onStart();
         ActivityView4 presenterToStart = this.presenter;
         presenterToStart.start();
         break;
      case 4303:
         String statusMessage = (String)args[0];
         TextView statusView = this.titleText;
         statusView.setText(statusMessage);
         break;
      case 5966:
         // The result is false when the activity has no intent or when the boolean extra is
         // absent, since getBooleanExtra returns the given default of false.
         result = this.getIntent() != null && this.getIntent().getBooleanExtra(DualKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff641), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa2c5)), false);
         break;
      case 6625:
         String label = (String)args[0];
         // The label is handed to WordCapitalizer, and its return value is cast to String and
         // returned.
         result = (String)WordCapitalizer.capitalizeWords(589845, new Object[]{label});
         break;
      case 15527:
         ActivityView4 backPresenter = this.presenter;
         backPresenter.onBackPressed();
         break;
      case 18348:
         ActivityView4 newPresenter = (ActivityView4)args[0];
         this.bindPresenter(newPresenter);
         break;
      case 20809:
         // For example, true selects completeSuccessIcon and false selects completeAlertIcon.
         boolean success = ((Boolean)args[0]).booleanValue();
         TextView iconView = this.titleText;
         int iconId;
         if(success) {
            iconId = DrawableIds.completeSuccessIcon;
         } else {
            iconId = DrawableIds.completeAlertIcon;
         }

         // The icon goes in the top slot of the title TextView. The zeros leave the left, right
         // and bottom slots without a drawable.
         iconView.setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0);
         break;
      case 21113:
         String errorMessage = (String)args[0];
         TextView errorView = this.errorText;
         errorView.setText(errorMessage);
         break;
      default:
         // The already reduced caseId, not the raw id, is handed to the superclass dispatcher.
         return super.dispatch(caseId, args);
      }

      return result;
   }

   /**
    * A static entry point that takes the activity and a view and forwards the view into that
    * activity's instance handle.
    */
   public static Object handleStatic(int id, Object... args) {
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 61:
         ContentActivity33 activity = (ContentActivity33)args[0];
         View view = (View)args[1];
         activity.handle(131139, new Object[]{view});
         break;
      default:
         return null;
      }

      return null;
   }

   public final void initialize() {
      this.handle(1747739);
   }

   @Override
   public void showMessage(String message) {
      this.handle(1948597, message);
   }

   @Override
   public boolean isReady() {
      return ((Boolean)this.handle(202580)).booleanValue();
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public String formatLabel(String label) {
      return (String)this.handle(137701, label);
   }

   @Override
   public void onBackPressed() {
      this.handle(1129673);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.handle(43756, savedInstanceState);
   }

   @Override
   public void onDestroy() {
      this.handle(2119127);
   }

   @Override
   public void onStart() {
      this.handle(371448);
   }

   public void bindPresenter(ActivityView4 presenter) {
      this.handle(174828, presenter);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.handle(914034, presenter);
   }

   @Override
   public void setLoading(boolean success) {
      this.handle(217423, success);
   }

   @Override
   public void setError(String message) {
      this.handle(86651, message);
   }
}
