/*
 * A fragment screen with a postcode-style text field, a read-only month date field and a submit
 * button, driven by the presenter held in presenter26. Every lifecycle override and callback
 * passes a fixed code to handleCall, which switches on that code reduced by a run-time modulus;
 * unmatched codes go to the superclass dispatcher. onAttach requires the host context to implement
 * DateListener3. onCreate builds a DatePresenter3 from this fragment and that host, then passes
 * the stored arguments to the presenter. onCreateView inflates the layout, runs setup and starts
 * the presenter last.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import java.util.Calendar;
import java.util.Date;

/**
 * Fragment with a filtered text input and a month date field.
 */
public class DateFieldFragment extends ScreenFragment9 implements ClickHandler16, LifecycleListener2 {

    /**
     * Created during input setup as a ReferenceValidator; writing a postcode asks it whether
     * submit may be enabled, so it must exist before that happens.
     */
    public Dispatchable486 validator;
    public EditText inputField;
    /**
     * Wrapper around inputField; getInput() supplies the inner EditText, and the wrapper receives
     * the watchers and action listener.
     */
    public ClearableEditText inputContainer;
    public EditText dateField;
    public ClearableEditText dateContainer;
    public Button submitButton;
    public FlagHolder5 presenter26;
    public DateListener3 host;
    /**
     * A single throttled listener shared by the submit button, the date container and the date
     * field itself.
     */
    public ThrottledClickListener2 clickListener;

    /**
     * Static entry point for field reads and for building a new instance; the case is chosen by
     * the same run-time modulus, and unmatched codes return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((DateFieldFragment) args[0]).dateField;
                break;
            case 5:
                result = ((DateFieldFragment) args[0]).validator;
                break;
            case 6:
                result = ((DateFieldFragment) args[0]).presenter26;
                break;
            case 8:
                result = ((ScreenFragment9) (DateFieldFragment) args[0]).listener;
                break;
            case 9: {
                // Builds a new fragment with the given dates and value stored in its arguments.
                final Date initialDate = (Date) args[0];
                final Date maxDate = (Date) args[1];
                final String key2 = (String) args[2];
                DateFieldFragment fragment = new DateFieldFragment();
                result = fragment;
                Bundle bundle = new Bundle();
                // Each date is stored as epoch milliseconds only when it is non-null, so a missing
                // date leaves no key and the containsKey checks in onCreate skip it.
                if (maxDate != null) {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0xffffd33f);
                    short step = (short) (MersenneRandom.nextInt() ^ 0xffffac9c);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // Precedence makes the shift table[index % length] ^ ((index * step) +
                        // seed).
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + seed));
                        index++;
                    }
                    bundle.putLong(new String(codes, 0, index), maxDate.getTime());
                }
                if (initialDate != null) {
                    bundle.putLong(ActivityActions.decodeString("", (short) (SeedSource.nextInt() ^ 0x3f4b), (short) (SeedSource.nextInt() ^ 0xf05)), initialDate.getTime());
                }
                short valueSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4dd);
                short valueStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff882d);
                int[] valueCodes = new int["".length()];
                StringCursor valueCursor = new StringCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    valueCodes[valueIndex] = codec.fromCode(codec.toCode(codePoint) - (valueIndex * valueStep ^ valueSeed));
                    valueIndex++;
                }
                // The string value is stored even when it is null.
                bundle.putString(new String(valueCodes, 0, valueIndex), key2);
                fragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleCall(int i, Object... args) {
        View layout = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final View root = (View) args[0];
                // The casts require the inflated layout to hold ClearableEditText views under
                // these ids; a missing id or a different view type fails here.
                inputField = (inputContainer = ((ClearableEditText) root.findViewById(ViewIds25.inputPostCode))).getInput();
                submitButton = (Button) root.findViewById(ViewIds25.btnFindAddress);
                dateField = (dateContainer = ((ClearableEditText) root.findViewById(ViewIds25.inputResidentSinceLayout))).getInput();
                break;
            }
            case 2:
                presenter26 = (FlagHolder5) args[0];
                break;
            case 3:
                // The date field is made unfocusable so that taps reach the click listener instead
                // of starting text editing.
                dateField.setFocusable(false);
                dateField.setFocusableInTouchMode(false);
                clickListener = new ThrottledClickListener2(this);
                submitButton.setOnClickListener(clickListener);
                dateContainer.setOnClickListener(clickListener);
                dateField.setOnClickListener(clickListener);
                inputContainer.setActionListener(new InputFieldListener(this));
                dateContainer.setActionListener(new DateFieldListener(this));
                break;
            case 87: {
                final Context context = (Context) args[0];
                super.onAttach(context);

                // The thrown ClassCastException names the required interface. host must be set
                // here because onCreate passes it to DatePresenter3, so attach has to come before
                // create.
                if (!(context instanceof DateListener3)) {
                    throw new ClassCastException(context.toString() + FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x745e), (short) (SeedGenerator2.intSeed() ^ 0x1b75)) + DateListener3.class.getSimpleName());
                }

                host = (DateListener3) context;
                break;
            }
            case 90: {
                final Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                new DatePresenter3(this, host);
                // getArguments() is dereferenced without a check, so the fragment needs its
                // arguments set, as the static factory does.
                presenter26.dispatch(1312286, getArguments().getString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x251), (short) (KeyMixer.secureNextInt() ^ 0x1861))));

                short keySeed = (short) (RandomSource4.nextInt() ^ 0xffffe0f2);
                int[] keyCodes = new int["".length()];
                StringCursor keyCursor = new StringCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = ShiftTable.VALUES;
                    keyCodes[keyIndex] = codec.fromCode(code - (table[keyIndex % table.length] ^ keySeed + keyIndex));
                    keyIndex++;
                }
                String key = new String(keyCodes, 0, keyIndex);
                // Each optional date is sent to the presenter only when its key is present,
                // turning the stored milliseconds back into a Date.
                if (getArguments().containsKey(key)) {
                    presenter26.dispatch(1662136, new Date(getArguments().getLong(key)));
                }

                short optionSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaabd);
                int[] optionCodes = new int["".length()];
                StringCursor optionCursor = new StringCursor("");
                int optionIndex = 0;
                while (optionCursor.hasNext()) {
                    int codePoint = optionCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift added here is three times the seed plus the index.
                    optionCodes[optionIndex] = codec.fromCode(optionSeed + optionSeed + optionSeed + optionIndex + codec.toCode(codePoint));
                    optionIndex++;
                }
                String option2 = new String(optionCodes, 0, optionIndex);
                if (getArguments().containsKey(option2)) {
                    presenter26.dispatch(203003, new Date(getArguments().getLong(option2)));
                }
                break;
            }
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState2 = (Bundle) args[2];
                // Inflated without attaching to the container, since the fragment returns the view
                // for its host to attach.
                layout = inflater.inflate(LayoutIds16.fragmentCreditScoreFindAddress, container, false);

                super.listener.showToolbar().setTitle(getString(StringIds5.creditscoreAddaddressTitle));

                // ADJUST_PAN pans the window to keep the focused field above the keyboard instead
                // of resizing the layout.
                super.listener.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

                dispatch(1944295, layout);

                dispatch(1463685);

                // The presenter starts only after the layout is inflated and both setup dispatches
                // have run.
                presenter26.start();
                break;
            }
            case 98:
                super.onDetach();
                // Clearing host on detach drops the fragment's reference to the context it was
                // attached to.
                host = null;
                break;
            case 111:
                super.onResume();
                presenter26.dispatch(1552100);
                break;
            case 1464:
                submitButton.setEnabled(false);
                break;
            case 1751: {
                final String postCode = (String) args[0];
                inputField.setText(postCode);
                // After the text is set, the validator checks the field's current contents and
                // submit is enabled only when it returns true.
                submitButton.setEnabled((Boolean) validator.dispatch(1056689, inputField.getText().toString()));
                break;
            }
            case 1840: {
                final Date lastAddressUpdate = (Date) args[0];
                dateContainer.addWatcher(new ParentToken(this));
                // The date is shown formatted and in the palette's blue, after a watcher is added
                // to the date container.
                dateField.setText((String) DateFormatter2.formatDate(786458, lastAddressUpdate));
                dateField.setTextColor(getResources().getColor(ColorPalette.blue));
                break;
            }
            case 2116:
                submitButton.setEnabled(true);
                break;
            case 2750: {
                final Calendar current = (Calendar) args[0];
                final Calendar latest = (Calendar) args[1];
                // Focus is cleared from the postcode input before the picker opens.
                inputContainer.clearInputFocus();
                MonthPickerDialog dialog = new MonthPickerDialog(super.listener);
                // Calendar.MONTH is zero-based, so January is passed as 0.
                int month = current.get(Calendar.MONTH);
                int year = current.get(Calendar.YEAR);
                MonthSelectionListener selectionListener = new MonthSelectionListener(this, dialog);
                MonthPickerCancelListener cancelListener = new MonthPickerCancelListener(this);
                dialog.dispatch(808303, month, year, selectionListener, cancelListener);
                dialog.dispatch(1223382, latest.getTime());
                dialog.dispatch(327698, false);
                ((AlertDialog) dialog.dispatch(677228)).setCancelable(false);
                dialog.dispatch(1135999);
                dialog.dispatch(349545);
                break;
            }
            case 6889:
                dateField.setText("");
                break;
            case 12564: {
                // Routing is by view id: the submit button calls ActivityUtil.route and sends the
                // trimmed-free raw text to the presenter, and the date layout or its inner edit
                // text calls the presenter with no arguments.
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.btnFindAddress) {
                    ActivityUtil.route(1092303, super.listener);
                    presenter26.dispatch(1044605, inputField.getText().toString());
                } else if (id == ViewIds25.inputResidentSinceLayout || id == ResIds.edtEdittext) {
                    presenter26.dispatch(1314011);
                }
                break;
            }
            case 14495:

                // 524288 is InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, which turns off suggestion
                // text for the postcode.
                inputField.setInputType(524288);

                inputField.setCursorVisible(true);

                validator = new ReferenceValidator(super.listener);

                // Both filters run on every edit; the plain LengthFilter caps input at 12
                // characters.
                inputField.setFilters(new InputFilter[]{
                        new DecimalLengthFilter(2, 12),
                        new InputFilter.LengthFilter(12)
                });

                // The watcher receives two message strings from resources, one for the prompt and
                // one for the valid-postcode state.
                inputContainer.addWatcher(new StoreTask(
                        this,
                        getString(StringIds5.creditscoreEnterValidPostcode),
                        getString(StringIds5.creditScoreValidPostcode))
                );

                break;
            case 18348: {
                final FlagHolder5 p14 = (FlagHolder5) args[0];
                dispatch(939380, p14);
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return layout;
    }


    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleCall(886404, view);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleCall(2028180, presenter);
    }

    @Override
    public void onAttach(Context context) {
        handleCall(1682229, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(742854, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleCall(1485622, inflater, container, savedInstanceState);
    }

    @Override
    public void disableSubmit() {
        handleCall(307308);
    }

    @Override
    public void enableSubmit() {
        handleCall(1509490);
    }

    @Override
    public void onDetach() {
        handleCall(1310858);
    }


    @Override
    public void onResume() {
        handleCall(65649);
    }
}
