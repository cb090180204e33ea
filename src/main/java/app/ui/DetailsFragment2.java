/*
 * Hosts a detail screen that shows one page model taken from the fragment's page cache: a title, a
 * subtitle, panels of description text, an icon and a call-to-action button. Both the public entry
 * points (dispatch, onCreateView, onClick) and the static access helper turn an integer code into
 * a case number by taking its remainder against a value computed at runtime. dispatch,
 * onCreateView and onClick then use route to pick the private method. buildView creates
 * presenter108 and fills model, and later steps read rows and items from model, so those fields
 * are set in that order. A click on the start button either runs an in-place action, launches
 * another flow, or returns to the homepage, and then reports analytics.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class DetailsFragment2 extends ScreenFragment9 implements View.OnClickListener, Dispatchable413 {

    /**
     * Header icon; its content description and image are set from the first item's icon data in
     * updateHeader.
     */
    public ImageView iconView;
    /**
     * Items of the first row, filled in updateHeader; handleActionClick reads only index 0 and
     * checks for null or empty first.
     */
    public List items;
    /**
     * Page model read from the page cache in buildView; null means the container was hidden and
     * nothing else was loaded.
     */
    public ResponseItem model;
    public ImageView chevronView;
    public Button actionButton;
    /**
     * Screen density cached in buildView so that later padding in dp can be converted to pixels.
     */
    public float density;
    /**
     * Created in buildView before the views are bound, because initViews queries it to choose
     * which pair of calls to make.
     */
    public Dispatcher555 presenter108;
    public LinearLayout contentLayout;
    /**
     * Rows from the page model; several methods use only the first row and need it to exist.
     */
    public List rows;
    public TextView subtitleView = null;

    /**
     * Static accessor for fields and calls of the fragment.
     */
    public static Object access(int code, Object... args) {
        Object result;
        // The case is the remainder of code divided by a runtime value from
        // KeyMixer.secureNextInt(), so the same code reaches the same case only while that value
        // stays the same.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 8:
            result = ((DetailsFragment2) args[0]).iconView;
            break;
        case 9:
            // The boolean from dispatch is unboxed and then boxed again, because result is an
            // Object.
            result = ((Boolean) ((DetailsFragment2) args[0]).dispatch(262155)).booleanValue();
            break;
        case 11:
            // Cases 11, 12 and 13 all return the same listener field.
            result = ((DetailsFragment2) args[0]).listener;
            break;
        case 12:
            result = ((DetailsFragment2) args[0]).listener;
            break;
        case 13:
            result = ((DetailsFragment2) args[0]).listener;
            break;
        // Any other remainder yields null rather than throwing, so callers must handle a null
        // result.
        default:
            return null;
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object dispatch(int what, Object... a) {
        // Every code is resolved by route; codes it does not handle reach the superclass.
        return route(what, a);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // View creation goes through route like the other calls; the code must reduce to the
        // buildView case, or the cast gets whatever the superclass returns.
        return (View) route(349630, inflater, container, savedInstanceState);
    }

    private Object route(int code, Object... args) {
        // The same remainder rule as in access picks the case here.
        int method = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (method) {
        case 1:
            applyHtmlContent((String) args[0]);
            return null;
        case 2:
            return parseXmlUrl((String) args[0]);
        case 3:
            return handleBackStack();
        case 4:
            initViews((View) args[0]);
            return null;
        case 5:
            return checkPinValidity((ShareData3) args[0]);
        case 6:
            updateHeader();
            return null;
        case 7:
            startInAppNavigation((String) args[0], (String) args[1]);
            return null;
        case 94:
            return buildView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
        case 15602:
            handleActionClick((View) args[0]);
            return null;
        case 20729:
            return verifyPin();
        default:
            // The superclass receives the reduced case number, not the original code.
            return super.dispatch(method, args);
        }
    }

    /**
     * Inflates the layout, sets up the toolbar and reads the page model from the page cache.
     */
    private View buildView(LayoutInflater paramLayoutInflater, ViewGroup viewGroup, Bundle paramBundle) {
        // Inflated with attachToRoot false; the framework adds the returned view to the container
        // itself.
        View paramView = paramLayoutInflater.inflate(LayoutIds16.fragmentFeatureDiscoveryDetail, viewGroup, false);
        LinearLayout localLinearLayout = (LinearLayout) paramView.findViewById(ViewIds25.featureViewContainer);
        // Focus moves to the container only when the dispatched query returns true.
        if ((Boolean) dispatch(1245461)) {
            localLinearLayout.requestFocus();
        }
        // The subtitle view must be found here, because updateHeader writes to it later without a
        // null check.
        this.subtitleView = ((TextView) paramView.findViewById(ViewIds25.txtxListDesc));
        this.listener.showToolbar();
        // Replaces the toolbar navigation item with a close control whose listener holds this
        // fragment.
        this.listener.getToolbar().setNavigationItem(StringIds5.closeUnderline, getString(StringIds8.ddaCloseButton),
                new CloseClickListener11(this));
        // Set toolbar action listener
        this.listener.getToolbar().setActionListener(new ClickForwarder188(this));
        this.density = getResources().getDisplayMetrics().density;

        // The presenter wraps fresh flag and settings readers together with the host's toolbar and
        // the host itself.
        this.presenter108 = new StatusBarController(new ConfigHolder22(new FeatureFlags13(),
                new SettingsReader7()), this.listener.getToolbar(), this.listener);
        // The inflated root is passed on through dispatch, so whatever handles this code can bind
        // child views before the model is read.
        dispatch(917536, paramView);
        // The lookup key is built one character at a time: CharMapper.select picks a mapper per
        // input character, and mapChar shifts it by a base plus the position k.
        HashMap pageCache = ((ArgumentMap) this).pageCache;
        short keyBase = (short) (SeedTable.initCount() ^ 0xfffffad2);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int k = 0;
        while (keyCursor.hasNext()) {
            int c = keyCursor.nextChar();
            CharMapper select = CharMapper.select(c);
            keyChars[k] = select.mapChar(keyBase + k + select.offset(c));
            k++;
        }
        // A cache miss leaves model null and hides the whole feature container.
        if ((this.model = (ResponseItem) pageCache.get(new String(keyChars, 0, k))) != null) {
            localLinearLayout.setVisibility(View.VISIBLE);
            // Text matching a pattern built at runtime is removed from the model value before the
            // comparison below.
            String str = ((String) this.model.dispatch(1267073)).replaceAll(ApiCheck.decodeString(
                    "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefe5)), "");
            short param = (short) (RandomSource.cachedInt() ^ 0xffff8932);
            short dec2 = (short) (RandomSource.cachedInt() ^ 0xffffe109);
            int[] clone = new int["".length()];
            CharCursor c1 = new CharCursor("");
            int i = 0;
            while (c1.hasNext()) {
                int c2 = c1.nextChar();
                CharMapper select = CharMapper.select(c2);
                clone[i] = select.mapChar((i * dec2 ^ param) + select.offset(c2));
                i++;
            }
            // The comparison ignores case; only on a match is the stored preference flag read,
            // with a default of false.
            if (str.equalsIgnoreCase(new String(clone, 0, i))) {
                PrefsStore prefsStore = (PrefsStore) this.listener.getAppController().lookup(152956);
                short prefsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5f43);
                int[] c_array = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int j = 0;
                while (charCursor.hasNext()) {
                    int c_0 = charCursor.nextChar();
                    CharMapper select = CharMapper.select(c_0);
                    c_array[j] = select.mapChar(select.offset(c_0) - (prefsKey + j));
                    j++;
                }
                Boolean privateBoolean = (Boolean) prefsStore.getBoolean(1638457, new String(c_array, 0, j),
                        Boolean.FALSE);
            }
            // Runs only when a model was found, so the steps it triggers can rely on model being
            // non-null.
            dispatch(1376304);
        } else {
            localLinearLayout.setVisibility(View.GONE);
        }
        return paramView;
    }

    /**
     * Initialize all Views, Icons and Button object.
     * 
     * @param view
     */
    private void initViews(View view) {
        // Each view is looked up in the given root; a missing id would give null and fail at the
        // setOnClickListener call or later.
        this.actionButton = (Button) view.findViewById(ViewIds25.startFeatureBtn);
        this.iconView = (ImageView) view.findViewById(ViewIds25.featureImg);
        // Clicks reach onClick, which routes them through route with the view as the only
        // argument.
        this.actionButton.setOnClickListener(this);
        this.chevronView = (ImageView) view.findViewById(ViewIds25.newFeatureImg);
        this.contentLayout = (LinearLayout) view.findViewById(ViewIds25.featureViewBody);
        // The presenter's answer decides which of two pairs of calls is made; each branch makes
        // exactly two calls.
        if ((Boolean) this.presenter108.dispatch(1225925)) {
            this.presenter108.dispatch(1054003);
            this.presenter108.dispatch(1901076);
        }
        else {
            this.presenter108.dispatch(1094205);
            this.presenter108.dispatch(2157875);
        }
    }

    /**
     * Update header of the Screen
     */
    private void updateHeader() {
        // Update page title
        String newFeature = (String) this.model.dispatch(393233);
        // A blank title becomes an empty string, so the activity title is never set to null.
        if (BackPressGuard.isBlank(newFeature)) {
            newFeature = "";
        }
        // The host's own title is cleared, and the activity title below shows the feature name
        // instead.
        this.listener.setTitle(null);
        this.rows = (ArrayList) this.model.dispatch(327691);
        getActivity().setTitle(newFeature);

        // The screen-view event is sent with the feature name and a flag from the presenter, but
        // only if an analytics handler is registered.
        FocusActions2 analyticsHandler = (FocusActions2) this.listener.getAnalyticsHandler(AnalyticsKeys.SCREEN);
        if (analyticsHandler != null) {
            analyticsHandler.dispatch(961231, newFeature,
                    ((Boolean) this.presenter108.dispatch(876389)).booleanValue());
        }

        // With no rows, nothing below runs: subtitle, panels, button, icon and the second
        // analytics event all stay untouched.
        if (this.rows == null || this.rows.isEmpty()) {
            return;
        }

        String rawDescriptions = (String) ((SessionInfo17) this.rows.get(0)).invoke2(174773);

        if (rawDescriptions != null && rawDescriptions.length() > 0) {
            // The subtitle is the plain text before the first '<'; for example "Intro<p>a</p>"
            // gives "Intro".
            int htmlEnd = rawDescriptions.indexOf('<');
            String nonHtmlPart = rawDescriptions.substring(0, htmlEnd);
            this.subtitleView.setText(nonHtmlPart);
        }
        else {
            this.subtitleView.setText("");
        }

        // The typeface is loaded from assets each time this runs and is shared by every panel made
        // below.
        final Typeface typefaceExpertSans14Light = Typeface.createFromAsset(getActivity().getAssets(), getResources()
                .getString(StringResourceIds3.expertSans14Light));

        if (rawDescriptions != null && rawDescriptions.length() > 0) {
            short markerKey = (short) (SeedTable.initCount() ^ 0xffff9ad6);
            int[] markerChars = new int["".length()];
            CharCursor markerCursor = new CharCursor("");
            int m = 0;
            while (markerCursor.hasNext()) {
                int c = markerCursor.nextChar();
                CharMapper select = CharMapper.select(c);
                int offset = select.offset(c);
                short[] table = KeyTable.SHORTS;
                markerChars[m] = select.mapChar((table[m % table.length] ^ markerKey + markerKey + m) + offset);
                m++;
            }
            // The description is cut from the first place a runtime-built marker appears, and that
            // tail is handed to dispatch, which returns the list of texts to show.
            List startIdentifier = (List) dispatch(589844, rawDescriptions.substring(
                    rawDescriptions.indexOf(new String(markerChars, 0, m)), rawDescriptions.length()));

            PanelLayout bigWhiteSpace = new PanelLayout(this.listener);
            bigWhiteSpace.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            float density = this.density;
            // Dp values become pixels with +0.5 to round; at density 2.0, 44 dp gives 88 and 25 dp
            // gives 50.
            int sidePadding = (int) (44.0F * density + 0.5F);
            bigWhiteSpace.setPadding(sidePadding, (int) (density * 25.0F + 0.5F), sidePadding, 0);

            // One panel is created per string in the list, in order, and each uses the light
            // typeface with mode 0.
            for (int i = 0; i < startIdentifier.size(); i++) {
                HomeActivityRes panelView = new HomeActivityRes(this.listener);
                panelView.invoke(1507384, (String) startIdentifier.get(i));
                panelView.invoke(2031689, typefaceExpertSans14Light);
                panelView.setMode(0);
                bigWhiteSpace.addPanel(panelView);
            }
            this.contentLayout.addView(bigWhiteSpace);
        }
        // Items are read from the same first row as the description.
        this.items = (List) ((SessionInfo17) this.rows.get(0)).invoke2(2053526);
        if ((this.items != null) && (!this.items.isEmpty())) {
            ShareData3 cxp = (ShareData3) ((BannerNavigator) this.items.get(0)).invoke2(1507375);
            // This suffix is appended to the content descriptions of both the button and the icon.
            String thread_index = SuffixDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x77e5));
            if (cxp != null) {
                String enableWhite_CornerBg = (String) cxp.lookup(131080);
                // If the status does not match and the label is blank, the button is hidden only
                // when another field is empty; otherwise its visibility is left as it is.
                if (!CodeDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff854e))
                        .equalsIgnoreCase((String) cxp.lookup(1769529)) && BackPressGuard.isBlank(enableWhite_CornerBg)) {
                    if (((String) cxp.lookup(2119069)).isEmpty()) {
                        this.actionButton.setVisibility(View.GONE);
                    }
                }
                else if (!BackPressGuard.isBlank(enableWhite_CornerBg)) {
                    // A non-blank label always shows the button with that text.
                    this.actionButton.setVisibility(View.VISIBLE);
                    this.actionButton.setText(enableWhite_CornerBg);
                    this.actionButton.setContentDescription(enableWhite_CornerBg + thread_index);
                }
                else {
                    // Reached only when the status matched and the label is blank.
                    this.actionButton.setVisibility(View.GONE);
                }
                // Whether the value is blank is checked on one field of the first item, and the
                // value that is passed comes from a different field.
                dispatch(677227,
                        BackPressGuard.isBlank((String) ((BannerNavigator) this.items.get(0)).invoke2(568002)) ? ""
                        : (String) ((BannerNavigator) this.items.get(0)).invoke2(808308));
            }
            // The tracker is fed the first item here and asked later for the tile value that goes
            // into the analytics call.
            HomeTileTracker dlm = new HomeTileTracker(this.listener);
            dlm.call(1660299, (BannerNavigator) this.items.get(0));
            // Header icon
            ResponseParcel cxn = (ResponseParcel) ((BannerNavigator) this.items.get(0)).invoke2(655384);
            if (cxn != null) {
                String imageIconPath = (String) cxn.lookup(1616608, this.listener);
                String imageIconAltText = (String) cxn.lookup(830149);

                // for TalkBack Start
                if (!BackPressGuard.isBlank(imageIconAltText)) {
                    // A non-blank alt text gets the same suffix as the button; otherwise a generic
                    // string resource is used.
                    this.iconView.setContentDescription(imageIconAltText + thread_index);
                } else {
                    this.iconView.setContentDescription(getResources().getString(StringIds5.featureDetailImage));
                }
                // for TalkBack End
                if (!TextUtils.isEmpty(imageIconPath)) {
                    // The image load is posted to the UI thread of the host activity and skipped
                    // if there is no host.
                    Activity activity = this.listener;
                    if (activity != null) {
                        activity.runOnUiThread(new ImageLoadTask2(this, imageIconPath));
                    }
                }
            }
            AnalyticsRequester xtr = new AnalyticsRequester(this.listener);
            // The timestamp is formatted with the fifth entry of DateUtils5.patterns.
            String date_index = "" + DateUtils5.now(DateUtils5.patterns[4]);
            String screenName = NameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6524));
            String tileValue = (String) dlm.call(2140910);
            short dec1 = (short) (SeedGenerator2.intSeed() ^ 0x131d);
            short dec2 = (short) (SeedGenerator2.intSeed() ^ 0x60f4);
            int[] clone = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper select = CharMapper.select(c);
                int offset = select.offset(c);
                short[] table = KeyTable.SHORTS;
                clone[i] = select.mapChar((table[i % table.length] ^ dec1 + dec1 + i * dec2) + offset);
                i++;
            }
            // Sends the timestamp, a string built at runtime, the screen name and the tile value;
            // this runs only when items is non-empty.
            xtr.dispatch(2140928, date_index, new String(clone, 0, i), screenName, tileValue);
        }
    }

    private boolean verifyPin() {
        // The result comes from dispatch and is unboxed, so that call must return a non-null
        // Boolean.
        return ((Boolean) dispatch(1594761)).booleanValue();
    }

    /**
     * Checks the state of the given item against the customer settings.
     */
    private boolean checkPinValidity(ShareData3 shareData) {
        boolean valid;
        // When the customer setting is off, the item is never valid, whatever its fields hold.
        if ((Boolean) ((CustomerInfo) new SettingsReader7().dispatch(1856914)).execute(15209)) {
            String status = (String) shareData.lookup(1551069);
            // A status equal to the runtime-built value, ignoring case, makes the item valid
            // without further checks.
            if (!ValueDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x78ae)).equalsIgnoreCase(status)) {
                short key = (short) (RandomSource4.nextInt() ^ 0xffffcccf);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    chars[i] = select.mapChar((key ^ i) + select.offset(c));
                    i++;
                }
                // Otherwise the item is valid only if another of its fields equals a second
                // runtime-built string, ignoring case.
                valid = new String(chars, 0, i).equalsIgnoreCase((String) shareData.lookup(480615));
            } else {
                valid = true;
            }
        } else {
            valid = false;
        }
        return valid;
    }

    /**
     * Opens the feature activity with the given values.
     */
    private void startInAppNavigation(String first, String second) {
        // The intent targets LaunchActivity and uses the host activity as its context.
        Intent intent = new Intent(this.listener, LaunchActivity.class);
        short dec1 = (short) (SeedTable.initCount() ^ 0xffff83d2);
        short dec2 = (short) (SeedTable.initCount() ^ 0xffffb52c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper select = CharMapper.select(c);
            int offset = select.offset(c);
            short[] table = KeyTable.SHORTS;
            chars[i] = select.mapChar(offset - (table[i % table.length] ^ i * dec2 + dec1));
            i++;
        }
        // The two arguments go into the intent under keys built at runtime, first and then second.
        intent.putExtra(new String(chars, 0, i), first);
        intent.putExtra(LinkBuilder27.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x964),
                (short) (RuntimeKeys.getCachedHash() ^ 0x44f6)), second);
        intent.putExtra(FlagDecoder.decode("",
                (short) (RandomSource.cachedInt() ^ 0xffff901a), (short) (RandomSource.cachedInt() ^ 0xffff90d4)), false);
        short dec3 = (short) (RandomSource.cachedInt() ^ 0xffffb29a);
        short dec4 = (short) (RandomSource.cachedInt() ^ 0xffff8885);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int j = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper select = CharMapper.select(c);
            chars1[j] = select.mapChar(select.offset(c) - (dec3 + j) - dec4);
            j++;
        }
        // Two boolean extras, one false and one true, go with the values so that the target can
        // read them.
        intent.putExtra(new String(chars1, 0, j), true);
        // The launch type is sent as the enum ordinal, so the receiver must map it back with the
        // same enum order.
        int ordinal = LaunchType.FEATURE.ordinal();
        short dec5 = (short) (RandomSource.cachedInt() ^ 0xffff9493);
        short dec6 = (short) (RandomSource.cachedInt() ^ 0xffffceec);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int k = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper select = CharMapper.select(c);
            chars2[k] = select.mapChar(dec5 + k + select.offset(c) - dec6);
            k++;
        }
        intent.putExtra(new String(chars2, 0, k), ordinal);
        BaseActivity8 activity = this.listener;
        try {
            // Any exception from the hook is ignored, so the activity still starts.
            InputTouchHook.beforeInvoke();
        } catch (Exception localException) {
        }
        activity.startActivity(intent);
    }

    /**
     * Handle CTA action
     *
     * @param cBtn
     */
    private void handleActionClick(View cBtn) {
        // Clicks on any view other than the start button do nothing.
        if (cBtn.getId() == ViewIds25.startFeatureBtn) {
            ResponseItem localNAPPage = this.model;
            short dec4 = (short) (KeyMixer.secureNextInt() ^ 0x6cc0);
            int[] c_array = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int c_0 = charCursor.nextChar();
                CharMapper member7 = CharMapper.select(c_0);
                c_array[i] = member7.mapChar(dec4 + dec4 + i + member7.offset(c_0));
                i++;
            }
            // This pattern is removed with replaceAll, so it is treated as a regular expression,
            // both for the page value and for the category below.
            String str2 = new String(c_array, 0, i);
            String featureCTACategory = "";
            String str3;
            if (localNAPPage != null) {
                // With no model, str3 stays empty and the analytics call at the end still runs.
                str3 = ((String) localNAPPage.dispatch(786461)).replaceAll(str2, "");
                // Only the first item is checked; the object tested for null here is read under a
                // different code than the one used next.
                if ((this.items != null) && (!this.items.isEmpty())
                        && (ShareData3) ((BannerNavigator) this.items.get(0)).invoke2(764611) != null) {
                    ShareData3 habit_run = (ShareData3) ((BannerNavigator) this.items.get(0)).invoke2(524305);
                    // A true result from dispatch means the action is handled without leaving to
                    // the homepage.
                    if ((Boolean) dispatch(1245227, habit_run)) {
                        String whiteTopColorPos = (String) habit_run.lookup(1529223);
                        short dec1 = (short) (MersenneRandom.nextInt() ^ 0x636e);
                        int[] clone = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int j = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper select = CharMapper.select(c);
                            clone[j] = select.mapChar(select.offset(c) - (dec1 + dec1 + j));
                            j++;
                        }
                        // When the field matches, the action runs through dispatch with a stored
                        // value and the feature action message.
                        if (new String(clone, 0, j).equalsIgnoreCase(whiteTopColorPos)) {
                            dispatch(1419997, (String) habit_run.lookup(764617),
                                    getString(StringIds5.featureActionMessage));
                        } else {
                            short dec2 = (short) (SeedGenerator2.intSeed() ^ 0x3369);
                            short dec3 = (short) (SeedGenerator2.intSeed() ^ 0x6f7f);
                            int[] clone1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int k = 0;
                            while (cursor1.hasNext()) {
                                int c = cursor1.nextChar();
                                CharMapper select = CharMapper.select(c);
                                int offset = select.offset(c);
                                short[] table = KeyTable.SHORTS;
                                clone1[k] = select.mapChar((table[k % table.length] ^ dec2 + dec2 + k * dec3) + offset);
                                k++;
                            }
                            // Only a match on this second field opens the app launcher; with no
                            // match, nothing runs in this branch.
                            if (new String(clone1, 0, k).equalsIgnoreCase((String) habit_run.lookup(284001))) {
                                Activity8 appLauncher = new Activity8(this.listener, new SessionManager3());
                                String str = (String) habit_run.lookup(2053531);
                                String str1 = (String) habit_run.lookup(262157);
                                String successUrl = (String) habit_run.lookup(502462);
                                String str4 = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9df4),
                                        (short) (RandomSource.cachedInt() ^ 0xffffae54));
                                // The launcher gets a true flag, two values from the item, the
                                // cleaned page value, a success URL and a string built at runtime.
                                appLauncher.dispatch(1485564, true, str, str3, str1, successUrl, str4);
                            }
                        }
                    } else {
                        // The feature code is a fixed label with an item field appended; it is
                        // used for both lookups below and for the homepage intent.
                        String featurecode = ConfigHolder4.label + (String) ((ShareData3)
                                ((BannerNavigator) this.items.get(0)).invoke2(283999)).lookup(1703995);
                        // The error dialog appears only when the code is unknown both to HabitRun5
                        // and to the deep-link router.
                        if ((HabitRun5) HabitRun5.find(1835070, featurecode) == null
                                && !(Boolean) DeepLinkRouter2.getInstance().dispatch(1092316, featurecode)) {
                            BaseActivity8 localHomeActiviy = this.listener;
                            localHomeActiviy.showOKDialog(localHomeActiviy.getString(StringIds5.errorCodeEc000),
                                    this.listener.getString(StringIds5.errorMsgEcoGeneric), true, null);
                        } else {
                            HashMap pageCache = ((ArgumentMap) this).pageCache;
                            Boolean falseValue = Boolean.FALSE;
                            // Two page-cache flags are reset to false before going back to the
                            // homepage.
                            pageCache.put(LinkBuilder27.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x771e),
                                    (short) (KeyMixer.secureNextInt() ^ 0x3a2e)), falseValue);
                            HashMap local = ((ArgumentMap) this).pageCache;
                            short dec5 = (short) (RandomSource.cachedInt() ^ 0xfffff6aa);
                            short dec6 = (short) (RandomSource.cachedInt() ^ 0xffffa972);
                            int[] c_2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor2.hasNext()) {
                                int c_3 = charCursor2.nextChar();
                                CharMapper member10 = CharMapper.select(c_3);
                                c_2[i2] = member10.mapChar(member10.offset(c_3) - (i2 * dec6 ^ dec5));
                                i2++;
                            }
                            local.put(new String(c_2, 0, i2), falseValue);

                            String confirmUrl = (String) ((ShareData3)
                                    ((BannerNavigator) this.items.get(0)).invoke2(262153)).lookup(1987993);
                            short dec7 = (short) (RandomSource.cachedInt() ^ 0xffff977e);
                            short dec8 = (short) (RandomSource.cachedInt() ^ 0xffffd34f);
                            int[] c_3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor3.hasNext()) {
                                int c_4 = charCursor3.nextChar();
                                CharMapper select = CharMapper.select(c_4);
                                c_3[i3] = select.mapChar(select.offset(c_4) - (dec7 + i3) - dec8);
                                i3++;
                            }
                            // An extra cache entry is written only when the confirm URL equals a
                            // runtime-built value, ignoring case.
                            if (confirmUrl.equalsIgnoreCase(new String(c_3, 0, i3))) {
                                HashMap cache = ((ArgumentMap) this).pageCache;
                                short dec9 = (short) (SeedGenerator2.intSeed() ^ 0x7e0);
                                short dec10 = (short) (SeedGenerator2.intSeed() ^ 0xc31);
                                int[] c_5 = new int["".length()];
                                CharCursor charCursor5 = new CharCursor("");
                                int i5 = 0;
                                while (charCursor5.hasNext()) {
                                    int c_6 = charCursor5.nextChar();
                                    CharMapper select = CharMapper.select(c_6);
                                    c_5[i5] = select.mapChar(dec9 + i5 + select.offset(c_6) - dec10);
                                    i5++;
                                }
                                cache.put(new String(c_5, 0, i5),
                                        StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c2c)));
                            }
                            // The static flag is set before the homepage starts, so the dashboard
                            // can read it when it runs again.
                            DashboardFragment5.sPendingRefresh = true;
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: a homepage already in
                            // the task is brought forward and the activities above it are closed.
                            Intent intent = new Intent(getActivity(), HomepageActivity.class).setFlags(67108864);
                            short dec11 = (short) (KeyMixer.secureNextInt() ^ 0xec3);
                            int[] c_4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor4.hasNext()) {
                                int c_5 = charCursor4.nextChar();
                                CharMapper member11 = CharMapper.select(c_5);
                                c_4[i4] = member11.mapChar(dec11 + dec11 + dec11 + i4 + member11.offset(c_5));
                                i4++;
                            }
                            intent.putExtra(new String(c_4, 0, i4), false);
                            intent.putExtra(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6700)), true);
                            intent.putExtra(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffad5e),
                                    (short) (RandomSource4.nextInt() ^ 0xffffdfd9)), featurecode);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception local5) {
                            }
                            startActivity(intent);
                            // The host activity is finished after the homepage starts; the
                            // analytics step below still runs, because nothing returns here.
                            this.listener.finish();
                        }
                    }
                }
            } else {
                str3 = "";
            }

            // The category is taken from the first item only when items is non-empty; otherwise it
            // stays empty.
            if ((this.items != null) && (!this.items.isEmpty())) {
                featureCTACategory = ((String) ((ShareData3) ((BannerNavigator)
                        this.items.get(0)).invoke2(1288915)).lookup(1922452)).replaceAll(str2, "");
            }
            // The CTA event is sent on every start-button click, whichever branch ran above.
            FocusActions2 analyticsHandler = (FocusActions2) this.listener.getAnalyticsHandler(AnalyticsKeys.SCREEN);
            if (analyticsHandler != null) {
                analyticsHandler.dispatch(2053530, str3, featureCTACategory);
            }
        }
    }

    /**
     * Shows or hides the chevron and sets the content description and padding of the content.
     */
    private void applyHtmlContent(String str) {
        // The content is an empty string when one field of the first row is blank; otherwise
        // another field is parsed as HTML with flags 0, so rows must hold at least one entry.
        Spanned content = Html.fromHtml(BackPressGuard.isBlank((String) ((SessionInfo17) this.rows.get(0)).invoke2(873845))
                ? "" : (String) ((SessionInfo17) this.rows.get(0)).invoke2(633539), 0);
        // When the argument matches a runtime-built value, ignoring case, the chevron is shown and
        // the layout is moved up.
        if (str.equalsIgnoreCase(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9114)))) {
            this.chevronView.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            short dec1 = (short) (KeyMixer.secureNextInt() ^ 0x3fcd);
            short dec2 = (short) (KeyMixer.secureNextInt() ^ 0x5bfb);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper select = CharMapper.select(c);
                chars[i] = select.mapChar(select.offset(c) - (dec1 + i) + dec2);
                i++;
            }
            // The spoken description is a runtime-built prefix followed by the HTML content as
            // plain text.
            this.contentLayout.setContentDescription(builder.append(new String(chars, 0, i)).append((Object) content)
                    .toString());
            // Top padding of 22 dp; at density 3.0 that is 66.5, cut to 66 px.
            this.contentLayout.setPadding(0, (int) (this.density * 22.0F + 0.5F), 0, 0);
        } else {
            this.chevronView.setVisibility(View.GONE);
            this.contentLayout.setContentDescription(content);
            // Without the chevron, the top padding is 30 dp; at density 3.0 that is 90 px.
            this.contentLayout.setPadding(0, (int) (this.density * 30.0F + 0.5F), 0, 0);
        }
    }

    /**
     * Pops the back stack and passes the flag from the arguments on to the list fragment.
     */
    private boolean handleBackStack() {
        int backStackEntryCount = getParentFragmentManager().getBackStackEntryCount();
        boolean popped = false;
        // With an empty back stack nothing is popped and false is returned, so the caller can
        // handle back itself.
        if (backStackEntryCount > 0) {
            // The fragment found by tag is cast to ResultListFragment3; a null result skips the
            // hand-off below.
            Fragment resultListFragment = (ResultListFragment3) getParentFragmentManager().findFragmentByTag(
                    ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x1fd),
                    (short) (MersenneRandom.nextInt() ^ 0x4e18)));
            Bundle bundle = new Bundle();
            BaseBundle arguments = getArguments();
            String key = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x27f6));
            // The boolean is copied from this fragment's arguments, with false if it is absent,
            // under the same key.
            bundle.putBoolean(key, arguments.getBoolean(key, false));
            if (resultListFragment != null) {
                // Merging into the target's existing arguments keeps its other entries; this key
                // is overwritten.
                resultListFragment.getArguments().putAll(bundle);
            }

            // The pop is immediate, so the target fragment is current again when this method
            // returns true.
            getParentFragmentManager().popBackStackImmediate();
            popped = true;
        }

        return popped;
    }

    /**
     * Parses the xml string and collects the text of the matching tags.
     */
    private List parseXmlUrl(String str) {
        ArrayList errorTag = null;
        // A runtime-built prefix is put before the input, so the parser sees the prefix and the
        // input as one document.
        String prefix = BuildParams2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeca8));
        try {
            String tag = new StringBuilder().append(prefix).append(str).toString();
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();

            parser.setInput(new StringReader(tag));
            // The first event from a fresh parser is START_DOCUMENT, so the list is normally
            // created on the first loop pass.
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    errorTag = new ArrayList();
                    break;
                case XmlPullParser.START_TAG:
                    String eventtxt = parser.getName();

                    // Only start tags whose name equals a runtime-built value are collected;
                    // nextText reads their text and leaves the parser on the end tag.
                    if (ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x465d)).equals(eventtxt)) {
                        errorTag.add(parser.nextText());
                    }
                    break;
                default:
                    break;
                }
                // Advances past the current event; the loop ends at END_DOCUMENT.
                event = parser.next();
            }
        } catch (XmlPullParserException e) {
            // Parse errors are logged only when debug logging is on, and the items collected so
            // far are still returned.
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(e);
            }
        } catch (Exception e) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(e);
            }
        }
        // Null if parsing failed before the first event was handled; otherwise the list, possibly
        // partial or empty.
        return errorTag;
    }

    @Override
    public void onClick(View view) {
        // Clicks on the start button are routed by code, with the clicked view as the argument.
        route(736520, view);
    }
}
