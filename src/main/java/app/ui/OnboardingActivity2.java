/*
 * Runs a pager of cards that are picked during creation from policy and availability checks, with
 * a page indicator, spoken accessibility announcements, analytics events and click handling that
 * moves to later cards, closes the screen or starts other activities. Every public method forwards
 * a numeric code and its arguments to one private invoke, which reduces the code modulo a value
 * derived from RuntimeSeed and switches on the result; results matching no case go to the
 * superclass dispatch. The branches share viewPager, pageIndicator, items, currentPage and
 * analytics, and all but analytics are set up only by the creation branch, so the other branches
 * rely on it having run first.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class OnboardingActivity2 extends BaseActivity5 implements ClickHandler16, ViewPager.OnPageChangeListener {
    /**
     * Stays null until the creation branch assigns it; the page-selection, announcement and click
     * branches dereference it without a check.
     */
    public ViewPager viewPager = null;
    /**
     * Bound to viewPager during creation and hidden when there is at most one card.
     */
    public AttributedView pageIndicator;
    /**
     * Cards in display order; a card's list index is its pager position, is reported to analytics
     * as index plus one, and decides whether a click advances or closes the screen.
     */
    public List<LineItem> items = new ArrayList<>();
    /**
     * Starts at -1, so the first selection of any position, including 0, compares as a forward
     * move.
     */
    public int currentPage = -1;

    /**
     * Assigned during creation; every branch that reports events checks it for null first.
     */
    public ReportBuilder5 analytics = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Like each override below, this passes a fixed code to invoke, which picks the branch at
        // run time.
        invoke(742828, savedInstanceState);
    }

    public final void updateNavigationButtons(int position) {
        invoke(1529280, position);
    }

    public final void animatePageChange(int newPosition, String direction) {
        invoke(1310819, newPosition, direction);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The reached branch must set result to a Boolean, because the cast and unboxing here are
        // the only way a value is returned.
        return (Boolean) invoke(1123824, ev);
    }

    @Override
    public void handleOnClickEvents(View v) {
        invoke(1956858, v);
    }

    public final void setCurrentPageInfo(int position) {
        invoke(1114208, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        invoke(1414095, state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        invoke(736870, position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        invoke(1588865, position);
    }

    public void onClickInteractiveView(View view) {
        invoke(284059, view);
    }

    @Override
    public void onError(String title, String body, ServerRequest statusCode) {
        invoke(780334, title, body, statusCode);
    }

    @Override
    public void onResponseReceived(String statusCode, ServerRequest accountList) {
        invoke(2178822, statusCode, accountList);
    }

    @Override
    public void onBackPressed() {
        invoke(102911);
    }

    @Override
    public void onError(String title, String body, Dispatcher581 statusCode) {
        invoke(124953, title, body, statusCode);
    }

    @Override
    public void onResponseReceived(String statusCode, Dispatcher581 accountList) {
        invoke(1960361, statusCode, accountList);
    }

    @Override
    public Object dispatch(int branchCode, Object... args) {
        // Lets other components reach the same branches by code; the code is reduced again inside
        // invoke.
        return invoke(branchCode, args);
    }

    /**
     * Selects and runs one branch for a code and returns result, which stays null unless the
     * branch sets it; unmatched codes fall through to the superclass.
     */
    private Object invoke(int code, Object... args) {
        Boolean result = null;
        // The divisor comes from RuntimeSeed, so the mapping from code to case is fixed only at
        // run time; Java's remainder takes the sign of the code, so the positive codes passed here
        // give non-negative branches.
        int branch = code % (0xc2241a58 ^ RuntimeSeed.get());
        switch (branch) {
            // This branch and the next only unbox their arguments, so for those callbacks nothing
            // happens beyond a cast failure on a wrong argument type.
            case 15951:
                ((Integer) args[0]).intValue();
                break;

            case 15952:
                ((Integer) args[0]).intValue();
                ((Float) args[1]).floatValue();
                ((Integer) args[2]).intValue();
                break;

            // Builds the spoken announcement for a page: a formatted count, a decoded fragment,
            // the instructions text, then two card values and the navigator guide joined by one
            // decoded separator.
            case 62: {
                int position = (Integer) args[0];
                // Throws IndexOutOfBoundsException if the position is outside items.
                LineItem assetName = items.get(position);
                // The format receives position + 1 and the card count; for example, position 1 of
                // 3 cards yields the arguments 2 and 3.
                StringBuilder builder = new StringBuilder()
                        .append(getString(StringIds6.WhatsNewPageLaunchDda, position + 1, items.size()))
                        .append(SpeechDecoder.decode("", (short) (Keys.nextInt() ^ 0x4984), (short) (Keys.nextInt() ^ 0x321a)))
                        .append(getString(StringIds6.takeTourAccessibilityInstructions));
                String separator = JoinDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x10e9),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x15a1));
                String TEXT_TO_SPEAK_WHATS_NEW = builder.append(separator).append((String) assetName.dispatch(764617))
                        .append(separator).append((String) assetName.dispatch(1835065)).append(separator)
                        .append(getString(StringIds6.whatsNewNavigatorGuideDda)).toString();

                // The first page goes through the textToSpeech overload that takes an extra 1200
                // argument; other pages use the single-argument overload.
                if (position == 0) {
                    textToSpeech(TEXT_TO_SPEAK_WHATS_NEW, 1200);
                } else {
                    textToSpeech(TEXT_TO_SPEAK_WHATS_NEW);
                }

                // The content description joins two other card values with the same separator and
                // the guide text, and leaves out the page count used in the spoken text.
                viewPager.setContentDescription((String) assetName.dispatch(1572919) + separator + (String) assetName.dispatch(983071) + separator + getString(StringIds6.whatsNewNavigatorGuideDda));
                break;
            }

            // Reports a page view as the one-based position plus a card string; it is skipped when
            // analytics is null or items is empty.
            case 60: {
                int position1 = (Integer) args[0];
                if (analytics != null) {
                    // The empty check avoids a lookup on an empty list, but a position past the
                    // end of a non-empty list still throws.
                    LineItem utilityItem = !items.isEmpty() ? items.get(position1) : null;
                    if (utilityItem != null) {
                        analytics.dispatch(983074, position1 + 1, (String) utilityItem.dispatch(2075377));
                    }
                }
                break;
            }

            // Reports an event with a card number, a card string, a decoded label and the caller's
            // data string, under the same null and empty guards as the page-view branch.
            case 59: {
                int position2 = (Integer) args[0];
                String data = (String) args[1];

                if (analytics != null) {
                    LineItem utilityItem1 = !items.isEmpty() ? items.get(position2) : null;
                    if (utilityItem1 != null) {
                        analytics.dispatch(851997, (Integer) utilityItem1.dispatch(1441842), (String) utilityItem1.dispatch(524311),
                                TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc70b), (short) (RandomSource.cachedInt() ^ 0xffff812a)), data);
                    }
                }
                break;
            }

            // Touch dispatch: while holding the lock on InputTouchHook.class, it reads two static
            // AtomicBoolean flags by reflection and passes the event to InputTouchHook only when
            // both read false; the event then always reaches the superclass.
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // (x | y) & (~x | ~y) equals x ^ y, so classKey is the XOR of two constants
                    // and mixedKey XORs it with a third.
                    int classKey = (0x75e1ff33 | 0x4ba45278) & (~1977745203 | ~1269060216);
                    int mixedKey = (classKey | 0xc1ba4583) & (~classKey | ~-1044757117);
                    int classSeed = SeedTable.initCount();
                    // The same XOR identity combines the seed with mixedKey, and the result is
                    // truncated to a short key.
                    String className = StringCodec.decode("", (short) ((classSeed | mixedKey) & (~classSeed | ~mixedKey)));
                    // The field-name key is the XOR of three constants, combined with a fresh
                    // RandomSource4 value on the next lines.
                    int fieldKey = 0x5307a700 ^ 0x7fd3c461 ^ 0xd32bbec8;
                    int fieldSeed = RandomSource4.nextInt();
                    String fieldName = PhraseDecoder.decode("", (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey)));
                    Object flag;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is always used; it
                        // finds a field of any visibility declared in that class itself, but not
                        // inherited ones.
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        // setAccessible lets a non-public field be read, and get(null) reads it as
                        // a static field.
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                        flag = null;
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int keyMask = 0x1b57878a ^ 0x1b578f14;
                        int keySeed = Keys.nextInt();
                        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                            int value = shifter.toValue(codePoint);
                            // ~index & key | ~key & index is index ^ key.
                            int sum = ~index & key | ~key & index;
                            // adds value to sum with xor and carry
                            while (value != 0) {
                                // The loop adds through XOR and shifted carries and ends once no
                                // carry is left; for example, sum 5 and value 3 go through 6/2,
                                // 4/4 and 0/8 before ending at 8.
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[index] = shifter.fromValue(sum);
                            // (a & b) + (a | b) equals a + b, so this advances index by one; for
                            // example, index 2 gives 0 + 3 = 3.
                            index = (index & 1) + (index | 1);
                        }
                        String guardClassName = new String(codes, 0, index);
                        // The constant part is again an XOR of two constants written with the same
                        // identity.
                        short key2 = (short) (RandomSource4.nextInt() ^ (0x40f8fc8e | 0xbf076e97) & (~1090059406 | ~-1090031977));
                        int[] codes2 = new int["".length()];
                        CodePointCursor cursor2 = new CodePointCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.next();
                            GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                            int value = shifter.toValue(codePoint);
                            short keyCopy = key2;
                            // (key2 & keyCopy) + (keyCopy | key2) is twice key2, so each code
                            // point is shifted up by 2 * key2 + index2.
                            codes2[index2] = shifter.fromValue((key2 & keyCopy) + (keyCopy | key2) + index2 + value);
                            index2++;
                        }
                        String guardFieldName = new String(codes2, 0, index2);
                        Object guardFlag;
                        try {
                            Class<?> c = Class.forName(guardClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(guardFieldName);
                            } else {
                                field = c.getDeclaredField(guardFieldName);
                            }
                            field.setAccessible(true);
                            guardFlag = field.get(null);
                        } catch (Throwable e) {
                            guardFlag = null;
                        }
                        // Reached only after the first flag read false, so the hook runs only when
                        // both flags are false.
                        if (!((AtomicBoolean) guardFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Runs whether or not the hook ran, and its value becomes the Boolean that
                // dispatchTouchEvent returns.
                result = super.dispatchTouchEvent(event);
                break;
            }

            // Page selection: it updates the indicator, animates by direction, stores the new
            // page, then refreshes the buttons.
            case 15953: {
                int position3 = (Integer) args[0];
                // Update page info in indicator
                setCurrentPageInfo(position3);

                // Read before currentPage is overwritten below, so the comparison uses the old
                // page; for example, going from 2 to 1 picks the backward animation, and
                // reselecting the same page animates nothing.
                int previousPage = currentPage;
                if (previousPage < position3) {
                    // Moving forward
                    animatePageChange(position3, PhraseDecoder.decode("", (short) (Keys.nextInt() ^ 0x4c98)));
                } else if (previousPage > position3) {
                    // Moving backward
                    animatePageChange(position3, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc0c2)));
                }

                // Update the current page
                currentPage = position3;

                // Runs after currentPage is updated, so the buttons see the new position.
                updateNavigationButtons(position3);
                break;
            }

            // The skip link closes through the same path as the back button.
            case 12564:
                // Handle skip link click
                onBackPressed();
                break;

            // Server response: the superclass handles it first, then the status string is
            // compared, ignoring case, with two decoded values to choose what follows.
            case 16068: {
                String decrypted = (String) args[0];
                ServerRequest accountList = (ServerRequest) args[1];
                super.onResponseReceived(decrypted, accountList);

                if (ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffaafb)).equalsIgnoreCase(decrypted)) {
                    // The cache key is made by shifting each code point down by 2 * key + index.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffeb96);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    // Stores a value taken from the response under that key before the follow-up
                    // work below starts.
                    mDataCache.put(new String(codes, 0, index), accountList.dispatch(1047445));
                    // The flag picks which follow-up component is created with this activity and
                    // started by code.
                    if (FeatureFlags15.isEnabled) {
                        (new SessionStore3(this)).dispatch(1944313);
                    } else {
                        new SearchTask(this).dispatch(87402);
                    }
                } else {
                    // base and step are truncated to shorts before use in the expression below.
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffdf70);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff80b0);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = ShiftTable.values;
                        // Because + binds tighter than ^, the table entry, cycled by index modulo
                        // the table length, is XORed with 2 * base + index * step, and the code
                        // point value is added after that.
                        codes[index] = shifter.fromValue((table[index % table.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    // On this second match the contact detail is handled as an add and the screen
                    // closes; any other status does nothing more here.
                    if (new String(codes, 0, index).equalsIgnoreCase(decrypted)) {
                        handleContactDetail(accountList, true/*isAddAction*/);
                        finish();
                    }
                }
                break;
            }

            // Back press: unless the boolean extra named by the decoded key is true, it starts
            // HomepageActivity with this intent's extras, and in both cases it finishes.
            case 15527: {
                Intent intent = getIntent();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4646);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + index));
                    index++;
                }
                if (!intent.getBooleanExtra(new String(codes, 0, index), false)) {
                    // Copies all extras from the launching intent, so the next screen gets the
                    // same inputs.
                    Intent homePageActivityIntent = new Intent(this, HomepageActivity.class).putExtras(getIntent().getExtras());
                    try {
                        // Only Exception is caught, so an Error thrown by the hook still stops the
                        // launch.
                        ActivityLaunchHook.onLaunch();
                    } catch (Exception e) {
                        // hook failures do not block the launch
                    }
                    startActivity(homePageActivityIntent);
                }
                // Runs whether or not a new activity was started, so back always closes this
                // screen.
                finish();
                break;
            }

            // Forwards the Dispatcher581 error callback to the ServerRequest overload; the cast
            // throws unless the object also is a ServerRequest.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;

            // Error callback: after the superclass, the progress dialog is dismissed and an OK
            // dialog shows a title and body derived from the request.
            case 15724: {
                String title1 = (String) args[0];
                String errorMsg1 = (String) args[1];
                ServerRequest statusCode1 = (ServerRequest) args[2];
                super.onError(title1, errorMsg1, statusCode1);
                // Dismiss progress dialog
                dismissDialog();

                String errorTitle1 = getErrorTitle(statusCode1);
                String errorMessage1 = getErrorMessageBody(statusCode1);
                showOKDialog(errorTitle1, errorMessage1, false, null);
                break;
            }

            // Forwards the Dispatcher581 response callback to the ServerRequest overload with the
            // same cast rule.
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;

            // Creation: it calls super.onCreate, then sets the layout so the later findViewById
            // calls can find views, builds the card list, and only then creates the adapter and
            // binds the indicator.
            case 64: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.bdlTutorialWhatsNew);

                // Initialize analytics
                analytics = (ReportBuilder5) getAnalyticsHandler(AnalyticsKeys.whatsNew);
                // Initialize ViewPager
                viewPager = (ViewPager) findViewById(ViewIds25.viewpagerWhatIsNew);
                // Registers this activity, so the page-change callbacks above drive the indicator,
                // animation and buttons.
                viewPager.addOnPageChangeListener(this);

                // Initialize indicator
                pageIndicator = findViewById(ViewIds25.indicator);

                // The skip link's description joins the close title, a decoded separator and the
                // button text.
                findViewById(ViewIds25.skipLink).setContentDescription(getString(StringIds8.closeTitle) + StringCodec.decode("", (short) (HashSeed.get() ^ 0xffffd1a8)) + getString(StringIds8.buttonText));
                // Clicks go through a ThrottledClickListener2 that wraps this activity.
                BindUtils.setOnClickListener(findViewById(ViewIds25.skipLink), new ThrottledClickListener2(this));
                // Create WhatsNew items
                if ((Boolean) getPolicy().dispatch(1958523)) {
                    // Cards are appended in a fixed order (search, international payments, push
                    // notifications), each only when its check passes, so any subset, including
                    // none, can appear.
                    items.add(new LineItem(
                            getString(StringIds6.strSearchTransactionsWNTitle),
                            getString(StringIds6.strSearchTransactionsWNBody),
                            "",
                            getString(StringIds6.noThanks),
                            KeyInputFilter.whatsNewSearchAndroid,
                            1
                    ));
                }

                // The search card's third text argument is empty, while this card and the next
                // supply a button label from resources.
                if (isInternationalPaymentAvailable()) {
                    items.add(new LineItem(
                            getString(StringIds6.internationalPaymnetsWhatsNewTitle),
                            getString(StringIds6.internationalWhatsNewBody),
                            getString(StringIds8.internationalPaymentWhatsNewButton),
                            getString(StringIds6.noThanks),
                            DrawableResourceIds2.drawable117,
                            2
                    ));
                }

                if (isPushNotificationEnabledInGateway()) {
                    items.add(new LineItem(
                            getString(StringIds6.pushNotificationsHeader),
                            getString(StringIds6.pushNotificationsBody),
                            getString(TitleIds.pushNotificationsAction),
                            getString(StringIds6.noThanks),
                            KeyInputFilter.whatsNewPushNotification,
                            0
                    ));
                }

                // Create adapter
                CardPagerAdapter adapter = new CardPagerAdapter(this, LayoutIds16.bdlWhatsNewLayout, items);

                // Apply adapter
                viewPager.setAdapter(adapter);

                // Setup indicator
                pageIndicator.setViewPager(viewPager);
                // Colours are ARGB ints: -1 is 0xFFFFFFFF, opaque white, and 0xFFCCCCCC is opaque
                // light grey.
                pageIndicator.setActiveColor(-1);
                pageIndicator.setInactiveColor(0xFFCCCCCC);

                // Update indicator visibility based on item count
                if (items.size() <= 1) {
                    // With zero or one card there is nothing to page, so the indicator is removed
                    // from layout.
                    pageIndicator.setVisibility(View.GONE);
                } else {
                    // Otherwise the indicator is initialised with the pager's current item.
                    setCurrentPageInfo(viewPager.getCurrentItem());
                }

                // Runs for any card count, including zero.
                updateNavigationButtons(0);
                break;
            }

            // Card click: the view's tag must be a LineItem, or the click is ignored. A Button
            // click counts as the first decoded action and any other view as the second; the click
            // is reported, then the card either routes by its value or advances.
            case 61: {
                View v = (View) args[0];
                Object itemObj = v.getTag();
                if (!(itemObj instanceof LineItem)) break;

                LineItem item = (LineItem) itemObj;
                // Whether the view is a Button is the only input that decides the action string.
                boolean isButton = v instanceof Button;
                String buttonAction = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffde61),
                        (short) (SeedTable.initCount() ^ 0xffffecdc));
                short base = (short) (RandomSource4.nextInt() ^ 0xffffd1d5);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffa2b4);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = ShiftTable.values;
                    // Because + binds tighter than ^, the table entry is XORed with index * step +
                    // base before that result is subtracted from the code point value.
                    codes[index] = shifter.fromValue(value - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                String otherAction = new String(codes, 0, index);

                String action = isButton ? buttonAction : otherAction;

                // The event carries a card number, a card string and the chosen action; the last
                // argument is always null here.
                if (analytics != null) {
                    analytics.dispatch(2075373,
                            (Integer) item.dispatch(1551072),
                            (String) item.dispatch(611695),
                            action, null);
                }

                // Compared with equals, so only the action string decides this path, not the view
                // type directly.
                if (buttonAction.equals(action)) {
                    // Routes on a value read from the card: 0 opens options, 2 opens a payments
                    // flow, 3 navigates with a bundle, and any other value does nothing.
                    switch ((Integer) item.dispatch(1791375)) {
                        case 0: {
                            // The extra named by the decoded key is set to int 0.
                            Intent optionsIntent = new Intent(this, OptionsActivity.class)
                                    .putExtra(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6859),
                                            (short) (SeedGenerator2.intSeed() ^ 0x7dfb)), 0);
                            try {
                                ActivityLaunchHook.onLaunch();
                            } catch (Exception e) {
                                // hook failures do not block the launch
                            }
                            startActivity(optionsIntent);
                            break;
                        }
                        case 2: {
                            // When the decoded policy flag is false, LaunchActivity5 starts with
                            // one extra, and this break leaves only the inner switch.
                            if (!getBooleanPolicyValue(StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8666), (short) (RandomSource.cachedInt() ^ 0xffff9df2)))) {
                                Intent launchIntent = new Intent(this, LaunchActivity5.class);
                                short key = (short) (RandomSource.cachedInt() ^ 0xffff805a);
                                int[] codes1 = new int["".length()];
                                CodePointCursor cursor1 = new CodePointCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int codePoint = cursor1.next();
                                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                                    int value = shifter.toValue(codePoint);
                                    short[] table = ShiftTable.values;
                                    // The table entry is XORed with key + index1, and that is
                                    // subtracted from each code point.
                                    codes1[index1] = shifter.fromValue(value - (table[index1 % table.length] ^ key + index1));
                                    index1++;
                                }
                                launchIntent.putExtra(new String(codes1, 0, index1),
                                        ExtraDecoder.decode("", (short) (Keys.nextInt() ^ 0x388f)));
                                try {
                                    ActivityLaunchHook.onLaunch();
                                } catch (Exception e) {
                                    // hook failures do not block the launch
                                }
                                startActivity(launchIntent);
                                break;
                            }

                            // When the policy allows it, the OTP check picks HostActivity2;
                            // otherwise a stored preference chooses between the home and transfer
                            // screens.
                            if (isOtpScreenRequired()) {
                                Intent transferIntent = new Intent(this, HostActivity2.class);
                                short key = (short) (SeedTable.initCount() ^ 0xfffff19a);
                                int[] codes1 = new int["".length()];
                                CodePointCursor cursor1 = new CodePointCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int codePoint = cursor1.next();
                                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                                    // The extra key shifts each code point down by 3 * key +
                                    // index1.
                                    codes1[index1] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + index1));
                                    index1++;
                                }
                                String extraKey = new String(codes1, 0, index1);
                                short valueBase = (short) (Keys.nextInt() ^ 0x4d0b);
                                short valueOffset = (short) (Keys.nextInt() ^ 0x749);
                                int[] codes2 = new int["".length()];
                                CodePointCursor cursor2 = new CodePointCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int codePoint = cursor2.next();
                                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                                    // The extra value shifts each code point down by valueBase +
                                    // index2, then up by valueOffset.
                                    codes2[index2] = shifter.fromValue(shifter.toValue(codePoint) - (valueBase + index2) + valueOffset);
                                    index2++;
                                }
                                transferIntent.putExtra(extraKey, new String(codes2, 0, index2));
                                try {
                                    ActivityLaunchHook.onLaunch();
                                } catch (Exception e) {
                                    // hook failures do not block the launch
                                }
                                startActivity(transferIntent);
                            } else {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x6385);
                                int[] codes1 = new int["".length()];
                                CodePointCursor cursor1 = new CodePointCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int codePoint = cursor1.next();
                                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                                    // The preference key shifts each code point up by key +
                                    // index1.
                                    codes1[index1] = shifter.fromValue(key + index1 + shifter.toValue(codePoint));
                                    index1++;
                                }
                                String prefKey = new String(codes1, 0, index1);
                                // Read with a default of TRUE, so a missing preference sends the
                                // user to HomeActivity22.
                                boolean storedFlag = (Boolean) mSharedPref.dispatch(808306, prefKey, Boolean.TRUE);
                                String extraKey = FlagDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffefd9));

                                if (storedFlag) {
                                    // When the stored flag is true, the same key is passed to a
                                    // second preference call with FALSE before leaving.
                                    Boolean previousValue = (Boolean) mSharedPref.dispatch(349543, prefKey, Boolean.FALSE);

                                    Intent homeIntent = new Intent(this, HomeActivity22.class);
                                    // finish() only schedules closing, so the startActivity call
                                    // after it still runs.
                                    finish();

                                    homeIntent.putExtra(extraKey, true);
                                    try {
                                        ActivityLaunchHook.onLaunch();
                                    } catch (Exception e) {
                                        // hook failures do not block the launch
                                    }
                                    startActivity(homeIntent);
                                } else {
                                    Intent transferIntent = new Intent(this, TransferActivity2.class);
                                    // The transfer path finishes before starting, like the home
                                    // path, and sets the same boolean extra to true.
                                    finish();

                                    transferIntent.putExtra(extraKey, true);
                                    try {
                                        ActivityLaunchHook.onLaunch();
                                    } catch (Exception e) {
                                        // hook failures do not block the launch
                                    }
                                    startActivity(transferIntent);
                                }
                            }
                            break;
                        }
                        case 3: {
                            // The bundle carries an int 4 and a decoded string under two decoded
                            // keys and is handed to IntentNavigator for NavigationActivity.
                            Bundle extras = new Bundle();
                            short keyBase = (short) (RandomSource4.nextInt() ^ 0xffffcbd4);
                            short keyOffset = (short) (RandomSource4.nextInt() ^ 0xffffbe59);
                            int[] codes1 = new int["".length()];
                            CodePointCursor cursor1 = new CodePointCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int codePoint = cursor1.next();
                                GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                                // keyBase, index1 and keyOffset are all added to each code point.
                                codes1[index1] = shifter.fromValue(keyBase + index1 + shifter.toValue(codePoint) + keyOffset);
                                index1++;
                            }
                            extras.putInt(new String(codes1, 0, index1), 4);
                            short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x7385);
                            short maskStep = (short) (RuntimeKeys.getCachedHash() ^ 0x60a4);
                            int[] codes2 = new int["".length()];
                            CodePointCursor cursor2 = new CodePointCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int codePoint = cursor2.next();
                                GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                                // * binds tighter than ^, so index2 * maskStep is XORed with mask
                                // before the subtraction.
                                codes2[index2] = shifter.fromValue(shifter.toValue(codePoint) - (index2 * maskStep ^ mask));
                                index2++;
                            }
                            extras.putString(new String(codes2, 0, index2),
                                    StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc913), (short) (RandomSource4.nextInt() ^ 0xffffe370))
                            );
                            new IntentNavigator(this).dispatch(655382, extras, NavigationActivity.class);
                            break;
                        }
                    }
                    // Ends the click branch after routing, so the advance logic below is skipped.
                    break;
                }

                // Advances to the next card, or closes the screen from the last one.
                if (otherAction.equals(action)) {
                    if (items != null && item != null) {
                        // indexOf uses equals; for example, with three cards, a click on index 0
                        // shows position 1, while a click on index 2 falls to the close below. A
                        // card missing from the list gives -1, which moves the pager to position
                        // 0.
                        if (items.indexOf(item) < items.size() - 1) {
                            viewPager.setCurrentItem(items.indexOf(item) + 1);
                            break;
                        }
                        if (items.indexOf(item) == items.size() - 1) {
                            // Closing from the last card takes the same path as the back button.
                            onBackPressed();
                        }
                    }
                }
                break;
            }

            default:
                // Passes the reduced branch value, not the original code, to the superclass.
                return super.dispatch(branch, args);
        }
        // Null except after the touch branch.
        return result;
    }
}
