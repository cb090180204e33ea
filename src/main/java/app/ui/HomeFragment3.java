/*
 * Runs a home screen fragment. Its six text fields get their text and background from a presenter,
 * it sends button clicks to that presenter, it speaks a remaining count out of six for
 * accessibility users, it shows loading and error dialogs, and it opens a login or home activity
 * based on stored preferences. Every lifecycle, view and click method passes an action number to
 * handleEvent, where a remainder against a runtime key picks a case. The host activity is cast on
 * attach. Create-view inflates the layout and builds the navigator, dialog helper and presenter.
 * Resume then hands the root view back to the host.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * The fragment is both the view a presenter drives and the click listener for its own buttons. Its
 * fields are filled in handleEvent, so they stay null until the view lookup case has run.
 */
public class HomeFragment3 extends ScreenFragment9 implements View.OnClickListener, DialogView21 {

    /**
     * The attached Context cast to ViewBinder during attach; resume uses it, so attach must come
     * first.
     */
    public ViewBinder hostCallback;
    /**
     * The presenter that receives click actions; in this class it is assigned only in case 7, from
     * the dispatch arguments.
     */
    public ActionHandler48 presenter100;
    /**
     * The six text fields share one pattern: set the text, then use an opaque white background
     * when the flag is true or the field drawable when it is false.
     */
    public AccessibleTextView titleText, subtitleText, detailText, statusText,
            messageText, footerText;
    /**
     * All eleven buttons get this fragment as their click listener in case 1, after case 3 has
     * looked them up.
     */
    public CustomButton closeButton, homeButton, actionButton,
            skipButton, helpButton, menuButton, cancelButton,
            optionButton, retryButton, nextButton, submitButton;
    public ImageButton backButton;
    public RelativeLayout contentLayout;
    public LinearLayout infoPanel, errorPanel;
    public TextView contactHelpText;
    /**
     * Set when a loading dialog is built and dismissed by the dialog-dismiss case; it is not
     * cleared after dismissal.
     */
    public LoadingDialog progressDialog;

    /**
     * Built during view creation from the hosting activity; the stored-preference case routes
     * through it.
     */
    public StartupRouter3 navigator;
    /**
     * Shows dialogs on the hosting activity; it is built during view creation, so dialog cases
     * before that would meet null.
     */
    public DialogHelper8 dialogs;

    /**
     * Assigned once when the class loads, from the static block below.
     */
    public static String TAG;

    // Decodes the obfuscated tag string.
    static {
        TAG = "";
        // Both shift values come from RandomSource4 XORed with constants, so the result depends on
        // what that source returns at class load.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffea4d);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffff921e);
        // One int per code point; sized by char length, which is enough because each code point
        // uses at least one char.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Java precedence makes this keys[i % len] ^ (i * offset + key), so the XOR applies to
            // the whole sum, and the key table index wraps around with modulo.
            chars[count] = codec.encode(decoded - (keys[count % keys.length] ^ count * offset + key));
            count++;
        }
        // Only the first count entries are used, since code points can be fewer than chars.
        TAG = new String(chars, 0, count);
    }

    /**
     * The inflated layout; every findViewById lookup in the dispatch runs against it, so it must
     * be set before those cases.
     */
    public View rootView;

    /**
     * Passes the presenter object on as the only argument; the dispatch casts it to
     * ActionHandler48.
     */
    @Override
    public void setPresenter(Object presenter) {
        handleEvent(62040, presenter);
    }

    /**
     * The Context reaches the dispatch as args[0] and is cast there.
     */
    @Override
    public void onAttach(Context context) {
        handleEvent(2009919, context);
    }

    /**
     * The dispatch returns Object, so the case that handles creation must put a View in result, or
     * this cast fails.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(196708, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleEvent(2097327);
    }

    /**
     * Each text setter passes its string and flag unchanged; the flag selects between the white
     * and the drawable background in the matching case.
     */
    @Override
    public void setFooterText(String string, boolean b) {
        handleEvent(1178089, string, b);
    }

    @Override
    public void setDetailText(String string, boolean b) {
        handleEvent(898635, string, b);
    }

    @Override
    public void setTitleText(String string, boolean b) {
        handleEvent(475597, string, b);
    }

    @Override
    public void setMessageText(String string, boolean b) {
        handleEvent(1019438, string, b);
    }

    @Override
    public void setStatusText(String string, boolean b) {
        handleEvent(285190, string, b);
    }

    @Override
    public void setSubtitleText(String string, boolean b) {
        handleEvent(1266141, string, b);
    }

    /**
     * Takes no arguments; the dialog is built in the dispatch, using the fragment's context and
     * lifecycle.
     */
    @Override
    public void showProgressDialog() {
        handleEvent(40565);
    }

    @Override
    public void hideDialog() {
        handleEvent(28484);
    }

    /**
     * The title and message arrive at the dispatch in that order as args[0] and args[1].
     */
    @Override
    public void showErrorDialog(String title, String message) {
        handleEvent(1220198, title, message);
    }

    /*
     * Handles all click events, dispatched by view id. Buttons without
     * their own branch pass their label to the presenter.
     */
    @Override
    public void onClick(View v) {
        // One handler serves every registered view; the branch is chosen by view id inside the
        // dispatch.
        handleEvent(15602, v);
    }

    // Dispatches by the action number reduced modulo the runtime key.
    private Object handleEvent(int action, Object... args){
        Object result = null;
        // The divisor is a constant XORed with DispatchKey.get(), so which case an action number
        // reaches depends on that runtime value. Changing either one reroutes every call, and a
        // zero divisor would throw ArithmeticException.
        int caseId = action % (0xc2241a58 ^ DispatchKey.get());
        switch (caseId){
            // Registers this fragment on each clickable view; the fields must already hold views
            // from case 3, or the first call throws NullPointerException.
            case 1:
                closeButton.setOnClickListener(this);
                homeButton.setOnClickListener(this);
                actionButton.setOnClickListener(this);
                skipButton.setOnClickListener(this);
                helpButton.setOnClickListener(this);
                menuButton.setOnClickListener(this);
                cancelButton.setOnClickListener(this);
                optionButton.setOnClickListener(this);
                retryButton.setOnClickListener(this);
                nextButton.setOnClickListener(this);
                contentLayout.setOnClickListener(this);
                backButton.setOnClickListener(this);
                infoPanel.setOnClickListener(this);
                submitButton.setOnClickListener(this);
                contactHelpText.setOnClickListener(this);
                break;

            // Hides the error panel only when it is showing; an INVISIBLE or GONE panel is left as
            // it is.
            case 2:
                if (errorPanel.getVisibility() == View.VISIBLE) {
                    errorPanel.setVisibility(View.GONE);
                }
                break;

            // Looks up every view field from rootView, so rootView must already be inflated; later
            // cases depend on these fields being non-null.
            case 3:
                titleText = rootView.findViewById(ViewIds25.titleText);
                subtitleText= rootView.findViewById(ViewIds25.subtitleText);
                detailText = rootView.findViewById(ViewIds25.detailText);
                statusText = rootView.findViewById(ViewIds25.statusText);
                messageText = rootView.findViewById(ViewIds25.messageText);
                footerText = rootView.findViewById(ViewIds25.footerText);
                closeButton = rootView.findViewById((ViewIds25.closeButton));
                homeButton = rootView.findViewById((ViewIds25.homeButton));
                actionButton = rootView.findViewById((ViewIds25.actionButton));
                skipButton = rootView.findViewById((ViewIds25.skipButton));
                helpButton = rootView.findViewById((ViewIds25.helpButton));
                menuButton = rootView.findViewById((ViewIds25.menuButton));
                cancelButton= rootView.findViewById((ViewIds25.cancelButton));
                optionButton = rootView.findViewById((ViewIds25.optionButton));
                retryButton = rootView.findViewById((ViewIds25.retryButton));
                nextButton = rootView.findViewById((ViewIds25.nextButton));
                backButton = rootView.findViewById((ViewIds25.backButton));
                contentLayout = rootView.findViewById((ViewIds25.contentLayout));
                infoPanel = rootView.findViewById(ViewIds25.infoPanel);
                // The panel is given a spoken description from a string resource right after
                // lookup, before any click can reach it.
                infoPanel.setContentDescription(getString(StringIds5.instruction_group));
                errorPanel = rootView.findViewById(ViewIds25.errorPanel);
                submitButton = rootView.findViewById((ViewIds25.submitButton));
                contactHelpText = rootView.findViewById((ViewIds25.contactHelpText));
                break;

            // Returns a Boolean, true only when the error panel is VISIBLE.
            case 4:
                result = errorPanel.getVisibility() == View.VISIBLE;
                break;

            // Resolves a color resource id through the listener activity and applies the one color
            // to all six text fields.
            case 5: {
                int colorRes = (Integer) args[0];
                int color = ContextCompat.getColor(listener, colorRes);
                titleText.setTextColor(color);
                subtitleText.setTextColor(color);
                detailText.setTextColor(color);
                statusText.setTextColor(color);
                messageText.setTextColor(color);
                footerText.setTextColor(color);
                break;
            }

            // Tags each text field with a string built from its own key; every block runs the same
            // codec loop with a different key formula.
            case 6: {
                View titleView = titleText;
                short titleKey = (short) (SeedTable.initCount() ^ 0xffff8300);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleCount = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // As in the static block, precedence gives keys[i % len] ^ (titleKey + i).
                    titleChars[titleCount] = codec.encode(decoded - (keys[titleCount % keys.length] ^ titleKey + titleCount));
                    titleCount++;
                }
                titleView.setTag(new String(titleChars, 0, titleCount));

                View subtitleView = subtitleText;
                short subtitleKey = (short) (SeedGenerator2.intSeed() ^ 0x7fe3);
                int[] subtitleChars = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleCount = 0;
                while (subtitleReader.hasNext()) {
                    int codePoint = subtitleReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here the key is added three times, plus the index, to the decoded value
                    // instead of being subtracted.
                    subtitleChars[subtitleCount] = codec.encode(subtitleKey + subtitleKey + subtitleKey + subtitleCount + codec.decode(codePoint));
                    subtitleCount++;
                }
                subtitleView.setTag(new String(subtitleChars, 0, subtitleCount));

                View detailView = detailText;
                short detailKey = (short) (SeedProvider.get() ^ 0x401);
                int[] detailChars = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailCount = 0;
                while (detailReader.hasNext()) {
                    int codePoint = detailReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    detailChars[detailCount] = codec.encode(codec.decode(codePoint) - (detailKey + detailKey + detailKey + detailCount));
                    detailCount++;
                }
                detailView.setTag(new String(detailChars, 0, detailCount));

                View statusView = statusText;
                short statusKey = (short) (SeedGenerator2.intSeed() ^ 0x698c);
                short statusOffset = (short) (SeedGenerator2.intSeed() ^ 0x4e4d);
                int[] statusChars = new int["".length()];
                CodePointReader statusReader = new CodePointReader("");
                int statusCount = 0;
                while (statusReader.hasNext()) {
                    int codePoint = statusReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The index-shifted key is subtracted and a second offset added back, so a
                    // code point with value d at index i becomes d - (statusKey + i) +
                    // statusOffset.
                    statusChars[statusCount] = codec.encode(codec.decode(codePoint) - (statusKey + statusCount) + statusOffset);
                    statusCount++;
                }
                statusView.setTag(new String(statusChars, 0, statusCount));

                // The message field's tag comes from a helper decoder instead of an inline loop.
                messageText.setTag(TagDecoder.decode("", (short) (DispatchKey.get() ^ 0x5456)));

                View footerView = footerText;
                short footerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff841);
                int[] footerChars = new int["".length()];
                CodePointReader footerReader = new CodePointReader("");
                int footerCount = 0;
                while (footerReader.hasNext()) {
                    int codePoint = footerReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The key is XORed with the index alone, so only its low bits vary from one
                    // character to the next.
                    footerChars[footerCount] = codec.encode(codec.decode(codePoint) - (footerKey ^ footerCount));
                    footerCount++;
                }
                footerView.setTag(new String(footerChars, 0, footerCount));
                break;
            }

            // Stores the presenter passed in and starts it in one expression, so presenter100 is
            // non-null before start runs.
            case 7:
                (presenter100 = (ActionHandler48) args[0]).start();
                break;

            // Builds an Intent with one string extra whose key and value both come from decoder
            // helpers, then hands it to an IntentHandler bound to the listener activity.
            case 8:
                new IntentHandler(listener).invoke(262192, new Intent()
                        .putExtra(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe934), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8ca)), ViewClickListener141.decode("", (short) (SeedTable.initCount() ^ 0xffffc677))));
                break;

            // Dismisses the listener activity's dialog first, then signals the dialog helper.
            case 12: {
                View view = (View) args[0];
                listener.dismissDialog();
                dialogs.invoke(699073);
                break;
            }

            // Attach body: super runs first, then the context is cast, so a host that is not a
            // ViewBinder throws ClassCastException here.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                hostCallback = (ViewBinder) context;
                break;
            }

            // Create-view body; the order matters because each later step uses fields set by the
            // earlier ones.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                super.onCreateView(inflater, (ViewGroup) args[1], (Bundle) args[2]);

                navigator = new StartupRouter3(new ActivityRenderer((BaseActivity8) invoke(2097448)));
                // A null parent means the layout root gets no layout params from a container.
                rootView = inflater.inflate(Layouts.fragment_home, null);
                dialogs = new DialogHelper8((BaseActivity8) invoke(808534));

                FeatureFlags13 featureFlags = new FeatureFlags13();
                RemoteBridge remoteBridge = (RemoteBridge) ServiceRegistry7.getSingleton(830157);

                // The presenter gets this fragment as its view, plus the navigator, feature flags
                // shared with the list merger's condition checker, and the activity's shared
                // preferences; the constructed object is not stored here.
                new PinEntryPresenter2(
                        new ToggleTask(remoteBridge),
                        new ResultSubscriber4(remoteBridge),
                        this,
                        new ListLoader8(IntegrityChecker2.getInstance(), remoteBridge),
                        navigator,
                        new ResourceWrapper(getResources()),
                        featureFlags,
                        new ListMerger4(new ConditionChecker(featureFlags)),
                        (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995),
                        new CommandHandler19(),
                        ((BaseActivity8) invoke(153154)).getSharedPreferences()
                );

                invoke(786459);
                // presenter100 must be non-null here or this throws; this class assigns it only in
                // case 7.
                presenter100.start();
                invoke(1463688);
                invoke(109231);

                // Returned to onCreateView, which casts it to View.
                result = rootView;
                break;
            }

            // Binds the root view only after super.onResume; hostCallback comes from attach and
            // rootView from create-view.
            case 111:
                super.onResume();
                hostCallback.bindView(rootView);
                break;

            // Disables submit in every case, but speaks only when accessibility is on and count is
            // above zero; count 2 speaks prefix, 4, plural.
            case 898: {
                int count = (Integer) args[0];
                submitButton.setEnabled(false);
                if (listener.isAccessibilityEnabled() && count > 0) {
                    listener.textToSpeech(getString(StringIds5.remaining_prefix) + (6 - count) + getString(StringIds5.remaining_plural));
                }
                break;
            }

            // Field update: the text always changes, and a true flag means white background (-1 is
            // opaque white) and the early break skips the drawable.
            case 1192: {
                String text = (String) args[0];
                boolean filled = (Boolean) args[1];
                statusText.setText(text);
                if (filled) {
                    statusText.setBackgroundColor(-1);
                    break;
                }
                statusText.setBackgroundResource(Drawables.field_background);
                break;
            }

            case 2949: {
                String text = (String) args[0];
                boolean filled = (Boolean) args[1];
                detailText.setText(text);
                if (filled) {
                    detailText.setBackgroundColor(-1);
                    break;
                }
                detailText.setBackgroundResource(Drawables.field_background);
                break;
            }

            // Shows the message description view and routes its clicks here; its id has its own
            // branch in the click case.
            case 4607: {
                MessageView tvMsgDesc = rootView.findViewById((ViewIds25.tvMsgDesc));
                tvMsgDesc.setVisibility(View.VISIBLE);
                tvMsgDesc.setOnClickListener(HomeFragment3.this);
                break;
            }

            // Reads a stored boolean with default false; true goes to the navigator, false goes to
            // the presenter.
            case 5131: {
                PrefStore sharedPref = listener.getSharedPref();
                short prefKeySeed = (short) (SeedProvider.get() ^ 0x4c8a);
                short prefKeyOffset = (short) (SeedProvider.get() ^ 0x3c97);
                int[] prefChars = new int["".length()];
                CodePointReader prefReader = new CodePointReader("");
                int prefCount = 0;
                while (prefReader.hasNext()) {
                    int codePoint = prefReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point becomes seed + index + decoded - offset before it is encoded
                    // again.
                    prefChars[prefCount] = codec.encode(prefKeySeed + prefCount + codec.decode(codePoint) - prefKeyOffset);
                    prefCount++;
                }
                if ((Boolean) sharedPref.invoke(873844, new String(prefChars, 0, prefCount), Boolean.FALSE)) {
                    navigator.invoke(903126);
                    break;
                }
                presenter100.invoke(1159468);
                break;
            }

            // Dismisses both the activity's dialog and this fragment's loading dialog; a null
            // progressDialog, before any was built, is skipped.
            case 6638: {
                listener.dismissDialog();
                LoadingDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }

            // Speaks 6 - count: count 5 gives 1 with the singular string, count 2 gives 4 with the
            // plural; any value up to 1, negatives included, takes the singular form.
            case 6847: {
                int count = (Integer) args[0];
                if (listener.isAccessibilityEnabled()) {
                    int remaining = 6 - count;
                    if (remaining <= 1) {
                        listener.textToSpeech(remaining + getString(StringIds5.remaining_single));
                        break;
                    }
                    listener.textToSpeech(remaining + getString(StringIds5.remaining_plural));
                }
                break;
            }

            case 14522: {
                String text = (String) args[0];
                boolean filled = (Boolean) args[1];
                messageText.setText(text);
                if (filled) {
                    messageText.setBackgroundColor(-1);
                    break;
                }
                messageText.setBackgroundResource(Drawables.field_background);
                break;
            }

            // Click dispatch by view id; the first matching branch breaks, and unmatched ids fall
            // through to the generic button path at the end.
            case 15602: {
                View view = (View) args[0];
                int id = view.getId();
                if (id == ViewIds25.submitButton) {
                    presenter100.invoke(509414);
                    break;
                }
                // Shows the error panel and announces it through the activity's accessibility
                // event.
                if (id == ViewIds25.infoPanel) {
                    errorPanel.setVisibility(View.VISIBLE);
                    BaseActivity8 activity = listener;
                    activity.sendAccessibilityAnnouncementEvent(activity, getString(CommonStrings.info_panel_shown));
                    break;
                }
                if (id == ViewIds25.contentLayout) {
                    presenter100.invoke(1054970);
                    break;
                }
                if (id == ViewIds25.backButton) {
                    presenter100.invoke(179990);
                    break;
                }
                // Passes the presenter a session flag and an account string, both read through
                // static dispatchers with the activity.
                if (id == ViewIds25.contactHelpText) {
                    ActionHandler48 handler = presenter100;
                    boolean flag = (Boolean) SessionState.dispatch(1747685, listener);
                    String text = (String) AccountInfo.dispatch(415099, (BaseActivity8) invoke(1660528));
                    handler.invoke(1209396, flag, text);
                    break;
                }
                if (id == ViewIds25.tvMsgDesc) {
                    invoke(764618);
                    break;
                }
                // The generic path casts the view to Button, so any other view type whose id
                // matches no branch above would throw ClassCastException; the button label goes to
                // the presenter.
                invoke(2162759, ColorPalette.bdlEditBlueColor);
                presenter100.invoke(504917, ((Button) view).getText().toString());
                break;
            }

            case 16831: {
                String text = (String) args[0];
                boolean filled = (Boolean) args[1];
                titleText.setText(text);
                if (filled) {
                    titleText.setBackgroundColor(-1);
                    break;
                }
                titleText.setBackgroundResource(Drawables.field_background);
                break;
            }

            case 18348:
                invoke(1398151, (ActionHandler48) args[0]);
                break;

            // Shows a dialog with the given title and message, a button label from resources and
            // false as its fourth argument; the listener is bound back to this fragment.
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogHelper8 helper = dialogs;
                String buttonText = getString(CommonStrings.dialog_button);
                ErrorDialogListener dialogListener = new ErrorDialogListener(this);
                helper.invoke(2097218, title, message, buttonText, false, dialogListener);
                break;
            }

            // Hides any existing dialog first so the field is not overwritten while an old dialog
            // is still showing; the LoadingDialog gets context, lifecycle and 2, then chained
            // configuration calls.
            case 18719: {
                hideDialog();
                progressDialog = (LoadingDialog) ((LoadingDialog) new LoadingDialog(getContext(), getLifecycle(), 2).invoke(1398151, false))
                        .invoke(655391, getString(CommonStrings.loading_message));
                LoadingDialog dialog = (LoadingDialog) progressDialog.invoke(677243);
                break;
            }

            // The footer is the only field with side effects: when filled it also enables submit,
            // hides the error panel and passes the complete color through dispatch; when not
            // filled it passes the same color under another action number.
            case 20251: {
                String text = (String) args[0];
                boolean filled = (Boolean) args[1];
                footerText.setText(text);
                if (filled) {
                    footerText.setBackgroundColor(-1);
                    submitButton.setEnabled(true);
                    errorPanel.setVisibility(View.GONE);
                    invoke(1288919, ColorPalette.completeColor);
                    break;
                }
                footerText.setBackgroundResource(Drawables.field_background);
                invoke(109235, ColorPalette.completeColor);
                break;
            }

            case 20919: {
                String text = (String) args[0];
                boolean filled = (Boolean) args[1];
                subtitleText.setText(text);
                if (filled) {
                    subtitleText.setBackgroundColor(-1);
                    break;
                }
                subtitleText.setBackgroundResource(Drawables.field_background);
                break;
            }

            // Reads a login flag with default false; true opens LoginActivity17, and false reads a
            // second preference and opens HomeActivity28.
            case 21055: {
                boolean loginFlag = (Boolean) listener.getSharedPref().invoke(349540,
                        ActivityActions.decode("", (short) (RandomSource.cachedInt() ^ 0xffffccc1), (short) (RandomSource.cachedInt() ^ 0xffff80b1)), Boolean.FALSE);
                String extraKey = StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1dd9), (short) (SeedGenerator2.intSeed() ^ 0x56));
                if (loginFlag) {
                    Intent intent = new Intent(getActivity(), LoginActivity17.class);
                    intent.putExtra(extraKey, true);
                    // Exceptions from the hook are swallowed so that startActivity always runs.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exc) {
                    }
                    startActivity(intent);
                    break;
                }
                PrefStore sharedPref = listener.getSharedPref();
                Boolean defaultValue = Boolean.TRUE;
                short prefKeySeed = (short) (RandomSource4.nextInt() ^ 0xffffe081);
                short prefKeyOffset = (short) (RandomSource4.nextInt() ^ 0xffffeacb);
                int[] prefChars = new int["".length()];
                CodePointReader prefReader = new CodePointReader("");
                int prefCount = 0;
                while (prefReader.hasNext()) {
                    int codePoint = prefReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefChars[prefCount] = codec.encode(codec.decode(codePoint) - (prefKeySeed + prefCount) - prefKeyOffset);
                    prefCount++;
                }
                String prefKey = new String(prefChars, 0, prefCount);
                // The stored value, default TRUE, is read but the intent below always puts true
                // under this key.
                Boolean stored = (Boolean) sharedPref.invoke(1507381, prefKey, defaultValue);
                // Both the decoded preference key and the extra key are set to true on the home
                // intent.
                Intent intent = new Intent(getContext(), HomeActivity28.class);
                intent.putExtra(prefKey, true);
                intent.putExtra(extraKey, true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                startActivity(intent);
                break;
            }

            // The reduced caseId, not the original action, goes to the superclass, so the
            // superclass must use the same remainder numbering.
            default:
                return super.invoke(caseId, args);
        }
        return result;
    }

    /**
     * The public entry that other classes and the superclass use to reach this fragment's
     * dispatch.
     */
    @Override
    public Object invoke(int action, Object... args){
        return handleEvent(action, args);
    }

    /**
     * Static dispatch with the same remainder rule; case 9 forwards a view to an instance's
     * handleEvent and returns null, case 13 returns a new fragment, and any other case returns
     * null.
     */
    public static Object handleStaticEvent(int action, Object... args){
        HomeFragment3 fragment = null;
        switch (action % (0xc2241a58 ^ DispatchKey.get())){
            case 9:
                ((HomeFragment3) args[0]).handleEvent(1638462, (View) args[1]);
                break;
            case 13:
                fragment = new HomeFragment3();
                break;
            default:
                return null;
        }
        return fragment;
    }
}
