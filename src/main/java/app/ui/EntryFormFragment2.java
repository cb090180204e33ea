/*
 * Runs an Android form screen where the user picks values in selectable fields, types a short code
 * into an input limited to seven characters, and can add extra entry rows inside a scroll view.
 * Each lifecycle callback and interface method puts its arguments into an array and passes a
 * numeric code to the private dispatcher, and that switch holds all of the behaviour. The
 * view-setup case binds the widgets and wires the click, text, key and keyboard listeners. A
 * presenter is then built and started; from then on it drives the view through cases that fill,
 * lock, restyle or clear fields, and user events are sent back to it. State is shared through
 * public fields: the bound views, a second set of views stored by a setter case, the list of
 * committed records, the record being filled and the row counter.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class EntryFormFragment2 extends BaseHostFragment implements ViewContract21, View.OnClickListener, KeyHandler4 {

    /**
     * These four views are assigned only by the four-argument setter case, separately from the
     * views bound from the layout. Every case that styles or reads them throws
     * NullPointerException if that setter has not run first.
     */
    public TextFieldView2 primaryField;
    public TextFieldView2 secondField;
    public ClearableEditText amountField;
    public Button primaryButton;
    /**
     * Receives every user event this fragment forwards. The single-argument setter case is its
     * only assignment, and it must be set before the view-creation case calls start().
     */
    public ComponentCall presenter203;
    /**
     * The Context received on attach, cast to this interface. The dialog-opening and
     * screen-opening cases use it.
     */
    public ViewContract25 host;
    /**
     * The strings from title to currency are set together by the eleven-argument case. The commit
     * case copies them into the current record, and reference is also sent with confirm actions.
     */
    public String title;
    public String sessionId;
    public String accountName;
    public String address;
    public String postcode;
    public String city;
    public String region;
    public String payeeCode;
    public String currency;
    public String reference;
    public String branch;
    /**
     * Sent to the presenter when the confirm button is clicked. It stays null until its setter
     * case runs.
     */
    public String selectedId;
    /**
     * Counts the rows added to entryContainer. Each new row's button is tagged with the current
     * value before the increment, so the first row gets tag 0 and the second gets tag 1. The
     * trimming case subtracts one for each removed view, and the clear case resets it to 0.
     */
    public int entryCount = 0;
    public ClearableEditText inputField;
    public Button submitButton;
    public Button addButton;
    public TextView messageView;
    /**
     * These views are bound from the inflated layout in the view-setup case, and the click router
     * compares clicked views against their ids.
     */
    public TextFieldView2 firstField;
    public TextFieldView2 secondaryField;
    public ScrollView scrollView;
    public LinearLayout entryContainer;
    /**
     * The record currently being filled. A fresh one is created at view setup and each time a row
     * is added; the commit case appends this same object to entries.
     */
    public ItemRecord8 entryData;
    /**
     * Holds the last dialog built by the message-dialog case so that the dismiss case can close
     * it. While it is null, dismissing does nothing.
     */
    public DialogBuilder dialog;

    /**
     * The committed records, as a raw List. The presenter receives this reference when it is
     * constructed. The replace case later assigns a new copy to this field, so any reference held
     * elsewhere still points to the old list.
     */
    public List entries = new ArrayList<>();

    /**
     * Each override below only packs its arguments, in declared order, into an array and hands it
     * to the dispatcher. Any return value is cast to the declared type, so a handler returning
     * another type causes a ClassCastException at the cast.
     */
    @Override
    public void onAttach(Context context) {
        Object[] __args = new Object[]{context};
        this.dispatch(1988073, __args);
    }

    @Override
    public void refresh() {
        Object[] __args = new Object[]{};
        this.dispatch(2013891, __args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object[] __args = new Object[]{inflater, container, savedInstanceState};
        return (View) this.dispatch(786550, __args);
    }

    @Override
    public void setPresenter(Object presenterObj) {
        Object[] __args = new Object[]{presenterObj};
        this.dispatch(1176186, __args);
    }

    @Override
    public AlertDialog2 getState() {
        Object[] __args = new Object[]{};
        return (AlertDialog2) this.dispatch(1608514, __args);
    }

    @Override
    public void showDialog(String title, String message) {
        Object[] __args = new Object[]{title, message};
        this.dispatch(385233, __args);
    }

    @Override
    public void showMessage(String message) {
        Object[] __args = new Object[]{message};
        this.dispatch(1390020, __args);
    }

    @Override
    public void onClick(View v) {
        Object[] __args = new Object[]{v};
        this.dispatch(1195286, __args);
    }

    @Override
    public void onKey(View view, int keyCode, KeyEvent event) {
        // The int keyCode is boxed to Integer here, and the handler unboxes it again.
        Object[] __args = new Object[]{view, keyCode, event};
        this.dispatch(866973, __args);
    }

    @Override
    public void onKeyboardClosed() {
        Object[] __args = new Object[]{};
        this.dispatch(1719846, __args);
    }

    /**
     * Public entry point into the same switch, used here for internal calls and also open to other
     * classes that hold this fragment.
     */
    @Override
    public Object invoke(int code, Object... __args) {
        return dispatch(code, __args);
    }

    // Routes an encoded call code to its handler; unknown codes go to the superclass.
    private Object dispatch(int code, Object... __args) {
        // The case label is the remainder of code divided by a divisor derived at runtime. An
        // unmatched code is passed to super.invoke as that remainder, not as the original code.
        int __key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (__key) {
            case 1:
            {
                // View setup: binds the layout widgets first, because every following step
                // dereferences them. A missing id gives null from findViewById and then a
                // NullPointerException.
                View view = (View) __args[0];
                // A fresh record is created here so that a commit made before any row is added
                // still has an object to fill.
                this.entryData = new ItemRecord8();
                scrollView = (ScrollView) view.findViewById(ViewIds25.scrollViewOcrPlayback);
                messageView = (TextView) view.findViewById(ViewIds25.tvOcrPlaybackMessage);
                firstField = (TextFieldView2) view.findViewById(ViewIds25.sfOcrPlaybackAddress);
                secondaryField = (TextFieldView2) view.findViewById(ViewIds25.sfOcrPlaybackResidentialStatus);
                inputField = (ClearableEditText) view.findViewById(ViewIds25.editTextMonthYear);
                submitButton = (Button) view.findViewById(ViewIds25.ocrPlaybackConfirmButton);
                this.entryContainer = (LinearLayout) view.findViewById(ViewIds25.llPreviousAddresses);
                addButton = (Button) view.findViewById(ViewIds25.btnOcrPlaybackContinue);
                // The input accepts at most seven characters; LengthFilter truncates longer typed
                // or pasted text.
                inputField.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                // Submit starts disabled, and nothing in this case enables it.
                submitButton.setEnabled(false);
                firstField.getHintView().setSingleLine(true);
                firstField.getHintView().setEllipsize(TextUtils.TruncateAt.END);
                // The cursor stays hidden until the input is tapped; the tap case makes it
                // visible.
                inputField.getInput().setCursorVisible(false);
                // Routes key events from this input back to this fragment's onKey.
                inputField.setKeyHandler(this);
                invoke(1419993, firstField, secondaryField, inputField, submitButton);
                SafeClickBinder.bindClick(2053526, firstField, this);
                SafeClickBinder.bindClick(2053526, secondaryField, this);
                SafeClickBinder.dispatchStatic(2053526, submitButton, this);
                SafeClickBinder.dispatchStatic(2053526, addButton, this);
                SafeClickBinder.bindClick(2053526, inputField.getInput(), new InputClickListener(this));
                // Text changes in the main input reach a callback that holds this fragment,
                // through a composite watcher that the holder builds.
                inputField.getInput().addTextChangedListener((CompositeTextWatcher) ((Holder18) new Holder18().invoke(502462, new InputTextCallback(this))).invoke(87385));
                // Watches the root view so that this fragment, as the observer, is told when the
                // soft keyboard closes.
                new KeyboardObserver(view.findViewById(ViewIds25.rootOcrPlayback)).invoke(1616605, this);
                // Each field's content description combines its label text, a hint string and a
                // button word in one format string, so accessibility services announce the field
                // as a button.
                String firstDescription = getString(StringIds5.prefixSelectedFormat, ((TextView) firstField.invoke(87398)).getText().toString(),
                        getString(StringIds5.selectAddressHint), getString(StringIds8.button));
                firstField.setContentDescription(firstDescription);
                String secondDescription = getString(StringIds5.prefixSelectedFormat, ((TextView) secondaryField.invoke(1988000)).getText().toString(),
                        getString(StringIds5.selectResidentialStatusHint), getString(StringIds8.button));
                secondaryField.setContentDescription(secondDescription);
                return null;
            }
            case 2:
            {
                presenter203 = (ComponentCall) __args[0];
                return null;
            }
            case 3:
            {
                // The four views are positional: two text fields, the input, then the button.
                // Callers must pass them in exactly this order.
                primaryField = (TextFieldView2) __args[0];
                secondField = (TextFieldView2) __args[1];
                amountField = (ClearableEditText) __args[2];
                primaryButton = (Button) __args[3];
                return null;
            }
            case 87:
            {
                Context context = (Context) __args[0];
                // The superclass attach runs first. The cast then throws ClassCastException if the
                // host context does not implement ViewContract25.
                super.onAttach(context);
                host = (ViewContract25) context;
                return null;
            }
            case 94:
            {
                LayoutInflater inflater = (LayoutInflater) __args[0];
                ViewGroup container = (ViewGroup) __args[1];
                Bundle savedInstanceState = (Bundle) __args[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                View rootView = inflater.inflate(LayoutIds16.fragmentEntryForm, container, false);
                invoke(305845, rootView);
                setTitle(getResources().getString(StringIds5.screenTitle));
                setupToolbar();
                // The presenter receives this fragment and the live entries list. presenter203 is
                // dereferenced on the next line, so the presenter must be stored before this
                // constructor returns, or start() throws NullPointerException.
                new EntryFormPresenter(this, new ResourceProvider(getResources()), new ActivityProvider((BaseActivity8) invoke(1507606)),
                        (Tracker) TrackerFactory.create(1223381), (DataRepository) RepositoryFactory.create(589845), new InputValidator(),
                        SchedulerProvider.get(), (SessionStore) SessionFactory.create(218463), entries,
                        (FeatureFlags) ((AppComponent) ComponentRegistry.get(720930)).invoke(384273),
                        new MonthYearFormatter(new CalendarSource()));
                presenter203.start();
                invoke(327700, "", 2500);
                return rootView;
            }
            case 199:
            {
                // Selector click on a row's first field: the row views are forwarded first, then
                // the row's label is sent to the presenter with the flag true.
                TextFieldView2 entryLayout = (TextFieldView2) __args[0];
                TextFieldView2 entryStatus = (TextFieldView2) __args[1];
                ClearableEditText entryReference = (ClearableEditText) __args[2];
                Button entryButton = (Button) __args[3];
                String label = (String) __args[4];
                View view = (View) __args[5];
                invoke(1966143, entryLayout, entryStatus, entryReference, entryButton);
                presenter203.dispatch(561331, label, true);
                return null;
            }
            case 200:
            {
                TextFieldView2 entryLayout = (TextFieldView2) __args[0];
                TextFieldView2 entryStatus = (TextFieldView2) __args[1];
                ClearableEditText entryReference = (ClearableEditText) __args[2];
                Button entryButton = (Button) __args[3];
                View view = (View) __args[4];
                invoke(1572915, entryLayout, entryStatus, entryReference, entryButton);
                // The state object carries the flag true and the row's current status text, so the
                // presenter knows which value is selected.
                ItemState5 itemState = new ItemState5();
                itemState.invoke(1048611, true);
                itemState.invoke(1310764, entryStatus.getHintView().getText().toString());
                presenter203.dispatch(49837, itemState);
                return null;
            }
            case 201:
            {
                // The four values match the TextWatcher onTextChanged order (text, start, before,
                // count) and are passed on unchanged.
                CharSequence charSequence = (CharSequence) __args[0];
                int start = (Integer) __args[1];
                int before = (Integer) __args[2];
                int count = (Integer) __args[3];
                presenter203.dispatch(563062, charSequence, start, before, count);
                return null;
            }
            case 202:
            {
                Button entryButton = (Button) __args[0];
                String label = (String) __args[1];
                InputFieldView entryReference = (ClearableEditText) __args[2];
                TextFieldView2 entryLayout = (TextFieldView2) __args[3];
                TextFieldView2 entryStatus = (TextFieldView2) __args[4];
                View view = (View) __args[5];
                // The path is chosen by the button's text. If it equals the confirm string, the
                // label, the typed text and reference are sent. Otherwise the row views are
                // restyled and the row's tag is sent.
                if (entryButton.getText().toString().equals(getString(StringIds5.confirm))) {
                    presenter203.dispatch(1539602, label, entryReference.getInput().getText().toString(), reference);
                    return null;
                }
                invoke(1048611, entryLayout, entryStatus, entryReference, entryButton);
                // The tag is set as an Integer when the row is created; a button without a tag
                // would fail here when it is unboxed.
                presenter203.dispatch(551822, ((Integer) entryButton.getTag()).intValue());
                return null;
            }
            case 203:
                // Scrolls to the bottom so the last row or button is visible.
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                return null;
            case 204:
            {
                View v = (View) __args[0];
                // Shows the cursor hidden at view setup once the input is tapped.
                inputField.getInput().setCursorVisible(true);
            }
            return null;
            case 205:
            {
                CharSequence charSequence = (CharSequence) __args[0];
                int start = (Integer) __args[1];
                int before = (Integer) __args[2];
                int count = (Integer) __args[3];
                presenter203.dispatch(38758, charSequence, start, before, count);
                return null;
            }
            case 206:
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                return null;
            case 207:
            {
                DialogBuilder dialog = (DialogBuilder) __args[0];
                View view = (View) __args[1];
                // The dialog is dismissed before the back action is handed to the host listener.
                dialog.dismiss();
                ((BaseFragment) this).listener.onBackPressed();
                return null;
            }
            case 1554:
            {
                // Restyles the primary button as a secondary button with the edit label, the
                // opposite of the confirm-styling case.
                primaryButton.setBackground(ContextCompat.getDrawable((BaseActivity8) invoke(1442068), DrawableIds.buttonSecondaryBackgroundSelector));
                primaryButton.setText(getString(StringIds5.ocrPlaybackCustomerAddressEditAddress));
                primaryButton.setTextColor(ContextCompat.getColor((BaseActivity8) invoke(1551298), ColorPalette.blueTextColor));
                return null;
            }
            case 1629:
            {
                // Returns the live list, not a copy, so callers can change it.
                return entries;
            }
            case 2861:
            {
                boolean enabled = (Boolean) __args[0];
                primaryButton.setEnabled(enabled);
                return null;
            }
            case 3397:
            {
                String newText = (String) __args[0];
                // The new text is set before the description and the presenter call read it, so
                // both see the latest value along with the other field and the amount text.
                primaryField.getHintView().setText(newText);
                String label = getString(StringIds5.prefixSelectedFormat, ((TextView) primaryField.invoke(1507388)).getText().toString(),
                        primaryField.getHintView().getText().toString(), getString(StringIds8.button));
                primaryField.setContentDescription(label);
                presenter203.dispatch(310313, primaryField.getHintView().getText().toString(), secondField.getHintView().getText().toString(), amountField.getInput().getText().toString());
                return null;
            }
            case 3704:
            {
                int index = (Integer) __args[0];
                // Removes rows from the end down to, but not including, index. For example, with 4
                // children and index 1, children 3 and 2 go and entryCount drops by 2. With index
                // at or above the last position, nothing is removed.
                for (int i = entryContainer.getChildCount() - 1; i > index; i--) {
                    entryContainer.removeView(entryContainer.getChildAt(i));
                    entryCount--;
                }
            }
            return null;
            case 3969:
            {
                List list = (List) __args[0];
                // Copies the given list, so later changes to the caller's list do not affect
                // entries.
                entries = new ArrayList<>(list);
                return null;
            }
            case 3990:
            {
                // Clears the amount input and sets its state back to MEDIUM.
                amountField.setState(Spacing15.MEDIUM);
                amountField.setText("");
                return null;
            }
            case 4059:
            {
                if (dialog != null) {
                    dialog.dismiss();
                }
                return null;
            }
            case 4915:
            {
                ViewContract25 host = this.host;
                // The first string is built one code point at a time into chars, which is sized to
                // the source length, so index cannot overrun it. A second string comes from a
                // decoder. Both go to host.openDialog with two zeros and null.
                short base = (short) (RandomSource4.nextInt() ^ 0xffffcc55);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffc2e0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decodes the obfuscated string one code point at a time.
                while (cursor.hasNext()) {
                    final int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    chars[index] = mapper.mapChar(base + index + mapper.offset(cp) - shift);
                    index++;
                }
                host.openDialog(new String(chars, 0, index),
                        StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd23b)), 0, 0, null);
                return null;
            }
            case 5373:
            {
                // Shows the three given values and locks the form: start icons are hidden, the
                // fields are disabled, the text is greyed, and the primary button switches to the
                // edit style.
                String amount = (String) __args[0];
                String itemName = (String) __args[1];
                String quantityUsd = (String) __args[2];
                primaryField.getHintView().setText(amount);
                primaryField.getStartIconView().setVisibility(View.GONE);
                primaryField.setEnabled(false);
                secondField.getHintView().setText(itemName);
                secondField.getStartIconView().setVisibility(View.GONE);
                secondField.setEnabled(false);
                amountField.getInput().setText(quantityUsd);
                amountField.setState(Spacing15.NONE);
                amountField.getInput().setEnabled(false);
                primaryButton.setBackground(ContextCompat.getDrawable(((BaseActivity8) invoke(1573144)), DrawableIds.buttonSecondaryBackgroundSelector));
                primaryButton.setText(((BaseActivity8) invoke(1245454)).getString(StringIds5.ocrPlaybackCustomerAddressEditAddress));
                primaryButton.setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(939610)), ColorPalette.blueTextColor));
                amountField.getInput().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(2053756)), ColorPalette.copyDark));
                primaryField.getHintView().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(1594990)), ColorPalette.copyDark));
                secondField.getHintView().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(2162986)), ColorPalette.copyDark));
                return null;
            }
            case 5404:
            {
                // Copies the stored strings, the second field's text and the session into the
                // current record before it is committed.
                this.entryData.invoke(2140928, reference);
                this.entryData.invoke(1004939, accountName);
                this.entryData.invoke(2119084, branch);
                this.entryData.invoke(1332625, address);
                this.entryData.invoke(1944312, postcode);
                this.entryData.invoke(1398165, city);
                this.entryData.invoke(458793, region);
                this.entryData.invoke(1441862, title);
                this.entryData.invoke(2075395, payeeCode);
                this.entryData.invoke(1791402, secondField.getHintView().getText().toString());
                this.entryData.invoke(655409, sessionId);
                // The flag is computed before the add below, so the first committed record gets
                // true and every later one gets false.
                this.entryData.invoke(1988014, entries.isEmpty());
                ItemRecord8 entryData = this.entryData;
                String decoded;
                // The first committed record gets one runtime-built string and later records get
                // another, chosen by the same emptiness test.
                if (entries.isEmpty()) {
                    short key = (short) (SaltTable.current() ^ 0x1818);
                    short step = (short) (SaltTable.current() ^ 0x5466);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // Decodes the obfuscated string one code point at a time.
                    while (cursor.hasNext()) {
                        final int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        chars[index] = mapper.mapChar(mapper.offset(cp) - (index * step ^ key));
                        index++;
                    }
                    decoded = new String(chars, 0, index);
                } else {
                    decoded = StringDecoder3.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb80e), (short) (RandomSource4.nextInt() ^ 0xffffbc43));
                }
                entryData.invoke(43716, decoded);
                this.entryData.invoke(458783, currency);
                this.entryData.invoke(1398175, amountField.getInput().getText().toString());
                // The record itself is appended, not a copy. Committing again without adding a new
                // row appends the same reference twice.
                entries.add(this.entryData);
                return null;
            }
            case 5746:
            {
                // Sends the current values of both fields and the amount to the presenter.
                presenter203.dispatch(1555535, primaryField.getHintView().getText().toString(), secondField.getHintView().getText().toString(), amountField.getInput().getText().toString());
                return null;
            }
            case 6314:
            {
                String amount = (String) __args[0];
                // Fills the amount input and sets its state to LARGE.
                amountField.setState(Spacing15.LARGE);
                amountField.setText(amount);
                return null;
            }
            case 6657:
            {
                ViewContract25 host = this.host;
                // Builds two strings at runtime, one from a decoder and one from a code-point
                // loop, then asks the host to open a screen with them, two zeros and null.
                String firstDecoded = StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa6e3));
                short key = (short) (SeedTable.initCount() ^ 0xffffd0d1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decodes the obfuscated string one code point at a time.
                while (cursor.hasNext()) {
                    final int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    chars[index] = mapper.mapChar(mapper.offset(cp) - (key + key + key + index));
                    index++;
                }
                host.openScreen(firstDecoded, new String(chars, 0, index), 0, 0, null);
                return null;
            }
            case 6882:
            {
                String summary = (String) __args[0];
                // Shows the presenter's summary text in the message view.
                messageView.setText(summary);
                return null;
            }
            case 7585:
                // Forwards the four views bound from the layout under another code.
                invoke(1638453, firstField, secondaryField, inputField, submitButton);
                return null;
            case 7791:
            {
                // The eleven strings are positional, and their order differs from the field
                // declarations: reference is third and accountName is fourth.
                title = (String) __args[0];
                sessionId = (String) __args[1];
                reference = (String) __args[2];
                accountName = (String) __args[3];
                branch = (String) __args[4];
                address = (String) __args[5];
                postcode = (String) __args[6];
                city = (String) __args[7];
                region = (String) __args[8];
                payeeCode = (String) __args[9];
                currency = (String) __args[10];
                return null;
            }
            case 9626:
            {
                // Enables or disables the amount input and both fields together. Enabled gives
                // MEDIUM state, visible icons and blue text; disabled gives NONE state, hidden
                // icons and dark grey text.
                boolean r = (Boolean) __args[0];
                amountField.getInput().setEnabled(r);
                secondField.setEnabled(r);
                primaryField.setEnabled(r);
                if (r) {
                    amountField.setState(Spacing15.MEDIUM);
                    primaryField.getStartIconView().setVisibility(View.VISIBLE);
                    secondField.getStartIconView().setVisibility(View.VISIBLE);
                    amountField.getInput().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(2097448)), ColorPalette.digitalBlue));
                    primaryField.getHintView().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(699304)), ColorPalette.digitalBlue));
                    secondField.getHintView().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(699304)), ColorPalette.digitalBlue));
                } else {
                    amountField.setState(Spacing15.NONE);
                    primaryField.getStartIconView().setVisibility(View.GONE);
                    secondField.getStartIconView().setVisibility(View.GONE);
                    amountField.getInput().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(1529452)), ColorPalette.copyDark));
                    primaryField.getHintView().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(611920)), ColorPalette.copyDark));
                    secondField.getHintView().setTextColor(ContextCompat.getColor(((BaseActivity8) invoke(1289146)), ColorPalette.copyDark));
                }
                return null;
            }
            case 9697:
            {
                boolean visible = (Boolean) __args[0];
                int visibility = visible ? View.VISIBLE : View.GONE;
                addButton.setVisibility(visibility);
                // Posting the task to the scroll view means it runs after the visibility change
                // has been laid out.
                scrollView.post(new ReleaseTask7(this));
                return null;
            }
            case 10684:
            {
                selectedId = (String) __args[0];
                return null;
            }
            case 13722:
            {
                String message = (String) __args[0];
                // The dialog is kept in a field so that the dismiss case can close it later. It is
                // given the message and the flag false, then the final chained call.
                dialog = new DialogBuilder(((BaseActivity8) invoke(1573144)), getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1420001, message)).dispatch(262159, false)).dispatch(786473);
                return null;
            }
            case 13742:
            {
                String newText = (String) __args[0];
                // Works like the primary-field selection case, but for the second field, and sends
                // the presenter a different code.
                secondField.getHintView().setText(newText);
                String label = getString(StringIds5.prefixSelectedFormat, ((TextView) secondField.invoke(1856924)).getText().toString(),
                        secondField.getHintView().getText().toString(), getString(StringIds8.button));
                secondField.setContentDescription(label);
                presenter203.dispatch(48161, primaryField.getHintView().getText().toString(), secondField.getHintView().getText().toString(), amountField.getInput().getText().toString());
                return null;
            }
            case 13756:
            {
                // Builds the navigation dialog from title and message strings and two numeric
                // settings, and returns it to the caller instead of showing it.
                return (AlertDialog2) ((AlertDialog2Builder) ((AlertDialog2Builder) ((AlertDialog2Builder) ((AlertDialog2Builder) new AlertDialog2Builder()
                        .invoke(2140911, getString(StringIds5.navigationTitle)))
                        .invoke(655382, getString(StringIds5.navigationMessage)))
                        .invoke(1245226, 2))
                        .invoke(568001, 94))
                        .invoke(1135993);
            }
            case 13851:
            {
                String title = (String) __args[0];
                String message = (String) __args[1];
                DialogBuilder dialogBuilder = new DialogBuilder(((BaseActivity8) invoke(524536)), getLifecycle(), 0);
                // The OK handler holds this fragment and the builder, so a click can dismiss this
                // dialog and go back.
                ClickableItem dialogPositiveButClickableItem = new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new ClickHandler433(this, dialogBuilder));
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(808317, title))
                        .dispatch(895697, message))
                        .dispatch(1725835, dialogPositiveButClickableItem))
                        .dispatch(568003, true))
                        .dispatch(1288931);
                return null;
            }
            case 14097:
            {
                String newText = (String) __args[0];
                amountField.getInput().setText(newText);
                // Moves the cursor to the end of the new text; without this, a programmatic
                // setText leaves the cursor at the start.
                amountField.getInput().setSelection(amountField.getInput().getText().toString().length());
                return null;
            }
            case 14126:
            {
                // Unboxes whatever the forwarded code returns, so a null result throws
                // NullPointerException.
                return ((Boolean) invoke(895700)).booleanValue();
            }
            case 14979:
            {
                View view = (View) __args[0];
                int actionId = (Integer) __args[1];
                KeyEvent event = (KeyEvent) __args[2];
                int keyCode;
                // A null event is treated as keyCode 66, which is KeyEvent.KEYCODE_ENTER, so an
                // editor action without an event always reaches the presenter.
                if (event != null) {
                    keyCode = event.getKeyCode();
                } else {
                    keyCode = 66;
                }
                // The handler returns early only if all six tests miss. For example, actionId 3
                // with keyCode 66 still forwards the amount, and actionId 3 with keyCode 29 is
                // ignored.
                if (actionId != 5 && actionId != 0 && actionId != 6 && keyCode != 1 && keyCode != 66 && keyCode != 4) {
                    return null;
                }
                presenter203.dispatch(259983, amountField.getInput().getText().toString());
                return null;
            }
            case 15602:
            {
                View v = (View) __args[0];
                // Routes a click by view id to one of four actions; clicks on any other view do
                // nothing.
                if (v.getId() == ViewIds25.sfOcrPlaybackAddress) {
                    invoke(983073, firstField, secondaryField, inputField, submitButton);
                    presenter203.dispatch(1413325, "", false);
                } else if (v.getId() == ViewIds25.sfOcrPlaybackResidentialStatus) {
                    invoke(873843, firstField, secondaryField, inputField, submitButton);
                    ItemState5 itemState = new ItemState5();
                    itemState.invoke(1332609, true);
                    itemState.invoke(1529224, secondaryField.getHintView().getText().toString());
                    presenter203.dispatch(814447, itemState);
                } else if (v.getId() == ViewIds25.ocrPlaybackConfirmButton) {
                    presenter203.dispatch(1800881, submitButton.getText().toString(), selectedId, inputField.getInput().getText().toString(), reference);
                } else if (v.getId() == ViewIds25.btnOcrPlaybackContinue) {
                    presenter203.dispatch(1242481, addButton.getText().toString(), entries);
                }
                return null;
            }
            case 15858:
            {
                // Forwards the current amount text to the presenter.
                presenter203.dispatch(1920279, amountField.getInput().getText().toString());
                return null;
            }
            case 18348:
            {
                ComponentCall p = (ComponentCall) __args[0];
                // Hands the presenter to another code, which stores it.
                invoke(458768, p);
                return null;
            }
            case 20322:
            {
                String maxAmount = (String) __args[0];
                String region = (String) __args[1];
                // A fresh record is started for each new row, so the next commit fills this record
                // instead of the one already added to entries.
                this.entryData = new ItemRecord8();
                // The row is inflated with a null parent, so the root layout params in the XML are
                // not applied before addView.
                View entryView = LayoutInflater.from(((BaseFragment) this).listener).inflate(LayoutIds16.ocrPlaybackPreviousAddress, null);
                TextFieldView2 entryLayout = (TextFieldView2) entryView.findViewById(ViewIds25.slPreviousAddress);
                ClearableEditText entryReference = (ClearableEditText) entryView.findViewById(ViewIds25.editTextPreviousMonthYear);
                entryLayout.getHintView().setSingleLine(true);
                entryLayout.getHintView().setEllipsize(TextUtils.TruncateAt.END);
                entryReference.setKeyHandler(this);
                TextFieldView2 entryStatus = (TextFieldView2) entryView.findViewById(ViewIds25.slPreviousResidentialStatus);
                Button entryButton = (Button) entryView.findViewById(ViewIds25.btnConfirm2);
                invoke(1878759, entryLayout, entryStatus, entryReference, entryButton);
                // Row inputs share the seven-character limit of the main input.
                entryReference.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                ((TextView) entryLayout.invoke(720932)).setText(maxAmount);
                // The tag records the row's zero-based position at creation; the row button's
                // click path reads it back.
                entryButton.setTag(Integer.valueOf(entryCount));
                // Each row's listeners capture that row's own views and arguments, so clicks act
                // only on the row that received them.
                SafeClickBinder.bindClick(2053526, entryLayout, new ButtonClickListener53(this, entryLayout, entryStatus, entryReference, entryButton, maxAmount));
                SafeClickBinder.bindClick(2053526, entryStatus, new ClickListener40(this, entryLayout, entryStatus, entryReference, entryButton));
                CompositeTextWatcher entryTextWatcher = (CompositeTextWatcher) ((Holder18) new Holder18().invoke(393232, new TextWatcherAdapter14(this))).invoke(393229);
                entryReference.getInput().addTextChangedListener(entryTextWatcher);
                SafeClickBinder.bindClick(2053526, entryButton, new ButtonClickListener106(this, entryButton, region, entryReference, entryLayout, entryStatus));
                // The counter is incremented after tagging, so tags match child positions while no
                // row has been removed.
                entryCount++;
                entryContainer.addView(entryView);
                // Posted so that scrolling happens after the new row has been measured.
                scrollView.post(new ForwardingRunnable(this));
                return null;
            }
            case 20991:
            {
                // Uses the same confirm string that the row-button case compares against, so
                // changing it changes which path that case takes.
                primaryButton.setBackground(ContextCompat.getDrawable((BaseActivity8) invoke(1704220), DrawableIds.buttonPrimaryBackgroundSelector));
                primaryButton.setText(getString(StringIds5.confirm));
                primaryButton.setTextColor(ContextCompat.getColor((BaseActivity8) invoke(1289146), ColorPalette.whiteTextColor));
                return null;
            }
            case 21078:
            {
                // Removes every row and resets the counter, which keeps the next row's tag at 0.
                entryContainer.removeAllViews();
                entryCount = 0;
                return null;
            }
            default:
                return super.invoke(__key, __args);
        }
    }

    public static Object dispatchStatic(int code, Object... __args) {
        // Uses the same divisor as the instance dispatcher, but an unmatched code returns null
        // instead of reaching a superclass. Each case casts its first argument to this fragment
        // and forwards the rest, in order, to that fragment's switch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
            {
                ((EntryFormFragment2) __args[0]).dispatch(917731, (TextFieldView2) __args[1], (TextFieldView2) __args[2],
                        (ClearableEditText) __args[3], (Button) __args[4], (String) __args[5], (View) __args[6]);
                return null;
            }
            case 5:
            {
                ((EntryFormFragment2) __args[0]).dispatch(371582, (TextFieldView2) __args[1], (TextFieldView2) __args[2],
                        (ClearableEditText) __args[3], (Button) __args[4], (View) __args[5]);
                return null;
            }
            case 191:
            {
                EntryFormFragment2 fragment = (EntryFormFragment2) __args[0];
                CharSequence charSequence = (CharSequence) __args[1];
                int start = (Integer) __args[2];
                int before = (Integer) __args[3];
                int count = (Integer) __args[4];
                fragment.dispatch(1463883, charSequence, start, before, count);
                return null;
            }
            case 192:
            {
                EntryFormFragment2 fragment = (EntryFormFragment2) __args[0];
                DialogBuilder dialog = (DialogBuilder) __args[1];
                View view = (View) __args[2];
                fragment.dispatch(371589, dialog, view);
                return null;
            }
            case 193:
            {
                ((EntryFormFragment2) __args[0]).dispatch(284204);
                return null;
            }
            case 194:
            {
                EntryFormFragment2 fragment = (EntryFormFragment2) __args[0];
                fragment.dispatch(611891);
                return null;
            }
            case 195:
            {
                EntryFormFragment2 fragment = (EntryFormFragment2) __args[0];
                CharSequence charSequence = (CharSequence) __args[1];
                int start = (Integer) __args[2];
                int before = (Integer) __args[3];
                int count = (Integer) __args[4];
                fragment.dispatch(1245427, charSequence, start, before, count);
                return null;
            }
            case 196:
            {
                ((EntryFormFragment2) __args[0]).dispatch(568200, (View) __args[1]);
                return null;
            }
            case 197:
            {
                ((EntryFormFragment2) __args[0]).dispatch(1398346, (Button) __args[1], (String) __args[2],
                        (ClearableEditText) __args[3], (TextFieldView2) __args[4], (TextFieldView2) __args[5], (View) __args[6]);
                return null;
            }
            default:
                return null;
        }
    }

}
