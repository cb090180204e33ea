/*
 * A fragment where the user types a numeric amount, which it checks and passes to a
 * SummaryCardHost2 presenter. onCreateView inflates the layout once, then dispatches setup codes
 * that find the submit button, title and input view, limit input to allowed digits and wire
 * listeners. onViewCreated binds the presenter from the hosting BaseActivity8, delivers the
 * arguments and starts the presenter, and onDestroy unbinds it. Listener classes call back in
 * through handleStatic, which unpacks their argument arrays for the instance handler; every
 * handler shares rootView, presenter and currentText.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

public class NumericEntryFragment extends ScreenFragment9 implements ClickHandler16, Tracker2 {

    /**
     * Inflated once and reused; the create-view selector skips inflation when this is already set,
     * so later calls return the same views.
     */
    public View rootView;


    /**
     * Null until the lookup selector reads it from rootView.
     */
    public Button submitButton;


    /**
     * Wraps the inner EditText that several selectors fetch and cast; also found by id from
     * rootView.
     */
    public AccessibleImageView inputView;


    /**
     * Found by id from rootView, and exposed to listeners through handleStatic selector 191.
     */
    public TextView titleText;

    /**
     * Set either from an argument or through bind in onViewCreated; the selectors that call it
     * require one of these to have run.
     */
    public SummaryCardHost2 presenter;
    /**
     * Recorded by the selector that receives a CharSequence plus three integers; the after-edit
     * selector sends it to the presenter together with the new text.
     */
    public String currentText;

    // Static entry points used by listeners; each forwards to an instance handler.
    public static Object handleStatic(int A, Object... objectArray) {
        // Only the selectors that produce a value set result; the forwarding ones leave it null.
        Object result = null;
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Selectors 6 to 15 and 189 take a fragment from the first slot and pass the remaining
            // arguments to its private handler under a new code.
            case 6: {
                ((NumericEntryFragment) objectArray[0]).handle(1966340, (Dispatcher726) objectArray[1], (View) objectArray[2]);
                break;
            }
            case 7: {
                NumericEntryFragment fragment = (NumericEntryFragment) objectArray[0];
                Dispatcher726 handler = (Dispatcher726) objectArray[1];
                boolean flag = (Boolean) objectArray[2];
                Dispatcher726 otherHandler = (Dispatcher726) objectArray[3];
                fragment.handle(633727, handler, flag, otherHandler);
                break;
            }
            case 8: {
                ((NumericEntryFragment) objectArray[0]).handle(1638646, (View) objectArray[1]);
                break;
            }
            case 9: {
                NumericEntryFragment fragment = (NumericEntryFragment) objectArray[0];
                CharSequence charSequence = (CharSequence) objectArray[1];
                int start = (Integer) objectArray[2];
                int before = (Integer) objectArray[3];
                int count = (Integer) objectArray[4];
                fragment.handle(721116, charSequence, start, before, count);
                break;
            }
            case 10: {
                ((NumericEntryFragment) objectArray[0]).handle(1769730, (View) objectArray[1]);
                break;
            }
            case 11: {
                NumericEntryFragment fragment = (NumericEntryFragment) objectArray[0];
                View view = (View) objectArray[1];
                int actionId = (Integer) objectArray[2];
                KeyEvent keyEvent = (KeyEvent) objectArray[3];
                fragment.handle(1769727, view, actionId, keyEvent);
                break;
            }
            case 12: {
                ((NumericEntryFragment) objectArray[0]).handle(852191, (Editable) objectArray[1]);
                break;
            }
            case 13: {
                ((NumericEntryFragment) objectArray[0]).handle(1682345);
                break;
            }
            case 14: {
                ((NumericEntryFragment) objectArray[0]).handle(1332808, (Bundle) objectArray[1]);
                break;
            }
            case 15: {
                NumericEntryFragment fragment = (NumericEntryFragment) objectArray[0];
                Dispatcher726 handler = (Dispatcher726) objectArray[1];
                View view = (View) objectArray[2];
                boolean flag = (Boolean) objectArray[3];
                boolean secondFlag = (Boolean) objectArray[4];
                fragment.handle(327884, handler, view, flag, secondFlag);
                break;
            }
            case 188: {
                View view = (View) objectArray[0];
                int actionId = (Integer) objectArray[1];
                KeyEvent keyEvent = (KeyEvent) objectArray[2];
                // Re-enters handleStatic with another code and unboxes its Boolean reply; a null
                // reply would throw on unboxing.
                result = ((Boolean) handleStatic(2119257, view, actionId, keyEvent)).booleanValue();
                break;
            }
            case 189: {
                ((NumericEntryFragment) objectArray[0]).handle(1682341, (Dispatcher726) objectArray[1], (Dispatcher726) objectArray[2]);
                break;
            }
            case 190:
                // Field reads for listener classes: 190 returns the presenter and 191 the title
                // view.
                result = ((NumericEntryFragment) objectArray[0]).presenter;
                break;
            case 191:
                result = ((NumericEntryFragment) objectArray[0]).titleText;
                break;
            case 195: {
                View view = (View) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) objectArray[2];
                // Reads the editor arguments and always reports false.
                result = false;
                break;
            }
            case 205: {
                // Factory: creates a fragment and attaches the given Bundle as its arguments,
                // which onViewCreated later passes to TaskRunner9.deliver.
                Bundle bundle = (Bundle) objectArray[0];
                NumericEntryFragment numericEntryFragment = new NumericEntryFragment();
                result = numericEntryFragment;
                numericEntryFragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int A, Object... objectArray) {
        // Returned by the two selectors that produce a View; every other selector returns null.
        View view = null;
        int code = A % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ThrottledClickListener2 clickListener = new ThrottledClickListener2(this);
                this.submitButton.setOnClickListener(clickListener);
                break;
            }
            case 2:
                // Returns the input view's inner field; callers cast the reply to EditText.
                view = this.inputView.getInput();
                break;
            case 3: {
                // Every lookup goes through rootView, so this selector requires the layout to be
                // inflated first.
                this.submitButton = (Button) this.rootView.findViewById(EntryViewIds.submitButton);
                this.titleText = (TextView) this.rootView.findViewById(EntryViewIds.titleText);
                this.inputView = (AccessibleImageView) this.rootView.findViewById(EntryViewIds.inputView);
                ((EditText) this.dispatch(1922450)).setKeyListener(DigitsKeyListener.getInstance(getString(EntryStrings.allowedDigits)));
                ((EditText) this.dispatch(1900604)).setTextColor(getResources().getColor(ColorIds.inputText));
                this.dispatch(888401, false);
                // The accessibility helper links the input view with the title only when the
                // queried condition is true.
                if ((Boolean) this.dispatch(2053763)) {
                    new AccessibilityHelper20().dispatch(786466, this.inputView, this.titleText);
                }
                break;
            }
            case 4:
                // Stores the presenter passed as the first argument.
                this.presenter = (SummaryCardHost2) objectArray[0];
                break;
            case 5: {
                ((BaseActivity8) this.dispatch(1442068)).showToolbar();
                ((BaseActivity8) this.dispatch(437152)).showBackArrow();
                ((BaseActivity8) this.dispatch(306076)).setCustomActionBarButton(true, StringIds8.actionButtonLabel, new ActionClickListener100(this));
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                ViewGroup viewGroup = (ViewGroup) objectArray[1];
                Bundle bundle = (Bundle) objectArray[2];
                // Inflation and the three setup dispatches run only while rootView is null.
                if (this.rootView == null) {
                    // attachToRoot is false because the fragment manager adds the returned view to
                    // the container itself.
                    this.rootView = layoutInflater.inflate(LayoutIds16.fragmentEnterCreditLimit, viewGroup, false);
                    this.dispatch(458771);
                    this.dispatch(1463685);
                    this.dispatch(1551067);
                }
                view = this.rootView;
                break;
            }
            case 95:
                // The presenter is unbound before the superclass onDestroy runs.
                this.presenter.unbind();
                super.onDestroy();
                break;
            case 115: {
                View createdView = (View) objectArray[0];
                super.onViewCreated(createdView, (Bundle) objectArray[1]);
                ((SummaryCardHost2) ScreenActions3.dispatchStatic(1725837, (BaseActivity8) this.dispatch(1048840))).bind(this);
                TaskRunner9.deliver(this.getArguments(), new BundleCallback3(this));
                this.presenter.start();
                if ((Boolean) this.dispatch(371621)) {
                    // The closing runnable runs 10 ms later on the view's message queue, and only
                    // when the queried condition is true.
                    createdView.postDelayed(new ClosingRunnable(this), 10L);
                }
                break;
            }
            case 193: {
                Dispatcher726 statusListener = (Dispatcher726) objectArray[0];
                boolean flag = (Boolean) objectArray[1];
                Dispatcher726 actionListener = (Dispatcher726) objectArray[2];
                // Sends the flag and the wrapped current text value to the status listener; the
                // action listener is not used here.
                ValueHolder38 valueHolder38 = new ValueHolder38(this.inputView.getTextValue());
                statusListener.dispatch(1756520, flag, valueHolder38);
                break;
            }
            case 194: {
                Dispatcher726 handler = (Dispatcher726) objectArray[0];
                View clickedView = (View) objectArray[1];
                boolean flag = (Boolean) objectArray[2];
                ((Boolean) objectArray[3]).booleanValue();
                // Delivery goes through TaskRunner9 with a ResultForwarder14 that holds the
                // handler and the flag; the clicked view and the fourth flag are unused.
                TaskRunner9.deliver(handler, new ResultForwarder14(this, handler, flag));
                break;
            }
            case 196: {
                View clickedView = (View) objectArray[0];
                // Submits the raw text of the inner field.
                this.presenter.dispatch(1193875, this.inputView.getInput().getText().toString());
                break;
            }
            case 197: {
                Editable editable = (Editable) objectArray[0];
                // Sends the new text together with the earlier recorded currentText, so the
                // presenter gets both values.
                this.presenter.dispatch(449791, editable.toString(), this.currentText);
                break;
            }
            case 198: {
                CharSequence charSequence = (CharSequence) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                ((Integer) objectArray[2]).intValue();
                ((Integer) objectArray[3]).intValue();
                // The three integer positions are unboxed but never used.
                this.currentText = charSequence.toString();
                break;
            }
            case 199: {
                Dispatcher726 statusListener = (Dispatcher726) objectArray[0];
                Dispatcher726 actionListener = (Dispatcher726) objectArray[1];
                // Clears the field and sends false with no value to the status listener. Then it
                // reopens the keyboard on the input and moves accessibility focus there.
                this.inputView.clearText();
                statusListener.dispatch(1188524, false, null);
                ((AccessibleActivity) requireActivity()).showKeyboard(this.inputView.getInput());
                ((AccessibleActivity) requireActivity()).requestAccessibilityFocus(this.inputView.getInput());
                break;
            }
            case 200: {
                Dispatcher726 handler = (Dispatcher726) objectArray[0];
                View clickedView = (View) objectArray[1];
                TaskRunner9.deliver(handler, new ActionDispatcher125(this, handler));
                break;
            }
            case 201: {
                View editorView = (View) objectArray[0];
                int actionId = (Integer) objectArray[1];
                KeyEvent keyEvent = (KeyEvent) objectArray[2];
                // Only the "done" and "next" IME actions submit the value.
                if (actionId != 6 && actionId != 5) {
                    // Other action ids return null without calling the presenter.
                    break;
                }
                this.presenter.dispatch(709002, this.inputView.getTextValue());
                break;
            }
            case 202: {
                BaseBundle bundle = (Bundle) objectArray[0];
                SummaryCardHost2 presenter = this.presenter;
                short key = (short) (KeyMixer.secureNextInt() ^ 0xaf3);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x3209);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + shift);
                    length++;
                }
                // Reads an int from the bundle under the key built above, defaulting to 0 when the
                // key is absent, and passes it to the presenter.
                presenter.dispatch(1750177, bundle.getInt(new String(codes, 0, length), 0));
                break;
            }
            case 203:
                ((BaseActivity8) this.dispatch(1966372)).getToolbar().getTitleView().sendAccessibilityEvent(8);
                break;
            case 204: {
                View clickedView = (View) objectArray[0];
                this.presenter.dispatch(525319);
                break;
            }
            case 3312:
                this.inputView.setAccessibilityDelegate(new AccessibilityHelper21(this));
                break;
            case 6938: {
                Dispatcher726 handler = (Dispatcher726) objectArray[0];
                List items = (List) objectArray[1];
                // The input view is reset and given the items before any listener below is
                // attached.
                this.inputView.resetState();
                this.inputView.setItems(items);
                ((EditText) this.dispatch(567998)).setOnKeyListener(new VectorIconKeyListener());
                ((EditText) this.dispatch(1245224))
                        .setFilters(new InputFilter[]{new NumericInputFilter(2, 10), new InputFilter.LengthFilter(12)});
                ((EditText) this.dispatch(2097218)).setOnClickListener(new ClickForwarder143(this));
                ((EditText) this.dispatch(1551068))
                        .addTextChangedListener((CompositeTextWatcher) ((Holder18) ((Holder18) new Holder18().dispatch(1900604, new TextWatcherAdapter6(this)))
                        .dispatch(131079, new TextWatcherAdapter10(this))).dispatch(1267069));
                this.inputView.setClearListener(new ToggleChipView(this, handler));
                this.inputView.setActionListener(new KeyListenerAdapter(this));
                this.inputView.applyStyle(new ToggleListener6(this, handler));
                break;
            }
            case 7944: {
                String string = (String) objectArray[0];
                this.inputView.setHint(string);
                ((EditText) this.dispatch(2162756)).setSelection(this.inputView.getTextValue().length());
                break;
            }
            case 9096: {
                SummaryCardHost2 presenter = this.presenter;
                boolean valid = this.inputView.isValid();
                String string = ((EditText) this.dispatch(1201532)).getText().toString();
                // Validity and the inner field's text go to the presenter in one call.
                presenter.dispatch(621990, valid, string);
                break;
            }
            case 12564: {
                View clickedView = (View) objectArray[0];
                this.presenter.dispatch(625699);
                break;
            }
            case 13652: {
                String string = (String) objectArray[0];
                ((BaseActivity8) this.dispatch(633766)).setTitle(string);
                break;
            }
            case 14561: {
                boolean enabled = (Boolean) objectArray[0];
                // Enables or disables the submit button as the caller decides.
                this.submitButton.setEnabled(enabled);
                break;
            }
            case 17757:
                // Switches the input view to the MEDIUM spacing state.
                this.inputView.setState(Spacing15.MEDIUM);
                break;
            case 18348: {
                // Re-dispatches the presenter argument under another code.
                this.dispatch(742768, (SummaryCardHost2) objectArray[0]);
                break;
            }
            default:
                // Unknown codes go to the superclass dispatcher.
                return super.dispatch(code, objectArray);
        }
        return view;
    }

    @Override
    public Object dispatch(int A, Object... objectArray) {
        return this.handle(A, objectArray);
    }

    @Override
    public void setPresenter(Object object) {
        // Hands the object to handle under a fixed code, with no cast here.
        this.handle(1482030, object);
    }

    @Override
    public void handleOnClickEvents(View view) {
        this.handle(1235940, view);
    }

    @Override
    public void notifyEvent(String string) {
        this.handle(1368104, string);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Casts the reply to View. Because inflation happens only while rootView is null, repeated
        // calls return the same root.
        return (View) this.handle(1769620, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        this.handle(1048723, view, bundle);
    }

    @Override
    public void onDestroy() {
        // Teardown goes through the same handler so the presenter unbind stays ahead of the
        // superclass call.
        this.handle(721013);
    }
}
