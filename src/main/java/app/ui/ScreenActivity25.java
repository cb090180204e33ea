/*
 * Android screen activity whose entry points all run through integer-coded handlers. dispatch,
 * trackEvent, addItem, onCreate and trackEvents call dispatchSetup. dispatchSetup builds dialogs
 * and passes every other id to dispatchAction, which passes ids it does not handle to the base
 * class. Each handler reduces its id modulo a value computed at run time, and the remainder picks
 * the case. The cases share the presenter, rootLayout, listener and extras fields, the lazily
 * built view bindings and the toolbar controller: some cases set these and others read them. The
 * static dispatchView fills in default arguments chosen by a bit mask and runs the dialog item
 * click steps.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * Abstract base for screens. It receives tracked events and items through EventSink20 and forwards
 * them to the current ResultListener3 when one is set.
 */
public abstract class ScreenActivity25 extends BaseActivity6 implements EventSink20 {
    /**
     * Holds the message dialog that case 108 builds. Case 66 shows it only when it is non-null, so
     * showing before building does nothing.
     */
    public DialogBuilder presenter;
    /**
     * Set by case 94 and returned by case 70. It stays null until case 94 runs.
     */
    public ConstraintLayout rootLayout;
    /**
     * Receives forwarded events. Cases 91 and 100 replace it outright, and null clears it. Case 86
     * replaces it only when the action parameters carry a non-null listener. Cases 145, 7104 and
     * 17206 read it and skip the call when it is null.
     */
    public ResultListener3 listener;
    /**
     * Raw map stored by case 93. Case 86 walks its entries and casts each key and value to String,
     * so a non-String entry throws ClassCastException there.
     */
    public Map extras;
    /**
     * Each LazyValue wraps a factory that receives this activity, all created with the same
     * constant through ClickListener81.createWrapper. toolbarHolder is read by case 80, bodyHolder
     * by 79, stateHolder by 72, progressHolder by 74 and messageHolder by 77.
     */
    public final LazyValue toolbarHolder = (LazyValue) ClickListener81.createWrapper(1769528, new ViewFactory4(this));
    public final LazyValue bodyHolder = (LazyValue) ClickListener81.createWrapper(1769528, new InflatedViewProvider3(this));
    public final LazyValue stateHolder = (LazyValue) ClickListener81.createWrapper(1769528, new InflateLayoutAction(this));
    public final LazyValue progressHolder = (LazyValue) ClickListener81.createWrapper(1769528, new LazyLayoutInflater(this));
    /**
     * Unlike the other holders, this controller is created with the activity itself. Case 67
     * returns it, and the toolbar cases (97, 98, 102 to 106) fetch their Toolbar3 from it.
     */
    public final ToolbarController2 contentHolder = new ToolbarController2();
    public final LazyValue messageHolder = (LazyValue) ClickListener81.createWrapper(1769528, new InflatedViewFactory(this));

    // Static handlers; the action id is reduced to a case number first.
    public static Object dispatchView(int action, Object... args) {
        // The id is reduced modulo the constant XORed with KeyMixer.secureNextInt(). Only
        // remainders 129 to 131 and 134 to 145 do work. Any other remainder falls through to
        // return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 129: {
                // Re-enters dispatchView with the same three arguments plus the clicked view. It
                // returns null whatever that call produces.
                dispatchView(1070598, (SettingsInfo) args[0], (DialogBuilder) args[1], (MessageSender18) args[2], (View) args[3]);
                return null;
            }
            case 130: {
                dispatchView(2097359, (OptionListener) args[0], (ButtonConfig2) args[1], (View) args[2]);
                return null;
            }
            case 131: {
                dispatchView(699217, (SettingsInfo) args[0], (DialogBuilder) args[1], (ScreenActivity25) args[2], (MessageSender18) args[3], (View) args[4]);
                return null;
            }
            case 134: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                ProgressState progressState = (ProgressState) args[1];
                String layoutName = (String) args[2];
                int mask = (Integer) args[3];
                // Default-argument form. When bit 2 of mask is set, an empty name replaces
                // layoutName; for example, mask 2 ignores args[2]. The resulting View from the
                // instance handler is returned.
                return (View) activity.dispatch(393287, progressState, (mask & 2) != 0 ? "" : layoutName);
            }
            case 135: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                ProgressState progressState = (ProgressState) args[1];
                String layoutName = (String) args[2];
                int mask = (Integer) args[3];
                return (View) activity.dispatch(2162814, progressState, (mask & 2) != 0 ? "" : layoutName);
            }
            case 136: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                ProgressState progressState = (ProgressState) args[1];
                String layoutName = (String) args[2];
                int mask = (Integer) args[3];
                // Same mask rule as the cases above, but the instance handler's result is dropped
                // and null is returned.
                activity.dispatch(1878817, progressState, (mask & 2) != 0 ? "" : layoutName);
                return null;
            }
            case 137: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                ProgressState progressState = (ProgressState) args[1];
                String layoutName = (String) args[2];
                int mask = (Integer) args[3];
                activity.dispatch(655442, progressState, (mask & 2) != 0 ? "" : layoutName);
                return null;
            }
            case 138: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                String description = (String) args[1];
                int topMargin = (Integer) args[2];
                int bottomMargin = (Integer) args[3];
                int mask = (Integer) args[4];
                // Bits 2 and 4 of mask replace the top and bottom margins with 16. For example,
                // mask 6 passes 16 for both, and mask 4 keeps topMargin and uses 16 for the
                // bottom.
                int bottom = (mask & 4) != 0 ? 16 : bottomMargin;
                return (View) activity.dispatch(1092378, description, (mask & 2) != 0 ? 16 : topMargin, bottom);
            }
            case 139: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                ViewRegistry registry = (ViewRegistry) args[1];
                ActionParams params = (ActionParams) args[2];
                int mask = (Integer) args[3];
                // When bit 2 is set, a fresh ActionParams(0, 0, null, 7, null) replaces the
                // caller's params.
                activity.dispatch(895772, registry, (mask & 2) != 0 ? new ActionParams(0, 0, null, 7, null) : params);
                return null;
            }
            case 140: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                String text = (String) args[1];
                int mask = (Integer) args[2];
                // Here the default bit is 1, not 2. Mask 1 passes an empty text instead of
                // args[1].
                activity.dispatch(305941, (mask & 1) != 0 ? "" : text);
                return null;
            }
            case 141: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                String text = (String) args[1];
                int mask = (Integer) args[2];
                activity.dispatch(131174, (mask & 1) != 0 ? "" : text);
                return null;
            }
            case 142: {
                ScreenActivity25 activity = (ScreenActivity25) args[0];
                String label = (String) args[1];
                boolean flag = (Boolean) args[2];
                int mask = (Integer) args[3];
                // With bit 2 set, flag is forced to false regardless of args[2].
                activity.dispatch(742866, label, (mask & 2) != 0 ? false : flag);
                return null;
            }
            case 143:
                ((OptionListener) args[0]).onButtonSelected((ButtonConfig2) args[1]);
                return null;
            case 144: {
                SettingsInfo info = (SettingsInfo) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                MessageSender18 sender = (MessageSender18) args[2];
                // The sender is called only when the info has a value under the checked key. The
                // dialog is shown in either case, after any send.
                if ((String) info.dispatch(961226) != null) {
                    sender.dispatch(812437, (String) info.dispatch(1004920));
                }
                dialog.show();
                return null;
            }
            case 145: {
                SettingsInfo info = (SettingsInfo) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                ScreenActivity25 activity = (ScreenActivity25) args[2];
                MessageSender18 sender = (MessageSender18) args[3];
                if ((String) info.dispatch(1223378) != null) {
                    sender.dispatch(987205, (String) info.dispatch(371385));
                }
                dialog.show();
                // Returns early unless the first value equals 1 or the second equals 3. For
                // example, 2 and 3 still notify the listener, while 2 and 2 do not. The dialog has
                // already been shown before this check.
                if (1 != ((Integer) info.dispatch(2075371)).intValue() && 3 != ((Integer) info.dispatch(371383)).intValue()) {
                    return null;
                }
                ResultListener3 resultListener = activity.listener;
                // The listener is read from the activity at click time, so a listener set after
                // the dialog was built still receives the result.
                if (resultListener != null) {
                    resultListener.onResult((Integer) info.dispatch(917533), (String) info.dispatch(1398149));
                }
                return null;
            }
        }
        return null;
    }

    // Instance handlers; unknown ids go to the base class.
    private Object dispatchAction(int action, Object... args) {
        // Uses the same reduction as dispatchView. Remainders not matched below go to the base
        // class.
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59: {
                ProgressState progressState = (ProgressState) args[0];
                String layoutName = (String) args[1];
                dispatch(633639, progressState, layoutName);
                // Mask 2 makes dispatchView use its empty-name default, so the null in the layout
                // name position is never used.
                dispatchView(393364, (ScreenActivity25) this, progressState, null, 2, null);
                // Returns the ConstraintLayout exposed by the body binding, after the two calls
                // above have filled it.
                ConstraintLayout buttonText = (ConstraintLayout) ((LayoutBinding22) dispatch(21925)).dispatch(1551067);
                return buttonText;
            }
            case 60: {
                ProgressState progressState = (ProgressState) args[0];
                String layoutName = (String) args[1];
                dispatch(1857015, progressState, layoutName);
                dispatchView(240443, (ScreenActivity25) this, progressState, null, 2, null);
                ConstraintLayout buttonText = (ConstraintLayout) ((ContentBinding22) dispatch(1813298)).dispatch(2075371);
                return buttonText;
            }
            case 61: {
                ProgressState progressState = (ProgressState) args[0];
                String layoutName = (String) args[1];
                dispatch(1485633, progressState, layoutName);
                LayoutBinding22 thermometerBinding = (LayoutBinding22) dispatch(742843);
                // Both strings are read from the state and parsed as floats. A null becomes the
                // text "null" through String.valueOf, so parseFloat throws NumberFormatException.
                // The values must be numeric text such as "12.5".
                thermometerBinding.detailsBinding.setRange(Float.parseFloat(String.valueOf((String) progressState.dispatch(1551067))), Float.parseFloat(String.valueOf((String) progressState.dispatch(1856913))));
                thermometerBinding.detailsBinding.setMode(8);
                // Shows a formatted pair of state values in the body binding's text view, using
                // the shared rangeFormat resource as case 62 does.
                thermometerBinding.rightImage.setText(getString(StringResourceIds5.rangeFormat, (String) progressState.dispatch(1944295), (String) progressState.dispatch(152925)));
                return null;
            }
            case 62: {
                ProgressState progressState = (ProgressState) args[0];
                String layoutName = (String) args[1];
                dispatch(1594863, progressState, layoutName);
                ContentBinding22 contentBinding = (ContentBinding22) dispatch(786536);
                // Binds the whole state to the toolbar binding before setting the range text
                // below.
                contentBinding.toolbarBinding.bind(progressState);
                contentBinding.contentBinding.setText(getString(StringResourceIds5.rangeFormat, (String) progressState.dispatch(1223377), (String) progressState.dispatch(699075)));
                return null;
            }
            case 63: {
                PermissionCallback4 callback = (PermissionCallback4) args[0];
                PermissionRequester4 requester = new PermissionRequester4(this);
                // Two keys taken from KeyMixer feed the per-character mapping in the loop.
                short first = (short) (KeyMixer.secureNextInt() ^ 0xb8);
                short second = (short) (KeyMixer.secureNextInt() ^ 0x2530);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is mapped to its value, shifted by second minus (first plus
                    // its position), and mapped back through the same CharMapper. The position
                    // term makes equal characters shift by different amounts.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (first + count) + second);
                    count++;
                }
                // The built string is passed as the only element of the array, together with the
                // caller's callback.
                requester.dispatch(1398146, this, new String[]{new String(codes, 0, count)}, callback);
                return null;
            }
            case 64:
            case 68:
            case 82:
            case 84:
            case 90:
                // These remainders are accepted but do nothing and return null.
                return null;
            case 66: {
                if (presenter != null)
                    presenter.show();
                return null;
            }
            case 67: {
                return contentHolder;
            }
            case 69: {
                ViewRegistry registry = (ViewRegistry) args[0];
                // The adapter wraps the shared NavigationRouter13 taken from ClickDelegate76. A
                // new CacheStore5 is made on each call.
                ProviderAdapter adapter = new ProviderAdapter(new ProviderCallback2((NavigationRouter13) ClickDelegate76.getSharedInstance(939380)), null, 2, null);
                return new CacheStore5(registry, this, adapter);
            }
            case 70: {
                return rootLayout;
            }
            case 71: {
                ProgressState progressState = (ProgressState) args[0];
                int percentProgress = 0;
                // The value under this key is parsed as the total (denominator), and the one read
                // below as the amount (numerator).
                String progress = (String) progressState.dispatch(1092303);
                if (progress != null) {
                    Float total = (Float) ViewFactory14.forContext(218468, progress);
                    if (total != null) {
                        float f = total;
                        Integer percent = null;
                        String progressText = (String) progressState.dispatch(851995);
                        if (progressText != null) {
                            Float progressFloatObj = (Float) ViewFactory14.forContext(218468, progressText);
                            // The cast to int truncates toward zero. For example, total 200 and
                            // amount 50 give 50 / 200 * 100 = 25, and 1 of 3 gives 33. A zero
                            // total makes the float division infinite, which the cast turns into
                            // Integer.MAX_VALUE, or NaN when the amount is also zero, which the
                            // cast turns into 0.
                            if (progressFloatObj != null)
                                percent = (int) (progressFloatObj / f * 100);
                        }
                        if (percent != null)
                            percentProgress = percent;
                    }
                }
                // When either value is missing or does not parse, the result stays "0". The method
                // always returns a string.
                String progressString = String.valueOf(percentProgress);
                return progressString;
            }
            case 72:
                return (StateViewBinding) stateHolder.getValue();
            case 73: {
                ButtonConfig2 config = (ButtonConfig2) args[0];
                // Inflates a new item binding on each call, so every button config gets its own
                // view.
                BoundItem binding = (BoundItem) ItemBinding18.inflate(1157844, getLayoutInflater());
                CustomButton button = (CustomButton) binding.button;
                String spinnerId = (String) config.dispatch(589846);
                // Objects.equals accepts a null id without throwing. A match gives the highlighted
                // level and anything else the regular one.
                if (java.util.Objects.equals(spinnerId, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2850))))
                    button.setLevel(StyleIds.HIGHLIGHTED);
                else
                    button.setLevel(StyleIds.REGULAR);

                button.setText((String) config.dispatch(1441841));
                button.setContentDescription((String) config.dispatch(240311));
                return binding;
            }
            case 74: {
                return (ProgressBinding) progressHolder.getValue();
            }
            case 75: {
                // The result is the boolean from Activity.shouldShowRequestPermissionRationale,
                // boxed as the return value.
                return shouldShowRequestPermissionRationale(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb517)));
            }
            case 76: {
                String id = (String) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x497f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each character is shifted up by twice the key plus its position before being
                    // mapped back. The result is compared with id below.
                    codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                // A matching id takes the layout from the toolbar binding. Any other id, including
                // null, takes the layout from the body binding. InternalMarker.check runs on the
                // result in both branches.
                if (java.util.Objects.equals(id, new String(codes, 0, count))) {
                    ConstraintLayout contentText = (ConstraintLayout) ((ContentBinding22) dispatch(1813298)).dispatch(1551067);
                    InternalMarker.check(contentText);
                    return contentText;
                }
                ConstraintLayout buttonHighlight = (ConstraintLayout) ((LayoutBinding22) dispatch(808381)).dispatch(1004917);
                InternalMarker.check(buttonHighlight);
                return buttonHighlight;
            }
            case 77: {
                return (ScreenBinding36) messageHolder.getValue();
            }
            case 78: {
                String description = (String) args[0];
                int lineSpacing = (int) args[1];
                int horizontalPadding = (int) args[2];
                ScreenBinding36 screenBinding36 = (ScreenBinding36) dispatch(1966217);
                // A null or blank description is replaced by a formatted placeholder built from
                // two string resources. Arrays.copyOf only builds the one-element argument array
                // for String.format.
                if (description != null && !BlankChecker.isBlank(description)) {
                    dispatch(65634, description);
                } else {
                    Resources resources = getResources();
                    Object lang = EmptyHolder11.INSTANCE;
                    String format = resources.getString(StringResourceIds5.emptyDescriptionFormat);
                    dispatch(852090, String.format(format, Arrays.copyOf(new Object[]{resources.getString(StringResourceIds5.emptyDescriptionValue)}, 1)));
                }
                View linearLayout = screenBinding36.linearLayout;
                ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
                // The cast requires the linear layout's parent to be a ConstraintLayout. Otherwise
                // it throws ClassCastException.
                ConstraintLayout.LayoutParams marginLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                // Both margins are given in dp and converted to pixels for this activity. Despite
                // their names, lineSpacing sets the top margin and horizontalPadding the bottom.
                marginLayoutParams.topMargin = AccessibilityUtils.dpToPx(this, lineSpacing);
                marginLayoutParams.bottomMargin = AccessibilityUtils.dpToPx(this, horizontalPadding);
                // Setting the params again makes the view apply the new margins.
                linearLayout.setLayoutParams(marginLayoutParams);
                ConstraintLayout placeholderDetails = (ConstraintLayout) screenBinding36.dispatch(1747681);
                return placeholderDetails;
            }
            case 79: {
                return (LayoutBinding22) bodyHolder.getValue();
            }
            case 80: {
                return (ContentBinding22) toolbarHolder.getValue();
            }
            case 81: {
                Dispatchable415 callback = (Dispatchable415) args[0];
                // The presenter gets preferences, the lifecycle and a boolean read through another
                // handler, then is started in this activity's lifecycle scope.
                PermissionPresenter4 view = new PermissionPresenter4(this, new PrefsStore(this), getLifecycle(), (Boolean) dispatch(1310835), callback);
                view.dispatch(1288916, LifecycleScopes.of(this));
                return null;
            }
            case 85:
                // Runs five steps in a fixed order, each with no arguments.
                dispatch(764693);
                dispatch(196698);
                dispatch(2162857);
                dispatch(1179766);
                dispatch(327780);
                return null;
            case 86: {
                ViewRegistry registry = (ViewRegistry) args[0];
                ActionParams actionParameters = (ActionParams) args[1];

                ResultListener3 info = (ResultListener3) actionParameters.dispatch(1835065);
                // The listener is kept when the parameters carry none, so a listener set earlier
                // survives this setup.
                if (info != null)
                    listener = info;
                // The registry is configured with an integer from the parameters first. The
                // registrations below then run in a fixed order.
                RegistryConfigurator.configure(677229, registry, ((Integer) actionParameters.dispatch(87386)).intValue());
                RegistryInitializer.initialize(1354503, registry);
                IconCache.dispatchIconStatic(349543, IconSet.DEFAULT, registry, 0, 2, null);
                ErrorNotifier4.notifyStatic(349539, registry);
                PageRegistrar.register(546208, registry, this, ((Integer) actionParameters.dispatch(1703991)).intValue());
                TextPair9.sendRequest(1725840, registry);
                PendingRequest.dispatchStatic(917534, registry);
                dispatch(1682230, registry);
                dispatch(1398239, registry);
                dispatch(1791464, registry);
                dispatch(2053625, registry);
                dispatch(1791440);
                if (extras != null) {
                    Iterator it = extras.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry currentExtra = (Map.Entry) it.next();
                        // The registry and its resolver are checked once per entry. With a null
                        // registry, the extras are walked but nothing is added.
                        if (registry != null) {
                            PlaceholderResolver resolver = (PlaceholderResolver) registry.dispatch(568000);
                            if (resolver != null) {
                                // Adds the entry's key and value to the registry's resolver.
                                PlaceholderResolver resolver2 = (PlaceholderResolver) resolver.dispatch(2097217, (String) currentExtra.getKey(), (String) currentExtra.getValue());
                            }
                        }
                    }
                }

                return null;
            }
            case 87: {
                ViewRegistry registry = (ViewRegistry) args[0];
                // Starts the collection state and then the flow launcher on the same registry.
                CollectionState.start(registry);
                FlowLauncher2.start(registry);
                return null;
            }
            case 88: {
                return null;
            }
            case 89: {
                ViewRegistry registry = (ViewRegistry) args[0];
                // Hands the registry to four helper singletons, each with its own id.
                ExpandableTableSection.defaultHelper.dispatch(415076, registry);
                ListPanel.INSTANCE.dispatch(1529221, registry);
                ItemView5.INSTANCE.dispatch(1398145, registry);
                TableRowGroup.INSTANCE.dispatch(1725836, registry);
                return null;
            }
            case 91: {
                ResultListener3 callback = (ResultListener3) args[0];
                // Overwrites any listener, including one taken from action parameters in case 86.
                listener = callback;
                return null;
            }
            case 92: {
                return null;
            }
            case 93: {
                // Keeps the caller's map reference. Case 86 reads entries from it later.
                extras = (Map) args[0];
                return null;
            }
            case 94: {
                ConstraintLayout inInfo = (ConstraintLayout) args[0];
                rootLayout = inInfo;
                return null;
            }
            case 95: {
                return null;
            }
            case 96: {
                String text = (String) args[0];
                // Uses the message binding. The content description is the text run through a
                // format resource, so screen readers announce a different string from the one
                // displayed.
                AccessibleTextView binding = ((ScreenBinding36) dispatch(1441913)).innerBinding;
                binding.setText(text);
                binding.setContentDescription(getString(StringResourceIds5.textDescriptionFormat, text));
                return null;
            }
            case 97: {
                String localizedString = (String) args[0];
                ((Toolbar3) contentHolder.dispatch(2117991)).getActionText().setContentDescription(null);
                ((Toolbar3) contentHolder.dispatch(2139837)).getActionText().setImportantForAccessibility(2);
                View overflowImageView = ((Toolbar3) contentHolder.dispatch(42621)).getOverflowView();
                // Event type 8 is TYPE_VIEW_FOCUSED, which moves accessibility focus to the
                // overflow view before its delegate, carrying the localized string, is installed.
                overflowImageView.sendAccessibilityEvent(8);
                TitleAccessibilityDelegate2 t = new TitleAccessibilityDelegate2(this, localizedString);
                overflowImageView.setAccessibilityDelegate(t);
                return null;
            }
            case 98: {
                String text = (String) args[0];
                Toolbar3 actionToolbar = (Toolbar3) contentHolder.dispatch(1331535);
                View actionText = actionToolbar.getActionText();
                // Value 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, which reverses case 97 for the
                // action text and makes it focusable again.
                actionText.setImportantForAccessibility(1);
                actionText.setFocusable(true);
                // Sends a focus event before the delegate with the given text is installed.
                actionText.sendAccessibilityEvent(8);
                DescriptionAccessibilityDelegate3 d = new DescriptionAccessibilityDelegate3(this, text);
                actionText.setAccessibilityDelegate(d);
                return null;
            }
            case 99: {
                int topBarColor = (int) args[0];

                ConstraintLayout rootView = new ConstraintLayout(this);
                // The new root is kept out of accessibility traversal, so only its children are
                // reached.
                rootView.setImportantForAccessibility(2);
                rootView.setFocusable(false);
                // Passes the new root to another handler before it is fetched back with the call
                // below.
                dispatch(153016, rootView);

                // -1 is MATCH_PARENT in both directions, and 0 is ConstraintLayout's PARENT_ID, so
                // each edge is pinned to the parent.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-1, -1);
                layoutParams.topToTop = 0;
                layoutParams.startToStart = 0;
                layoutParams.endToEnd = 0;
                layoutParams.bottomToBottom = 0;
                ConstraintLayout constraintStatic = (ConstraintLayout) dispatch(2075440);
                constraintStatic.setLayoutParams(layoutParams);
                // topBarColor must be a color resource id. It is resolved against the root's
                // resources with no theme.
                int background = ResourcesCompat.getColor(constraintStatic.getResources(), topBarColor, null);
                constraintStatic.setBackgroundColor(background);
                ToolbarController2 toolbarController = (ToolbarController2) dispatch(1420057);
                ConstraintLayout contentRoot = (ConstraintLayout) dispatch(895756);
                // Attaches the toolbar controller to this activity and the content root, after the
                // background has been applied.
                toolbarController.dispatch(1474167, this, contentRoot);
                return null;
            }
            case 100: {
                ResultListener3 callback = (ResultListener3) args[0];
                // Same effect as case 91: replaces or clears the listener.
                listener = callback;
                return null;
            }
            case 101: {
                return null;
            }
            case 102: {
                String label = (String) args[0];
                boolean navBack = (Boolean) args[1];

                // The title is set first because the check below reads it back through getTitle.
                setTitle(label);
                if (navBack)
                    dispatch(415180);
                else if (((ImageView) ((Toolbar3) contentHolder.dispatch(1790301)).findViewById(AccountParser.backArrow)).getVisibility() != View.VISIBLE) {
                    CharSequence title = getTitle();
                    if (title != null && !BlankChecker.isBlank(title)) {
                        dispatchView(873981, this, null, 1, null);
                    }
                }
                return null;
            }
            case 103: {
                ToolbarController2 toolbarController = contentHolder;
                Toolbar3 action1 = (Toolbar3) toolbarController.dispatch(1921377);
                action1.setStyle(ToolbarStyle.ALTERNATE);
                // The controller is refreshed after the style change, so the new style takes
                // effect.
                toolbarController.refresh();
                Toolbar3 action2 = (Toolbar3) toolbarController.dispatch(2181721);
                return null;
            }
            case 104: {
                ButtonConfig2 button = (ButtonConfig2) args[0];
                OptionListener listener = (OptionListener) args[1];
                ToolbarController2 toolbarController = contentHolder;
                int idx = StringResourceIds5.actionButtonText;
                // The description is a format resource filled with a value from the button config.
                // The button's text itself comes from a fixed resource id.
                String s = getString(StringResourceIds5.actionButtonDescription, (String) button.dispatch(808307));
                OptionClickListener clickListener = new OptionClickListener(listener, button);

                // Adds the button to the toolbar. Clicks go through OptionClickListener to the
                // given listener with this config.
                toolbarController.dispatch(1149474, idx, s, clickListener);

                TextView secondaryTitleText = (TextView) ((Toolbar3) contentHolder.dispatch(1397073)).getPrimaryTitle();
                // The primary title is recolored even when no text config follows.
                secondaryTitleText.setTextColor(ContextCompat.getColor(this, ColorPalette.actionText));

                String textConfig = (String) button.dispatch(1310765);
                if (textConfig != null) {
                    // When the button config has a text value, it is turned into a SpannableString
                    // by the shared defaults and replaces the primary title.
                    SpannableString spannableString = (SpannableString) AppConstants2.defaults.dispatch(808303, textConfig);
                    secondaryTitleText.setText(spannableString);
                }
                return null;
            }
            case 105: {
                ProgressState state = (ProgressState) args[0];
                String backServerURL = (String) args[1];

                int titleId = StringResourceIds5.titleFormat;
                String alias = (String) state.dispatch(808303);
                String screen = (String) state.dispatch(43695);
                String pin = (String) state.dispatch(1660298);
                if (pin == null)
                    pin = (String) dispatch(1966211, state);
                // The format resource takes four values in this order: alias, screen, pin and the
                // URL passed in.
                String formattedTitle = getString(titleId, alias, screen, pin, backServerURL);

                Toolbar3 primToolbar = (Toolbar3) contentHolder.dispatch(2161683);
                View primImageView = primToolbar.findViewById(AccountParser.backArrow);
                int visibility = primImageView.getVisibility();
                // With the back arrow visible, the title goes to one handler. Otherwise it goes to
                // a different handler, and only when the activity title is non-blank.
                if (visibility == View.VISIBLE) {
                    dispatch(939475, formattedTitle);
                    return null;
                }
                CharSequence title = getTitle();
                if (title == null || BlankChecker.isBlank(title)) {
                    return null;
                }
                dispatch(2119160, formattedTitle);
                return null;
            }
            case 106: {
                Toolbar3 actionToolbar = (Toolbar3) ((ToolbarController2) dispatch(1070521)).dispatch(414003);
                actionToolbar.showIcon();
                Toolbar3 toolbar = (Toolbar3) contentHolder.dispatch(42621);
                View imageTitleView = toolbar.getActionText();
                // The action text is hidden from screen readers after the icon is shown.
                imageTitleView.setImportantForAccessibility(2);
                return null;
            }
            case 146: {
                // The base onCreate must run before the three setup steps that follow.
                super.onCreate((Bundle) args[0]);
                dispatch(2009897);
                dispatch(1529305);
                dispatch(1682206);
                return null;
            }
            case 7104: {
                String name = (String) args[0];
                String value = (String) args[1];
                ResultListener3 resultListener = listener;
                if (resultListener != null) {
                    // Forwards a single name and value pair. It does nothing when no listener is
                    // set.
                    resultListener.onEvent(name, value);
                }
                return null;
            }
            case 7279: {
                ViewItem item = (ViewItem) args[0];
                return null;
            }
            case 17206: {
                Map events = (Map) args[0];
                ResultListener3 resultListener = listener;
                if (resultListener != null) {
                    // Forwards the whole map as one call, with the same null check as case 7104.
                    resultListener.onEvents(events);
                }
                return null;
            }
        }
        // Passes the reduced index, not the original id, to the base class.
        return super.dispatch(index, args);
    }

    private Object dispatchSetup(int action, Object... args) {
        // Same reduction as the other handlers. Only remainders 107 and 108 are handled here.
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 107: {
                SettingsInfo info = (SettingsInfo) args[0];
                // A new sender is created for each dialog. It receives the save path only when the
                // info has one.
                MessageSender18 fileReceiver = new MessageSender18(null, null, 3, null);
                String savePath = (String) info.dispatch(1332608);
                if (savePath != null)
                    fileReceiver.dispatch(1805500, savePath);
                // The dialog is tied to this activity's lifecycle. Each call below configures the
                // same builder in order: title, negative button and items.
                DialogBuilder listDialog = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder dialogWithTitle = (DialogBuilder) listDialog.dispatch(1179699, (String) info.dispatch(87392));
                DialogBuilder negBtn = (DialogBuilder) listDialog.dispatch(589853, (String) info.dispatch(196620));
                // The first item is added only when the info's flag is false. The second item is
                // always added.
                if (!(Boolean) info.dispatch(1594765)) {
                    DialogBuilder copyItem = (DialogBuilder) listDialog.dispatch(1747681, new ClickableItem((String) info.dispatch(873844), true, new ClickHandler227(info, listDialog, fileReceiver)));
                }
                // Both item handlers get the info, the dialog and the sender. This one also gets
                // the activity, so it can reach the activity's listener.
                DialogBuilder pathItem = (DialogBuilder) listDialog.dispatch(764611, new ClickableItem((String) info.dispatch(895689), true, new FileClickListener(info, listDialog, this, fileReceiver)));
                // Passes false to the builder. The final call completes the setup, and nothing
                // here shows the dialog.
                DialogBuilder cancelItem = (DialogBuilder) listDialog.dispatch(589849, false);
                DialogBuilder removeItem = (DialogBuilder) listDialog.dispatch(1048625);
                return null;
            }

            case 108: {
                DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 2);
                DialogBuilder dialog = (DialogBuilder) dialogBuilder.dispatch(1813229, getString(StringIds8.dialogMessage));
                DialogBuilder alertDialog = (DialogBuilder) dialogBuilder.dispatch(1070461, false);
                // Stores the built dialog as the presenter, which case 66 shows later. It is built
                // with a message resource and false passed to the builder.
                presenter = (DialogBuilder) dialogBuilder.dispatch(65555);
                return null;
            }
        }
        // Unhandled remainders go to dispatchAction as the reduced index, which dispatchAction
        // reduces again.
        return dispatchAction(index, args);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Every coded call made through this activity enters through dispatchSetup, so its ids are
        // checked first.
        return dispatchSetup(action, args);
    }

    @Override
    public void trackEvent(String name, String value) {
        // Reaches the instance case that forwards one event to the listener.
        dispatchSetup(1121250, name, value);
    }

    @Override
    public void addItem(ViewItem item) {
        // Reaches a case that accepts the item and does nothing with it.
        dispatchSetup(531583, item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Routes onCreate through dispatch, where the handler calls super.onCreate before its own
        // setup.
        dispatchSetup(895832, savedInstanceState);
    }

    @Override
    public void trackEvents(Map events) {
        // Reaches the case that forwards the event map to the listener when one is set.
        dispatchSetup(148282, events);

    }
}
