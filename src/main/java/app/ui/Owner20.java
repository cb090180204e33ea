/*
 * Drives a fragment screen where the user picks two accounts, a primary and a secondary, each
 * returned by another activity as key, name and detail strings. Every lifecycle override funnels
 * into handleCommand with an integer code. The switch reduces that code by a runtime-derived
 * modulus to pick a case, and codes it does not match go to the superclass dispatch. The cases
 * that look up views, attach listeners and paint the chosen accounts have no lifecycle entry of
 * their own, so only dispatch codes reach them. onPause writes the selection into the argument
 * bundle, and onCreateView reads primary and secondary values back from it; getFieldValue exposes
 * fields to other classes by code.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class Owner20 extends CheckoutFragment {

    /**
     * Assigned from the attaching Context in the attach case. The menu action calls
     * onOptionSelected on it, so it must be set before menu events arrive.
     */
    public Dialog7 callback;
    /**
     * The key starts as an empty string, which the submit check and the refresh checks treat as
     * "not chosen yet". Name and detail stay null until a result or a saved argument fills them.
     */
    public String primaryKey = "", primaryDetail, primaryName;
    public String secondaryKey = "", secondaryDetail, secondaryName;
    public RelativeLayout primaryLayout, secondaryLayout;
    public ImageView primaryIconView, primaryImage;
    public CheckBox firstCheckBox, secondCheckBox;
    public TextView primaryDetailView, secondaryNameView, primaryInfoView, secondaryInfoView;
    public TextView infoView;
    public String argumentValue;
    public Button submitButton;
    public View root;
    /**
     * Bound to the main looper, so the delayed accessibility runnables posted in the result case
     * run on the UI thread.
     */
    public final Handler accHandler = new Handler(Looper.getMainLooper());
    /**
     * One listener instance serves both account rows and the submit button; it receives this
     * fragment so it can tell them apart and act on its fields.
     */
    public View.OnClickListener clickListener = new AccountClickListener(this);

    // Field accessor selected by the code modulo the runtime key.
    public static Object getFieldValue(final int value, final Object... args) {
        // Returns the listed field of the Owner20 passed as args[0]. Codes that match no case
        // return null. So does the case that only calls dispatch, because it breaks out of the
        // switch.
        switch (value % (0xc2241a58 ^ PronghornScaler.resolve())) {
            case 199:
                return ((Owner20) args[0]).host;
            case 200:
                return ((Owner20) args[0]).host;
            case 201:
                return ((Owner20) args[0]).host;
            case 202:
                return ((Owner20) args[0]).host;
            case 203:
                return ((Owner20) args[0]).host;
            case 204:
                return ((Owner20) args[0]).host;
            case 205:
                return ((Owner20) args[0]).host;
            case 14:
                return ((Owner20) args[0]).callback;
            case 190:
                return ((Owner20) args[0]).argumentValue;
            case 195: {
                ((Owner20) args[0]).dispatch(1332612);
                break;
            }
            case 193:
                return ((Owner20) args[0]).secondaryKey;
            case 12:
                return ((Owner20) args[0]).secondCheckBox;
            case 192:
                return ((Owner20) args[0]).secondaryName;
            case 191:
                return ((Owner20) args[0]).secondaryDetail;
            case 188:
                return ((Owner20) args[0]).primaryName;
            case 189:
                return ((Owner20) args[0]).primaryKey;
            case 15:
                return ((Owner20) args[0]).primaryDetail;
            case 11:
                return ((Owner20) args[0]).submitButton;
            case 194:
                return ((Owner20) args[0]).infoView;
            case 13:
                return ((Owner20) args[0]).firstCheckBox;
        }
        return null;
    }

    // Member selected by the code modulo the runtime key; unknown codes go to the superclass.
    private Object handleCommand(final int value, final Object... args) {
        Object result = null;
        // The same reduction is used in getFieldValue. The reduced value, not the original code,
        // is what the default branch passes to the superclass.
        int dispatchKey = value % (0xc2241a58 ^ PronghornScaler.resolve());
        switch (dispatchKey) {
            case 1:
                result = TextDecoder.decode("", (short) (SaltSource.value() ^ 0x940));
                break;
            case 2: {
                short key = (short) (MaskSource.value() ^ 0xfffff400);
                short step = (short) (MaskSource.value() ^ 0xfffffcf8);
                // Builds a string one code point at a time. GlyphMap turns each code point into a
                // value, the value is shifted by a position-dependent term, and fromValue maps it
                // back. For example, at index 2 with step 3 the shift is (6 ^ key), because *
                // binds tighter than ^.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    codePoints[index] = glyph.fromValue((index * step ^ key) + glyph.toValue(codePoint));
                    index++;
                }
                result = new String(codePoints, 0, index);
                break;
            }
            case 6:
                // Enables submit only when both keys are non-empty; if either is still empty, the
                // button is switched off again.
                if (!primaryKey.contentEquals("") && !secondaryKey.contentEquals("")) {
                    submitButton.setEnabled(true);
                    break;
                }
                submitButton.setEnabled(false);
                break;
            case 7: {
                // args[0] is the inflated root view. Every view field used by the later cases is
                // looked up here, so this case must run before them.
                View view = (View) args[0];
                primaryLayout = (RelativeLayout) view.findViewById(ViewIds25.relativeLayout02);
                secondaryLayout = (RelativeLayout) view.findViewById(ViewIds25.relativeLayout03);
                primaryImage = (ImageView) view.findViewById(ViewIds25.imageView03);
                primaryIconView = (ImageView) view.findViewById(ViewIds25.imageView01);
                submitButton = (Button) view.findViewById(ViewIds25.btnContinue2);
                submitButton.setEnabled(false);
                // With accessibility off, the submit button is only made non-focusable. With it
                // on, both rows get content descriptions instead, and the button's focusability is
                // left unchanged.
                if (!AppSettings.isAccessibilityEnabled) {
                    submitButton.setFocusable(false);
                    submitButton.setFocusableInTouchMode(false);
                } else {
                    secondaryLayout.setContentDescription(VideoRecordTask.decode("",
                            (short) (ShiftSource.value() ^ 0xffffde91)));
                    short key = (short) (ShiftSource.value() ^ 0xfffffe6f);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.of(codePoint);
                        int charValue = glyph.toValue(codePoint);
                        short[] table = CipherKeys.TABLE;
                        // Since + binds tighter than ^, the shift is table[index % len] ^ (2*key +
                        // index). For example, index 3 uses table[3 % len] XOR (2*key + 3), and
                        // the table index wraps so any length works.
                        codePoints[index] = glyph.fromValue((table[index % table.length] ^ key + key + index) + charValue);
                        index++;
                    }
                    primaryLayout.setContentDescription(new String(codePoints, 0, index));
                }
                firstCheckBox = (CheckBox) view.findViewById(ViewIds25.CheckBoxSoleAccount);
                secondCheckBox = (CheckBox) view.findViewById(ViewIds25.checkBoxJointAccount);
                primaryDetailView = (TextView) view.findViewById(ViewIds25.tvfrom);
                primaryInfoView = (TextView) view.findViewById(ViewIds25.tvFromFormatCode);
                secondaryNameView = (TextView) view.findViewById(ViewIds25.tvto);
                secondaryInfoView = (TextView) view.findViewById(ViewIds25.tvToFormatCode);
                infoView = (TextView) view.findViewById(ViewIds25.textView01);
                String argumentKey = KeyDecoder.decode("", (short) (PadSource.value() ^ 0xffffe537));
                // getArguments() returns null for a fragment created without arguments. The
                // resulting exception is caught, and argumentValue falls back to an empty string
                // instead of failing view setup.
                try {
                    argumentValue = getArguments().getString(argumentKey);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    argumentValue = "";
                }
                StepIndicator2 stepIndicator = (StepIndicator2) view.findViewById(ViewIds25.bdlStepIndicator);
                // The step indicator receives an integer read from resources rather than a
                // literal.
                stepIndicator.addStep(getResources().getInteger(AppConfig7.twoDp));
                break;
            }
            case 8:
                // Shows the chosen primary account in blue. It reveals the info line (visibility 0
                // is View.VISIBLE) and swaps the row icon.
                primaryDetailView.setText(primaryName);
                primaryDetailView.setTextColor(getResources().getColor(ColorPalette.blue));
                primaryInfoView.setVisibility(0);
                primaryInfoView.setText(primaryDetail);
                primaryInfoView.setTextColor(getResources().getColor(ColorPalette.blue));
                primaryIconView.setImageResource(KeyInputFilter.arrow);
                break;
            case 9:
                // Row taps and the submit tap share clickListener. The two check boxes each get
                // their own change listener built around this fragment.
                secondaryLayout.setOnClickListener(clickListener);
                primaryLayout.setOnClickListener(clickListener);
                submitButton.setOnClickListener(clickListener);
                firstCheckBox.setOnCheckedChangeListener(new CheckChangeListener26(this));
                secondCheckBox.setOnCheckedChangeListener(new CheckBoxToggleListener(this));
                break;
            case 10:
                // Mirrors the primary refresh for the secondary row, using its own text views and
                // primaryImage as the icon.
                secondaryNameView.setText(secondaryName);
                secondaryNameView.setTextColor(getResources().getColor(ColorPalette.blue));
                secondaryInfoView.setVisibility(0);
                secondaryInfoView.setText(secondaryDetail);
                secondaryInfoView.setTextColor(getResources().getColor(ColorPalette.blue));
                primaryImage.setImageResource(KeyInputFilter.arrow);
                break;
            case 85: {
                // Arguments arrive in onActivityResult order: request code, result code, then the
                // returned Intent.
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                String detailExtra = ExtraDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffe69a));
                String nameExtra = ActionClickListener162.decode("", (short) (MaskSource.value() ^ 0xffffd94b));
                short key = (short) (PronghornScaler.resolve() ^ 0x1f19);
                short step = (short) (PronghornScaler.resolve() ^ 0x3e2);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    int charValue = glyph.toValue(codePoint);
                    short[] table = CipherKeys.TABLE;
                    // Here the shift is table[index % len] ^ (2*key + index*step), added to the
                    // value. With step 2, index 4 uses table[4 % len] XOR (2*key + 8).
                    codePoints[index] = glyph.fromValue((table[index % table.length] ^ key + key + index * step) + charValue);
                    index++;
                }
                String keyExtra = new String(codePoints, 0, index);
                // Request code 1 fills the primary account and 0 fills the secondary; -1 is
                // Activity.RESULT_OK. Any other combination leaves both selections unchanged but
                // still runs the dispatches below.
                if (requestCode == 1 && resultCode == -1) {
                    primaryKey = data.getStringExtra(keyExtra);
                    primaryName = data.getStringExtra(nameExtra);
                    primaryDetail = data.getStringExtra(detailExtra);
                    if (AppSettings.isAccessibilityEnabled) {
                        accHandler.postDelayed(new SpeechTask2(this), 1000L);
                        // substring(0, 8) and substring(9) split the detail around the character
                        // at index 8, so the detail must be at least 9 characters long. A
                        // 12-character detail gives its first 8 and its last 3 characters.
                        primaryLayout.setContentDescription((String) ((AccountActivityBase) host)
                                .invoke(284222, primaryName, primaryDetail.substring(0, 8), primaryDetail.substring(9)));
                        // Focus moves to the button about 10.3 seconds after the result, well
                        // after the speech runnable posted at one second.
                        accHandler.postDelayed(new ButtonFocusRunner(this), 10300L);
                    }
                } else if (requestCode == 0 && resultCode == -1) {
                    secondaryKey = data.getStringExtra(keyExtra);
                    secondaryName = data.getStringExtra(nameExtra);
                    secondaryDetail = data.getStringExtra(detailExtra);
                    if (AppSettings.isAccessibilityEnabled) {
                        accHandler.postDelayed(new SpeechRunnable5(this), 1000L);
                        secondaryLayout.setContentDescription((String) ((AccountActivityBase) host)
                                .invoke(874064, secondaryName, secondaryDetail.substring(0, 8), secondaryDetail.substring(9)));
                        // The secondary path uses its own delays: speech after one second, focus
                        // after 11 seconds.
                        accHandler.postDelayed(new FocusRunnable7(this), 11000L);
                    }
                }
                // Written as "".equalsIgnoreCase(key), so a null key from a missing extra does not
                // throw here; a null key counts as non-empty.
                if (!"".equalsIgnoreCase(primaryKey)) {
                    dispatch(349544);
                }
                if (!"".equalsIgnoreCase(secondaryKey)) {
                    dispatch(1376308);
                }
                // Runs after every result, whichever branch matched.
                dispatch(152928);
                break;
            }
            case 87: {
                Context context = (Context) args[0];
                // The superclass attach runs first. The cast then requires the host Context to
                // implement Dialog7.
                super.onAttach(context);
                try {
                    callback = (Dialog7) context;
                    break;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    // Rethrows with the context's toString as the message, so attaching to a host
                    // without Dialog7 fails at once rather than at the first menu tap.
                    throw new ClassCastException(context.toString());
                }
            }
            case 90:
                super.onCreate((Bundle) args[0]);
                // Without this call the fragment would not receive the options-menu callbacks that
                // reach the menu cases.
                setHasOptionsMenu(true);
                break;
            case 93: {
                Menu menu = (Menu) args[0];
                ((MenuInflater) args[1]).inflate(MenuIds.accountMenu, menu);
                // Retitles the first inflated item from a string resource; the menu resource must
                // contain at least one item.
                menu.getItem(0).setTitle(getString(ActionStrings.menuAction));
                String title = menu.getItem(0).getTitle().toString();
                // Posting the title runs MenuTitleRunnable after the current main-thread message,
                // once menu creation has returned.
                new Handler(Looper.getMainLooper()).post(new MenuTitleRunnable(this, title));
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                // The superclass view is discarded. This fragment inflates its own layout with
                // attachToRoot false, because the container attaches the returned view.
                super.onCreateView(layoutInflater, viewGroup, (Bundle) args[2]);
                root = layoutInflater.inflate(LayoutIds16.ilQuestions, viewGroup, false);
                // The analytics handler may be absent, so the screen event is sent only when one
                // is returned.
                OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3) host.getAnalyticsHandler(AnalyticsKeys.screenHandler);
                if (analyticsHandler != null) {
                    analyticsHandler.handle(1245235);
                }
                ((ActionBar) dispatch(1944523)).setTitle(getString(StringIds5.personalLoan));
                dispatch(1398151, root);
                dispatch(1856919);
                BaseBundle arguments = getArguments();
                short primaryKeyBase = (short) (OffsetSource.value() ^ 0xffff855c);
                short primaryKeyStep = (short) (OffsetSource.value() ^ 0xffffbafa);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    int charValue = glyph.toValue(codePoint);
                    short[] table = CipherKeys.TABLE;
                    // Unlike the other builders this one subtracts: value minus (table[index %
                    // len] ^ (index*step + base)).
                    codePoints[index] = glyph.fromValue(charValue - (table[index % table.length] ^ index * primaryKeyStep + primaryKeyBase));
                    index++;
                }
                String primaryArgument = new String(codePoints, 0, index);
                // The primary fields are overwritten from the arguments only when the stored key
                // is not blank, so an empty bundle leaves the defaults.
                if (!Relay8.isBlank(arguments.getString(primaryArgument))) {
                    primaryKey = arguments.getString(primaryArgument);
                    primaryName = arguments.getString(ActivityActions.decode("", (short) (BiasSource.value() ^ 0x1510),
                            (short) (BiasSource.value() ^ 0x4735)));
                    primaryDetail = arguments.getString(StringDecoderC.decode("", (short) (MaskSource.value() ^ 0xffffad63),
                            (short) (MaskSource.value() ^ 0xffffcb24)));
                    dispatch(720926);
                }
                short secondaryKeyBase = (short) (PadSource.value() ^ 0xffffb92f);
                short secondaryKeyOffset = (short) (PadSource.value() ^ 0xffffc4f5);
                int[] secondaryCodePoints = new int["".length()];
                CodePointReader secondaryReader = new CodePointReader("");
                int secondaryIndex = 0;
                while (secondaryReader.hasNext()) {
                    int codePoint = secondaryReader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    // Subtracts both (base + index) and the offset, so position 0 is shifted back
                    // by base + offset.
                    secondaryCodePoints[secondaryIndex] = glyph.fromValue(glyph.toValue(codePoint) - (secondaryKeyBase + secondaryIndex) - secondaryKeyOffset);
                    secondaryIndex++;
                }
                String secondaryArgument = new String(secondaryCodePoints, 0, secondaryIndex);
                // The secondary restore follows the same rule as the primary one: fields change
                // only when the stored key is not blank.
                if (!Relay8.isBlank(arguments.getString(secondaryArgument))) {
                    secondaryKey = arguments.getString(secondaryArgument);
                    secondaryName = arguments.getString(TextTools.decode("", (short) (MaskSource.value() ^ 0xffff997c),
                            (short) (MaskSource.value() ^ 0xffffea3a)));
                    secondaryDetail = arguments.getString(StringDecoder23.decode("", (short) (PronghornScaler.resolve() ^ 0x2c47)));
                    dispatch(1288924);
                }
                dispatch(1048614);
                // The view built here is the value onCreateView hands back to the framework.
                result = root;
                break;
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                // The menu action notifies the callback, and the Up button triggers the host's
                // back handling. Either way the superclass result is still returned.
                if (item.getItemId() == MenuItemIds.menuAction) {
                    callback.onOptionSelected();
                } else if (item.getItemId() == android.R.id.home) {
                    host.onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 106: {
                // The superclass pause runs first. Unlike view setup, this case calls putString on
                // getArguments() without catching, so it expects the bundle to exist.
                super.onPause();
                BaseBundle arguments = getArguments();
                short keyA = (short) (MaskSource.value() ^ 0xffff8bb9);
                int[] keyCodePoints = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    // Adds 3*keyA + index to each value. For example, index 1 shifts by 3*keyA +
                    // 1.
                    keyCodePoints[keyIndex] = glyph.fromValue(keyA + keyA + keyA + keyIndex + glyph.toValue(codePoint));
                    keyIndex++;
                }
                // Each selection string is saved under its own key. Null names or details are
                // stored as null entries.
                arguments.putString(new String(keyCodePoints, 0, keyIndex), primaryKey);
                BaseBundle nameArguments = getArguments();
                short nameKey = (short) (PronghornScaler.resolve() ^ 0xfc1);
                int[] nameCodePoints = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    // Subtracts 3*nameKey + index, the inverse form of the key-builder shift
                    // above.
                    nameCodePoints[nameIndex] = glyph.fromValue(glyph.toValue(codePoint) - (nameKey + nameKey + nameKey + nameIndex));
                    nameIndex++;
                }
                nameArguments.putString(new String(nameCodePoints, 0, nameIndex), primaryName);
                BaseBundle detailArguments = getArguments();
                short detailBase = (short) (OffsetSource.value() ^ 0xfffffba6);
                short detailOffset = (short) (OffsetSource.value() ^ 0xffff9aa5);
                int[] detailCodePoints = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailIndex = 0;
                while (detailReader.hasNext()) {
                    int codePoint = detailReader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    // Subtracts (base + index) and then adds the offset, so the net shift at index
                    // i is offset - base - i.
                    detailCodePoints[detailIndex] = glyph.fromValue(glyph.toValue(codePoint) - (detailBase + detailIndex) + detailOffset);
                    detailIndex++;
                }
                detailArguments.putString(new String(detailCodePoints, 0, detailIndex), primaryDetail);
                BaseBundle secondaryArguments = getArguments();
                short secondaryKeyBase = (short) (SeedSource.value() ^ 0x6734);
                int[] secondaryCodePoints = new int["".length()];
                CodePointReader secondaryReader = new CodePointReader("");
                int secondaryIndex = 0;
                while (secondaryReader.hasNext()) {
                    int codePoint = secondaryReader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    // Adds base + index, so each later position is shifted one step further.
                    secondaryCodePoints[secondaryIndex] = glyph.fromValue(secondaryKeyBase + secondaryIndex + glyph.toValue(codePoint));
                    secondaryIndex++;
                }
                secondaryArguments.putString(new String(secondaryCodePoints, 0, secondaryIndex), secondaryKey);
                getArguments().putString(TextDecoder.decode("", (short) (SeedSource.value() ^ 0x774b)), secondaryName);
                getArguments()
                        .putString(FieldDecoder.decode("", (short) (PadSource.value() ^ 0xffffbfe6),
                        (short) (PadSource.value() ^ 0xffffd58d)), secondaryDetail);
                break;
            }
            default:
                // Codes that no case here handles are forwarded with the reduced key and the same
                // arguments.
                return super.dispatch(dispatchKey, args);
        }
        return result;
    }

    /**
     * Routes every dispatch call, including those made inside handleCommand, back into the same
     * switch, so cases can chain through this method.
     */
    @Override
    public Object dispatch(final int value, final Object... args) {
        return handleCommand(value, args);
    }

    /**
     * Forwards the request code, result code and Intent as the three arguments that the result
     * case reads.
     */
    @Override
    public void onActivityResult(final int value, final int activityResult, final Intent data) {
        handleCommand(742849, value, activityResult, data);
    }

    /**
     * Passes the Context as the single argument that the attach case casts and stores.
     */
    @Override
    public void onAttach(final Context context) {
        handleCommand(1835151, context);
    }

    /**
     * The saved state goes only to the superclass; this fragment restores its selection from the
     * arguments instead.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        handleCommand(1507464, savedInstanceState);
    }

    /**
     * Forwards the menu and the inflater in the order the menu case reads them.
     */
    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
        handleCommand(2119155, menu, menuInflater);
    }

    /**
     * The cast requires the selected case to leave a Boolean in result; a null result would throw
     * on unboxing.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        return (Boolean) handleCommand(104, item);
    }

    /**
     * Returns whatever the selected case stores in result, which for the view case is the inflated
     * root.
     */
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        return (View) handleCommand(1857004, layoutInflater, viewGroup, savedInstanceState);
    }

    /**
     * The pause case stores the selection in the arguments, so it is there when onCreateView next
     * reads them.
     */
    @Override
    public void onPause() {
        handleCommand(502564);
    }
}
