/*
 * Dialog fragment that asks the user for an amount. Every lifecycle override and the click
 * callback forward to one private handler, which picks a branch from the code's remainder. View
 * creation inflates the layout, wires both buttons to this fragment, builds the hint and title
 * from the arguments bundle and focuses the input field. A click either reports a reset or passes
 * the typed text to the hosting activity, which must implement EventSink31, and then dismisses the
 * dialog. The start, stop, pause and resume branches each call a helper before the matching
 * superclass method.
 */
package app.ui;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class InputDialogFragment2 extends DialogFragment implements View.OnClickListener {
    /**
     * Holds the view with id btnOK; a click on it submits the typed text through onText.
     */
    public CustomButton cancelButton;
    /**
     * Holds the view with id btnCancel; a click on it announces the cancellation and calls
     * onReset2.
     */
    public CustomButton confirmButton;
    public EditText inputField;
    /**
     * Set from getActivity() in the view-creation branch, so the click branch relies on that
     * branch having run first.
     */
    public EventSink31 listener;

    private Object onDialogEvent(int opcode, Object... args) {
        Object result = null;
        // An unmatched remainder returns null straight away and leaves result unused.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Dialog dialog = super.onCreateDialog((Bundle) args[0]);
                result = dialog;
                ((Dialog) result).getWindow().requestFeature(1);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // A tap outside the dialog does not close it.
                getDialog().setCanceledOnTouchOutside(false);
                // The cast throws ClassCastException if the host activity does not implement
                // EventSink31.
                this.listener = (EventSink31) (Object) getActivity();
                // Inflated without attaching to the container, because the fragment framework adds
                // the returned view itself.
                View root = inflater.inflate(LayoutIds40.searchTransactionsExactAmount, container, false);
                result = root;
                this.confirmButton = (CustomButton) root.findViewById(ResourceIds19.btnCancel);
                // Both buttons share this fragment as their listener, so the click branch tells
                // them apart by comparing the clicked view.
                SafeClickBinder.bindClick(2053526, this.confirmButton, this);
                this.cancelButton = (CustomButton) root.findViewById(ResourceIds19.btnOK);
                SafeClickBinder.bindClick(2053526, this.cancelButton, this);
                BaseBundle arguments = getArguments();
                // Builds the arguments key for the name from the cursor. Each character is offset
                // by index times step, XORed with the seed.
                short nameSeed = (short) (KeySeed.value() ^ 0x186);
                short nameStep = (short) (KeySeed.value() ^ 0x6c9b);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int i1 = 0;
                while (nameCursor.hasNext()) {
                    int current = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    nameChars[i1] = mapper.mapChar(mapper.offset(current) - (i1 * nameStep ^ nameSeed));
                    i1++;
                }
                // getArguments() is used without a null check, so the fragment must be created
                // with an arguments bundle.
                String name = arguments.getString(new String(nameChars, 0, i1));
                // Reads the value used in the title, under a key that StringDecoder3.decodeText
                // produces from two shorts derived at run time.
                String value = (String) getArguments().getString(StringDecoder3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 7911), (short) (RuntimeKeys.getCachedHash() ^ 31451)));
                StringBuilder builder = new StringBuilder();
                // A name other than the empty string, ignoring case, is added to the hint,
                // followed by a second built string. A null name also passes this test, and
                // StringBuilder then appends the text null.
                if (!"".equalsIgnoreCase(name)) {
                    builder.append(name);
                    short cachedInt2 = (short) (KeyMixer.secureNextInt() ^ 31369);
                    short initCount2 = (short) (KeyMixer.secureNextInt() ^ 23810);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        iArr[i2] = mapper.mapChar(cachedInt2 + i2 + mapper.offset(current) - initCount2);
                        i2++;
                    }
                    builder.append(new String(iArr, 0, i2));
                }
                // The localized hint text always ends the builder, whether or not the name prefix
                // was added.
                StringBuilder sb = builder.append(getString(StringResourceTag.enterAmountHintSearch));
                TextView amountTitle = (TextView) root.findViewById(ResourceIds19.amountTitle);
                // An empty value picks the generic amount title. Any other value, null included,
                // is formatted into the exact-amount title.
                if ("".equalsIgnoreCase(value)) {
                    amountTitle.setText(getString(StringResourceTag.amountString));
                } else {
                    amountTitle.setText(getString(StringResourceTag.exactAmountDialogTitle, value));
                }
                this.inputField = (EditText) root.findViewById(ResourceIds19.editAmount);
                this.inputField.setHint(sb.toString());
                this.inputField.requestFocus();
                getDialog().getWindow().setSoftInputMode(4);
                break;
            }
            case 106: {
                // The helper runs before super.onPause, while the fragment is still resumed.
                FragmentIntentDispatcher.dispatchStatic(43694, this);
                super.onPause();
                break;
            }
            case 111: {
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                // After super.onResume, a SpeechController2 built on the activity is given a
                // localized string for this dialog.
                new SpeechController2(getActivity()).dispatch(102210, getString(StringIds6.ddaShowingExactAmountDialog));
                // getView() is null when no view was created, so accessibility event 8 is sent
                // only when the view exists.
                if (getView() != null) {
                    getView().sendAccessibilityEvent(8);
                    break;
                }
                break;
            }
            case 113: {
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                break;
            }
            case 114: {
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                break;
            }
            case 15602: {
                View v = (View) args[0];
                // Buttons are matched with equals. When neither button matches, nothing is
                // reported, but the dialog still dismisses.
                if (v.equals(this.confirmButton)) {
                    v.announceForAccessibility(getString(StringIds6.ddaCancelledExactAmountDialog));
                    this.listener.onReset2();
                } else {
                    if (v.equals(this.cancelButton)) {
                        // The text is passed on as typed, without trimming or parsing.
                        String userInput = this.inputField.getText().toString();
                        this.listener.onText(userInput);
                    }
                }
                // Dismiss runs for any clicked view, after the listener call.
                dismiss();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry to the same handler, so any branch can be reached directly with a matching
     * code.
     */
    public Object dispatch(int opcode, Object... args) {
        return onDialogEvent(opcode, args);
    }

    @Override
    public void onClick(View v) {
        // The click code goes through the same remainder selection as the lifecycle codes.
        onDialogEvent(539906, v);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) onDialogEvent(983076, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) onDialogEvent(1857004, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        onDialogEvent(2075476);
    }

    @Override
    public void onResume() {
        onDialogEvent(2009943);
    }

    @Override
    public void onStart() {
        onDialogEvent(109343);
    }

    @Override
    public void onStop() {
        onDialogEvent(1332720);
    }
}
