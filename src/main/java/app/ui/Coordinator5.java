/*
 * A screen fragment that inflates a help-tab layout, gives its clickable views one shared click
 * listener and integer tags, and hands its screen logic to a presenter built and started in
 * onCreateView. The presenter and the listener classes call back through integer-keyed commands:
 * dispatch and dispatchStatic reduce each key by a seeded modulus and route it first through
 * handleViewCommand, then handleCommand, then the base fragment's dispatch. View commands toggle
 * visibility, remove rows and build dialogs, while the remaining commands start activities with
 * extras, query feature flags on the inherited host listener or show step-up messages. Host
 * interfaces are captured in onAttach and released in onDetach.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

/**
 * Passed to the presenter as this in onCreateView, so the overridden interface methods below are
 * how the presenter reaches the host listener and the views found during view creation.
 */
public class Coordinator5 extends ScreenFragment9 implements HomeCallbacks, HomeView, HomeNavigator {

    /**
     * Host activity when it implements ViewDispatchable; set in onAttach and cleared in onDetach.
     * While it is null, register handles a row click here instead of handing it to the host.
     */
    public ViewDispatchable callback;
    /**
     * Dialog built by showOneButtonDialog or by the options-dialog command, whichever ran last;
     * dismissActiveDialog closes it. It is null until one of those runs, and the confirm-dialog
     * command keeps its builder local, so that dialog is never stored here.
     */
    public DialogBuilder dialog;
    /**
     * Host as FeatureHub, or null when the host does not implement it or after onDetach;
     * launchFeatureDiscoveryHub does nothing while it is null.
     */
    public FeatureHub featureListener;

    /**
     * This view field and the ones below are assigned in onCreateView and are null before it runs,
     * so commands that touch them must not arrive before view creation.
     */
    public DividedLinearLayout backButton;
    public DividedLinearLayout secondaryButton;
    public DividedLinearLayout cardView;
    public MessageView headerRow;
    public MessageView badgeLabel;
    public DividedLinearLayout settingsButton;
    public DividedLinearLayout helpButton;
    public RowItemView primaryRow;
    public RowItemView tipRow;
    public RowItemView rowD;
    public RowItemView secondaryRow;

    public RowItemView badgeRow;
    public RowItemView statusRow;
    public RowItemView thirdRow;
    public OptionGroup sectionList;
    public OptionGroup cardList;
    public DividedLinearLayout footerButton;
    /**
     * Assigned only when the feature check in onCreateView passes; otherwise this field stays null
     * and the button keeps its layout visibility.
     */
    public DividedLinearLayout promoButton;
    public ComposeView composeContainer;
    public View dividerView;
    public ScrollView scrollView;
    public View rootView;
    public Toolbar3 toolbar;
    /**
     * Built and started in onCreateView; setupHeader and many view commands forward to it, so none
     * of them may run before onCreateView.
     */
    public Invocable23 presenter176;

    /**
     * A single listener instance shared by every clickable view set up in onCreateView; register
     * also calls it directly when no ViewDispatchable host is attached.
     */
    public final View.OnClickListener clickListener = new NavClickListener(this);

    /**
     * Static entry point used by the listener classes to reach this fragment's commands.
     */
    public static Object dispatchStatic(int keyId, Object... inputArgs) {
        Object result = null;
        // The key is reduced by the same seeded modulus that handleViewCommand and handleCommand
        // use. For most cases inputArgs[0] is the target fragment; cases 7 and 196 take a
        // DialogBuilder first and case 203 takes a Boolean.
        switch (keyId % (0xc2241a58 ^ DispatchSeed.value())) {
            // Cases 4 to 12 reach private behaviour through handleViewCommand with a fixed key;
            // the order of the arguments passed in must match the casts made here or a
            // ClassCastException is thrown.
            case 4:
                ((Coordinator5) inputArgs[0]).handleViewCommand(699274, (String) inputArgs[1], (String) inputArgs[2], (View) inputArgs[3]);
                break;
            case 5:
                ((Coordinator5) inputArgs[0]).handleViewCommand(1966337, (String) inputArgs[1], (View) inputArgs[2]);
                break;
            case 6:
                ((Coordinator5) inputArgs[0]).handleViewCommand(2075571, (View) inputArgs[1]);
                break;
            case 7:
                // Re-enters this method with another key, passing the builder and the view along
                // unchanged.
                dispatchStatic(1114342, (DialogBuilder) inputArgs[0], (View) inputArgs[1]);
                break;
            case 8:
                ((Coordinator5) inputArgs[0]).handleViewCommand(1900802, (View) inputArgs[1]);
                break;
            case 9:
                ((Coordinator5) inputArgs[0]).handleViewCommand(546349, (View) inputArgs[1]);
                break;
            case 10:
                ((Coordinator5) inputArgs[0]).handleViewCommand(43887);
                break;
            case 11:
                // The command's return value is cast to CallbackResult, so whatever that key
                // resolves to must return one or null.
                result = (CallbackResult) ((Coordinator5) inputArgs[0]).handleViewCommand(568190);
                break;
            case 12:
                ((Coordinator5) inputArgs[0]).handleViewCommand(830346, (DialogInterface) inputArgs[1]);
                break;
            // Cases 13, 14 and 188 to 192 expose fields to outside callers; pageCache and listener
            // come from ScreenFragment9, and four separate keys all return the same pageCache.
            case 13:
                result = ((Coordinator5) inputArgs[0]).callback;
                break;
            case 14:
                result = ((Coordinator5) inputArgs[0]).presenter176;
                break;
            case 188:
                result = ((Coordinator5) inputArgs[0]).pageCache;
                break;
            case 189:
                result = ((Coordinator5) inputArgs[0]).pageCache;
                break;
            case 190:
                result = ((Coordinator5) inputArgs[0]).listener;
                break;
            case 191:
                result = ((Coordinator5) inputArgs[0]).pageCache;
                break;
            case 192:
                result = ((Coordinator5) inputArgs[0]).pageCache;
                break;
            case 193:
                ((Coordinator5) inputArgs[0]).dismissDialog();
                break;
            case 196: {
                DialogBuilder builder = (DialogBuilder) inputArgs[0];
                // Dismisses the builder passed in directly, without reading or clearing any
                // fragment's dialog field.
                builder.dismiss();
                break;
            }
            case 203:
                // Creates a new fragment whose argument bundle carries the Boolean flag.
                result = newInstance((Boolean) inputArgs[0]);
                break;
            default:
                // Unknown keys return null here and never fall through to an instance's command
                // chain, since there is no instance to route to.
                return null;
        }
        return result;
    }

    /**
     * Creates the fragment with a single-entry argument bundle holding isHomePage under a key
     * assembled at runtime; onCreateView reads the flag back.
     */
    private static Coordinator5 newInstance(boolean isHomePage) {
        Coordinator5 fragment = new Coordinator5();
        Bundle args = new Bundle();
        // The key is assembled one code point at a time: each is mapped to an offset by its
        // GlyphShift, shifted by an amount mixed from a ShiftTable entry, the index, step and
        // seed, and mapped back. onCreateView rebuilds the key with its own seeds, and both must
        // produce the same string, or the reader falls back to its default of true.
        short seed = (short) (BundleSeed.value() ^ 0xffffacc9);
        short step = (short) (BundleSeed.value() ^ 0xffffb7d0);
        // The buffer is sized to the source's char count, which is never smaller than its code
        // point count, so length cannot overrun it.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphShift glyph = GlyphShift.of(codePoint);
            int offset = glyph.toOffset(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // Because ^ binds more loosely than + and *, the shift is shifts[i % n] ^ (i * step +
            // seed). The modulus wraps the table, so index 5 with a four-entry table uses entry 1.
            chars[length] = glyph.fromOffset(offset - (shifts[length % shifts.length] ^ length * step + seed));
            length++;
        }
        // Only the filled prefix of the buffer becomes the key, so an unused tail of the array is
        // ignored.
        args.putBoolean(new String(chars, 0, length), isHomePage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void dismissActivityDialog() {
        // Closes whatever dialog the host listener is showing; unlike dismissActiveDialog, it
        // never reads the fragment's own dialog field.
        listener.dismissDialog();
    }

    /**
     * Sets the toolbar title, hides its icon and then notifies the presenter, so presenter176 must
     * already exist; onCreateView calls this only after constructing and starting it.
     */
    private void setupHeader() {
        toolbar.setTitle(getString(StringIds6.SID_NAV_TOOBAR_HOME));
        toolbar.hideIcon();
        presenter176.dispatch(1834319);
    }

    /**
     * Forwards the selected row to the host, or handles the click here when there is no host.
     */
    @Override
    public void register(final int id, final RowItemView value) {
        // With a ViewDispatchable host attached, the row is handed to the host to bind; otherwise
        // the shared click listener acts on it as if it had been tapped. The id argument plays no
        // part in either branch.
        if (callback != null) {
            callback.bindView(value);
        } else {
            clickListener.onClick(value);
        }
    }

    @Override
    public boolean isTablet() {
        // Answers from the host listener, not from this fragment's own configuration.
        return listener.isTablet();
    }

    @Override
    public String describe() {
        // Returns a fixed label produced by StringDecoder23 from a seeded key; no view or
        // presenter state is involved.
        return StringDecoder23.decode("", (short) (ExtraSeed.value() ^ 0x28dd));
    }

    @Override
    public void onAttach(Context context) {
        // Super runs first so the base fragment can set up before the host interfaces are
        // captured. Each interface is tested on its own, so a host may supply either one, both or
        // neither.
        super.onAttach(context);
        if (context instanceof ViewDispatchable) {
            callback = (ViewDispatchable) context;
        }
        if (context instanceof FeatureHub) {
            featureListener = (FeatureHub) context;
        }
    }

    @Override
    public void showOneButtonDialog(String title, String message, String buttonText) {
        // The new builder is stored in dialog inside the expression before any configuration, so
        // dismissActiveDialog can close it even if a later step throws. Each dispatch returns the
        // builder again, which is why every step is cast back to DialogBuilder.
        FragmentActivity hostActivity = getActivity();
        Lifecycle lifecycle = getLifecycle();
        DialogBuilder builder = (DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(hostActivity, lifecycle, 0))
                .dispatch(1507389, title)).dispatch(1922459, message);
        // The button listener receives the title and button text, but not the message.
        OneButtonClickListener buttonListener = new OneButtonClickListener(this, title, buttonText);
        ((DialogBuilder) ((DialogBuilder) builder.dispatch(371383, new DialogButton(buttonText, false, null, buttonListener)))
                .dispatch(1551073, false)).dispatch(262169);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves attaching to the fragment manager, which adds
        // the returned view itself; passing true would add it to the container a second time.
        rootView = inflater.inflate(Layouts.newHelpTabLayout, container, false);
        toolbar = rootView.findViewById(ViewIds25.helpToolbar);
        scrollView = rootView.findViewById(ViewIds25.scrollViewHelp);
        backButton = rootView.findViewById(ViewIds25.backButton);
        // Each clickable view gets a distinct integer tag and the same clickListener instance.
        backButton.setTag(-8888);
        backButton.setOnClickListener(clickListener);

        headerRow = rootView.findViewById(ViewIds25.headerRow);
        // The row's image is marked not important for accessibility, so accessibility services
        // skip it and read only the row's text.
        headerRow.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // The two divider texts are kept only as locals, because after the accessibility change
        // nothing else in the fragment needs them.
        MessageView divider1Text = rootView.findViewById(ViewIds25.dividerTextOne);
        divider1Text.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        MessageView divider2Text = rootView.findViewById(ViewIds25.dividerTextTwo);
        divider2Text.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        secondaryButton = rootView.findViewById(ViewIds25.secondaryButton);
        secondaryButton.setTag(-8887);
        secondaryButton.setOnClickListener(clickListener);
        cardView = rootView.findViewById(ViewIds25.cardView);
        cardView.setTag(-8900);
        cardView.setOnClickListener(clickListener);
        settingsButton = rootView.findViewById(ViewIds25.settingsButton);
        settingsButton.setTag(-8886);
        // badgeLabel is looked up but, unlike the buttons around it, gets neither a tag nor a
        // click listener.
        badgeLabel = rootView.findViewById(ViewIds25.badgeLabel);
        helpButton = rootView.findViewById(ViewIds25.helpButton);
        helpButton.setTag(1);
        helpButton.setOnClickListener(clickListener);
        primaryRow = rootView.findViewById(ViewIds25.primaryRow);
        rowD = rootView.findViewById(ViewIds25.rowD);
        tipRow = rootView.findViewById(ViewIds25.tipRow);
        secondaryRow = rootView.findViewById(ViewIds25.secondaryRow);
        badgeRow = rootView.findViewById(ViewIds25.badgeRow);
        statusRow = rootView.findViewById(ViewIds25.statusRow);
        thirdRow = rootView.findViewById(ViewIds25.thirdRow);
        cardList = rootView.findViewById(ViewIds25.cardList);
        sectionList = rootView.findViewById(ViewIds25.sectionList);
        // Both option groups show titles and register this fragment as their callback.
        sectionList.setTitleEnabled(true);
        rowD.setTag(-114);
        tipRow.setTag(-128);
        primaryRow.setTag(-113);
        secondaryRow.setTag(-800);
        tipRow.setText(getString(HelpStrings.tipRowText));
        badgeRow.setTag(-115);
        statusRow.setTag(-125);
        thirdRow.setTag(-126);
        // Passing this as the callback is what lets the card list drive register on this fragment.
        cardList.setCallback(this);
        cardList.setTitleEnabled(true);
        sectionList.setCallback(this);
        // settingsButton's tag was set earlier, and its click listener is attached only here.
        settingsButton.setOnClickListener(clickListener);
        footerButton = rootView.findViewById(ViewIds25.footerButton);
        footerButton.setOnClickListener(clickListener);
        footerButton.setTag(-8889);

        // The promo button is looked up, shown and wired only when the host reports the feature as
        // visible; otherwise promoButton stays null.
        if (listener.isFeatureVisible(ApiCheck.decode("", (short) (BundleSeed.value() ^ 0xffffdb71)))) {
            promoButton = rootView.findViewById(ViewIds25.promoButton);
            promoButton.setVisibility(View.VISIBLE);
            promoButton.setOnClickListener(clickListener);
            promoButton.setTag(-8890);
        }

        dividerView = rootView.findViewById(ViewIds25.dividerView);
        dividerView.setOnClickListener(clickListener);
        dividerView.setTag(-8892);
        // The footer button is forced visible regardless of how the layout declares it.
        footerButton.setVisibility(View.VISIBLE);

        composeContainer = rootView.findViewById(ViewIds25.composeContainer);
        // The Compose container is bound with a supplier that holds this fragment, so composed
        // content can call back into it.
        ComposeClickHandler4.bindCompose(1398146, composeContainer, new ResultSupplier(this));
        SettingsStore24 accessHelper = Locator3.getInstance();
        // The Locator3 instance is handed the host's data cache here, and the same instance is
        // later passed to the presenter as accessHelper.
        accessHelper.invokeCommand(1988004, listener.getDataCache());

        ActionForwarder5 brandingHelper = (ActionForwarder5) ServiceLocator36.getInstance(786462);

        // Defaults to true, which also covers a fragment created without arguments or with a
        // bundle that lacks the key.
        boolean isHomePage = true;
        if (getArguments() != null) {
            final BaseBundle args = getArguments();
            // Builds the argument key with its own seed and step; each code point's offset is
            // raised by (index * step) ^ seed. The result must equal the key newInstance wrote for
            // the stored flag to be found.
            short seed = (short) (LabelSeed.value() ^ 0x2167);
            short step = (short) (LabelSeed.value() ^ 0x750c);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasMore()) {
                int codePoint = reader.nextCodePoint();
                GlyphShift glyph = GlyphShift.of(codePoint);
                chars[length] = glyph.fromOffset((length * step ^ seed) + glyph.toOffset(codePoint));
                length++;
            }
            // getBoolean with a default of true means a missing entry leaves isHomePage at true.
            isHomePage = args.getBoolean(new String(chars, 0, length), true);
        }

        // The collaborators gathered here feed the presenter; several of them are fetched through
        // this.dispatch, so their keys pass through this fragment's command chain down to the base
        // fragment.
        final EncodedStringDispatch hubAnalytics = (EncodedStringDispatch) listener.getAnalyticsHandler(AnalyticsKeys.HUB);
        final RequestHandler32 repository = (RequestHandler32) ReportConstants.dispatchConstant(917533);
        final HashMap pageCache = this.pageCache;
        final FeatureFlags13 featureFlagHelper = (FeatureFlags13) dispatch(939606);
        final ActivityNavigator37 intentLauncher = (ActivityNavigator37) ConfigHolder22.resolve(699074, listener);

        // Arguments are positional and must match MainPresenter35's constructor order exactly. The
        // fragment itself goes in as the view and navigator, together with the inherited pageCache
        // wrapped in SessionConfig13.
        presenter176 = new MainPresenter35(isHomePage, this,
                hubAnalytics,
                repository,
                new SessionConfig13(pageCache),
                featureFlagHelper,
                new FeatureFlagOverrides(),
                intentLauncher,
                new PanelComposable2(brandingHelper),
                (FlowRouter2) RouterFactory.create(983077, (BaseActivity8) dispatch(502690)),
                (AppComponent2) ComponentFactory.create(524307, ((BaseActivity8) dispatch(1682374)).getAppController()),
                new ResourceWrapper(getResources()),
                new FlagChecker23((FeatureFlags13) dispatch(2075598)),
                accessHelper,
                new StatusBarController(new FeatureFlagPair(new FeatureFlags13(), new FeatureFlagOverrides()),
                        toolbar,
                        (BaseActivity8) dispatch(1201762)),
                new AppConfig(),
                new MinValueFinder(new FeatureFlags13()),
                new FlagHolder9(new FeatureFlags13()),
                new CommandHandler22(new CommandConfig()),
                new ClientConfig2());

        // Start runs before setupHeader, because setupHeader dispatches to the presenter; the
        // inflated root is returned only after both have run.
        presenter176.start();
        setupHeader();
        return rootView;
    }

    @Override
    public void showMessage(String message) {
        // Shown through the host's OK dialog with the OK label and a false flag; OkButtonListener
        // receives this fragment so the tap can reach it.
        listener.showBDLOkButtonDialog(message, getString(StringIds8.okButton), false, new OkButtonListener(this));
    }

    /**
     * Passes a string argument of this fragment on to the presenter, if one was given.
     */
    private void showBmbLegalAgreeUnheldTransactionDialogIfAny() {
        if (getArguments() != null) {
            final BaseBundle bundle = getArguments();
            // The key is built at runtime and looked up twice; the presenter is notified only when
            // the bundle holds a non-null string under it.
            String key = ArgumentKeyDecoder.decode("", (short) (ValueSeed.value() ^ 0xffff9516));
            if (bundle.getString(key) != null) {
                presenter176.dispatch(1460837, getArguments().getString(key));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast unboxes the command's result, so that key must return a non-null Boolean or
        // this line throws. When it is true, the screen scrolls back to the top and announces
        // itself for accessibility.
        if ((Boolean) dispatch(1310999)) {
            scrollView.scrollTo(0, 0);
            AccessibilityHelper accessibilityHelper = new AccessibilityHelper(getContext());
            // AccessibilityHelper receives the screen announcement string through a keyed command.
            accessibilityHelper.dispatch(352268, getString(StringIds6.screenAnnouncement));
            // getView can be null when no view was created, so the focus event is sent only when a
            // view exists.
            if (getView() != null) {
                getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }
        // Runs on every resume, whether or not the scroll and announce branch ran.
        dispatch(305847);
    }

    @Override
    public void showProgressDialog() {
        // The loading text comes from the listener's resources, and the false flag is passed on to
        // the host's progress dialog.
        listener.showCustomProgressDialog(listener.getString(StringIds8.loadingMessage), false);
    }

    @Override
    public void launchFeatureDiscoveryHub(boolean darkTheme) {
        // Silently does nothing when the host is not a FeatureHub or the fragment is detached.
        if (featureListener != null) {
            featureListener.launchFeatureDiscoveryHub(darkTheme);
        }
    }

    @Override
    public void hideToolbar() {
        ((BaseActivity8) dispatch(458998)).hideToolbar();
    }

    @Override
    public void onDetach() {
        // Host references are dropped after super so nothing in this fragment keeps the activity
        // reachable once it is detached.
        super.onDetach();
        callback = null;
        featureListener = null;
        if (getActivity().getIntent() != null) {
            Intent intent = getActivity().getIntent();
            // Removes a runtime-built extra from the activity's intent when that extra holds a
            // string, so later readers of the same intent no longer see it.
            String key = VideoRecordTask.decodeString("", (short) (BundleSeed.value() ^ 0xffff8bd0));
            if (intent.getStringExtra(key) != null) {
                getActivity().getIntent().removeExtra(key);
            }
        }
    }

    @Override
    public boolean isOffline() {
        // The result comes straight from ActivityUtil.isNetworkAvailable for the host listener and
        // is passed through unchanged.
        return ActivityUtil.isNetworkAvailable(listener);
    }

    @Override
    public void dismissActiveDialog() {
        // The field is read once into a local so the null check and the dismiss both act on the
        // same builder.
        DialogBuilder dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public Object dispatch(int keyId, Object... inputArgs) {
        // Every instance command enters here and then tries handleViewCommand, handleCommand and
        // the base fragment's dispatch, in that order.
        return handleViewCommand(keyId, inputArgs);
    }

    /**
     * Commands that work on this fragment's views and dialogs; the rest go to {@link #handleCommand}.
     */
    private Object handleViewCommand(int keyId, Object... inputArgs) {
        Object result = null;
        // The seeded modulus maps a large key id onto a small case number; the same reduced key is
        // passed down the chain.
        int key = keyId % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1:
                // Scrolls to the very top of the scroll view; case 195 is its counterpart and
                // scrolls to the bottom.
                scrollView.fullScroll(View.FOCUS_UP);
                break;
            case 2:
                setupHeader();
                break;
            case 3:
                showBmbLegalAgreeUnheldTransactionDialogIfAny();
                break;
            case 94:
                // Lifecycle methods are also reachable by key (94 onCreateView, 98 onDetach, 111
                // onResume), so calling them this way skips the framework's own ordering.
                result = onCreateView((LayoutInflater) inputArgs[0], (ViewGroup) inputArgs[1], (Bundle) inputArgs[2]);
                break;
            case 98:
                onDetach();
                break;
            case 111:
                onResume();
                break;
            case 194:
                // Notifies the presenter and returns CallbackResult.INSTANCE, so a caller that
                // casts the result to CallbackResult receives a non-null value.
                presenter176.dispatch(1532536);
                result = CallbackResult.INSTANCE;
                break;
            case 195:
                scrollView.fullScroll(View.FOCUS_DOWN);
                break;
            case 197: {
                String value = (String) inputArgs[0];
                // The confirm label is looked up here and sent to the presenter together with the
                // caller's string.
                presenter176.dispatch(1290015, getResources().getString(StringIds8.confirmButton), value);
                break;
            }
            case 198:
                presenter176.dispatch(453214, getResources().getString(StringIds8.cancelButton));
                break;
            case 199:
                // Cases 199 and 200 send the same dialog title with the first or second option
                // label, matching the two buttons built in case 8615.
                presenter176.dispatch(1832274, getString(StringIds6.optionsDialogTitle), getString(StringIds8.optionOneButton));
                break;
            case 200:
                presenter176.dispatch(604395, getString(StringIds6.optionsDialogTitle), getString(StringIds8.optionTwoButton));
                break;
            case 201:
                presenter176.dispatch(60925, false);
                break;
            case 202: {
                String title = (String) inputArgs[0];
                String buttonText = (String) inputArgs[1];
                presenter176.dispatch(19056, title, buttonText);
                break;
            }
            case 440: {
                // Starts ToolbarActivity4 from the host listener as context. Any exception from
                // InputTouchHook.beforeInvoke is swallowed, so the activity starts even if the
                // hook fails; the later launches follow the same pattern.
                Intent intent = new Intent(listener, ToolbarActivity4.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 625:
                // Boolean toggles map true to VISIBLE and false to GONE, so a hidden view also
                // gives up its layout space; cases 1252, 3476, 4693 and 6164 follow the same rule.
                backButton.setVisibility((Boolean) inputArgs[0] ? View.VISIBLE : View.GONE);
                break;
            case 1252:
                cardView.setVisibility((Boolean) inputArgs[0] ? View.VISIBLE : View.GONE);
                break;
            case 2818:
                // Removing a row from cardList takes it out of the group; no command here adds it
                // back, and cases 6601, 13709 and 15424 remove the other rows the same way.
                cardList.removeRow(primaryRow);
                break;
            case 3476:
                thirdRow.setVisibility((Boolean) inputArgs[0] ? View.VISIBLE : View.GONE);
                break;
            case 3972: {
                // The floating button is looked up at call time rather than in onCreateView, so
                // this case needs the root view to exist already.
                FloatingButton fab = (FloatingButton) rootView.findViewById(ViewIds25.floatingButton);
                fab.bringToFront();
                fab.setAnchored(true);
                fab.setOnClickListener(new FabClickListener(this));
                int iconSize = Dimens.fabIconSize;
                // The same dimension is passed for width and height, so the icon is always square.
                fab.setIconSize(iconSize, iconSize);
                // The tint colour is resolved against the activity returned by another keyed
                // command.
                fab.setBackgroundTintList(ColorStateList.valueOf(
                        ContextCompat.getColor((BaseActivity8) dispatch(1310992), Colors.fabBackground)));
                fab.show();
                break;
            }
            case 4693:
                composeContainer.setVisibility((Boolean) inputArgs[0] ? View.VISIBLE : View.GONE);
                break;
            case 5597:
                // Replaces the header row's title and message with fixed strings.
                headerRow.setTitle(getString(StringIds6.headerTitle));
                headerRow.setMessage(getString(StringIds6.headerMessage));
                break;
            case 5969:
                showMessage((String) inputArgs[0]);
                break;
            case 6164:
                settingsButton.setVisibility((Boolean) inputArgs[0] ? View.VISIBLE : View.GONE);
                break;
            case 6601:
                cardList.removeRow(secondaryRow);
                break;
            case 7011:
                ((BaseActivity8) dispatch(1529452)).displayDialogToOpenBrowser(getString(StringIds8.openBrowserMessage), false);
                break;
            case 7758:
                // Only ever shows the help button; no command in this fragment hides it again.
                helpButton.setVisibility(View.VISIBLE);
                break;
            case 8615: {
                FragmentActivity hostActivity = getActivity();
                Lifecycle lifecycle = getLifecycle();
                // The options dialog is stored in dialog, replacing any earlier one, so
                // dismissActiveDialog closes this one from now on.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(hostActivity, lifecycle, 0))
                        .dispatch(633549, getString(StringIds6.optionsDialogTitle)))
                        .dispatch(1835076, getString(StringIds6.optionsDialogMessage), false)).dispatch(677233, true);
                String optionOne = getString(StringIds8.optionOneButton);
                FirstOptionClickListener firstListener = new FirstOptionClickListener(this);
                // The first and second option buttons each get their own listener holding this
                // fragment; the final dispatch without arguments ends the chain.
                DialogBuilder withFirstOption = (DialogBuilder) builder.dispatch(1026763, new DialogButton(optionOne, false, null, firstListener));
                String optionTwo = getString(StringIds8.optionTwoButton);
                SecondOptionClickListener secondListener = new SecondOptionClickListener(this);
                ((DialogBuilder) withFirstOption.dispatch(1944295, new DialogButton(optionTwo, false, null, secondListener))).dispatch(1114163);
                break;
            }
            case 13709:
                cardList.removeRow(tipRow);
                break;
            case 14923: {
                String value = (String) inputArgs[0];
                // Calling equals on the constant side means a null value simply fails the test and
                // does nothing.
                if (StringDecoder22.decodeString("", (short) (FeatureSeed.value() ^ 0x2db4)).equals(value)) {
                    // On API 29 and above ScrollHelper scrolls the card list into view, and the
                    // break inside the if skips the posted fallback.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ScrollHelper.invoke(1267069, scrollView, cardList);
                        break;
                    }
                    // On older versions the scroll is posted to the scroll view's queue, so it
                    // runs after any pending layout pass.
                    scrollView.post(new ScrollToBottomTask(this));
                }
                break;
            }
            case 15207: {
                String value = (String) inputArgs[0];
                Lifecycle lifecycle = getLifecycle();
                // This confirm dialog uses the host listener as its context and stays a local
                // builder, so dismissActiveDialog cannot close it.
                DialogBuilder confirmDialog = new DialogBuilder(listener, lifecycle, 0);
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) confirmDialog
                        .dispatch(611703, getResources().getString(StringIds6.confirmDialogTitle)))
                        .dispatch(1092311, getResources().getString(StringIds6.confirmDialogMessage))).dispatch(1463689, false);
                String cancelText = getResources().getString(StringIds8.cancelButton);
                // Each button's description repeats its label text.
                String cancelDescription = getResources().getString(StringIds8.cancelButton);
                // The cancel button's listener holds the builder itself, so tapping it dismisses
                // this same dialog.
                DismissClickListener dismissListener = new DismissClickListener(confirmDialog);
                DialogBuilder withCancel = (DialogBuilder) builder.dispatch(2009833, new DialogButton(cancelText, false, cancelDescription, dismissListener));
                String confirmText = getResources().getString(StringIds8.confirmButton);
                String confirmDescription = getResources().getString(StringIds8.confirmButton);
                // Only the confirm button carries the caller's value and is built with the true
                // flag; cancel uses false.
                ConfirmClickListener confirmListener = new ConfirmClickListener(this, value);
                ((DialogBuilder) ((DialogBuilder) withCancel.dispatch(1245223, new DialogButton(confirmText, true, confirmDescription, confirmListener)))
                        .dispatch(1441849, new DialogDismissListener(this))).dispatch(1398161);
                break;
            }
            case 15265:
                // Shows the host's OK dialog with a true flag and no listener; case 16527 does the
                // same with other strings.
                listener.showOKDialog(getResources().getString(StringIds6.messageDialogTitle),
                        getResources().getString(StringIds6.messageDialogText), true, null);
                break;
            case 15424:
                cardList.removeRow(rowD);
                break;
            case 16527:
                listener.showOKDialog(getString(StringIds8.infoDialogTitle), getString(StringIds8.infoDialogMessage), true, null);
                break;
            case 17668:
                // Routes a row selection through register, with the same host-or-local behaviour.
                register((Integer) inputArgs[0], (RowItemView) inputArgs[1]);
                break;
            case 18705:
                showOneButtonDialog((String) inputArgs[0], (String) inputArgs[1], (String) inputArgs[2]);
                break;
            case 18719:
                showProgressDialog();
                break;
            case 20524:
                // Sets the primary row's text from the first argument, which must be a String.
                primaryRow.setText((String) inputArgs[0]);
                break;
            case 21124:
                dividerView.setVisibility(View.VISIBLE);
                break;
            default:
                // Keys not handled here go to handleCommand still in their reduced form.
                return handleCommand(key, inputArgs);
        }
        return result;
    }

    /**
     * Navigation and feature queries; unknown keys go to the base fragment.
     */
    private Object handleCommand(int keyId, Object... inputArgs) {
        Object result = null;
        // Applying the same modulus to an already reduced key leaves it unchanged, so reduction
        // here is harmless on this path and still needed when handleCommand is entered another
        // way.
        int key = keyId % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 87:
                // onAttach can also be driven by key, and it captures the host interfaces just as
                // the framework call does.
                onAttach((Context) inputArgs[0]);
                break;
            case 596:
                // Removes the status row from the section list, unlike case 17786, which only
                // hides it.
                sectionList.removeRow(statusRow);
                break;
            case 1410:
                // Cases 1410 and 8539 return a label string and change nothing on screen.
                result = getString(StringIds8.screenLabel);
                break;
            case 1482: {
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity36 in the
                // task is brought forward and the activities above it are finished; case 4429 uses
                // the same flag.
                Intent intent = new Intent(listener, MainActivity36.class).setFlags(67108864);
                String extraKey = ExtraKeyDecoder.decode("", (short) (BundleSeed.value() ^ 0xffffcf62));
                // The extra's value is built code point by code point; each offset is lowered by
                // seed ^ index.
                short seed = (short) (IntentSeed.value() ^ 0xffffdf35);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset(glyph.toOffset(codePoint) - (seed ^ length));
                    length++;
                }
                intent.putExtra(extraKey, new String(chars, 0, length));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 1517: {
                // HostActivity31 receives a title, a subtitle, one false flag and one true flag,
                // each under a key built at runtime.
                Intent intent = new Intent(listener, HostActivity31.class);
                String title = getString(StringIds6.hostTitle);
                intent.putExtra(ApiCheck.decode("", (short) (LabelSeed.value() ^ 0x283b)), title);
                String subtitle = getString(StringIds6.hostSubtitle);
                intent.putExtra(ActionClickListener235.decode("", (short) (ExtraSeed.value() ^ 0x125), (short) (ExtraSeed.value() ^ 0x5382)),
                        subtitle);
                short seed = (short) (DispatchSeed.value() ^ 0x48d9);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    // Each offset here is lowered by seed plus the index, so successive positions
                    // shift by one more each time.
                    chars[length] = glyph.fromOffset(glyph.toOffset(codePoint) - (seed + length));
                    length++;
                }
                intent.putExtra(new String(chars, 0, length), false);
                intent.putExtra(StringDecoder22.decodeString("", (short) (ExtraSeed.value() ^ 0x6839)), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 1803: {
                Intent intent = new Intent(listener, HostActivity31.class);
                // The value for the first extra is resolved from the host listener at launch time,
                // not stored on the fragment.
                String otpType = (String) ExtraValueResolver.resolve(415099, listener);
                intent.putExtra(StringDecoder5.decodeString("", (short) (OffsetSeed.value() ^ 0xffffc77d)), otpType);
                String screenTitle = getString(StringIds8.hostScreenTitle);
                short seed = (short) (ExtraSeed.value() ^ 0x6b8);
                short step = (short) (ExtraSeed.value() ^ 0x5f5b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    int offset = glyph.toOffset(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Precedence makes the shift shifts[i % n] ^ (seed + seed + i * step), added
                    // to the offset; at index 2 the mask is 2 * seed + 2 * step.
                    chars[length] = glyph.fromOffset((shifts[length % shifts.length] ^ seed + seed + length * step) + offset);
                    length++;
                }
                intent.putExtra(new String(chars, 0, length), screenTitle);
                intent.putExtra(StringCodec.decode("", (short) (DispatchSeed.value() ^ 0x5eb5), (short) (DispatchSeed.value() ^ 0x1afc)), false);
                short seed2 = (short) (ExtraSeed.value() ^ 0xf4f);
                short step2 = (short) (ExtraSeed.value() ^ 0x1b79);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars2[length2] = glyph.fromOffset(seed2 + length2 + glyph.toOffset(codePoint) + step2);
                    length2++;
                }
                intent.putExtra(new String(chars2, 0, length2), true);
                // The enum's ordinal travels as a plain int, so reordering ResultKind's constants
                // would change the value the receiving screen sees; case 5021 does the same.
                int callCustType = ResultKind.CALL_CUSTOMER.ordinal();
                short seed3 = (short) (OffsetSeed.value() ^ 0xffffd127);
                short step3 = (short) (OffsetSeed.value() ^ 0xffffa386);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasMore()) {
                    int codePoint = reader3.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    // (index * step3) ^ seed3 is subtracted from each offset, the same mix that
                    // onCreateView adds.
                    chars3[length3] = glyph.fromOffset(glyph.toOffset(codePoint) - (length3 * step3 ^ seed3));
                    length3++;
                }
                intent.putExtra(new String(chars3, 0, length3), callCustType);
                short seed4 = (short) (ExtraSeed.value() ^ 0x632a);
                short step4 = (short) (ExtraSeed.value() ^ 0x18d);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasMore()) {
                    int codePoint = reader4.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    // seed4, the index and step4 are all subtracted, so the total shift grows by
                    // one per position.
                    chars4[length4] = glyph.fromOffset(glyph.toOffset(codePoint) - (seed4 + length4) - step4);
                    length4++;
                }
                intent.putExtra(new String(chars4, 0, length4), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 1841: {
                // Cases 1841 and 2717 build a feature name at runtime and return the host's
                // basic-access check for it as a boxed Boolean.
                short seed = (short) (IntentSeed.value() ^ 0xffffcf1c);
                short step = (short) (IntentSeed.value() ^ 0xffffa4a4);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset(seed + length + glyph.toOffset(codePoint) - step);
                    length++;
                }
                result = listener.isFeatureWithBasicAccess(new String(chars, 0, length));
                break;
            }
            case 2717: {
                short seed = (short) (FeatureSeed.value() ^ 0x3112);
                short step = (short) (FeatureSeed.value() ^ 0x3294);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset(glyph.toOffset(codePoint) - (seed + length) - step);
                    length++;
                }
                result = listener.isFeatureWithBasicAccess(new String(chars, 0, length));
                break;
            }
            case 3169: {
                Intent intent = new Intent(listener, SupportActivity2.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 3718: {
                short seed = (short) (DispatchSeed.value() ^ 0x424);
                short step = (short) (DispatchSeed.value() ^ 0x7f77);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset(glyph.toOffset(codePoint) - (seed + length) + step);
                    length++;
                }
                // Returns the host's visibility check for a runtime-built feature name; cases 8284
                // and 20467 use the same check with other names.
                result = listener.isFeatureVisible(new String(chars, 0, length));
                break;
            }
            case 4059:
                // Closes the host's dialog rather than the one held in the dialog field.
                dismissActivityDialog();
                break;
            case 4429: {
                // Both the key and the value of the single extra are built at runtime, each with
                // its own seed.
                Intent intent = new Intent(listener, MainActivity112.class).setFlags(67108864);
                short seed = (short) (FeatureSeed.value() ^ 0x24c1);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset((seed ^ length) + glyph.toOffset(codePoint));
                    length++;
                }
                String extraKey = new String(chars, 0, length);
                short seed2 = (short) (OffsetSeed.value() ^ 0xfffff762);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    // seed2 is added twice plus the index, so index 0 shifts by 2 * seed2.
                    chars2[length2] = glyph.fromOffset(seed2 + seed2 + length2 + glyph.toOffset(codePoint));
                    length2++;
                }
                intent.putExtra(extraKey, new String(chars2, 0, length2));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 4655:
                // Passes the host's answer through as the result.
                result = listener.isSMRTEnabled();
                break;
            case 5021: {
                // The first argument must be a String; it becomes one of the launch extras, next
                // to a title, two flags and the ordinal.
                String extraTransferId = (String) inputArgs[0];
                Intent intent = new Intent(listener, HostActivity31.class);
                intent.putExtra(KeyPairDecoder.decode("", (short) (IntentSeed.value() ^ 0xffffdf83), (short) (IntentSeed.value() ^ 0xffffd80d)),
                        extraTransferId);
                String screenTitle = getString(StringIds8.hostScreenTitle);
                intent.putExtra(StringDecoder23.decode("", (short) (ExtraSeed.value() ^ 0x6dc1)), screenTitle);
                intent.putExtra(StringDecoder8.decodeString("", (short) (ExtraSeed.value() ^ 0x270c)), false);
                intent.putExtra(LinkSpan30.decryptString("", (short) (OffsetSeed.value() ^ 0xffffc251)), true);
                int callCustType = ResultKind.CALL_CUSTOMER.ordinal();
                intent.putExtra(TextPayload.decodeText("", (short) (ExtraSeed.value() ^ 0x2fb4), (short) (ExtraSeed.value() ^ 0x7b66)),
                        callCustType);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 5278:
                // Cases 5278, 6419, 20230 and 20594 each turn off the divider of one row.
                secondaryRow.setShowDivider(false);
                break;
            case 5897: {
                // Clears a static flag on BrowsePage before launching, so every BrowsePage user
                // sees the change, not just this screen.
                BrowsePage.isSyncEnabled = false;
                Intent premierLinkActivity = new Intent(listener, NavigationActivity.class);
                short seed = (short) (FeatureSeed.value() ^ 0x70e1);
                short step = (short) (FeatureSeed.value() ^ 0x1d9e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset(glyph.toOffset(codePoint) - (seed + length) + step);
                    length++;
                }
                // The launch carries a fixed int 5 under its key; case 9975 sends 10 to the same
                // activity.
                premierLinkActivity.putExtra(new String(chars, 0, length), 5);
                HashMap cache = this.pageCache;
                short seed2 = (short) (ValueSeed.value() ^ 0xffffcb1c);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars2[length2] = glyph.fromOffset(seed2 + length2 + glyph.toOffset(codePoint));
                    length2++;
                }
                // Writes FALSE into the inherited pageCache under a runtime-built key before the
                // activity starts.
                cache.put(new String(chars2, 0, length2), Boolean.FALSE);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(premierLinkActivity);
                break;
            }
            case 6419:
                primaryRow.setShowDivider(false);
                break;
            case 6694: {
                Intent intent = new Intent(listener, PagerActivity4.class);
                // PagerActivity4 gets two string extras whose keys and values all come from
                // runtime-built or looked-up strings.
                intent.putExtra(ActionClickListener235.decode("", (short) (ValueSeed.value() ^ 0xffff9230), (short) (ValueSeed.value() ^ 0xffffa700)),
                        VideoRecordTask.decodeString("", (short) (BundleSeed.value() ^ 0xffffd45c)));
                short seed = (short) (OffsetSeed.value() ^ 0xffff8a91);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    int offset = glyph.toOffset(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // The mask is shifts[i % n] ^ (2 * seed + i), added to each offset.
                    chars[length] = glyph.fromOffset((shifts[length % shifts.length] ^ seed + seed + length) + offset);
                    length++;
                }
                intent.putExtra(new String(chars, 0, length),
                        ArgumentKeyDecoder.decode("", (short) (ValueSeed.value() ^ 0xffffeca6)));
                String extraKey = LinkKeyDecoder.decode("", (short) (DispatchSeed.value() ^ 0x12df));
                short seed2 = (short) (ValueSeed.value() ^ 0xfffff55a);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    // Subtracts 2 * seed2 + index from each offset.
                    chars2[length2] = glyph.fromOffset(glyph.toOffset(codePoint) - (seed2 + seed2 + length2));
                    length2++;
                }
                intent.putExtra(extraKey, new String(chars2, 0, length2));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 7913:
                // Delegates straight to the host's tablet call dialog.
                listener.showTabletCallDialog();
                break;
            case 8284: {
                short seed = (short) (ExtraSeed.value() ^ 0x7108);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset(seed + length + glyph.toOffset(codePoint));
                    length++;
                }
                result = listener.isFeatureVisible(new String(chars, 0, length));
                break;
            }
            case 8337:
                // Closes the fragment's own stored dialog if there is one.
                dismissActiveDialog();
                break;
            case 8539:
                result = getString(StringIds8.sectionLabel);
                break;
            case 9347:
                result = describe();
                break;
            case 9410:
                // Passes the host's discovery availability through as the result.
                result = listener.isFeatureDiscoveryAvailable();
                break;
            case 9975: {
                Intent intent = new Intent(listener, NavigationActivity.class);
                intent.putExtra(StringDecoder11.decodeText("", (short) (ValueSeed.value() ^ 0xffff856d),
                        (short) (ValueSeed.value() ^ 0xffffb71b)), 10);
                String extraKey = StringCodec.decode("", (short) (ValueSeed.value() ^ 0xffff8823),
                        (short) (ValueSeed.value() ^ 0xffffdf0c));
                short seed = (short) (DispatchSeed.value() ^ 0x17bc);
                short step = (short) (DispatchSeed.value() ^ 0x4b04);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    chars[length] = glyph.fromOffset(seed + length + glyph.toOffset(codePoint) + step);
                    length++;
                }
                intent.putExtra(extraKey, new String(chars, 0, length));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 10342:
                // Cases 10342 and 19971 check basic access for a feature name produced by a helper
                // with two seeds.
                result = listener.isFeatureWithBasicAccess(FeatureKeyDecoder.decode("", (short) (ExtraSeed.value() ^ 0x6bd8),
                        (short) (ExtraSeed.value() ^ 0x5677)));
                break;
            case 10698: {
                Intent intent = new Intent(listener, MainActivity169.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 10765: {
                Intent intent = new Intent(listener, MainActivity92.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 12488:
                // Delegates to the host's smart call screen.
                listener.startSmartCallScreen();
                break;
            case 12678:
                hideToolbar();
                break;
            case 12915: {
                Intent intent = new Intent(listener, RedirectActivity.class);
                short seed = (short) (ExtraSeed.value() ^ 0x4fa5);
                short step = (short) (ExtraSeed.value() ^ 0x4d3d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShift glyph = GlyphShift.of(codePoint);
                    // Lowers each offset by (index * step) ^ seed.
                    chars[length] = glyph.fromOffset(glyph.toOffset(codePoint) - (length * step ^ seed));
                    length++;
                }
                intent.putExtra(new String(chars, 0, length),
                        FragmentNavigator3.decodeText("", (short) (OffsetSeed.value() ^ 0xffffb770), (short) (OffsetSeed.value() ^ 0xffffee1b)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 13198:
                // Cases 13198, 13421 and 21175 return this fragment's own interface methods'
                // answers.
                result = isBmbLiteUser();
                break;
            case 13421:
                result = isTablet();
                break;
            case 14263:
                launchFeatureDiscoveryHub((Boolean) inputArgs[0]);
                break;
            case 14836:
                // Cases 14836, 16346, 17706 and 20572 show the host's step-up message, differing
                // only in the int passed (10, 90, 70 or 30).
                listener.showStepupMessage(listener, 10);
                break;
            case 16346:
                listener.showStepupMessage(listener, 90);
                break;
            case 16367:
                // Greys out the header: the title takes a disabled colour and the icon's alpha
                // drops to 60 of 255, about a quarter opacity.
                headerRow.getTitleView().setTextColor(listener.getResources().getColor(Colors.disabledText));
                headerRow.getImageView().setImageAlpha(60);
                break;
            case 16391:
                // Hides the whole card list, including every row still in it.
                cardList.setVisibility(View.GONE);
                break;
            case 16467: {
                Intent intent = new Intent(listener, PagerActivity4.class);
                // Starts PagerActivity4 with two string extras, each key and value produced by a
                // helper.
                intent.putExtra(KeyPairDecoder.decode("", (short) (ExtraSeed.value() ^ 0x3021),
                        (short) (ExtraSeed.value() ^ 0x5c8d)), StringDecoder23.decode("", (short) (FeatureSeed.value() ^ 0x773e)));
                intent.putExtra(StringDecoder8.decodeString("", (short) (ValueSeed.value() ^ 0xffff9c62)),
                        LinkSpan30.decryptString("", (short) (BundleSeed.value() ^ 0xffff9bdb)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 17565:
                // booleanValue unboxes the policy result, so the host must return a non-null
                // Boolean for that key or this line throws.
                result = listener.getBooleanPolicyValue(LinkSpan30.decryptString("", (short) (DispatchSeed.value() ^ 0x4783)))
                        .booleanValue();
                break;
            case 17706:
                listener.showStepupMessage(listener, 70);
                break;
            case 17786:
                // Only hides the status row; case 596 removes it from the section list instead.
                statusRow.setVisibility(View.GONE);
                break;
            case 19971:
                result = listener.isFeatureWithBasicAccess(AccessKeyDecoder.decode("", (short) (ValueSeed.value() ^ 0xfffff7c4),
                        (short) (ValueSeed.value() ^ 0xffffdf2d)));
                break;
            case 20230:
                tipRow.setShowDivider(false);
                break;
            case 20277: {
                // Cases 3169, 10698, 10765, 20277 and 21331 start an activity with no extras,
                // after the same hook call.
                Intent intent = new Intent(listener, HomeActivity42.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 20467:
                result = listener.isFeatureVisible(StringDecoder8.decodeString("", (short) (ExtraSeed.value() ^ 0x30a)));
                break;
            case 20572:
                listener.showStepupMessage(listener, 30);
                break;
            case 20594:
                rowD.setShowDivider(false);
                break;
            case 21175:
                result = isOffline();
                break;
            case 21331: {
                Intent intent = new Intent(listener, MainActivity34.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            default:
                // Keys unknown to both dispatchers go to the base fragment's dispatch in reduced
                // form.
                return super.dispatch(key, inputArgs);
        }
        return result;
    }

    @Override
    public boolean isBmbLiteUser() {
        // Delegates to the host listener, like the other interface queries.
        return listener.isBmbLiteUser();
    }
}
