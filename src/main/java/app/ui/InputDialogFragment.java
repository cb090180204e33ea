package app.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Fragment screen with a single text input. onCreateView inflates the layout, builds an
 * InputDialogPresenter from the host's analytics handler, a request built from a session value,
 * the session and a flag holder, runs two setup calls and then starts the presenter. The presenter
 * drives the screen through the ErrorReporter28 methods, each of which enters one dispatcher that
 * sets label texts, reads the field, shows progress or dialogs, or closes with a result.
 * dispatchStatic lets outside code fetch the presenter, toggle the action button or dismiss the
 * dialog.
 */
public class InputDialogFragment extends ScreenFragment9 implements ErrorReporter28 {
   /**
    * Assigned during onCreateView and null before it; dispatchStatic hands it out to outside code.
    */
   public InputPresenter presenter32;
   public EditText inputField;
   public TextView subtitleView;
   public TextView titleView;

   private Object dispatch(int id, Object... args) {
      Object result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         boolean enabled = (Boolean)args[0];
         // Turns the toolbar's action button on or off according to the boolean argument.
         super.hostActivity.getToolbar().setActionButtonEnabled(enabled);
         break;
      case 2:
         // Installs the custom action button with a ClickListener122 bound to this fragment, then
         // passes that button, the screen title and the button label to AppUtils.
         super.hostActivity.setCustomActionBarButton(true, StringIds5.actionButtonLabel, new ClickListener122(this));
         BaseActivity8 activity = super.hostActivity;
         AppUtils.dispatchTask(458789, activity, activity.getToolbar().getActionButton(), this.getString(StringIds5.screenTitle), this.getString(StringIds5.actionButtonLabel));
         // Re-dispatches with false, leaving the action button disabled at setup.
         this.call(1201531, false);
         break;
      case 3:
         View root = (View)args[0];
         // The three views are looked up once from the root; the cases that set label text or read
         // the input use these fields and fail with NullPointerException if run before this
         // lookup.
         this.subtitleView = (TextView)root.findViewById(ViewIds25.lblInvoiceValue);
         this.titleView = (TextView)root.findViewById(ViewIds25.lblCurrentBalanceValue);
         this.inputField = (EditText)root.findViewById(ViewIds25.edtPartialPaymentAmount);
         // The InputWatcher3 reports each edit of the field back to this fragment.
         this.inputField.addTextChangedListener(new InputWatcher3(this));
         // setFilters replaces any filters already on the field, so IntRangeInputFilter(6, 2) is
         // the only one applied.
         IntRangeInputFilter filter = new IntRangeInputFilter(6, 2);
         this.inputField.setFilters(new InputFilter[]{filter});
         // Focus is requested so the field is ready for typing when the screen opens.
         this.inputField.setFocusableInTouchMode(true);
         this.inputField.requestFocus();
         break;
      case 94:
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup group = (ViewGroup)args[1];
         Bundle bundle = (Bundle)args[2];
         // Inflated with attachToRoot false; the returned view is handed back through onCreateView
         // and attached by the framework.
         result = inflater.inflate(LayoutIds16.sbmActivityPartialPayment, group, false);
         InflaterHolder holder = new InflaterHolder(new FeatureFlags13());
         // SessionHolder17 is fetched twice through the same static route: once for the value that
         // builds the PortAwareRequest and once as the presenter's own argument.
         this.presenter32 = new InputDialogPresenter(this, (RequestBuilder9)super.hostActivity.getAnalyticsHandler(AnalyticsKeys.defaultHandler), new PortAwareRequest((String)((Invokable20)((SessionHolder17)SessionHolder17.dispatchStatic(1616612)).call(742768)).call(1403755), (ActionHandler35)Provider9.dispatchHolder(961227)), (SessionHolder17)SessionHolder17.dispatchStatic(1616612), holder);
         // The inflated root is passed on and a second setup call runs before the presenter is
         // started, so start() is the last step.
         this.call(502461, result);
         this.call(371384);
         this.presenter32.start();
         break;
      case 1600:
         // Returns the field's current text as a String; it needs inputField to have been bound.
         result = this.inputField.getText().toString();
         break;
      case 4801:
         // The given string is the single argument that fills the dialog's message format.
         Object[] formatArgs = new Object[]{(String)args[0]};
         activity = super.hostActivity;
         activity.showOneButtonDialog(this.getString(StringIds5.dialogTitle), this.getString(StringIds5.dialogButton), this.getString(StringIds5.dialogMessageFormat, formatArgs), false, new OneButtonDialogListener(this));
         break;
      case 5019:
         String title = (String)args[0];
         this.titleView.setText(title);
         break;
      case 6979:
         this.dismissDialog();
         break;
      case 10564:
         String subtitle = (String)args[0];
         this.subtitleView.setText(subtitle);
         break;
      case 12646:
         // -1 is Activity.RESULT_OK, so the calling activity receives success before this one
         // finishes.
         this.getActivity().setResult(-1);
         this.getActivity().finish();
         break;
      case 13478:
         super.hostActivity.onBackPressed();
         break;
      case 18668:
         String dialogTitle = (String)args[0];
         String dialogMessage = (String)args[1];
         super.hostActivity.showOKDialog(dialogTitle, dialogMessage, false, new ActionClickListener237(this));
         break;
      case 18719:
         activity = super.hostActivity;
         activity.showCustomProgressDialog(activity.getString(StringIds8.progressMessage), false);
         break;
      default:
         // Reduced ids with no case here go to ScreenFragment9's call with the reduced case id.
         return super.call(caseId, args);
      }

      return result;
   }

   public static Object dispatchStatic(int id, Object... args) {
      // Only case 4 returns a value; case 5 forwards the flag to the instance dispatcher and falls
      // through to break, case 7 dismisses the dialog, and all other ids return null.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         return ((InputDialogFragment)args[0]).presenter32;
      case 5:
         InputDialogFragment fragment = (InputDialogFragment)args[0];
         boolean enabled = (Boolean)args[1];
         fragment.call(1922449, enabled);
      case 6:
      default:
         break;
      case 7:
         ((InputDialogFragment)args[0]).dismissDialog();
      }

      return null;
   }

   @Override
   public String getErrorMessage() {
      return (String)this.dispatch(656980);
   }

   @Override
   public void setTitle26(String text) {
      this.dispatch(507259, text);
   }

   @Override
   public void setSubtitle24(String text) {
      this.dispatch(2102235, text);
   }

   @Override
   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public void hideProgress() {
      this.dispatch(990049);
   }

   @Override
   public void showMessage(String text) {
      this.dispatch(1954858, text);
   }

   @Override
   public void showRetry() {
      this.dispatch(930178);
   }

   @Override
   public void clearErrors() {
      this.dispatch(1761158);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return (View)this.dispatch(611782, inflater, group, bundle);
   }

   @Override
   public void showErrorDialog(String title, String message) {
      this.dispatch(2159576, title, message);
   }

   @Override
   public void showProgressDialog() {
      this.dispatch(1307633);
   }
}
