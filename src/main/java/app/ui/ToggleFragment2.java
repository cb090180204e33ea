/*
 * Shows a screen with an on/off toggle row, an alert info card and a support section with a
 * button. A presenter drives the screen by calling back into the view methods. onAttach keeps the
 * host as a Controller21, and onDetach clears it. onCreateView inflates the layout, reads the
 * record, profile and source id from the fragment arguments, builds and starts the presenter, then
 * tags the host. Every lifecycle and view method forwards to handle with a fixed code; handle
 * reduces it by a run-time key, and unmatched remainders go to the parent.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

public class ToggleFragment2 extends ScreenFragment9 implements ErrorDialogView4, View.OnClickListener {

    public View container;
    public TextView summaryText;
    public ToggleRowView toggleSwitch;
    public SettingsRowView2 statusView;
    public TextView titleText;
    public Button actionButton;
    public TextSink3 presenter117;
    /**
     * Set in the attach case and cleared in the detach case; view creation passes it to the
     * presenter and tags it.
     */
    public Controller21 host;
    /**
     * Read from the arguments during view creation and handed back by a later case;
     * Bundle.getString gives null when the key is absent.
     */
    public String sourceId;
    public DividedLinearLayout progressView;
    /**
     * Stays null until the confirm dialog is built, and is read only by the dismiss case.
     */
    public DialogBuilder dialog;

    // Dispatches on the operation code reduced by the runtime key.
    private Object handle(int i, Object... args) {
        Object result = null;
        // The reduced op, not i, is what the default branch passes to super.perform.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    String title = (String) args[0];
                    // The same title goes to both the activity and the toolbar held by the
                    // parent's listener.
                    getActivity().setTitle(title);
                    super.listener.showToolbar().setTitle(title);
                    break;
                }
            case 5:
                presenter117.perform(550550);
                break;
            case 6:
                presenter117.perform(1441200);
                break;
            case 87:
                {
                    Context context = (Context) args[0];
                    // The context is cast before super.onAttach runs. A host that is not a
                    // Controller21 fails with a ClassCastException before the parent is attached.
                    this.host = (Controller21) context;
                    super.onAttach(context);
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    Bundle savedState = (Bundle) args[2];
                    // Inflates with the fragment's own inflater and no parent view; this view is
                    // what onCreateView returns.
                    View inflate = getLayoutInflater().inflate(LayoutIds16.fragmentMerchantControlInfo, null);
                    result = inflate;
                    this.toggleSwitch = inflate.findViewById(ViewIds25.bdlTcvMerchantControlOnOff);
                    // Toggle clicks go through a debouncing listener wrapping this fragment, so
                    // they arrive at onClick.
                    this.toggleSwitch.setClickListener(new DebouncingClickListener(this));
                    this.statusView = inflate.findViewById(ViewIds25.bdlInfoMerchantOnAlert);
                    ((ImageView) this.statusView.findViewById(ResIds.bdlInfocardLinkImg))
                            .setContentDescription(getString(StringIds6.infoInformation));
                    this.container = inflate.findViewById(ViewIds25.backgroundViewId);
                    this.summaryText = inflate.findViewById(ViewIds25.tvGamblingSupportInfoHeader);
                    this.titleText = inflate.findViewById(ViewIds25.tvGamblingSupportInfoContent);
                    this.actionButton = inflate.findViewById(ViewIds25.btnGamblingSupport);
                    this.progressView = inflate.findViewById(ViewIds25.layoutPermissionsLabel);
                    SafeClickBinder.bindClick(2053526, this.actionButton, new ClickAdapter11(this));
                    // The arguments must be present and hold the record, because the record is
                    // dereferenced a few steps below.
                    Bundle arguments = getArguments();
                    // Decodes the key of the record argument.
                    short recordKey = (short) (IntegrityKey.value() ^ 0xffffd948);
                    int[] recordChars = new int["".length()];
                    CharCursor recordCursor = new CharCursor("");
                    int recordLength = 0;
                    while (recordCursor.hasNext()) {
                        int code = recordCursor.next();
                        GlyphCodec codec = GlyphCodec.of(code);
                        // Each character is raised by twice the key plus its index.
                        recordChars[recordLength] =
                                codec.fromCode(recordKey + recordKey + recordLength + codec.toCode(code));
                        recordLength++;
                    }
                    ParcelableRecord7 parcelableRecord7 =
                            arguments.getParcelable(new String(recordChars, 0, recordLength));
                    ProfileRecord6 profileRecord =
                            getArguments()
                                    .getParcelable(
                                            KeyDecoder.decode("", (short) (ChecksumKey.value() ^ 0x1afc)));
                    this.sourceId =
                            getArguments()
                                    .getString(
                                            NameDecoder.decode(
                                                    "",
                                                    (short) (IntegrityKey.value() ^ 0xffffc31f),
                                                    (short) (IntegrityKey.value() ^ 0xffffcd85)));
                    // The string taken from the record is handed to another case before the
                    // presenter exists.
                    perform(2009833, (String) parcelableRecord7.perform(720920));
                    // The presenter gets this fragment as its view, the values read from the
                    // arguments and the host stored by onAttach. The Fragment lifecycle runs
                    // onAttach before onCreateView, so the host is set by this point.
                    this.presenter117 =
                            new LoginPresenter6(
                                    this,
                                    parcelableRecord7,
                                    new ResourceWrapper(getResources()),
                                    (ForwardingStore2)
                                            ClickHandler216.obtainSharedInstance(
                                                    1398146),
                                    new EventTracker(),
                                    new PreferenceWrapper(new FeatureFlags13()),
                                    profileRecord,
                                    new Binder7(
                                            new ActivityNavigator33(
                                                    (BaseActivity8)
                                                            perform(1485760))),
                                    (FlagStore5)
                                            ErrorPresenter29.dispatch3(
                                                    873843),
                                    new SettingsLoader(),
                                    new ResponseMapper(),
                                    new Dispatcher224(),
                                    new ActivityPresenter13(super.listener),
                                    this.host,
                                    new ActivityHelper2(
                                            (BaseActivity8)
                                                    perform(1835296)));
                    // start runs only after every view field has been assigned, so callbacks it
                    // triggers find the views ready.
                    this.presenter117.start();
                    // The host is dereferenced here, so it must still be attached.
                    Controller21 currentHost = this.host;
                    // Decodes the tag handed to the host.
                    short tagKey = (short) (ChecksumKey.value() ^ 0x5388);
                    short tagStep = (short) (ChecksumKey.value() ^ 0x7b60);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int code = tagCursor.next();
                        GlyphCodec codec = GlyphCodec.of(code);
                        int decoded = codec.toCode(code);
                        short[] shifts = ShiftTable.VALUES;
                        // Because * and + bind tighter than ^, each shift is the table entry XOR
                        // (index * step + key). The table is cycled by index, so with four entries
                        // index 5 uses entry 1.
                        tagChars[tagLength] =
                                codec.fromCode(decoded - (shifts[tagLength % shifts.length] ^ tagLength * tagStep + tagKey));
                        tagLength++;
                    }
                    currentHost.setTag(new String(tagChars, 0, tagLength));
                    break;
                }
            case 98:
                // The host reference is cleared before the parent's onDetach runs.
                this.host = null;
                super.onDetach();
                break;
            case 722:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String positiveLabel = (String) args[2];
                    // A new builder replaces any earlier one in dialog, so the dismiss case only
                    // reaches the latest. The chain passes the title, the message with a flag,
                    // another flag, a positive item wired to ScreenClickListener8 and a negative
                    // item wired to ClickHandler335, then makes a final call.
                    String negativeLabel = (String) args[3];
                    ((DialogBuilder)
                            ((DialogBuilder)
                                    ((DialogBuilder)
                                            ((DialogBuilder)
                                                    ((DialogBuilder)
                                                            (this.dialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
                                                                    .perform(1878771, title))
                                                            .perform(1463694, message, true))
                                                    .perform(1966147, true))
                                            .perform(
                                                    1485529,
                                                    new ClickableItem(
                                                            positiveLabel, false, null, new ScreenClickListener8(this))))
                                    .perform(
                                            196615,
                                            new ClickableItem(
                                                    negativeLabel, false, null, new ClickHandler335(this))))
                            .perform(961241);
                    break;
                }
            case 3150:
                // Before the confirm dialog has been built there is nothing to dismiss, so this
                // does nothing.
                if (this.dialog != null) {
                    this.dialog.dismiss();
                    break;
                }
                break;
            case 4223:
                toggleSwitch.setDescription((String) args[0]);
                break;
            case 4714:
                {
                    String description = (String) args[0];
                    // The first state set matches an unchecked switch, since a negated attribute
                    // means that state is absent; the second matches a checked one. The colour
                    // arrays line up with it by index. Both entries in each array use the same
                    // colour, so the tint is the same in either state.
                    int[][] states = {new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}};
                    int[] trackColors = {
                            getResources().getColor(ColorPalette.greenTint3),
                            getContext().getResources().getColor(ColorPalette.greenTint3)};
                    int[] thumbColors = {
                            getContext().getResources().getColor(ColorPalette.white),
                            getResources().getColor(ColorPalette.white)};
                    // The tint is applied only if the switch is checked at this moment; an
                    // unchecked switch keeps its current drawables.
                    if (toggleSwitch.getSwitchView().isChecked()) {
                        DrawableCompat.setTintList(
                                DrawableCompat.wrap(toggleSwitch.getSwitchView().getThumbDrawable()),
                                new ColorStateList(states, thumbColors));
                        DrawableCompat.setTintList(
                                DrawableCompat.wrap(toggleSwitch.getSwitchView().getTrackDrawable()),
                                new ColorStateList(states, trackColors));
                    }
                    // The progress view is shown, and the switch is disabled and hidden from
                    // accessibility. The description in args[0] is set on the row, so that is what
                    // gets announced.
                    progressView.setVisibility(View.VISIBLE);
                    toggleSwitch.getSwitchView().setEnabled(false);
                    toggleSwitch.getSwitchView()
                            .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    toggleSwitch.setContentDescription(description);
                    break;
                }
            case 6638:
                super.listener.dismissDialog();
                break;
            case 10508:
                super.listener.showCustomProgressDialog((String) args[0], false);
                break;
            case 12862:
                {
                    // args[0] is unboxed, so a null Boolean throws a NullPointerException.
                    boolean checked = (Boolean) args[0];
                    String title = (String) args[1];
                    String description = (String) args[2];
                    this.toggleSwitch.setTitle(title);
                    this.toggleSwitch.setChecked(checked);
                    this.toggleSwitch
                            .getSwitchView()
                            .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    this.toggleSwitch.setContentDescription(description);
                    break;
                }
            case 14738:
                {
                    String label = (String) args[0];
                    String message = (String) args[1];
                    String header = (String) args[2];
                    String content = (String) args[3];
                    // If either the label or the message is blank, the info card is hidden, but
                    // the support section below is still shown.
                    if (BackPressGuard.isBlank(label) || BackPressGuard.isBlank(message)) {
                        this.statusView.setVisibility(View.GONE);
                    } else {
                        // The phrase to highlight is the label plus a per-character suffix built
                        // from a key, the index and an offset, then passed through joinStrings.
                        StringBuilder builder = new StringBuilder().append(label);
                        short key = (short) (SeedTable.initCount() ^ 0xffffb969);
                        short offset = (short) (SeedTable.initCount() ^ 0xffffc51c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(code);
                            chars[length] = codec.fromCode(key + length + codec.toCode(code) + offset);
                            length++;
                        }
                        String highlighted =
                                ButtonClickListener133.joinStrings(
                                        builder.append(new String(chars, 0, length)).toString());
                        // The card's accessible text is the important-information string joined
                        // with the message.
                        this.statusView.setContentDescription(
                                ButtonClickListener133.joinStrings(
                                        getString(StringIds6.importantInformation), message));
                        // Only the first occurrence is bolded. For message "Call 123 now" and
                        // phrase "123", indexOf is 5 and the span covers 5 to 8;
                        // SPAN_EXCLUSIVE_INCLUSIVE also extends it over text inserted at its end.
                        // With no match, the plain message is shown instead.
                        int indexOf = message.indexOf(highlighted);
                        if (indexOf != -1) {
                            SpannableStringBuilder spannableStringBuilder =
                                    new SpannableStringBuilder(message);
                            spannableStringBuilder.setSpan(
                                    new StyleSpan(Typeface.BOLD),
                                    indexOf,
                                    highlighted.length() + indexOf,
                                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            this.statusView.setMessageSequence(spannableStringBuilder);
                        } else {
                            this.statusView.setMessageText(message);
                        }
                        this.statusView.setVisibility(View.VISIBLE);
                    }
                    // These four views become visible whichever way the info card went.
                    this.container.setVisibility(View.VISIBLE);
                    this.summaryText.setVisibility(View.VISIBLE);
                    this.titleText.setVisibility(View.VISIBLE);
                    this.actionButton.setVisibility(View.VISIBLE);
                    this.summaryText.setText(header);
                    // The header fills the format argument of the suffix string, which serves as
                    // the accessible description.
                    this.summaryText.setContentDescription(getString(StringIds6.ddaSuffixHeader, header));
                    this.titleText.setText(content);
                    break;
                }
            case 15416:
                // The toggle row's checked state is returned boxed.
                result = toggleSwitch.isChecked();
                break;
            case 15602:
                {
                    int id = ((View) args[0]).getId();
                    // The switch container and the switch itself both send the current checked
                    // state to the presenter. The support button sends its text with whitespace
                    // stripped, and any other id does nothing.
                    if (id == ResIds.switchContainer || id == ResIds.swtSwitch) {
                        presenter117.perform(753340, toggleSwitch.isChecked());
                        break;
                    } else if (id == ViewIds25.btnGamblingSupport) {
                        presenter117.perform(
                                875239,
                                Encoder2.stripWhitespace(
                                        actionButton.getText().toString()));
                        break;
                    }
                    break;
                }
            case 18668:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    super.listener.showOKDialog(title, message, true, null);
                    break;
                }
            case 21243:
                result = this.sourceId;
                break;
            default:
                return super.perform(op, args);
        }
        return result;
    }

    /**
     * args[0] must be a ToggleFragment2 and args[1] a View. Each case hands the view to that
     * fragment's handle with a fixed code, and every path returns null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ToggleFragment2) args[0]).handle(1419996, (View) args[1]);
                break;
            case 3:
                ((ToggleFragment2) args[0]).handle(1441841, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void hideProgress() {
        // Each override below only forwards its arguments to handle with a fixed code; which case
        // runs depends on the run-time reduction.
        handle(618326);
    }

    @Override
    public void setSelected(String message, boolean cancelable) {
        handle(2129570, message, cancelable);
    }

    @Override
    public Object perform(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void showDetails(
            String title, String message, String positiveLabel, String negativeLabel) {
        handle(961946, title, message, positiveLabel, negativeLabel);
    }

    @Override
    public void onAttach(Context context) {
        handle(1070541, context);
    }

    @Override
    public View onCreateView(
            LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The result is cast, so the case selected must return a View or null.
        return (View)
                handle(1507468, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDetach() {
        handle(1944392);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handle(739586, title, message);
    }

    @Override
    public void dismissConfirmDialog() {
        handle(592992);
    }

    @Override
    public void onClick(View view) {
        handle(496214, view);
    }
}
