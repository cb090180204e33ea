/*
 * Shows two read-only text inputs and a confirm button, set up from Bundle arguments and driven by
 * a presenter. A static factory packs an item, its id, a string and two booleans into arguments
 * under keys built at run time, and onCreate reads them back. Lifecycle callbacks, setPresenter
 * and onClick all pass through one handle method that reduces the command id and switches on it.
 * onAttach requires the host to implement ProgressListener2. onCreateView inflates and binds the
 * layout, builds a DatedItem and starts the presenter. onDetach clears the listener.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Fragment showing two read-only inputs and a confirm button.
 */
public class PairEditFragment extends ScreenFragment9 implements Handler11, View.OnClickListener {

    //region field
    public ProgressListener2 listener70;
    /**
     * The item, its id, the subtitle and the two flags are filled from the arguments in onCreate
     * and passed to DatedItem in onCreateView.
     */
    public ParcelableSettings3 item;
    public long itemId;
    public String subtitle;
    public boolean visible;
    public boolean enabled;


    /**
     * Receives confirm clicks and is started when the view is created. It stays null until it is
     * assigned.
     */
    public Dispatchable296 presenter184;

    /**
     * Both inputs come from ClearableEditText wrappers in the inflated view and are assigned only
     * when the view is bound.
     */
    public EditText nameField;
    public EditText valueField;
    public Button submitButton;

    //endregion

    public PairEditFragment() {
    }

    //region instantiate
    public static Object performStatic(int commandId, Object... params) {
        // The id is reduced modulo a KeyMixer-derived value before the case is chosen.
        switch (commandId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    // Creates a new instance carrying its arguments.
                    boolean showToolbar = (Boolean) params[0];
                    // params must be, in order, two Booleans, the item, a Long and a String. A
                    // null Boolean or Long throws on unboxing.
                    boolean isManual = (Boolean) params[1];
                    ParcelableSettings3 item = (ParcelableSettings3) params[2];
                    long itemId = (Long) params[3];
                    String string = (String) params[4];
                    Fragment fragment = new PairEditFragment();

                    Bundle args = new Bundle();
                    // Each argument gets its own key, built at run time. The keys must match the
                    // ones onCreate builds when reading the values back.
                    args.putParcelable(KeyDecoder.decode("", (short) (CipherSeed.get() ^ 0xffffd91d)), item);
                    short idMask = (short) (CipherSeed.get() ^ 0xffffa4dd);
                    short idOffset = (short) (CipherSeed.get() ^ 0xffffded3);
                    int[] idCodes = new int["".length()];
                    CodePointCursor idCursor = new CodePointCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int codePoint = idCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // For index i, the code point is lowered by (mask + i) and then raised by
                        // a fixed offset.
                        idCodes[idLength] = codec.fromValue(codec.toValue(codePoint) - (idMask + idLength) + idOffset);
                        idLength++;
                    }
                    args.putLong(new String(idCodes, 0, idLength), itemId);
                    short textMask = (short) (KeyMixer.secureNextInt() ^ 0x4e38);
                    int[] textCodes = new int["".length()];
                    CodePointCursor textCursor = new CodePointCursor("");
                    int textLength = 0;
                    while (textCursor.hasNext()) {
                        int codePoint = textCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // This mask comes from KeyMixer.secureNextInt, not from one of the seed
                        // getters used for the other keys.
                        textCodes[textLength] = codec.fromValue(textMask + textLength + codec.toValue(codePoint));
                        textLength++;
                    }
                    args.putString(new String(textCodes, 0, textLength), string);
                    short toolbarMask = (short) (SeedGenerator2.intSeed() ^ 0x4a6c);
                    int[] toolbarCodes = new int["".length()];
                    CodePointCursor toolbarCursor = new CodePointCursor("");
                    int toolbarLength = 0;
                    while (toolbarCursor.hasNext()) {
                        int codePoint = toolbarCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Here the code point is lowered by mask XOR index.
                        toolbarCodes[toolbarLength] = codec.fromValue(codec.toValue(codePoint) - (toolbarMask ^ toolbarLength));
                        toolbarLength++;
                    }
                    args.putBoolean(new String(toolbarCodes, 0, toolbarLength), showToolbar);
                    short manualMask = (short) (ShiftSeed.get() ^ 0xffffe99d);
                    short manualStep = (short) (ShiftSeed.get() ^ 0xffff9a37);
                    int[] manualCodes = new int["".length()];
                    CodePointCursor manualCursor = new CodePointCursor("");
                    int manualLength = 0;
                    while (manualCursor.hasNext()) {
                        int codePoint = manualCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Java binds * before ^, so the shift is (i * step) XOR mask, which is
                        // added to the code point.
                        manualCodes[manualLength] = codec.fromValue((manualLength * manualStep ^ manualMask) + codec.toValue(codePoint));
                        manualLength++;
                    }
                    args.putBoolean(new String(manualCodes, 0, manualLength), isManual);
                    // The instance is returned typed as Fragment, so callers cast it to use it as
                    // PairEditFragment.
                    fragment.setArguments(args);
                    return fragment;
                }
            default:
                return null;
        }
    }
    //endregion

    //region operation
    private Object handle(int commandId, Object... args) {
        View view = null;
        // The command id is reduced modulo a KeyMixer-derived value, and the result also feeds the
        // superclass fallback.
        int command = commandId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                {
                    View rootView = (View) args[0];
                    // A missing id, or a wrapper of another type, fails here with
                    // NullPointerException or ClassCastException.
                    nameField = ((ClearableEditText) rootView.findViewById(ViewIds25.inputPostcodeId))
                            .getInput();
                    valueField = ((ClearableEditText) rootView.findViewById(ViewIds25.inputResidentSince))
                            .getInput();
                    submitButton = (Button) rootView.findViewById(ViewIds25.btnConfirm);

                    // Only the name field is made multi-line. Both fields get the same light text
                    // color.
                    nameField.setSingleLine(false);
                    nameField.setTextColor(getResources().getColor(ColorPalette.copyLight));
                    valueField.setTextColor(getResources().getColor(ColorPalette.copyLight));
                    break;
                }
            case 2:
                presenter184 = (Dispatchable296) args[0];
                break;
            case 3:
                {
                    // The confirm button's click is wired to this fragment. Both inputs are then
                    // made non-clickable and non-focusable, so they only display text.
                    ListenerBinder.performStatic(2053526, submitButton, this);
                    nameField.setClickable(false);
                    nameField.setFocusableInTouchMode(false);
                    nameField.setFocusable(false);
                    valueField.setClickable(false);
                    valueField.setFocusableInTouchMode(false);
                    valueField.setFocusable(false);
                    break;
                }
            case 87:
                {
                    Context context = (Context) args[0];
                    super.onAttach(context);

                    // The hosting Activity has to implement ProgressListener2.
                    if (context instanceof ProgressListener2) {
                        // The listener is taken from getActivity, not from the checked context, so
                        // the two are expected to be the same object.
                        listener70 = (ProgressListener2) getActivity();
                        break;
                    }
                    // The error message joins the context's text, a middle part built at run time
                    // and the interface's simple name.
                    StringBuilder builder = new StringBuilder().append(context.toString());
                    short mask = (short) (SeedTable.getInt() ^ 0xfffff2f6);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length));
                        length++;
                    }
                    String message = builder.append(new String(codes, 0, length))
                            .append(ProgressListener2.class.getSimpleName()).toString();
                    throw new ClassCastException(message);
                }
            case 90:
                {
                    // The superclass call runs first, then the factory's arguments are read back.
                    // getArguments must not be null, so a fragment created without the factory
                    // fails here.
                    super.onCreate((Bundle) args[0]);

                    Bundle bundle = getArguments();
                    short itemMask = (short) (CipherSeed.get() ^ 0xfffff9d4);
                    int[] itemCodes = new int["".length()];
                    CodePointCursor itemCursor = new CodePointCursor("");
                    int itemLength = 0;
                    while (itemCursor.hasNext()) {
                        int codePoint = itemCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Since + binds tighter than ^, each shift is table[i % len] XOR (2 * mask
                        // + i).
                        itemCodes[itemLength] = codec.fromValue((table[itemLength % table.length] ^ itemMask + itemMask + itemLength) + value);
                        itemLength++;
                    }
                    item = (ParcelableSettings3) bundle.getParcelable(new String(itemCodes, 0, itemLength));
                    itemId = getArguments().getLong(LabelDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffb506)));
                    subtitle = getArguments().getString(NameDecoder.decode("", (short) (CipherSeed.get() ^ 0xffffc8e7)));
                    Bundle toolbarArgs = getArguments();
                    short toolbarMask = (short) (CipherSeed.get() ^ 0xffffdd11);
                    int[] toolbarCodes = new int["".length()];
                    CodePointCursor toolbarCursor = new CodePointCursor("");
                    int toolbarLength = 0;
                    while (toolbarCursor.hasNext()) {
                        int codePoint = toolbarCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        toolbarCodes[toolbarLength] = codec.fromValue(codec.toValue(codePoint) - (toolbarMask + toolbarMask + toolbarLength));
                        toolbarLength++;
                    }
                    // getBoolean returns false when the key is absent.
                    visible = toolbarArgs.getBoolean(new String(toolbarCodes, 0, toolbarLength));
                    Bundle manualArgs = getArguments();
                    short manualMask = (short) (SaltSeed.get() ^ 0x3000);
                    short manualStep = (short) (SaltSeed.get() ^ 0x11a0);
                    int[] manualCodes = new int["".length()];
                    CodePointCursor manualCursor = new CodePointCursor("");
                    int manualLength = 0;
                    while (manualCursor.hasNext()) {
                        int codePoint = manualCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // The shift is table[i % len] XOR (2 * mask + i * step), added to the code
                        // point.
                        manualCodes[manualLength] = codec.fromValue((table[manualLength % table.length] ^ manualMask + manualMask + manualLength * manualStep) + value);
                        manualLength++;
                    }
                    enabled = manualArgs.getBoolean(new String(manualCodes, 0, manualLength));
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];

                    // With attachToRoot false, the container supplies only layout parameters and
                    // the view is not added to it here.
                    view = inflater.inflate(LayoutIds16.fragmentCreditScoreReviewAddress, container,
                            false);
                    // Uses the inherited listener field, which is separate from listener70, to set
                    // the toolbar title and to make the soft keyboard pan the window.
                    listener.showToolbar().setTitle((StringIds5.reviewDetailScreenTitle));
                    listener.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

                    // Both perform calls re-enter handle. The first passes the new view and the
                    // second passes no arguments.
                    perform(1856911, view);

                    perform(1725837);

                    // The new DatedItem is not stored in a field. It receives this fragment,
                    // listener70 and the values read in onCreate.
                    new DatedItem(this, listener70,
                            subtitle, item,
                            itemId,
                            visible,
                            enabled);

                    // presenter184 must be non-null at this point, so it has to be set before this
                    // line runs.
                    presenter184.start();
                    break;
                }
            case 98:
                super.onDetach();

                // Clearing listener70 after the superclass detach drops the reference to the
                // activity.
                listener70 = null;
                break;
            case 3532:
                {
                    String hint = (String) args[0];
                    valueField.setHint(hint);
                    break;
                }
            case 15602:
                // Only clicks on the confirm button are forwarded, and the presenter is told
                // through perform.
                if (((View) args[0]).getId() == ViewIds25.btnConfirm) { // submit
                    presenter184.perform(219465);
                }
                break;
            case 18348:
                {
                    // Re-enters handle with another id and passes the presenter through unchanged.
                    perform(21848, (Dispatchable296) args[0]);
                    break;
                }
            case 20189:
                {
                    String hint = (String) args[0];
                    nameField.setHint(hint);
                    break;
                }
            default:
                // Unmatched commands go to the superclass perform with the reduced command.
                return super.perform(command, args);
        }
        // Only the create-view case sets view, so every other case here returns null.
        return view;
    }

    @Override
    public Object perform(int commandId, Object... args) {
        return handle(commandId, args);
    }
    //endregion

    //region attach/detach
    @Override
    public void onAttach(Context context) {
        handle(1398231, context);
    }

    @Override
    public void onDetach() {
        handle(1289012);
    }
    //endregion

    //region presenter
    @Override
    public void setPresenter(Object presenter) {
        handle(1787874, presenter);
    }
    //endregion

    //region create

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(2075460, savedInstanceState);
    }
    //endregion

    //region create_view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The handler's Object result is cast to View. It is the layout inflated in the
        // create-view case.
        return (View) handle(655474, inflater, container, savedInstanceState);
    }
    //endregion

    @Override
    public void onClick(View v) {
        handle(277754, v);
    }
}
