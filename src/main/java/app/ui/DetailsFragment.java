/*
 * A fragment screen for a spending-limit amount with a stepper, a toggle row and an info banner.
 * onCreateView inflates the layout, binds views and click listeners, then builds and starts a
 * DetailsLifecycle with this fragment, the attached host and helper services. Every lifecycle and
 * interface method funnels into handleDispatch with an opcode. Click and check callbacks arrive
 * through dispatchStatic and push the current value text to the presenter. Other cases are calls
 * back into the view that set texts, enabled states, content descriptions, dialogs and toasts.
 * host is set only between onAttach and onDetach, and presenter must be stored before any click or
 * onDestroyView reaches it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DetailsFragment extends ScreenFragment9 implements StateListener14 {
   public SettingsRowView2 errorBanner;
   public StepperView amountField;
   public Button cancelButton;
   public Button submitButton;
   public Button nextButton;
   public LinearLayout summaryLayout;
   public ScreenHost22 host;
   public TextView titleLabel;
   public TextView hintLabel;
   public TextView valueLabel;
   public Disposable7 presenter;
   public ToggleRowView switchRow;
   public PromptController dialogFactory;

   // Static entry point used by the click and callback classes to reach this fragment.
   public static Object dispatchStatic(int opcode, Object... args) {
      // Each case casts args[0] to the fragment and forwards the remaining arguments to
      // handleDispatch, so callers must pass them in exactly this order and type; every path
      // returns null.
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         ((DetailsFragment)args[0]).handleDispatch(1769714, (View)args[1]);
         break;
      case 4:
         ((DetailsFragment)args[0]).handleDispatch(327702, (View)args[1]);
         break;
      case 5:
         DetailsFragment fragment = (DetailsFragment)args[0];
         int value = (Integer)args[1];
         String first = (String)args[2];
         String second = (String)args[3];
         String third = (String)args[4];
         String fourth = (String)args[5];
         fragment.handleDispatch(87573, value, first, second, third, fourth);
         break;
      case 6:
         ((DetailsFragment)args[0]).handleDispatch(1223390, (View)args[1]);
         break;
      case 7:
         ((DetailsFragment)args[0]).handleDispatch(1245233, (View)args[1]);
         break;
      case 8:
         ((DetailsFragment)args[0]).handleDispatch(1594771, (View)args[1]);
         break;
      case 9:
         ((DetailsFragment)args[0]).handleDispatch(1398159, (CompoundButton)args[1], ((Boolean)args[2]).booleanValue());
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void setExpanded(boolean expanded) {
      this.handleDispatch(228779, expanded);
   }

   // Routes an opcode to the matching fragment action.
   private Object handleDispatch(int opcode, Object... args) {
      View view = null;
      // op is kept so that the default branch hands the reduced value, not the original opcode, to
      // the superclass dispatch.
      int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      // Binds views and listeners from the inflated root; the plus, minus, value and control-row
      // views come from inside amountField, so amountField must be found before them.
      case 1: {
         View root = (View)args[0];
         ((BaseActivity8)this.dispatch(2119294)).showToolbar().setTitle(this.getString(StringIds6.spendingLimit));
         this.cancelButton = (Button)root.findViewById(ViewIds25.btnAtmCashMachineSave);
         this.amountField = (StepperView)root.findViewById(ViewIds25.bdlAtmCashMachineAmountPicker);
         this.titleLabel = (TextView)root.findViewById(ViewIds25.tvAtmCashMachineMaxLimitValue);
         this.hintLabel = (TextView)root.findViewById(ViewIds25.tvConfigureYourCardSelectedCardNameId);
         this.errorBanner = (SettingsRowView2)root.findViewById(ViewIds25.spendingLimitFooterInfoView);
         // Mode 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the banner's message view from
         // screen readers.
         this.errorBanner.getMessageView().setImportantForAccessibility(2);
         // Despite the names, submitButton holds the stepper's plus button and nextButton its
         // minus button, while cancelButton is the view bound from the save-button id.
         this.submitButton = this.amountField.getPlusButton();
         this.nextButton = this.amountField.getMinusButton();
         this.valueLabel = this.amountField.getValueLabel();
         this.switchRow = (ToggleRowView)root.findViewById(ViewIds25.toggleSpendingLimit);
         // Three children of the switch row are hidden from accessibility, so the row can be
         // announced through the description set on the whole row in case 18758.
         this.switchRow.findViewById(ViewIds25.container).setImportantForAccessibility(2);
         this.switchRow.findViewById(ViewIds25.tvTitle2).setImportantForAccessibility(2);
         this.switchRow.findViewById(AccountParser.swtSwitch).setImportantForAccessibility(2);
         this.summaryLayout = this.amountField.getControlRow();
         // Clicks on the control row and on the minus, plus and save buttons go through
         // SafeClickBinder to listener objects that each hold this fragment.
         SafeClickBinder.bindClick(2053526, this.summaryLayout, new ClickForwarder55(this));
         SafeClickBinder.dispatchStatic(2053526, this.nextButton, new ItemClickListener34(this));
         SafeClickBinder.dispatchStatic(2053526, this.submitButton, new ClickHandler276(this));
         SafeClickBinder.dispatchStatic(2053526, this.cancelButton, new ActionClickListener119(this));
         break;
      }
      case 2:
         this.presenter = (Disposable7)args[0];
         break;
      case 11: {
         View clicked = (View)args[0];
         // Cases 11 to 13 each send the value label's current text to the presenter under a
         // different opcode.
         this.presenter.dispatch(1215950, this.valueLabel.getText().toString());
         break;
      }
      case 12: {
         View clicked = (View)args[0];
         this.presenter.dispatch(1754853, this.valueLabel.getText().toString());
         break;
      }
      case 13: {
         View clicked = (View)args[0];
         this.presenter.dispatch(1119357, this.valueLabel.getText().toString());
         break;
      }
      case 14: {
         View clicked = (View)args[0];
         // Also sends the toggle's checked state with the value text.
         this.presenter.dispatch(1342777, this.valueLabel.getText().toString(), this.switchRow.isChecked());
         break;
      }
      case 15: {
         CompoundButton button = (CompoundButton)args[0];
         boolean checked = (Boolean)args[1];
         // Passes whether the button is pressed together with the new state; pressed stays false
         // when the change comes from setChecked without a touch.
         this.presenter.dispatch(614454, button.isPressed(), checked);
         break;
      }
      case 87: {
         Context context = (Context)args[0];
         // The superclass attach runs first; the context must implement ScreenHost22, or the cast
         // throws ClassCastException.
         super.onAttach(context);
         this.host = (ScreenHost22)context;
         break;
      }
      case 94: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup container = (ViewGroup)args[1];
         Bundle savedState = (Bundle)args[2];
         // Inflates with a null parent and ignores the container argument, so no layout params
         // from the container apply. The view is then bound through dispatch and later returned as
         // the onCreateView result.
         view = this.getLayoutInflater().inflate(LayoutIds16.fragmentPosSpendingLimitCredit, null);
         this.dispatch(1354453, view);
         this.dialogFactory = (PromptController)NavigationSelectionListener.getInstance(1398146);
         // DetailsLifecycle is given this fragment and host, so onAttach must already have set
         // host.
         DetailsLifecycle lifecycle = new DetailsLifecycle(
            this,
            new ToggleProvider((ForwardingWrapper)Services.getInstance(1135994)),
            new ResourceWrapper(this.getResources()),
            new ReportBuilder8(),
            this.host,
            (FlagStore4)SingletonAccess.dispatchStatic(1245224),
            new AccessibilityHelper((BaseActivity8)this.dispatch(1988218)),
            new ValueHelper(),
            new DefaultEventBus()
         );
         lifecycle.start();
         break;
      }
      case 97:
         // Destroys the presenter before the superclass tears down the view; presenter must be set
         // by this point.
         this.presenter.destroy();
         super.onDestroyView();
         break;
      case 98:
         this.host = null;
         super.onDetach();
         break;
      case 188: {
         View clicked = (View)args[0];
         Disposable7 target = this.presenter;
         boolean pressed = clicked.isPressed();
         // Sends the pressed state and the negation of the switch's current checked state.
         boolean unchecked = !this.switchRow.isChecked();
         target.dispatch(264918, pressed, unchecked);
         break;
      }
      case 189: {
         int value = (Integer)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         String third = (String)args[3];
         String fourth = (String)args[4];
         Disposable7 target = this.presenter;
         int minValue = this.amountField.getMinValue();
         // substring(1) drops the label's first character, so "A250" becomes "250"; an empty label
         // throws StringIndexOutOfBoundsException.
         String amount = this.valueLabel.getText().toString().substring(1);
         // The presenter receives the four strings first, then the stepper minimum, the trimmed
         // amount and the passed int.
         target.dispatch(167918, first, second, third, fourth, minValue, amount, value);
         break;
      }
      case 865: {
         int step = (Integer)args[0];
         // Sets the stepper step and rebuilds the control row's spoken description with the step
         // as its format argument.
         this.amountField.setStep(step);
         LinearLayout layout = this.summaryLayout;
         int descriptionId = StringIds8.spendingLimitPickerValue;
         String stepText = String.valueOf(step);
         layout.setContentDescription(this.getString(descriptionId, stepText));
         break;
      }
      case 1612: {
         String first = (String)args[0];
         String second = (String)args[1];
         String third = (String)args[2];
         this.dialogFactory.dispatch(1092303, (BaseActivity8)this.dispatch(175000), first, second, third, 0, false, null);
         break;
      }
      case 1757: {
         String message = (String)args[0];
         this.errorBanner.setMessageText(message);
         SettingsRowView2 banner = this.errorBanner;
         String label = this.getString(StringIds8.infoInformation);
         // The banner description joins the info label, a separator string built at run time and
         // the message.
         String decoded = ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcba6));
         banner.setDescriptionText(label + decoded + message);
         break;
      }
      case 2096: {
         boolean enabled = (Boolean)args[0];
         String amountText = (String)args[1];
         int minValue = (Integer)args[2];
         String title = (String)args[3];
         String limitText = (String)args[4];
         int initialValue = (Integer)args[5];
         // When the limit is off, the value label and its description are blanked, the stepper is
         // disabled and the banner is hidden; 0 is View.VISIBLE and 8 is View.GONE.
         this.switchRow.setChecked(enabled);
         TextView label = this.valueLabel;
         String shownText;
         if (enabled) {
            shownText = amountText;
         } else {
            shownText = "";
         }

         label.setText(shownText);
         LinearLayout layout = this.summaryLayout;
         int descriptionId = StringIds8.spendingLimitPickerValue;
         layout.setContentDescription(this.getString(descriptionId, enabled ? amountText : ""));
         this.amountField.setInitialValue(initialValue);
         this.amountField.setMinValue(minValue);
         this.amountField.setTitleText(title);
         this.titleLabel.setText(limitText);
         // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so the header label is read with the formatted
         // limit text.
         this.hintLabel.setImportantForAccessibility(1);
         this.hintLabel.setContentDescription(this.getString(StringIds8.spendingLimitHeaderValue, limitText));
         this.amountField.setEnabled(enabled);
         this.errorBanner.setVisibility(enabled ? 0 : 8);
         // The listeners are attached after setChecked above, so the initial state is not reported
         // back as a change; each call of this case attaches new listener objects.
         this.switchRow.setCheckedChangeListener(new CompoundCheckListener2(this));
         SafeClickBinder.dispatchStatic(2053526, this.switchRow, new ClickHandler677(this));
         break;
      }
      case 3585: {
         boolean enabled = (Boolean)args[0];
         String description = (String)args[1];
         // Enables and describes the minus button.
         this.nextButton.setEnabled(enabled);
         this.nextButton.setContentDescription(description);
         break;
      }
      case 4721: {
         String text = (String)args[0];
         this.dialogFactory.dispatch(131079, (BaseActivity8)this.dispatch(1857142), text, text, null, 2, false, null);
         break;
      }
      case 5347: {
         boolean enabled = (Boolean)args[0];
         String description = (String)args[1];
         // Enables and describes the plus button.
         this.submitButton.setEnabled(enabled);
         this.submitButton.setContentDescription(description);
         break;
      }
      case 10319: {
         boolean enabled = (Boolean)args[0];
         // Only toggles the save button's enabled state.
         this.cancelButton.setEnabled(enabled);
         break;
      }
      case 10628: {
         String text = (String)args[0];
         // The one-element array is passed as the varargs of getString, so the text fills the
         // description's single placeholder.
         Object[] formatArgs = new Object[1];
         formatArgs[0] = text;
         this.valueLabel.setText(text);
         LinearLayout layout = this.summaryLayout;
         int descriptionId = StringIds8.spendingLimitPickerValue;
         layout.setContentDescription(this.getString(descriptionId, formatArgs));
         break;
      }
      case 12768: {
         String text = (String)args[0];
         BaseActivity8 activity = (BaseActivity8)this.dispatch(1179916);
         // Shows a toast dialog with a tick icon sized 160 by 160 over the hosting activity.
         activity.showToastDialog(text, KeyInputFilter.greenTickWithCircle, 160, 160);
         break;
      }
      case 16776:
         this.dialogFactory.dispatch(1551068);
         break;
      case 18348:
         this.dispatch(415076, (Disposable7)(Object)args[0]);
         break;
      case 18758: {
         String description = (String)args[0];
         this.switchRow.setContentDescription(description);
         break;
      }
      case 20928:
         this.dismissDialog();
         break;
      case 21317: {
         int value = (Integer)args[0];
         int otherValue = (Integer)args[1];
         // ConfigCallback holds this fragment and value. The dialog starts from value's text and
         // receives otherValue's text through a further dispatch before it is shown.
         DigitEntryDialog dialog = new DigitEntryDialog(
            (BaseActivity8)this.dispatch(1900834),
            new ConfigCallback(this, value),
            new int[]{0, 1},
            1,
            new int[]{0, 9},
            1,
            new int[]{0, 9},
            1,
            new int[]{0, 9},
            5,
            String.valueOf(value)
         );
         dialog.dispatch(5, String.valueOf(otherValue));
         dialog.dispatch(1201532);
         dialog.show();
         break;
      }
      default:
         // Opcodes with no case here go to the superclass with the reduced op.
         return super.dispatch(op, args);
      }

      // view is non-null only in the inflate case, so onCreateView receives the layout and other
      // callers get null.
      return view;
   }

   @Override
   public void onAttach(Context context) {
      this.handleDispatch(437007, context);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      return (View)this.handleDispatch(655474, inflater, container, savedState);
   }

   @Override
   public void onDestroyView() {
      this.handleDispatch(1573009);
   }

   @Override
   public void onDetach() {
      this.handleDispatch(1441934);
   }

   @Override
   public void refresh() {
      this.handleDispatch(2030760);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.handleDispatch(1394646, presenter);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleDispatch(opcode, args);
   }
}
