/*
 * A fragment that shows a form with value rows, an input field, a confirm button and a toolbar
 * close link, and that lets the user choose from a list in a NumberPicker dialog. Every lifecycle
 * and interface method forwards to one code-keyed dispatch. onCreate reads a string array, an
 * initial index and three strings from the activity's intent extras and builds an OptionPresenter3
 * from them. onCreateView inflates the layout, binds the views and starts the presenter. Clicks
 * reach the presenter through one throttled listener, and dispatchStatic carries picker and dialog
 * events back into the instance.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

public class PickerFragment extends ScreenFragment9 implements CallbackHandler9, ClickEventHandler4 {

    /**
     * subtitleText, messageText, titleText, inputField and confirmButton are assigned only by the
     * view-binding branch; the setter branches use them without a null check, so those setters
     * must not run before the view is created.
     */
    public DetailRowView subtitleText;
    /**
     * Assigned only by the branch that takes a Router21 argument; onCreateView calls start() on
     * it, so it must be set before the view is created.
     */
    public Router21 presenter;
    public Button confirmButton;
    /**
     * Set when the picker dialog is built; the branch that sets its text checks for null, so text
     * sent before any picker dialog exists is dropped.
     */
    public TextView dialogText;
    public DetailRowView messageText;
    public LabeledInputView2 inputField;
    public DetailRowView titleText;
    /**
     * Holds the most recently created loading or alert dialog; each new one replaces the
     * reference, so a dismiss reaches only the latest.
     */
    public DialogBuilder dialogBuilder;

    private Object dispatch(int code, Object... args) {
        View view;
        // As in the static dispatcher, the case is the code's remainder by a value derived from
        // KeyMixer.secureNextInt(); unmatched remainders go to ScreenFragment9's call.
        int branch = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1:
                view = (View) args[0];
                this.titleText = view.findViewById(ScreenViewIds.rvOutstandingBalance);
                this.subtitleText = view.findViewById(ScreenViewIds.rvMonthlyCost);
                this.inputField = view.findViewById(ScreenViewIds.rvNewPaymentDate);
                this.messageText = view.findViewById(ScreenViewIds.rvCurrentPaymentDate);
                // Hides the divider and makes the EditText unfocusable with no background, so a
                // tap is handled as a click rather than starting text entry.
                this.inputField.findViewById(CommonViewIds.inputDivider).setVisibility(View.GONE);
                EditText edittext = this.inputField.findViewById(CommonViewIds.edtEdittext);
                edittext.setFocusable(false);
                edittext.setBackground(null);
                this.confirmButton = view.findViewById(ScreenViewIds.btnPaymentDate);
                // One ThrottledClickListener2 is shared by the close text, the EditText, the
                // confirm button and the input row, so all four feed the same branch, which
                // decides by view id.
                ThrottledClickListener2 clickListener = new ThrottledClickListener2(this);
                SafeClickBinder.bindClick(
                        2053526, ((BaseActivity8) this.call(175000)).getToolbar()
                                .findViewById(CommonViewIds.closeTxt), clickListener);
                SafeClickBinder.bindClick(2053526, edittext, clickListener);
                SafeClickBinder.bindClick(2053526, this.confirmButton, clickListener);
                SafeClickBinder.bindClick(2053526, this.inputField, clickListener);
                return null;
            case 2:
                this.presenter = (Router21) args[0];
                return null;
            case 7:
                ((Integer) args[1]).intValue();
                this.presenter.call(1086785, ((Integer) args[2]).intValue());
                return null;
            case 8:
                NumberPicker numberPicker = (NumberPicker) args[0];
                Dialog dialog = (Dialog) args[1];
                view = (View) args[2];
                // Reports the wheel's current value when the dialog's confirm button is pressed,
                // then closes the dialog.
                this.presenter.call(1858473, numberPicker.getValue());
                dialog.dismiss();
                return null;
            case 9:
                view = (View) args[0];
                this.dialogBuilder.dismiss();
                return null;
            case 90: {
                // getIntent().getExtras() returns null when the intent carries no extras, and the
                // reads below would then throw NullPointerException.
                super.onCreate((Bundle) args[0]);
                Bundle extras = this.getActivity().getIntent().getExtras();
                BaseActivity8 baseActivity = (BaseActivity8) this.call(65770);
                FragmentLauncher7 navigatorX = new FragmentLauncher7(baseActivity);
                ResourceWrapper resourceWrapper = new ResourceWrapper(this.getResources());
                AppConfig appConfig = new AppConfig();
                PayloadSender networkClient = new PayloadSender(appConfig);
                BackgroundExecutor executorService = (BackgroundExecutor) ExecutorService2.dispatchStatic(699074);

                // The array's key is built by mapping each code point through its CharTable with
                // an offset of listOffset minus listShift minus the position; the keys for the
                // three string extras below follow the same pattern with their own offset
                // formulas.
                short listShift = (short) (MersenneRandom.nextInt() ^ 0x2701);
                short listOffset = (short) (MersenneRandom.nextInt() ^ 0x3823);
                int[] listKey = new int["".length()];
                CodePointReader listReader = new CodePointReader("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    listKey[listLength] = table.charAt(table.indexOf(codePoint) - (listShift + listLength) + listOffset);
                    listLength++;
                }
                // getStringArray returns null when the key is absent, and that null is handed to
                // the presenter unchanged.
                String[] stringArray = extras.getStringArray(new String(listKey, 0, listLength));

                // The initial index falls back to 0 when its key is missing.
                final int initialIndex = extras.getInt(
                        StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff1f5)), 0);

                short firstShift = (short) (SeedValue.get() ^ 0xffff8574);
                int[] firstKey = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    firstKey[firstLength] = table.charAt(table.indexOf(codePoint) - (firstShift ^ firstLength));
                    firstLength++;
                }
                // A missing string extra falls back to an empty default rather than null.
                String stringExtra = extras.getString(new String(firstKey, 0, firstLength), "");

                short secondBase = (short) (SeedGenerator2.intSeed() ^ 0x5d45);
                short secondStep = (short) (SeedGenerator2.intSeed() ^ 0x4c45);
                int[] secondKey = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    secondKey[secondLength] = table.charAt((secondLength * secondStep ^ secondBase) + table.indexOf(codePoint));
                    secondLength++;
                }
                String stringExtra2 = extras.getString(new String(secondKey, 0, secondLength), "");

                short thirdShift = (short) (SeedTable.initCount() ^ 0xffffa2b7);
                int[] thirdKey = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    thirdKey[thirdLength] = table.charAt(table.indexOf(codePoint) - (thirdShift + thirdLength));
                    thirdLength++;
                }
                String stringExtra3 = extras.getString(new String(thirdKey, 0, thirdLength), "");

                // The new OptionPresenter3 is not held in a local; this.presenter is filled only
                // when a Router21 reaches the setPresenter branch.
                new OptionPresenter3(this, navigatorX, resourceWrapper, networkClient, executorService, stringArray,
                        initialIndex, stringExtra, stringExtra2, stringExtra3);
                return null;
            }
            case 94: {
                // Passing false leaves attaching to the fragment framework; the views are bound
                // through a further dispatch before start(), so the presenter's first updates find
                // them assigned.
                view = ((LayoutInflater) args[0]).inflate(LayoutIds16.fragmentPdcConfiguration, (ViewGroup) args[1], false);
                this.call(1354453, view);
                Router21 presenter = this.presenter;
                presenter.start();
                return view;
            }
            case 1538:
                boolean bl = (Boolean) args[0];
                this.confirmButton.setEnabled(bl);
                return null;
            case 2813:
                super.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 4949:
                // moves input and accessibility focus to the toolbar title
                ((BaseActivity8) this.call(2053756)).getToolbar().findViewById(CommonViewIds.toolbarTitle).requestFocus();
                ((BaseActivity8) this.call(786688)).getToolbar().findViewById(CommonViewIds.toolbarTitle).sendAccessibilityEvent(8);
                return null;
            case 6165:
                this.messageText.setValue((String) args[0]);
                return null;
            case 6183:
                this.titleText.setValue((String) args[0]);
                return null;
            // The null check makes this a no-op when no loading or alert dialog has been created
            // yet.
            case 6979: {
                DialogBuilder builder = this.dialogBuilder;
                if (builder != null) {
                    builder.dismiss();
                }
                return null;
            }
            case 10577: {
                String text = (String) args[0];
                TextView textView = this.dialogText;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 12564:
                // Routes by the clicked view's id: the confirm button, the EditText or input row,
                // which share one action, and the close text each send a different code to the
                // presenter; any other id is ignored.
                int id = ((View) args[0]).getId();
                if (id == ScreenViewIds.btnPaymentDate) {
                    this.presenter.call(494532);
                    return null;
                }
                if (id != CommonViewIds.edtEdittext && id != ScreenViewIds.rvNewPaymentDate) {
                    if (id == CommonViewIds.closeTxt) {
                        this.presenter.call(525610);
                    }
                    return null;
                }
                this.presenter.call(1749043);
                return null;
            case 13006: {
                String message = (String) args[0];
                FragmentActivity activity = this.getActivity();
                Lifecycle lifecycle = this.getLifecycle();
                ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(activity, lifecycle, 2))
                        .call(1529231, message)).call(152929, false)).call(1813235);
                return null;
            }
            case 13609:
                this.subtitleText.setValue((String) args[0]);
                return null;
            case 14613: {
                String[] values = (String[]) args[0];
                int selectedIndex = (Integer) args[1];
                FragmentActivity activity = this.getActivity();
                Dialog pickerDialog = new Dialog(activity);
                pickerDialog.requestWindowFeature(1);
                pickerDialog.setContentView(LayoutIds16.dialogNumberPicker);
                // dialogText now points at this dialog's title view, so later text updates go to
                // the newest picker.
                this.dialogText = (TextView) pickerDialog.findViewById(ScreenViewIds.dialogTitle);
                NumberPicker picker = (NumberPicker) pickerDialog.findViewById(ScreenViewIds.numberPicker);
                picker.setOnValueChangedListener(new PickerValueListener(this));
                // The wheel's indices run from 0 to values.length - 1, one per displayed value,
                // and the index chosen is what the confirm listener later reports.
                picker.setMaxValue(values.length - 1);
                picker.setMinValue(0);
                picker.setValue(selectedIndex);
                picker.setDisplayedValues(values);
                // With wrapping off, scrolling stops at the first and last entries.
                picker.setWrapSelectorWheel(false);
                // The confirm listener gets the picker and the dialog so the confirm branch can
                // read the value and close this dialog.
                SafeClickBinder.bindClick(2053526, (Button) pickerDialog.findViewById(ScreenViewIds.btnDialogConfirm),
                        new PickerConfirmListener(this, picker, pickerDialog));
                pickerDialog.show();
                return null;
            }
            case 18348:
                this.call(1354454, (Router21) args[0]);
                return null;
            case 19574:
                this.inputField.setInputText((String) args[0]);
                return null;
            case 20111: {
                String title = (String) args[0];
                String message = (String) args[1];
                FragmentActivity activity = this.getActivity();
                Lifecycle lifecycle = this.getLifecycle();
                // Creates the alert builder, keeps it in dialogBuilder, and sets the title and
                // then the message.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(activity, lifecycle, 0))
                        .call(284013, title)).call(655391, message);
                String label = this.getString(StringIds.actionLabel);
                DialogButtonClickListener buttonListener = new DialogButtonClickListener(this);
                ((DialogBuilder) builder.call(1507375, new DialogButton(label, false, null, buttonListener))).call(983087);
                return null;
            }
            default:
                return super.call(branch, args);
        }
    }

    // entry point for the picker and dialog listeners
    public static Object dispatchStatic(int code, Object... args) {
        // Unpacks each listener's arguments and forwards them to the instance dispatch; every path
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                PickerFragment fragment = (PickerFragment) args[0];
                NumberPicker picker = (NumberPicker) args[1];
                // The values are unboxed here, so a null old or new value throws
                // NullPointerException.
                int oldValue = (Integer) args[2];
                int newValue = (Integer) args[3];
                fragment.dispatch(983077, picker, oldValue, newValue);
                break;
            }
            case 4:
                ((PickerFragment) args[0]).dispatch(1419998, (NumberPicker) args[1], (Dialog) args[2], (View) args[3]);
                break;
            case 5:
                ((PickerFragment) args[0]).dispatch(1070463, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object call(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public void dismissDialog() {
        this.dispatch(2169733);
    }

    @Override
    public void handleOnClickEvents(View view) {
        this.dispatch(602406, view);
    }

    @Override
    public void showLoadingDialog(String message) {
        this.dispatch(690232, message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatch(1026852, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) this.dispatch(2141002, inflater, group, bundle);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The handling branch casts the argument to Router21, so any other type throws
        // ClassCastException.
        this.dispatch(149424, presenter);
    }

    @Override
    public void showAlertDialog(String title, String message) {
        this.dispatch(2008097, title, message);
    }
}
