/*
 * An Android activity that shows a paged tour (intro, full tour, onboarding or guide variants) in
 * a ViewPager with a circle indicator, then sends the user to the next screen when the tour ends.
 * onCreate reads the page type from the launching intent and calls setPageType, which fills three
 * parallel resource-id arrays. onCreate then builds the pager adapter from those arrays, and
 * updateActionBar picks the custom action-button label. Taps, back presses and page changes all
 * branch on pageType, and onContinueClicked, navigateHome and finishTour choose which activity
 * starts next. Server replies arrive through onResponseReceived and onError, and dispatch and
 * access expose members to other classes through numeric codes.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as its own page-change and click listener, so the same onPageSelected and onClick handlers
 * serve the adapter pages, the pager and the action button.
 */
public class ScreenHost11 extends BaseActivity8 implements ViewPager.OnPageChangeListener, View.OnClickListener {

    /**
     * String resource id chosen by updateActionBar; it is passed with actionButtonText each time
     * setCustomActionBarButton runs, in onCreate and again in onPageSelected.
     */
    public int actionButtonTextRes;
    /**
     * Last position reported by onPageSelected; the two-page variant there uses it to pick the
     * button label.
     */
    public int currentPage = 0;
    public ActionBar toolbar;
    public CustomButton actionButton;
    public ViewPager pager;
    public ViewPagerAdapter2 pagerAdapter;
    public CirclePageIndicator pageIndicator = null;
    /**
     * Written only through access code 70 by helper listeners; onPageScrollStateChanged itself
     * leaves it alone.
     */
    public int scrollState = ViewPager.SCROLL_STATE_IDLE;
    public String pageType;
    /**
     * Read by helper classes through access codes 65 and 66.
     */
    public String screenLabel = "";
    public int pageIndex;
    /**
     * Destination extra read in the non-onboarding branch of onCreate; a non-null value decides
     * that the back arrow is shown, and the onboarding branch sets it to null.
     */
    public String backTarget;
    public String actionButtonText;
    /**
     * These three arrays are parallel, so index i of each describes page i. setPageType always
     * appends to the three lists together, which keeps their lengths equal. They must be filled
     * before onCreate builds the adapter and reads iconIds.length.
     */
    public int[] iconIds;
    public int[] titleIds;
    public int[] descriptionIds;

    /**
     * Click handler for the custom action-bar button, passed to setCustomActionBarButton in
     * onCreate and onPageSelected.
     */
    public View.OnClickListener clickListener = new ActionButtonClickListener(this);

    /**
     * Attached to the page indicator only when pageType matches the indicator type checked near
     * the end of onCreate.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new IndicatorPageListener(this);

    // Field and method access for the helper listener classes, selected by action code.
    public static Object access(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a divisor derived from RouteKey, and the remainder picks the
        // case. For example, any code whose remainder is 70 sets scrollState from args[1]. args[0]
        // must be a ScreenHost11, otherwise the cast throws ClassCastException.
        switch (code % (0xc2241a58 ^ RouteKey.get())) {
            case 65:
                result = ((ScreenHost11) args[0]).screenLabel;
                break;
            case 66:
                result = ((ScreenHost11) args[0]).pageIndex;
                break;
            case 67:
                result = ((ScreenHost11) args[0]).pageType;
                break;
            case 68:
                result = ((ScreenHost11) args[0]).pager;
                break;
            case 69:
                result = ((ScreenHost11) args[0]).clickListener;
                break;
            // Unboxes args[1], so a null or non-Integer second argument throws before the field is
            // written.
            case 70:
                ((ScreenHost11) args[0]).scrollState = (Integer) args[1];
                break;
            case 71:
                ((ScreenHost11) args[0]).onContinueClicked();
                break;
            case 73:
                // Cases 73 and 75 both return the shared-preferences store.
                result = ((ScreenHost11) args[0]).mSharedPref;
                break;
            case 74:
                result = ((ScreenHost11) args[0]).mDataCache;
                break;
            case 75:
                result = ((ScreenHost11) args[0]).mSharedPref;
                break;
            // Unknown remainders return null, which callers cannot tell apart from the setter and
            // action cases, since those also return null.
            default:
                return null;
        }
        return result;
    }

    // Routes numeric action codes to this screen's handlers; unknown codes go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        // The reduced route, not the raw code, is what reaches super.dispatch for unknown codes,
        // so the base class receives an already-reduced value.
        int route = code % (0xc2241a58 ^ RouteKey.get());
        switch (route) {
            case 59:
                // Accepts a raw List whose elements must all be Integers; see toIntArray for how
                // it is copied.
                return toIntArray((List) args[0]);
            case 60:
                navigateHome();
                return null;
            case 61:
                onContinueClicked();
                return null;
            case 62:
                setPageType((String) args[0]);
                return null;
            case 63:
                finishTour();
                return null;
            case 64:
                updateActionBar();
                return null;
            case 76:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                return null;
            case 77:
                onCreate((Bundle) args[0]);
                return null;
            case 78:
                onDestroy();
                return null;
            case 79:
                onResume();
                return null;
            case 130:
                return mSharedPref;
            case 278:
                onEventAction((KeyedValue2) args[0]);
                return null;
            case 9675:
                return dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
            case 9678:
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 15527:
                onBackPressed();
                return null;
            case 15602:
                onClick((View) args[0]);
                return null;
            case 15723:
                // Both error routes end in the ServerRequest overload; the Dispatcher581 route
                // only casts its third argument first, so that object must be both types.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15951:
                onPageScrollStateChanged((Integer) args[0]);
                return null;
            case 15952:
                onPageScrolled((Integer) args[0], (Float) args[1], (Integer) args[2]);
                return null;
            case 15953:
                onPageSelected((Integer) args[0]);
                return null;
            case 16067:
                // As with the error routes, both response codes funnel into
                // onResponseReceived(String, ServerRequest).
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            default:
                return super.dispatch(route, args);
        }
    }

    /**
     * Copies a list of boxed Integers into a new int array by walking one iterator in step with
     * the index. The size is read once up front. For example, [3, 5] yields {3, 5}. A null element
     * throws NullPointerException when it is unboxed.
     */
    public final int[] toIntArray(List list) {
        int size = list.size();
        int[] values = new int[size];
        Iterator iterator = list.iterator();
        for (int i = 0; i < size; i++) {
            values[i] = (Integer) iterator.next();
        }
        return values;
    }

    /**
     * Chooses the action-button label resource and text from pageType, and the first matching
     * check wins. The intro type gets the intro label, the signed-in type gets its title resource
     * and a resource string, and every other type ends with next_label and the shared next text.
     * pageType must be non-null, because every check calls equalsIgnoreCase on it.
     */
    public final void updateActionBar() {
        if (pageType.equalsIgnoreCase(TypeCipher.decode("", (short) (PadKey.get() ^ 0xffffb2b0),
                (short) (PadKey.get() ^ 0xffffeddd)))) {
            actionButtonTextRes = TourStrings.intro_button_label;
            short introKey1 = (short) (SaltKey.get() ^ 0x78e1);
            short introKey2 = (short) (SaltKey.get() ^ 0x65cc);
            // Builds the intro button text by shifting each code point of the encoded literal by
            // the two key-derived amounts plus its position in the string. The result goes
            // straight into actionButtonText.
            int[] introChars = new int["".length()];
            CodePointReader introReader = new CodePointReader("");
            int introLength = 0;
            while (introReader.hasNext()) {
                int codePoint = introReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                introChars[introLength] = mapper.toChar(introKey1 + introLength + mapper.toValue(codePoint) + introKey2);
                introLength++;
            }
            actionButtonText = new String(introChars, 0, introLength);
            return;
        }
        short typeKey1 = (short) (RouteKey.get() ^ 0x5cba);
        short typeKey2 = (short) (RouteKey.get() ^ 0x1cea);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            typeChars[typeLength] = mapper.toChar(mapper.toValue(codePoint) - (typeLength * typeKey2 ^ typeKey1));
            typeLength++;
        }
        // The type names compared below are rebuilt on each call from encoded literals. Each loop
        // applies its own key arithmetic per character position, so the keys and formula of one
        // loop cannot be reused for another.
        boolean isNextType = pageType.equalsIgnoreCase(new String(typeChars, 0, typeLength));
        short nextKey1 = (short) (RouteKey.get() ^ 0x4e2a);
        short nextKey2 = (short) (RouteKey.get() ^ 0x5c91);
        int[] nextChars = new int["".length()];
        CodePointReader nextReader = new CodePointReader("");
        int nextLength = 0;
        while (nextReader.hasNext()) {
            int codePoint = nextReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            nextChars[nextLength] = mapper.toChar(mapper.toValue(codePoint) - (nextKey1 + nextLength) - nextKey2);
            nextLength++;
        }
        // The next label is built once and shared by the three explicit matches and the final
        // fallback.
        String nextText = new String(nextChars, 0, nextLength);
        // This match and the two that follow set the same resource and text as the fallback at the
        // end; they only stop the checks earlier.
        if (isNextType) {
            actionButtonTextRes = CommonStrings.next_label;
            actionButtonText = nextText;
            return;
        }
        if (pageType.equalsIgnoreCase(FlagCipher.decode("", (short) (NonceKey.get() ^ 0x6b43),
                (short) (NonceKey.get() ^ 0x54ed)))) {
            actionButtonTextRes = CommonStrings.next_label;
            actionButtonText = nextText;
            return;
        }
        if (pageType.equalsIgnoreCase(TagCipher.decode("", (short) (ShiftKey.get() ^ 0x6897)))) {
            actionButtonTextRes = CommonStrings.next_label;
            actionButtonText = nextText;
            return;
        }
        short signedInKey = (short) (BaseKey.get() ^ 0xffffdc91);
        int[] signedInChars = new int["".length()];
        CodePointReader signedInReader = new CodePointReader("");
        int signedInLength = 0;
        while (signedInReader.hasNext()) {
            int codePoint = signedInReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            signedInChars[signedInLength] = mapper.toChar(signedInKey + signedInKey + signedInKey + signedInLength
                    + mapper.toValue(codePoint));
            signedInLength++;
        }
        // The signed-in type is the one branch whose visible text comes from a string resource
        // rather than from an encoded literal.
        if (pageType.equalsIgnoreCase(new String(signedInChars, 0, signedInLength))) {
            actionButtonTextRes = TourStrings.signed_in_page_title;
            actionButtonText = getString(TourStrings.signed_in_button_text);
            return;
        }
        actionButtonTextRes = CommonStrings.next_label;
        actionButtonText = nextText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById calls below depend on it.
        setContentView(Layouts.activity_user_experience_gallery);

        toolbar = showToolbar();
        // A boolean extra in the launching intent switches the toolbar to compact spacing; when
        // the extra is absent the default is false.
        if (getIntent() != null && getIntent().getBooleanExtra(ExtraCipher.decode("",
                (short) (NonceKey.get() ^ 0x72f), (short) (NonceKey.get() ^ 0x7c51)), false)) {
            getToolbar().setSpacing(Spacing.COMPACT);
        }
        // The back arrow starts hidden; the onboarding branch and a non-null backTarget show it
        // again further down.
        removeBackArrow();
        toolbar.setDisplayShowHomeEnabled(false);
        actionButton = (CustomButton) findViewById(ViewIds.btnNext);
        pager = (ViewPager) findViewById(ViewIds.viewpagerWhatIsNew);
        pageIndicator = (CirclePageIndicator) findViewById(ViewIds.indicator);
        Intent intent = getIntent();
        short typeKey = (short) (PadKey.get() ^ 0xfffffe3b);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            typeChars[typeLength] = mapper.toChar(mapper.toValue(codePoint) - (typeKey + typeLength));
            typeLength++;
        }
        // pageType is assigned inside the argument, before setPageType runs. This matters because
        // setPageType can call onContinueClicked, which reads pageType. The launching intent must
        // carry this extra: if it is missing, setPageType returns at once and the next
        // pageType.equalsIgnoreCase call throws NullPointerException.
        setPageType(pageType = intent.getStringExtra(new String(typeChars, 0, typeLength)));
        short tutorialKey = (short) (SaltKey.get() ^ 0x21a3);
        int[] tutorialChars = new int["".length()];
        CodePointReader tutorialReader = new CodePointReader("");
        int tutorialLength = 0;
        while (tutorialReader.hasNext()) {
            int codePoint = tutorialReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = DecodeTable.KEYS;
            tutorialChars[tutorialLength] = mapper.toChar((keys[tutorialLength % keys.length] ^ tutorialKey + tutorialKey
                    + tutorialLength) + value);
            tutorialLength++;
        }
        // For the tutorial type, this activity is also registered as page-change listener and
        // given the tutorial layout. The if/else below still runs for every type and sets an
        // adapter again.
        if (pageType.equalsIgnoreCase(new String(tutorialChars, 0, tutorialLength))) {
            pagerAdapter = new ViewPagerAdapter2(this, Layouts.tutorial_page, iconIds,
                    titleIds, descriptionIds, this, pageType);
            pager.setAdapter(pagerAdapter);
            pager.addOnPageChangeListener(this);
        }

        short onboardingKey = (short) (SaltKey.get() ^ 0x2f6);
        int[] onboardingChars = new int["".length()];
        CodePointReader onboardingReader = new CodePointReader("");
        int onboardingLength = 0;
        while (onboardingReader.hasNext()) {
            int codePoint = onboardingReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            onboardingChars[onboardingLength] = mapper.toChar((onboardingKey ^ onboardingLength) + mapper.toValue(codePoint));
            onboardingLength++;
        }
        // The spoken page count is assembled as prefix, then iconIds.length, then suffix, then the
        // spoken-suffix resource. With three pages it reads prefix + "3" + suffix + suffix
        // resource.
        boolean isOnboarding = pageType.equalsIgnoreCase(new String(onboardingChars, 0, onboardingLength));
        String countSuffix = LabelCipher.decode("", (short) (PadKey.get() ^ 0xffff98c1));
        String countPrefix = NameCipher.decode("", (short) (RouteKey.get() ^ 0x4295));
        if (isOnboarding) {
            // The analytics handler lookup may return null, and the event is sent only when a
            // handler exists.
            AnalyticsWrapper analyticsHandler = (AnalyticsWrapper) getAnalyticsHandler(AnalyticsKeys.validatorKey);
            if (analyticsHandler != null) {
                analyticsHandler.dispatch(1157844);
            }
            // The onboarding variant clears the gallery and pager backgrounds and shows the real
            // action button with its own click listener, which receives an intents helper built
            // from this activity.
            findViewById(ViewIds.viewUserExperienceGallery).setBackground(null);
            pager.setBackground(null);
            RCFIntents rcfIntents = new RCFIntents(new ActivityComponents2(this));
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setOnClickListener(new OnboardingClickListener(this, rcfIntents));
            showBackArrow();
            toolbar.setTitle(TourStrings.gallery_screen_title);
            // The upper banner is removed from accessibility traversal. The title and back arrow
            // are marked important and sent focus events, back arrow first, then title.
            getToolbar().getUpperBanner().setImportantForAccessibility(
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            View titleView = getToolbar().findViewById(ToolbarIds.toolbarTitle);
            View backArrow = getToolbar().findViewById(ViewIds.backArrow);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            backArrow.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            backArrow.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            // Both accessibility labels are formatted resource strings that wrap the visible text,
            // so the labels follow the current localisation.
            AccessibilityHelper24.setAccessibilityLabel(backArrow,
                    getString(A11yStrings.dda_tap_to_go_back_root_android,
                            (getString(TourStrings.reciever_back))));
            AccessibilityHelper24.setAccessibilityLabel(titleView, getString(CommonStrings.title_dialog_popup_page,
                    getString(TourStrings.gallery_screen_title)));
            pagerAdapter = new ViewPagerAdapter2(this, Layouts.onboard_tutorial_page, iconIds,
                    titleIds, descriptionIds, this, pageType);
            pager.setAdapter(pagerAdapter);
            pager.addOnPageChangeListener(this);
            // Onboarding never returns to a caller-supplied destination, so backTarget is cleared
            // regardless of the intent.
            backTarget = null;
            textToSpeech(countPrefix + iconIds.length + countSuffix
                    + getResources().getString(TourStrings.pager_spoken_suffix));

        } else {
            pagerAdapter = new ViewPagerAdapter2(this, Layouts.gallery_page, iconIds,
                    titleIds, descriptionIds, this, pageType);
            pager.setAdapter(pagerAdapter);
            // Non-onboarding types take their back destination from an intent extra, and that
            // extra alone decides whether the back arrow is shown.
            backTarget = getIntent().getStringExtra(KeyCipher.decode("", (short) (OffsetKey.get() ^ 0xffffc52d),
                    (short) (OffsetKey.get() ^ 0xffff8bd6)));
            textToSpeech(countPrefix + iconIds.length + countSuffix
                    + getResources().getString(TourStrings.pager_spoken_suffix));
            if (backTarget != null) {
                showBackArrow();
            } else {
                removeBackArrow();
            }
        }

        // The indicator is bound after an adapter has been set in both branches above, and the
        // touch listener is attached afterwards.
        pageIndicator.setViewPager(pager);
        pager.setOnTouchListener(new ScrollParentTouchListener(this));
        short indicatorKey1 = (short) (OffsetKey.get() ^ 0xffff9ebf);
        short indicatorKey2 = (short) (OffsetKey.get() ^ 0xffff9f93);
        int[] indicatorChars = new int["".length()];
        CodePointReader indicatorReader = new CodePointReader("");
        int indicatorLength = 0;
        while (indicatorReader.hasNext()) {
            int codePoint = indicatorReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = DecodeTable.KEYS;
            indicatorChars[indicatorLength] = mapper.toChar(value - (keys[indicatorLength % keys.length]
                    ^ indicatorLength * indicatorKey2 + indicatorKey1));
            indicatorLength++;
        }
        // Only this page type lets the indicator report page changes to pageChangeListener.
        if (pageType.equalsIgnoreCase(new String(indicatorChars, 0, indicatorLength))) {
            pageIndicator.setOnPageChangeListener(pageChangeListener);
        }
        // updateActionBar fills actionButtonTextRes and actionButtonText, and the next line reads
        // them.
        updateActionBar();
        setCustomActionBarButton(true, actionButtonTextRes, clickListener, actionButtonText);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onEventAction(KeyedValue2 event) {
        super.onEventAction(event);
        if (getIntent().getBooleanExtra(EventCipher.decode("", (short) (PadKey.get() ^ 0xffffff99)), false)) {
            ((Integer) event.dispatch(961226)).intValue();
        }

    }

    @Override
    public void onClick(View view) {
        short typeKey = (short) (SaltKey.get() ^ 0x2e6e);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            typeChars[typeLength] = mapper.toChar(mapper.toValue(codePoint) - (typeKey ^ typeLength));
            typeLength++;
        }
        if (pageType.equalsIgnoreCase(new String(typeChars, 0, typeLength))) {
            int id = view.getId();
            if (id != ViewIds.txtMessage && id != ViewIds.ivDone) {
                if (id == ViewIds.btnRelativeUserExperienceGalleryTitleButton) {
                    // The last index is the adapter count minus one, so with four pages
                    // setCurrentItem(3, true) animates to the final page.
                    pager.setCurrentItem((pager.getAdapter().getCount()) - 1, true);
                }
                return;
            }
            finishTour();
            return;
        }
        onContinueClicked();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (AppConfig.DEBUG) {
            short logKey1 = (short) (MaskKey.get() ^ 0xffffb169);
            short logKey2 = (short) (MaskKey.get() ^ 0xffffdeae);
            int[] logChars = new int["".length()];
            CodePointReader logReader = new CodePointReader("");
            int logLength = 0;
            while (logReader.hasNext()) {
                int codePoint = logReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                logChars[logLength] = mapper.toChar(mapper.toValue(codePoint) - (logKey1 + logLength) + logKey2);
                logLength++;
            }
            // Logging runs only in debug builds, so the message text is rebuilt only then.
            Logger17.logInfo(TAG, new String(logChars, 0, logLength));
        }
        currentPage = position;
        if (pageType.equalsIgnoreCase(LiteralCipher.decode("", (short) (ShiftKey.get() ^ 0x382c)))) {
            // The adapter count decides the last page; with five pages, position 4 hides the
            // button and moving back to 3 shows it again.
            if (position == pager.getAdapter().getCount() - 1)
                hideCustomActionBarButton();
            else
                setCustomActionBarButton(true, actionButtonTextRes, clickListener, actionButtonText);
        } else if (pageType.equalsIgnoreCase(PageCipher.decode("", (short) (PadKey.get() ^ 0xffff81e4)))) {
            switch (currentPage) {
                case 0:
                    actionButton.setText(getString(CommonStrings.gallery_screen_screen_button_next));
                    break;
                case 1:
                    actionButton.setText(getString(TourStrings.gallery_screen_screen_button_close));
                    break;
            }
        }
        HelperTag analyticsHandler = (HelperTag) getAnalyticsHandler(AnalyticsKeys.dialogKey);
        if (analyticsHandler != null) {
            // Analytics receives a 1-based page number, so position 0 is reported as 1.
            analyticsHandler.dispatch(1485529, (position + 1));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest data) {
        super.onResponseReceived(tag, data);
        String command = (String) data.dispatch(43038);
        short tokenKey1 = (short) (OffsetKey.get() ^ 0xffffa4a9);
        short tokenKey2 = (short) (OffsetKey.get() ^ 0xfffff1be);
        int[] tokenChars = new int["".length()];
        CodePointReader tokenReader = new CodePointReader("");
        int tokenLength = 0;
        while (tokenReader.hasNext()) {
            int codePoint = tokenReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            tokenChars[tokenLength] = mapper.toChar((tokenLength * tokenKey2 ^ tokenKey1) + mapper.toValue(codePoint));
            tokenLength++;
        }
        if (command.equalsIgnoreCase(new String(tokenChars, 0, tokenLength))) {
            short cacheKey = (short) (MaskKey.get() ^ 0xffffcc90);
            int[] cacheChars = new int["".length()];
            CodePointReader cacheReader = new CodePointReader("");
            int cacheLength = 0;
            while (cacheReader.hasNext()) {
                int codePoint = cacheReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                cacheChars[cacheLength] = mapper.toChar(mapper.toValue(codePoint) - (cacheKey + cacheLength));
                cacheLength++;
            }
            // The payload from data.dispatch(1440673) is stored in the shared data cache under a
            // fixed key, so later screens can read it after this one finishes.
            mDataCache.put(new String(cacheChars, 0, cacheLength), data.dispatch(1440673));
            if (isFeatureVisible(MessageCipher.decode("", (short) (RouteKey.get() ^ 0x1b1c)))) {
                showCustomProgressDialog(getString(CommonStrings.progress_msg), false);
                // A static feature flag decides which of the two helpers performs the follow-up
                // load; the progress dialog is shown first in both cases.
                if (FeatureFlags15.sessionStoreEnabled) {
                    new SessionStore3(this).dispatch(1048627);
                } else {
                    new SearchTask(this).dispatch(808320);
                }
            } else {
                Intent homePageIntent = new Intent(this, HomeActivity8.class);
                short extraKey = (short) (MaskKey.get() ^ 0xffff9cdb);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    extraChars[extraLength] = mapper.toChar((extraKey ^ extraLength) + mapper.toValue(codePoint));
                    extraLength++;
                }
                // The home intent carries two boolean extras, one set to true and one set to
                // false; putExtra returns the same intent, so launchIntent is homePageIntent.
                Intent launchIntent = homePageIntent.putExtra(new String(extraChars, 0, extraLength), true)
                        .putExtra(LabelCipher.decode("", (short) (OffsetKey.get() ^ 0xffff95a8)), false);
                try {
                    ActivityLaunchHook.prepare();
                } catch (Exception e) {
                    // the activity is started even if the hook fails
                }
                startActivity(launchIntent);
            }
            return;
        }
        // The completion value is read only when the token branch did not match, because that
        // branch returns early.
        String completion = (String) data.dispatch(960570);
        short completionKey = (short) (ShiftKey.get() ^ 0x397d);
        int[] completionChars = new int["".length()];
        CodePointReader completionReader = new CodePointReader("");
        int completionLength = 0;
        while (completionReader.hasNext()) {
            int codePoint = completionReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            completionChars[completionLength] = mapper.toChar(mapper.toValue(codePoint)
                    - (completionKey + completionKey + completionLength));
            completionLength++;
        }
        if (completion.equalsIgnoreCase(new String(completionChars, 0, completionLength))) {
            setResult(RESULT_OK);
            finish();
        } else if (tag.equalsIgnoreCase(KeyCipher.decode("", (short) (MaskKey.get() ^ 0xffffb817),
                (short) (MaskKey.get() ^ 0xffffff10)))) {
            handleContactDetail(data, true);
        }

    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 data) {
        onResponseReceived(tag, (ServerRequest) data);
    }

    @Override
    public void onError(String tag, String detail, ServerRequest errorData) {
        super.onError(tag, detail, errorData);
        String errorCode = (String) errorData.dispatch(130422);
        short codeKey = (short) (RouteKey.get() ^ 0x6912);
        int[] codeChars = new int["".length()];
        CodePointReader codeReader = new CodePointReader("");
        int codeLength = 0;
        while (codeReader.hasNext()) {
            int codePoint = codeReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = DecodeTable.KEYS;
            codeChars[codeLength] = mapper.toChar(value - (keys[codeLength % keys.length] ^ codeKey + codeLength));
            codeLength++;
        }
        if (errorCode.equalsIgnoreCase(new String(codeChars, 0, codeLength))
                && !((String) errorData.dispatch(1101770)).equalsIgnoreCase(getString(CommonStrings.excluded_error_message))) {
            navigateHome();
        } else {
            short tagKey = (short) (NonceKey.get() ^ 0x7725);
            int[] tagChars = new int["".length()];
            CodePointReader tagReader = new CodePointReader("");
            int tagLength = 0;
            while (tagReader.hasNext()) {
                int codePoint = tagReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                tagChars[tagLength] = mapper.toChar(tagKey + tagKey + tagKey + tagLength + mapper.toValue(codePoint));
                tagLength++;
            }
            if (tag.equalsIgnoreCase(new String(tagChars, 0, tagLength))) {
                dismissDialog();
                showOKDialog(getErrorTitle(errorData), getErrorMessageBody(errorData), false, null);
            }
        }
    }

    @Override
    public void onError(String tag, String detail, Dispatcher581 errorData) {
        onError(tag, detail, (ServerRequest) errorData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        short typeKey1 = (short) (PadKey.get() ^ 0xffffc902);
        short typeKey2 = (short) (PadKey.get() ^ 0xffffa212);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            typeChars[typeLength] = mapper.toChar(typeKey1 + typeLength + mapper.toValue(codePoint) + typeKey2);
            typeLength++;
        }
        if (!pageType.equalsIgnoreCase(new String(typeChars, 0, typeLength))) {
            PrefsStore prefs = mSharedPref;
            String prefKey = FieldCipher.decode("", (short) (SaltKey.get() ^ 0x2a5a),
                    (short) (SaltKey.get() ^ 0x336c));
            short defaultKey1 = (short) (SaltKey.get() ^ 0x78a3);
            short defaultKey2 = (short) (SaltKey.get() ^ 0x39b6);
            int[] defaultChars = new int["".length()];
            CodePointReader defaultReader = new CodePointReader("");
            int defaultLength = 0;
            while (defaultReader.hasNext()) {
                int codePoint = defaultReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                defaultChars[defaultLength] = mapper.toChar(mapper.toValue(codePoint) - (defaultKey1 + defaultLength)
                        - defaultKey2);
                defaultLength++;
            }
            String defaultValue = new String(defaultChars, 0, defaultLength);
            String itemNumber = (String) prefs.dispatch(786460, prefKey, defaultValue);
            // The literal sits on the left of equalsIgnoreCase, so a null preference value simply
            // compares false instead of throwing.
            if (FlagCipher.decode("", (short) (RouteKey.get() ^ 0x3876), (short) (RouteKey.get() ^ 0x1ffa))
                    .equalsIgnoreCase(itemNumber)) {
                Boolean checkFlag = (Boolean) mSharedPref.dispatch(589849, prefKey, defaultValue);
            }
        }
    }

    @Override
    public PrefsStore getSharedPref() {
        return mSharedPref;
    }

    @Override
    public void onBackPressed() {
        onContinueClicked();
    }

    /**
     * Handles the back and continue action of the tour.
     */
    public final void onContinueClicked() {
        // Stays false when the source extra is absent or does not match, and also when reading the
        // extras throws. Such exceptions are reported only in debug builds.
        boolean sourceMatched = false;
        try {
            Intent startIntent = getIntent();
            short sourceKey = (short) (SaltKey.get() ^ 0x4c6c);
            int[] sourceChars = new int["".length()];
            CodePointReader sourceReader = new CodePointReader("");
            int sourceLength = 0;
            while (sourceReader.hasNext()) {
                int codePoint = sourceReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                sourceChars[sourceLength] = mapper.toChar(mapper.toValue(codePoint) - (sourceKey ^ sourceLength));
                sourceLength++;
            }
            // getStringExtra returns null when the key is absent, which skips the comparison.
            String source = startIntent.getStringExtra(new String(sourceChars, 0, sourceLength));
            if (source != null) {
                short valueKey1 = (short) (ShiftKey.get() ^ 0x31e9);
                short valueKey2 = (short) (ShiftKey.get() ^ 0x77dc);
                int[] valueChars = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    valueChars[valueLength] = mapper.toChar((valueLength * valueKey2 ^ valueKey1) + mapper.toValue(codePoint));
                    valueLength++;
                }
                sourceMatched = source.equalsIgnoreCase(new String(valueChars, 0, valueLength));
            }
        } catch (Exception e) {
            if (AppConfig.DEBUG) {
                ErrorReporter.report(e);
            }
        }
        SessionChecker sessionChecker = new SessionChecker(this);
        Intent fromHome = getIntent();
        short tourKey = (short) (BaseKey.get() ^ 0xffffed06);
        int[] tourChars = new int["".length()];
        CodePointReader tourReader = new CodePointReader("");
        int tourLength = 0;
        while (tourReader.hasNext()) {
            int codePoint = tourReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            tourChars[tourLength] = mapper.toChar(mapper.toValue(codePoint) - (tourKey + tourLength));
            tourLength++;
        }
        // When the intent has the from-home flag and the session check dispatch(808303) returns
        // false, the method shows a progress dialog, starts TokenPoster and returns without
        // navigating. The Boolean from the checker must not be null, because it is unboxed.
        if (fromHome.getBooleanExtra(new String(tourChars, 0, tourLength), false)
                && !(Boolean) sessionChecker.dispatch(808303)) {
            showCustomProgressDialog(MessageCipher.decode("", (short) (ShiftKey.get() ^ 0x5312)), false);
            new TokenPoster(this).dispatch(742781);
            return;
        }
        short typeKey = (short) (OffsetKey.get() ^ 0xffffaea8);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            typeChars[typeLength] = mapper.toChar((typeKey ^ typeLength) + mapper.toValue(codePoint));
            typeLength++;
        }
        // Routing rule: if pageType is not the reserved type and the source did not match, two
        // named types use the default back behaviour and every other type goes home. If pageType
        // is the reserved type or the source matched, the default back behaviour runs at the end.
        if (!pageType.equalsIgnoreCase(new String(typeChars, 0, typeLength)) && !sourceMatched) {
            if (pageType.equalsIgnoreCase(LabelCipher.decode("", (short) (RouteKey.get() ^ 0x7a2)))) {
                super.onBackPressed();
            } else if (pageType.equalsIgnoreCase(NameCipher.decode("", (short) (NonceKey.get() ^ 0x55c1)))) {
                super.onBackPressed();
            } else {
                navigateHome();
            }
            return;
        }
        super.onBackPressed();
    }

    /**
     * Sends the user to a home screen. When the cached profile exists and
     * profile.dispatch(1309719) returns true, it opens the card home activity with CLEAR_TOP and a
     * boolean extra. Otherwise it raises HomeNavigation.requested and opens HomepageActivity. Both
     * paths finish this activity.
     */
    public final void navigateHome() {
        CachedProfile profile = (CachedProfile) mDataCache.get(TextCipher.decode("", (short) (SaltKey.get() ^ 0x1450)));
        if (profile != null && (Boolean) profile.dispatch(1309719)) {
            Intent cardIntent = new Intent(this, BarclayCardSolusHomeActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            short cardKey = (short) (MaskKey.get() ^ 0xffffe2e8);
            int[] cardChars = new int["".length()];
            CodePointReader cardReader = new CodePointReader("");
            int cardLength = 0;
            while (cardReader.hasNext()) {
                int codePoint = cardReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                cardChars[cardLength] = mapper.toChar(mapper.toValue(codePoint) - (cardKey + cardKey + cardKey + cardLength));
                cardLength++;
            }
            cardIntent.putExtra(new String(cardChars, 0, cardLength), true);
            try {
                ActivityLaunchHook.prepare();
            } catch (Exception e) {
                // the activity is started even if the hook fails
            }
            startActivity(cardIntent);
            finish();
            return;
        }
        // The static request flag is set before the intent is built, so it is already true when
        // the home screen starts.
        HomeNavigation.requested = true;
        Intent homeIntent = new Intent(this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        homeIntent.putExtra(PairCipher.decode("", (short) (SaltKey.get() ^ 0x5f9f),
                (short) (SaltKey.get() ^ 0x679)), true);
        // The same string serves as both key and value of this extra.
        String sourceExtra = LiteralCipher.decode("", (short) (OffsetKey.get() ^ 0xffffa18c));
        homeIntent.putExtra(sourceExtra, sourceExtra);
        if (getIntent() != null) {
            // The current extras are copied after the explicit ones, so any incoming extra with
            // the same key overwrites the values put just above.
            homeIntent.putExtras(getIntent().getExtras());
        }
        try {
            ActivityLaunchHook.prepare();
        } catch (Exception e) {
            // the activity is started even if the hook fails
        }
        startActivity(homeIntent);
        // The custom transition is applied right after startActivity and before finish, so it
        // governs this switch.
        overridePendingTransition(Animations.homeEnter, ExitAnimations.homeExit);
        finish();
    }

    public final void setPageType(String type) {
        // Both feature checks run before the null test, so they are evaluated even when type is
        // null. The policy page follows isFeatureVisible when the feature is listed in the app
        // functions, and otherwise follows the value from the policy dispatch.
        boolean helperPageEnabled = (Boolean) getFeatureHelper().dispatch(480708);
        String policyFeature = KeyCipher.decode("", (short) (MaskKey.get() ^ 0xffff9b7d),
                (short) (MaskKey.get() ^ 0xffffc779));
        boolean policyPageEnabled = isAppFunctionsContainsFeature(policyFeature) ? isFeatureVisible(policyFeature)
                : ((Boolean) getPolicy().dispatch(1107850)).booleanValue();
        // A null type leaves the three id arrays untouched, and so does a type that matches none
        // of the branches below.
        if (type == null) {
            return;
        }
        boolean isIntro = type.equalsIgnoreCase(TypeCipher.decode("", (short) (NonceKey.get() ^ 0x5ecd),
                (short) (NonceKey.get() ^ 0x78ad)));
        short segmentKey1 = (short) (PadKey.get() ^ 0xfffffb34);
        short segmentKey2 = (short) (PadKey.get() ^ 0xffffaf25);
        int[] segmentChars = new int["".length()];
        CodePointReader segmentReader = new CodePointReader("");
        int segmentLength = 0;
        while (segmentReader.hasNext()) {
            int codePoint = segmentReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            segmentChars[segmentLength] = mapper.toChar(segmentKey1 + segmentLength + mapper.toValue(codePoint) + segmentKey2);
            segmentLength++;
        }
        String excludedSegment = new String(segmentChars, 0, segmentLength);
        short featureKey1 = (short) (BaseKey.get() ^ 0xfffff8ad);
        short featureKey2 = (short) (BaseKey.get() ^ 0xffff9792);
        int[] featureChars = new int["".length()];
        CodePointReader featureReader = new CodePointReader("");
        int featureLength = 0;
        while (featureReader.hasNext()) {
            int codePoint = featureReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            featureChars[featureLength] = mapper.toChar(mapper.toValue(codePoint) - (featureLength * featureKey2 ^ featureKey1));
            featureLength++;
        }
        String featurePageFeature = new String(featureChars, 0, featureLength);
        // Intro: a signed-in user, per getLoginData().dispatch(167694), gets an optional feature
        // page, then the signed-in page, then the final page. For example, with the feature
        // visible and no excluded segment there are three pages. A user who is not signed in gets
        // only the final page, and onContinueClicked runs at once, before any adapter exists.
        if (isIntro) {
            List<Integer> icons = new ArrayList<>();
            List<Integer> titles = new ArrayList<>();
            List<Integer> descriptions = new ArrayList<>();
            setTitle(getString(TourStrings.intro_title));
            boolean signedIn;
            if (getLoginData() != null && (Boolean) getLoginData().dispatch(167694)) {
                if (isFeatureVisible(featurePageFeature)
                        && !excludedSegment.equalsIgnoreCase(getLoginData().getSegment())) {
                    icons.add(TourIcons.ic_feature_page);
                    titles.add(TourStrings.feature_page_title);
                    descriptions.add(TourStrings.feature_page_text);
                }
                icons.add(TourIcons.ic_signed_in_page);
                titles.add(TourStrings.signed_in_page_title);
                descriptions.add(TourStrings.intro_signed_in_page_text);
                signedIn = true;
            } else {
                signedIn = false;
            }
            icons.add(TourIcons.ic_final_page);
            titles.add(CommonStrings.final_page_title);
            descriptions.add(TourStrings.final_page_text);
            iconIds = toIntArray(icons);
            titleIds = toIntArray(titles);
            descriptionIds = toIntArray(descriptions);
            if (!signedIn) {
                onContinueClicked();
            }
            return;
        }
        if (type.equalsIgnoreCase(ModeCipher.decode("", (short) (NonceKey.get() ^ 0x605),
                (short) (NonceKey.get() ^ 0x1ab2)))) {
            List<Integer> icons = new ArrayList<>();
            List<Integer> titles = new ArrayList<>();
            List<Integer> descriptions = new ArrayList<>();
            setTitle(getString(TourStrings.tour_title));
            // Youth customers get a shorter tour: first page, signed-in page, an optional
            // notifications page, then the youth final page, so three or four pages in total.
            if (getLoginData() != null && getLoginData().isYouthCustomer()) {
                icons.add(TourIcons.ic_first_page);
                titles.add(TourStrings.first_page_title);
                descriptions.add(TourStrings.youth_first_page_text);
                icons.add(TourIcons.ic_signed_in_page);
                titles.add(TourStrings.signed_in_page_title);
                descriptions.add(TourStrings.youth_signed_in_page_text);
                if (isPushNotificationEnabledInGateway()) {
                    icons.add(TourIcons.ic_notifications_page);
                    titles.add(TourStrings.notifications_page_title);
                    descriptions.add(TourStrings.notifications_page_text);
                }
                icons.add(TourIcons.ic_final_page);
                titles.add(CommonStrings.youth_final_page_title);
                descriptions.add(TourStrings.youth_final_page_text);
                iconIds = toIntArray(icons);
                titleIds = toIntArray(titles);
                descriptionIds = toIntArray(descriptions);
                return;
            }
            icons.add(TourIcons.ic_first_page);
            titles.add(TourStrings.first_page_title);
            descriptions.add(TourStrings.first_page_text);
            // TourOverrides.showAll forces the policy, override and feature pages regardless of
            // the individual checks.
            if (policyPageEnabled || TourOverrides.showAll) {
                icons.add(TourIcons.ic_policy_page);
                titles.add(TourStrings.policy_page_title);
                descriptions.add(TourStrings.policy_page_text);
            }
            if (helperPageEnabled) {
                icons.add(TourIcons.ic_helper_page);
                titles.add(CommonStrings.helper_page_title);
                descriptions.add(TourStrings.helper_page_text);
            }
            icons.add(TourIcons.ic_middle_page);
            titles.add(CommonStrings.middle_page_title);
            descriptions.add(TourStrings.middle_page_text);
            boolean showAll = TourOverrides.showAll;
            if (showAll) {
                icons.add(TourIcons.ic_override_page);
                titles.add(TourStrings.override_page_title);
                descriptions.add(TourStrings.override_page_text);
            }
            // Java precedence makes this (feature visible && login data present && segment not
            // excluded) || showAll. For example, with policy off, helper on, showAll off, feature
            // visible, segment allowed and push off, the pages are first, helper, middle, feature,
            // general and final, six in total.
            if (isFeatureVisible(featurePageFeature) && getLoginData() != null
                    && !excludedSegment.equalsIgnoreCase(getLoginData().getSegment()) || showAll) {
                icons.add(TourIcons.ic_feature_page);
                titles.add(TourStrings.feature_page_title);
                descriptions.add(TourStrings.feature_page_text);
            }
            icons.add(TourIcons.ic_general_page);
            titles.add(TourStrings.general_page_title);
            descriptions.add(TourStrings.general_page_text);
            if (isPushNotificationEnabledInGateway()) {
                icons.add(TourIcons.ic_notifications_page);
                titles.add(TourStrings.notifications_page_title);
                descriptions.add(TourStrings.notifications_page_text);
            }
            icons.add(TourIcons.ic_final_page);
            titles.add(CommonStrings.final_page_title);
            descriptions.add(TourStrings.final_page_text);
            iconIds = toIntArray(icons);
            titleIds = toIntArray(titles);
            descriptionIds = toIntArray(descriptions);
            return;
        }
        // Onboarding always has exactly two pages and keeps the current title.
        if (type.equalsIgnoreCase(FlagCipher.decode("", (short) (SaltKey.get() ^ 0x117e),
                (short) (SaltKey.get() ^ 0x1021)))) {
            List<Integer> icons = new ArrayList<>();
            List<Integer> titles = new ArrayList<>();
            List<Integer> descriptions = new ArrayList<>();
            icons.add(TourIcons.ic_onboarding_first_page);
            titles.add(TourStrings.onboarding_first_page_title);
            descriptions.add(TourStrings.onboarding_first_page_text);
            icons.add(TourIcons.ic_onboarding_second_page);
            titles.add(TourStrings.onboarding_second_page_title);
            descriptions.add(TourStrings.onboarding_second_page_text);
            iconIds = toIntArray(icons);
            titleIds = toIntArray(titles);
            descriptionIds = toIntArray(descriptions);
            return;
        }
        short guideKey = (short) (MaskKey.get() ^ 0xffffda39);
        int[] guideChars = new int["".length()];
        CodePointReader guideReader = new CodePointReader("");
        int guideLength = 0;
        while (guideReader.hasNext()) {
            int codePoint = guideReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = DecodeTable.KEYS;
            guideChars[guideLength] = mapper.toChar(value - (keys[guideLength % keys.length] ^ guideKey + guideLength));
            guideLength++;
        }
        // The guide has a built title and five pages, or six when getLoginData().dispatch(220769)
        // adds the signed-in guide page between the overview and details pages.
        if (type.equalsIgnoreCase(new String(guideChars, 0, guideLength))) {
            short titleKey = (short) (PadKey.get() ^ 0xffffa574);
            int[] titleChars = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                titleChars[titleLength] = mapper.toChar(titleKey + titleKey + titleKey + titleLength + mapper.toValue(codePoint));
                titleLength++;
            }
            setTitle(new String(titleChars, 0, titleLength));
            List<Integer> icons = new ArrayList<>();
            List<Integer> titles = new ArrayList<>();
            List<Integer> descriptions = new ArrayList<>();
            icons.add(TourIcons.ic_guide_intro_page);
            titles.add(TourStrings.guide_intro_page_title);
            descriptions.add(TourStrings.guide_intro_page_text);
            icons.add(TourIcons.ic_guide_overview_page);
            titles.add(TourStrings.guide_overview_page_title);
            descriptions.add(TourStrings.guide_overview_page_text);
            if (getLoginData() != null && (Boolean) getLoginData().dispatch(220769)) {
                icons.add(TourIcons.ic_guide_signed_in_page);
                titles.add(TourStrings.guide_signed_in_page_title);
                descriptions.add(TourStrings.guide_signed_in_page_text);
            }
            icons.add(TourIcons.ic_guide_details_page);
            titles.add(TourStrings.guide_details_page_title);
            descriptions.add(TourStrings.guide_details_page_text);
            icons.add(TourIcons.ic_guide_more_page);
            titles.add(TourStrings.guide_more_page_title);
            descriptions.add(TourStrings.guide_more_page_text);
            icons.add(TourIcons.ic_guide_end_page);
            titles.add(TourStrings.guide_end_page_title);
            descriptions.add(TourStrings.guide_end_page_text);
            iconIds = toIntArray(icons);
            titleIds = toIntArray(titles);
            descriptionIds = toIntArray(descriptions);
        }
    }

    /**
     * Picks the landing activity and replaces this screen with it. With the tour flag set and the
     * second flag clear, a login check chooses the primary or secondary landing screen. Otherwise
     * the cached landing summary decides: a single entry goes to primary or secondary by another
     * login check, and anything else goes to the list screen.
     */
    public final void finishTour() {
        Intent intent = new Intent();
        Intent startIntent = getIntent();
        short tourKey = (short) (SaltKey.get() ^ 0x3b2e);
        int[] tourChars = new int["".length()];
        CodePointReader tourReader = new CodePointReader("");
        int tourLength = 0;
        while (tourReader.hasNext()) {
            int codePoint = tourReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            tourChars[tourLength] = mapper.toChar(mapper.toValue(codePoint) - (tourKey + tourKey + tourKey + tourLength));
            tourLength++;
        }
        if (startIntent.getBooleanExtra(new String(tourChars, 0, tourLength), false) && !getIntent()
                .getBooleanExtra(PairCipher.decode("", (short) (ShiftKey.get() ^ 0x1cc5),
                        (short) (ShiftKey.get() ^ 0x2fcb)), false)) {
            if (getLoginData() != null && (Boolean) getLoginData().dispatch(1509683)) {
                intent.setClass(this, PrimaryLandingActivity.class);
            } else {
                intent.setClass(this, SecondaryLandingActivity.class);
            }
        } else {
            LandingSummary summary = (LandingSummary) mDataCache.get(LiteralCipher.decode("",
                    (short) (BaseKey.get() ^ 0xffffac36)));
            // A summary whose list holds exactly one item goes to a single landing screen. Two or
            // more items, a missing summary or a null list all lead to LandingListActivity.
            if (summary != null && (List) summary.dispatch(1026763) != null
                    && ((List) summary.dispatch(2119063)).size() == 1) {
                if (getLoginData() != null && (Boolean) getLoginData().dispatch(133385)) {
                    intent.setClass(this, PrimaryLandingActivity.class);
                } else {
                    intent.setClass(this, SecondaryLandingActivity.class);
                }
            } else {
                intent.setClass(this, LandingListActivity.class);
            }
        }
        try {
            ActivityLaunchHook.prepare();
        } catch (Exception e) {
            // the activity is started even if the hook fails
        }
        startActivity(intent);
        // The page transition runs between startActivity and finish so that it animates this
        // switch.
        overridePendingTransition(Animations.pageEnter, Animations.pageExit);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 120) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            } else {
                finish();
            }
            return;
        }

        if (requestCode == 130 && resultCode == RESULT_OK) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hands the touch to the input hook unless the guard flags read by reflection are set.
        synchronized (InputTouchHook.class) {
            // The class and field names for both flags are built at runtime and then resolved by
            // reflection on each touch.
            String guardClassName = FieldCipher.decode("", (short) (RouteKey.get() ^ 0x81),
                    (short) (RouteKey.get() ^ 0x5348));
            short guardKey1 = (short) (RouteKey.get() ^ 0x66b8);
            short guardKey2 = (short) (RouteKey.get() ^ 0x4e15);
            int[] guardChars = new int["".length()];
            CodePointReader guardReader = new CodePointReader("");
            int guardLength = 0;
            while (guardReader.hasNext()) {
                int codePoint = guardReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                guardChars[guardLength] = mapper.toChar(mapper.toValue(codePoint) - (guardKey1 + guardLength) - guardKey2);
                guardLength++;
            }
            String guardFieldName = new String(guardChars, 0, guardLength);
            Object guardFlag = null;
            try {
                Class<?> guardClass = Class.forName(guardClassName);
                Field field;
                // The constant condition always selects getDeclaredField, so only a field declared
                // on that class itself is found, not an inherited public one.
                if (0 != 0) {
                    field = guardClass.getField(guardFieldName);
                } else {
                    field = guardClass.getDeclaredField(guardFieldName);
                }
                field.setAccessible(true);
                guardFlag = field.get(null);
            } catch (Throwable exp) {
                // flag stays unset
            }
            // The field must exist and hold an AtomicBoolean. If the lookup fails, guardFlag stays
            // null and this get() throws NullPointerException. The hook receives the event only
            // when both flags read false.
            if (!((AtomicBoolean) guardFlag).get()) {
                String trackerClassName = FlagCipher.decode("", (short) (BaseKey.get() ^ 0xffffec4b),
                        (short) (BaseKey.get() ^ 0xffff8ce6));
                short trackerKey = (short) (NonceKey.get() ^ 0x3353);
                int[] trackerChars = new int["".length()];
                CodePointReader trackerReader = new CodePointReader("");
                int trackerLength = 0;
                while (trackerReader.hasNext()) {
                    int codePoint = trackerReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = DecodeTable.KEYS;
                    trackerChars[trackerLength] = mapper.toChar(value - (keys[trackerLength % keys.length]
                            ^ trackerKey + trackerLength));
                    trackerLength++;
                }
                String trackerFieldName = new String(trackerChars, 0, trackerLength);
                Object trackerFlag = null;
                try {
                    Class<?> trackerClass = Class.forName(trackerClassName);
                    Field field;
                    if (0 != 0) {
                        field = trackerClass.getField(trackerFieldName);
                    } else {
                        field = trackerClass.getDeclaredField(trackerFieldName);
                    }
                    field.setAccessible(true);
                    trackerFlag = field.get(null);
                } catch (Throwable exp) {
                    // flag stays unset
                }
                if (!((AtomicBoolean) trackerFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        // The normal dispatch always runs and its result is returned, whether or not the hook saw
        // the event.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.dispatchPopulateAccessibilityEvent(event); // it is really allowing AccessibilityEvent
        // objects to be populated with the data
        event.getText().clear();
        event.getText().add(toolbar.getTitle());
        return true;
    }

}
