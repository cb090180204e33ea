/*
 * Shows a header with a back arrow and title above a segmented control of up to three options
 * (products, moments, offers), and sends every public entry point through one integer-coded
 * dispatcher. Each public method, the lifecycle overrides included, passes a code and its
 * arguments to dispatchInternal. That method reduces the code modulo a value computed at runtime
 * and switches on the result, so which branch runs depends on that divisor as well as on the code.
 * One branch inflates the layout and caches the views. Another binds the options and picks the
 * selected tab. Others handle error reports, app launches and analytics. Branches share state
 * through the public fields and through pageCache and listener, which come from the parent class.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OptionSelectionFragment extends ScreenFragment9 implements ErrorListener3, StringSink5, Dispatcher592 {


    /**
     * Back-arrow image, set in the view-inflating branch and recoloured by the light-header
     * branch.
     */
    public ImageView iconView;
    public AccessibleTextView titleText;
    public SegmentedControl optionList;
    public View clickTarget;
    public LinearLayout bottomContainer, topContainer;
    /**
     * Read from the fragment arguments when the view is created. When true, the back arrow is
     * hidden and no click listener is attached to clickTarget.
     */
    public boolean hideIcon;
    /**
     * Created when the options are bound. The footer-info branch uses it to speak text, so that
     * branch needs the binding branch to have run first.
     */
    public Dispatcher563 loadingView;
    public ResultFragment secondaryListener;
    public ContentFragment11 tertiaryListener;
    public ResultListDialog cancelListener;
    /**
     * The option-routing branch calls hashCode on actionKey, so it must be non-null by the time
     * that branch runs.
     */
    public String actionName, actionKey;
    /**
     * Inflated layout. The option-binding branch looks up the segmented control in it, so the view
     * must be created before the options are bound.
     */
    public View rootView;
    /**
     * Replaced with a new SessionManager3 each time the options are bound. The tab-selection
     * branch reads it without creating it, so binding must come first.
     */
    public SessionManager3 featureFlags;
    /**
     * Built from the listener's toolbar when the view is created, and queried again when the
     * options are bound.
     */
    public StatusBarController toolbarController;

    /**
     * Field accessor keyed by the same runtime modulus as dispatchInternal. Remainders 10 to 15
     * read a field and 188 to 192 write the matching field from objArr[1]. Remainder 193 calls
     * logEvent with two strings, and 195 and 196 both read listener. Writes and unmatched
     * remainders return null.
     */
    public static Object accessMember(int i, Object... objArr) {
        Object o = null;
        // The divisor is recomputed on every call from SeedGenerator2.intSeed(). Java's % keeps
        // the sign of i, so a negative i gives a negative remainder, and that falls to default.
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 10:
                o = ((OptionSelectionFragment) objArr[0]).actionKey;
                break;
            case 11:
                o = ((OptionSelectionFragment) objArr[0]).cancelListener;
                break;
            case 12:
                o = ((OptionSelectionFragment) objArr[0]).secondaryListener;
                break;
            case 13:
                o = ((OptionSelectionFragment) objArr[0]).actionName;
                break;
            case 14:
                o = ((OptionSelectionFragment) objArr[0]).tertiaryListener;
                break;
            case 15:
                o = ((OptionSelectionFragment) objArr[0]).optionList;
                break;
            case 188:
                ((OptionSelectionFragment) objArr[0]).actionKey = (String) objArr[1];
                break;
            case 189:
                ((OptionSelectionFragment) objArr[0]).cancelListener = (ResultListDialog) objArr[1];
                break;
            case 190:
                ((OptionSelectionFragment) objArr[0]).secondaryListener = (ResultFragment) objArr[1];
                break;
            case 191:
                ((OptionSelectionFragment) objArr[0]).actionName = (String) objArr[1];
                break;
            case 192:
                ((OptionSelectionFragment) objArr[0]).tertiaryListener = (ContentFragment11) objArr[1];
                break;
            case 193:
                ((OptionSelectionFragment) objArr[0]).logEvent((String) objArr[1], (String) objArr[2]);
                break;
            case 195:
                o = ((OptionSelectionFragment) objArr[0]).listener;
                break;
            case 196:
                o = ((OptionSelectionFragment) objArr[0]).listener;
                break;
            default:
                return null;
        }
        return o;
    }

    public void applySelection(String name) {
        dispatchInternal(1048614, name);
    }

    @Override
    public void onDestroy() {
        dispatchInternal(1354547);
    }

    public void clearSelection() {
        dispatchInternal(1813222);
    }

    public void showStatus(String text) {
        dispatchInternal(1725841, text);
    }

    public final void refreshFlags() {
        dispatchInternal(1725842);
    }

    /**
     * The dispatcher's result is cast to String, so the branch reached must return a String or
     * null.
     */
    @Override
    public String describe() {
        return (String) dispatchInternal(162269);
    }

    @Override
    public void reportError(BannerNavigator request, int errorCode, int statusCode, String raw_error) {
        dispatchInternal(2163658, request, errorCode, statusCode, raw_error);
    }

    @Override
    public void accept(String text) {
        dispatchInternal(943550, text);
    }

    public void resetState() {
        dispatchInternal(983075);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dispatchInternal(983154, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The branch reached must return the inflated View. A different return type would fail at
        // this cast.
        return (View) dispatchInternal(1267162, inflater, group, bundle);
    }

    /**
     * Lets other objects drive this fragment through the same integer-coded switch used
     * internally.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public final void restoreSettings() {
        dispatchInternal(284001);
    }

    public final void bindOptions() {
        dispatchInternal(1944303);
    }

    public final void logEvent(String action, String name){
        dispatchInternal(393230, action, name);
    }

    public final List buildOptions() {
        return (List) dispatchInternal(2097217);
    }

    /**
     * Every public method funnels into this switch. Codes that reduce to no case here go to the
     * parent's dispatch with the reduced value i2, not the original i. Any Throwable is rethrown
     * unchecked, including checked exceptions from reflection.
     */
    private Object dispatchInternal(int i, Object... objArr) {
        try {
            int i2 = i % (0xc2241a58 ^ SeedGenerator2.intSeed());
            switch (i2) {
                // Builds the option list from three independent availability checks, in the fixed
                // order products, moments, offers, so the list holds zero to three labels. Each
                // added label also puts one entry into pageCache under its own computed key, and
                // all entries share one value.
                case 1: {
                    List arrayList = new ArrayList();
                    // The hosting activity is fetched through this dispatcher and passed to each
                    // availability check.
                    boolean messengerReady = MessengerService.isReady((BaseActivity8) dispatch(1944526));
                    String decodeString = StringUtils5.decodeString("", (short) (RandomSource2.cachedInt() ^ 0x48ff));
                    // Products is offered if the messenger service is ready or, failing that, if
                    // PreferenceChecker2 reports true. The second check runs only when the first
                    // is false.
                    if (messengerReady || (Boolean) new PreferenceChecker2().dispatch(502461)) {
                        arrayList.add(getResources().getString(StringIds6.products));
                        this.pageCache.put(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffce0c)), decodeString);
                    }
                    if (PrefFlagReader.isFlagSet((BaseActivity8) dispatch(1594990))) {
                        arrayList.add(getResources().getString(StringIds6.moments));
                        HashMap map = this.pageCache;
                        short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff014);
                        // Decode the cache key character by character.
                        int[] codes = new int["".length()];
                        // Each code point is mapped into CharCodec's value space, shifted by the
                        // salt XOR its index, and mapped back. The array is sized by the source's
                        // char count and each code point fills one slot, so index never passes its
                        // length.
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            codes[index] = codec.fromValue((salt ^ index) + codec.toValue(codePoint));
                            index++;
                        }
                        // Only the first index slots are filled, and those are all the String is
                        // built from.
                        map.put(new String(codes, 0, index), decodeString);
                    }
                    if (ConfigData14.isFeatureEnabled((BaseActivity8) dispatch(2031910))) {
                        arrayList.add(getResources().getString(StringIds6.offers));
                        HashMap map = this.pageCache;
                        short salt = (short) (RandomSource2.cachedInt() ^ 0x4523);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            // Same walk as above, but the shift is additive: value + 2 × salt +
                            // index.
                            codes[index] = codec.fromValue(salt + salt + index + codec.toValue(codePoint));
                            index++;
                        }
                        map.put(new String(codes, 0, index), decodeString);
                    }
                    return arrayList;
                }
                // Sends an analytics event with the action, the landing-page string resource and
                // the name, in that order. This matches the two-string argument shape of logEvent.
                case 2:
                    ((MessageBuilder2) this.listener.getAnalyticsHandler(AnalyticsKeys.handlerKey)).dispatch(1092304, (String) objArr[0], getString(StringIds6.strLandingpage), (String) objArr[1]);
                    return null;
                // Binds the segmented control. It fills the options, sets per-option accessibility
                // labels, creates the announcer, and decides whether to hide the bottom container.
                case 3: {
                    List<String> arrayList2;
                    this.optionList = (SegmentedControl) this.rootView.findViewById(ViewIds25.rdGrpEcosystem);
                    List arrayList3 = new ArrayList();
                    arrayList2 = new ArrayList();
                    // The toolbar controller is sent one input first. A true answer from a second
                    // input then triggers refreshFlags before the flags object is rebuilt.
                    this.toolbarController.input(1804380);
                    if ((Boolean) this.toolbarController.input(1706537)) {
                        refreshFlags();
                    }
                    this.featureFlags = new SessionManager3();

                    Object content = this.featureFlags.dispatch(1878757);
                    // When the flag is set, the option list comes from the availability checks.
                    // Otherwise all three options are shown and three pageCache keys are stored,
                    // each mapped to the same computed value.
                    if ((Boolean) content) {
                        arrayList3 = buildOptions();
                    } else {
                        arrayList3.add(getResources().getString(StringIds6.products));
                        arrayList3.add(getResources().getString(StringIds6.moments));
                        arrayList3.add(getResources().getString(StringIds6.offers));
                        HashMap map = this.pageCache;
                        String firstKey = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x24e6), (short) (RuntimeKeys.getCachedHash() ^ 0x58b6));
                        short base = (short) (SeedGenerator2.intSeed() ^ 0x581e);
                        short shift = (short) (SeedGenerator2.intSeed() ^ 0x343);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            // Each code point value is reduced by base + index and then by shift
                            // before being mapped back.
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - shift);
                            index++;
                        }
                        String sharedValue = new String(codes, 0, index);
                        map.put(firstKey, sharedValue);
                        HashMap map1 = this.pageCache;
                        short base1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2102);
                        short shift1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4161);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            // Variant for the second key: value + base1 + index − shift1.
                            codes1[index1] = codec.fromValue(base1 + index1 + codec.toValue(codePoint) - shift1);
                            index1++;
                        }
                        map1.put(new String(codes1, 0, index1), sharedValue);
                        this.pageCache.put(KeyDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8ac9)), sharedValue);
                    }
                    // Formats one accessibility string per option from its name, its 1-based
                    // position and the total. With three options, the second gets the moments
                    // name, 2 and 3.
                    for (int i3 = 0; i3 < arrayList3.size(); i3++) {
                        arrayList2.add(getResources().getString(StringIds6.EcosystemContentDescDynamic, arrayList3.get(i3), Integer.valueOf(i3 + 1), Integer.valueOf(arrayList3.size())));
                    }
                    // The plain option names go to setDescriptions and the formatted position
                    // strings go to setLabels. refresh then redraws the control.
                    this.optionList.setDescriptions(arrayList3);
                    this.optionList.setLabels(arrayList2);
                    this.optionList.refresh();
                    // getView() must already return the inflated layout, which holds once
                    // onCreateView has returned.
                    this.loadingView = new AccessibilityAnnouncer3(getView(), new AccessibilityHelper(getContext()));
                    boolean booleanValue = ((Boolean) this.featureFlags.dispatch(87395)).booleanValue();
                    boolean booleanValue2 = ((Boolean) this.featureFlags.dispatch(830152)).booleanValue();
                    boolean booleanValue3 = false;
                    // The bottom container is hidden by the first rule that matches. Rule one:
                    // flag 830158 is set. Rule two: flag 87403 is set while flags 87395 and 830152
                    // are both false. Rule three: flag 1310761 is set and there is at most one
                    // option. For example, under rule three with only products offered, the
                    // container is hidden.
                    if (((Boolean) this.featureFlags.dispatch(830158)).booleanValue()) {
                        bottomContainer.setVisibility(View.GONE);
                    } else if (((Boolean) this.featureFlags.dispatch(87403)).booleanValue() && !booleanValue && !booleanValue2) {
                        bottomContainer.setVisibility(View.GONE);
                    } else if (((Boolean) this.featureFlags.dispatch(1310761)).booleanValue() && arrayList3.size() <= 1) {
                        bottomContainer.setVisibility(View.GONE);
                    }
                    String sessionKey = ((UserSession) ((AppManager) dispatch(1201755)).dispatch(1989472)).getSessionKey();
                    // A third reason to hide: the session key matches a computed value and
                    // pageCache holds the Integer 2 under another computed key. The lookup result
                    // is unboxed, so it must be present and be an Integer.
                    if (TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffc614)).equalsIgnoreCase(sessionKey)) {
                        short salt = (short) (SeedTable.initCount() ^ 0x5cb9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (salt + salt + salt + index));
                            index++;
                        }
                        if (((Integer) this.pageCache.get(new String(codes, 0, index))).intValue() == 2) {
                            booleanValue3 = true;
                        }
                    }
                    if (!booleanValue3) {
                        // Checked only when the first session test did not decide. A second
                        // session key is compared, ignoring case, against another computed value.
                        String secondSessionKey = ((UserSession) ((AppManager) dispatch(1310985)).dispatch(1377784)).getSessionKey();
                        booleanValue3 = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffd89d), (short) (MersenneRandom.nextInt() ^ 0xffff9481)).equalsIgnoreCase(secondSessionKey);
                    }
                    if (booleanValue3) {
                        bottomContainer.setVisibility(View.GONE);
                    }
                    return null;
                }
                case 4:
                    // isAdded guards getString, which throws on a fragment not attached to a
                    // context.
                    if (isAdded()) {
                        this.loadingView.dispatch(1422862, getString(StringIds6.ddaFooterInfo));
                    }
                    return null;
                // Routes by actionKey. The switch on hashCode only narrows the candidates, and
                // equals confirms the match, because different strings can share a hash. Target 0
                // notifies cancelListener, 1 notifies tertiaryListener and 2 notifies
                // secondaryListener, each only when that listener is non-null. Any other key does
                // nothing.
                case 5: {
                    String str = this.actionKey;
                    int target = -1;
                    switch (str.hashCode()) {
                        case 2466: {
                            short base = (short) (SeedGenerator2.intSeed() ^ 0x2ed4);
                            short step = (short) (SeedGenerator2.intSeed() ^ 0x63d7);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCode(codePoint);
                                // Each code point value is raised by (index × step) XOR base.
                                codes[index] = codec.fromValue((index * step ^ base) + codec.toValue(codePoint));
                                index++;
                            }
                            if (str.equals(new String(codes, 0, index))) {
                                target = 0;
                            }
                            break;
                        }
                        case 2562:
                            if (str.equals(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd409)))) {
                                target = 1;
                            }
                            break;
                        case 2629:
                            if (str.equals(ViewClickListener141.decodeString("", (short) (RandomSource2.cachedInt() ^ 0x1048)))) {
                                target = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (target) {
                        case 0:
                            if (this.cancelListener != null) {
                                this.cancelListener.dispatch(393234);
                            }
                            return null;
                        case 1:
                            if (this.tertiaryListener != null) {
                                this.tertiaryListener.dispatch(2053539);
                            }
                            return null;
                        case 2:
                            if (this.secondaryListener != null) {
                                this.secondaryListener.call(1573111);
                            }
                            return null;
                        default:
                            return null;
                    }
                }
                case 6:
                    // Sets the spoken description of the back-navigation area.
                    this.clickTarget.setContentDescription((String) objArr[0]);
                    return null;

                case 7:
                    this.titleText.setText((String) objArr[0]);
                    return null;
                // Applies the light header style: a blue arrow, white backgrounds for both
                // containers, a white-header background and indicator on the control, and blue or
                // dark grey text.
                case 8:
                    this.iconView.setImageResource(DrawableIds.blueBackArrow);
                    this.titleText.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                    this.topContainer.setBackgroundResource(ColorPalette.white);
                    this.bottomContainer.setBackgroundResource(ColorPalette.white);
                    this.optionList.setBackground(requireContext().getDrawable(KeyInputFilter.bapsUnselectedWhiteHeader));
                    this.optionList.setIndicatorDrawable(requireContext().getDrawable(DrawableIds.movableWhiteHeaderSegment));
                    this.optionList.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                    this.optionList.setSelectedTextColor(getResources().getColor(ColorPalette.darkGrey));
                    return null;
                // Picks the initially selected tab from a value stored in the listener's data
                // cache under a computed key. That value is also handed to the tab-change
                // listener.
                case 9: {
                    HashMap dataCache = this.listener.getDataCache();
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a81);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b7f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] offsets = KeyTable.OFFSETS;
                        // The subtracted amount is KeyTable.OFFSETS[index mod its length] XOR
                        // (index × step + base), so the offsets table repeats over longer input.
                        codes[index] = codec.fromValue(value - (offsets[index % offsets.length] ^ index * step + base));
                        index++;
                    }
                    String str2 = (String) dataCache.get(new String(codes, 0, index));
                    // When accessibility is on, the control is tagged false and given an
                    // accessibility delegate before its tab listener is set.
                    if (this.listener.isAccessibilityEnabled()) {
                        this.optionList.setTag(Boolean.valueOf(false));
                        AccessibilityHost2.applyAccessibilityDelegate(1267070, this.optionList);
                    }
                    this.optionList.setOnTabChangeListener(new SettingsFragmentRouter(this, str2));
                    if (isAdded()) {
                        // This flag chooses between two selection modes. One looks each option up
                        // by name among the control's labels. The other uses fixed positions 2, 1
                        // and 0.
                        boolean booleanValue4 = ((Boolean) this.featureFlags.dispatch(327691)).booleanValue();
                        String productsKey = StringParser.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb745), (short) (RandomSource.cachedInt() ^ 0xffff89da));
                        short momentsBase = (short) (RuntimeKeys.getCachedHash() ^ 0x5aa0);
                        short momentsStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5742);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            codes1[index1] = codec.fromValue(codec.toValue(codePoint) - (index1 * momentsStep ^ momentsBase));
                            index1++;
                        }
                        String momentsKey = new String(codes1, 0, index1);
                        short offersBase = (short) (RandomSource.cachedInt() ^ 0xffff93e3);
                        short offersShift = (short) (RandomSource.cachedInt() ^ 0xffffce3d);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (offersBase + index2) - offersShift);
                            index2++;
                        }
                        String offersKey = new String(codes2, 0, index2);
                        if (booleanValue4) {
                            boolean selectOffers = true;
                            // Offers wins if the stored value matches either of two computed keys,
                            // ignoring case.
                            if (!offersKey.equalsIgnoreCase(str2)) {
                                short altBase = (short) (MersenneRandom.nextInt() ^ 0xffffcd55);
                                short altShift = (short) (MersenneRandom.nextInt() ^ 0xfffff159);
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int index3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCode(codePoint);
                                    codes3[index3] = codec.fromValue(altBase + index3 + codec.toValue(codePoint) - altShift);
                                    index3++;
                                }
                                selectOffers = new String(codes3, 0, index3).equalsIgnoreCase(str2);
                            }
                            if (selectOffers) {
                                this.optionList.setSelectedIndex(this.optionList.getLabels().indexOf(getResources().getString(StringIds6.offers)));
                                showStatus(getResources().getString(StringIds6.manageRewardsButton));
                            } else if (momentsKey.equalsIgnoreCase(str2)) {
                                this.optionList.setSelectedIndex(this.optionList.getLabels().indexOf(getResources().getString(StringIds6.moments)));
                                showStatus(getResources().getString(StringIds6.moments));
                            } else if (productsKey.equalsIgnoreCase(str2)) {
                                this.optionList.setSelectedIndex(this.optionList.getLabels().indexOf(getResources().getString(StringIds6.products)));
                                showStatus(getResources().getString(StringIds6.productsHomeScreenHeader));
                            } else if (this.optionList != null && !this.optionList.getLabels().isEmpty() && !this.optionList.getLabels().contains(str2)) {
                                this.optionList.setSelectedIndex(0);
                                showStatus((String) this.optionList.getLabels().get(0));
                            } else {
                                this.optionList.setSelectedIndex(this.optionList.getLabels().indexOf(str2));
                                showStatus(str2);
                            }
                        } else if (offersKey.equalsIgnoreCase(str2)) {
                            this.optionList.setSelectedIndex(2);
                            // The offers tab shows the rewards-button text as its status rather
                            // than the option name, and products shows the home-screen header.
                            showStatus(getResources().getString(StringIds6.manageRewardsButton));
                        } else if (momentsKey.equalsIgnoreCase(str2)) {
                            this.optionList.setSelectedIndex(1);
                            showStatus(getResources().getString(StringIds6.moments));
                        } else if (productsKey.equalsIgnoreCase(str2)) {
                            this.optionList.setSelectedIndex(0);
                            showStatus(getResources().getString(StringIds6.productsHomeScreenHeader));
                        }
                    }
                    return null;
                }
                // The parent's onActivityCreated runs first, then restoreSettings, then
                // bindOptions.
                case 84:
                    super.onActivityCreated((Bundle) objArr[0]);
                    restoreSettings();
                    bindOptions();
                    return null;
                case 94: {
                    Bundle bundle = (Bundle) objArr[2];
                    if (getArguments() != null) {
                        // Read only when arguments exist. Otherwise hideIcon keeps its previous
                        // value, false on a new instance.
                        this.hideIcon = getArguments().getBoolean(getString(StringIds6.isFooterEvent));
                    }
                    // Inflated with attachToRoot false, because the framework attaches the
                    // returned view to the container itself.
                    this.rootView = ((LayoutInflater) objArr[0]).inflate(LayoutIds16.ecosystemLanding, (ViewGroup) objArr[1], false);
                    this.bottomContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.llRadioButtonPayParent);
                    this.topContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.llActionbarParent);
                    this.clickTarget = this.rootView.findViewById(ViewIds25.llBackNavigation);
                    this.titleText = (AccessibleTextView) this.rootView.findViewById(ViewIds25.txtEcosystemHeaderId);
                    this.iconView = (ImageView) this.rootView.findViewById(ViewIds25.backArrow);
                    this.titleText.setVisibility(View.VISIBLE);
                    // With the icon hidden, the back area gets no click listener and does nothing
                    // when tapped.
                    if (this.hideIcon) {
                        this.iconView.setVisibility(View.GONE);
                    } else {
                        this.iconView.setVisibility(View.VISIBLE);
                        this.clickTarget.setOnClickListener(new BackClickListener24(this));
                    }
                    this.toolbarController = new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), this.listener.getToolbar(), this.listener);
                    return this.rootView;
                }
                case 95:
                    // The parent's onDestroy runs first. The title is hidden afterwards, which
                    // relies on the view cached when the view was created.
                    super.onDestroy();
                    this.titleText.setVisibility(View.GONE);
                    return null;
                // Error handler. With no connection and BuildFlags2.flagOne false, it shows a
                // connection-error dialog. Otherwise it continues only when the wrapper carries
                // share data with a non-blank field and Activity8 accepts that data. It then
                // compares a cached value with two computed values and sends one of two analytics
                // events. errorCode and statusCode are not read here.
                case 904: {
                    BannerNavigator wrapper = (BannerNavigator) objArr[0];
                    int errorCode = (Integer) objArr[1];
                    int statusCode = (Integer) objArr[2];
                    String rawError = (String) objArr[3];
                    if (!NetworkUtil.isConnected(this.listener) && !BuildFlags2.flagOne) {
                        this.listener.showOKDialog(getString(StringIds8.sorry), getString(StringIds8.strErrConnMsg), true, null);
                    } else if ((ShareData3) wrapper.dispatch(786457) != null && !StringUtils3.isBlank((String) ((ShareData3) wrapper.dispatch(1725835)).dispatch(1398147))) {
                        boolean booleanValue5 = ((Boolean) new Activity8(this.listener).dispatch(1267108, (ShareData3) wrapper.dispatch(1092301))).booleanValue();
                        MessageBuilder2 messageBuilder24 = (MessageBuilder2) this.listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                        if (booleanValue5) {
                            HashMap dataCache2 = this.listener.getDataCache();
                            String decodeString9 = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffde4d));
                            Object cachedValue = dataCache2.get(decodeString9);
                            // A match sends event 32 with the raw error, a computed string and a
                            // detail taken from the share data. It is sent only when the analytics
                            // handler exists.
                            if (TitleClickListener4.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffd7d3), (short) (MersenneRandom.nextInt() ^ 0xffffc4e6)).equals(cachedValue)) {
                                if (messageBuilder24 != null) {
                                    String detail = (String) ((ShareData3) wrapper.dispatch(546151)).dispatch(1070459);
                                    short base = (short) (MersenneRandom.nextInt() ^ 0xffff8416);
                                    short step = (short) (MersenneRandom.nextInt() ^ 0xffff8974);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCode(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] offsets = KeyTable.OFFSETS;
                                        codes[index] = codec.fromValue(value - (offsets[index % offsets.length] ^ index * step + base));
                                        index++;
                                    }
                                    messageBuilder24.dispatch(32, rawError, new String(codes, 0, index), detail);
                                }
                            } else {
                                Object cachedValue2 = this.listener.getDataCache().get(decodeString9);
                                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93b9);
                                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6b6);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCode(codePoint);
                                    codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) + shift);
                                    index++;
                                }
                                // The same cached value is fetched again and compared with another
                                // computed value. A match sends event 546155 with the raw error
                                // and a share-data field.
                                if (new String(codes, 0, index).equals(cachedValue2) && messageBuilder24 != null) {
                                    messageBuilder24.dispatch(546155, rawError, (String) ((ShareData3) wrapper.dispatch(2097217)).dispatch(436925));
                                }
                            }
                        }
                    }
                    return null;
                }
                // Launch request for str3. It first logs one of two analytics events when str3
                // matches one of two values, ignoring case. It then either starts the intent
                // returned by a reflective call on the package manager, or opens UpdateActivity
                // with str3 as an extra.
                case 4172: {
                    String str3 = (String) objArr[0];
                    MessageBuilder2 messageBuilder25 = (MessageBuilder2) this.listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                    if (str3.equalsIgnoreCase(StringUtils5.decodeString("", (short) (RandomSource2.cachedInt() ^ 0x89b)))) {
                        if (messageBuilder25 != null) {
                            messageBuilder25.dispatch(1245227, getResources().getString(StringIds6.strApp), getResources().getString(StringIds6.strAppBespoke));
                        }
                    } else {
                        short salt = (short) (RandomSource4.nextInt() ^ 0xffffc2e9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] offsets = KeyTable.OFFSETS;
                            codes[index] = codec.fromValue((offsets[index % offsets.length] ^ salt + salt + index) + value);
                            index++;
                        }
                        if (str3.equalsIgnoreCase(new String(codes, 0, index)) && messageBuilder25 != null) {
                            messageBuilder25.dispatch(1441841, getResources().getString(StringIds6.strApp), getResources().getString(StringIds6.strAppHomeowner));
                        }
                    }
                    if (NetworkUtil.canHandle(this.listener, str3)) {
                        PackageManager packageManager = this.listener.getPackageManager();
                        // The launch intent is looked up reflectively on the package manager.
                        Class<?> managerClass = Class.forName(AppApi.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd7ce)));
                        Class[] parameterTypes = new Class[1];
                        short salt = (short) (MersenneRandom.nextInt() ^ 0xffff9af7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            // Builds the name of the single parameter type for the reflective
                            // lookup. Each code point is raised by 2 × salt + index.
                            codes[index] = codec.fromValue(salt + salt + index + codec.toValue(codePoint));
                            index++;
                        }
                        parameterTypes[0] = Class.forName(new String(codes, 0, index));
                        Object[] arguments = {str3};
                        Method method = managerClass.getMethod(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff120)), parameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            // method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause sends the original
                            // exception to the outer catch.
                            result = method.invoke(packageManager, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Intent intent = (Intent) result;
                        try {
                            // Pending analytics are flushed before leaving the screen. Any failure
                            // is ignored so that it never blocks starting the activity.
                            Analytics21.runPending();
                        } catch (Exception e) {
                        }
                        startActivity(intent);
                    } else {
                        // Used when the listener cannot handle str3. UpdateActivity receives str3
                        // under a key computed from the offsets table, the salt and the step.
                        Intent intent2 = new Intent(this.listener, UpdateActivity.class);
                        short salt = (short) (RandomSource4.nextInt() ^ 0xffff9b60);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffcf20);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] offsets = KeyTable.OFFSETS;
                            codes[index] = codec.fromValue((offsets[index % offsets.length] ^ salt + salt + index * step) + value);
                            index++;
                        }
                        intent2.putExtra(new String(codes, 0, index), str3);
                        try {
                            Analytics21.runPending();
                        } catch (Exception e2) {
                        }
                        startActivity(intent2);
                    }
                    return null;
                }
                // Returns the argument stored under a computed key when the arguments and that
                // string both exist, and otherwise a computed fallback string.
                case 9347: {
                    if (getArguments() != null) {
                        BaseBundle arguments = getArguments();
                        String argumentKey = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffc629));
                        if (arguments.getString(argumentKey) != null) {
                            return getArguments().getString(argumentKey);
                        }
                    }
                    return TitleDescRecycler.decryptString("", (short) (RandomSource2.cachedInt() ^ 0x141e), (short) (RandomSource2.cachedInt() ^ 0x5774));
                }
                default:
                    // The parent receives the reduced code, so its own switch must use the same
                    // reduced numbering.
                    return super.dispatch(i2, objArr);
            }
        } catch (Throwable thrown) {
            // Error and RuntimeException objects pass through unchanged, and checked ones escape
            // without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check and the original object is thrown. The
        // method never returns normally. Its RuntimeException return type exists only so callers
        // can write it inside a throw statement.
        throw (T) thrown;
    }
}
