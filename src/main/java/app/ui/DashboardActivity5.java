/*
 * An Android screen for a join flow: it sets up the toolbar and views, fills text from cached
 * place and balance data, and opens other activities on taps. Each lifecycle override and helper
 * passes an integer code to the private dispatchCommand. That method reduces the code modulo a
 * value built from a runtime integer and switches on the result. Codes with no matching case go to
 * the superclass dispatch. Text styling runs through dispatchStatic in the same way. The
 * explanation section is either a ViewPager with dot indicators or, when an accessibility check
 * returns true, four inflated rows stacked in a layout.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class DashboardActivity5 extends BaseActivity8 implements ClickEventHandler4 {

    /**
     * Assigned in the layout-building case and later given an adapter in the pager case, so it
     * stays null until onCreate has run the setup.
     */
    public ViewPager pager = null;
    /**
     * Dot indicator bound to pager; it is configured before the pager adapter is attached and then
     * linked to the pager.
     */
    public PagerDotsView tabs = null;
    /**
     * Assigned during view setup and compared by reference in the click case to tell which view
     * was tapped.
     */
    public Button actionButton;
    /**
     * Holds the tappable description text; the click case matches the tapped view against this
     * reference, so it must be assigned before any click arrives.
     */
    public DebouncedTextView descriptionView;
    /**
     * Created in the onCreate case before initViews, because view setup attaches this one listener
     * to both the description view and the action button.
     */
    public ThrottledClickListener2 clickHandler;

    // Routes each command code to its handler
    private Object dispatchCommand(int code, Object... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so each public wrapper's
        // code reaches its case only when that runtime value yields the matching remainder; the
        // case number alone is passed on to the superclass if nothing matches.
        int command = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 59: {
                // Arguments arrive positionally from createRow, in the order inflater, row index,
                // place data, balance data; a different order fails the casts with
                // ClassCastException.
                LayoutInflater inflater = (LayoutInflater) args[0];
                int i = (int) args[1];
                PlaceData placeData = (PlaceData) args[2];
                BalanceInfo balanceInfo = (BalanceInfo) args[3];
                final View rowView;
                // Inflating with a null parent and attachToRoot false returns an unattached row,
                // which the caller then adds to its own container.
                rowView = inflater.inflate(LayoutIds16.veHowItWorksFlipper, null, false);
                // The same computed value is used for all four sides, so the row gets even padding
                // derived from 20.0F and the row's context.
                int padding = (int) NetworkUtil.dispatchStatic(152934, 20.0F, rowView.getContext());
                rowView.setPadding(padding, padding, padding, padding);
                TextView howItWorksOptionOne = (TextView) rowView.findViewById(ViewIds25.txtHowItWorksOptionOne);
                TextView howItWorksOptionTwo = (TextView) rowView.findViewById(ViewIds25.txtHowItWorksOptionTwo);
                TextView howItWorksOptionThree = (TextView) rowView.findViewById(ViewIds25.txtHowItWorksOptionThree);
                TextView howItWorksOptionFour = (TextView) rowView.findViewById(ViewIds25.txtHowItWorksOptionFour);

                // Used as the separator between every text fragment joined below.
                String string = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4be3));

                // The row index chooses the icon and which of the four text views stay shown;
                // indices outside 0 to 3 fall to the default branch.
                switch (i) {
                    case 0:
                        // Option 1
                        howItWorksOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, DrawableIds.progression_a_homepage, 0, 0);
                        // Single combined sentence: a whole-number amount, truncated by the int
                        // cast from the Double that placeData returns, and a second amount string,
                        // each preceded by the pound symbol.
                        howItWorksOptionOne.setText(getString(StringIds5.joinValueEx12) + string +
                                getString(StringIds6.poundSymbol) + ((int) ((Double) placeData.dispatch(480616)).doubleValue()) + string
                                + getString(StringIds5.joinValueEx121) + string +
                                getString(StringIds6.poundSymbol) + (String) placeData.dispatch(415086) + string +
                                getString(StringIds5.joinValueEx122));

                        // Only the first text view carries content for this row, so the other
                        // three are removed from layout.
                        howItWorksOptionTwo.setVisibility(View.GONE);
                        howItWorksOptionThree.setVisibility(View.GONE);
                        howItWorksOptionFour.setVisibility(View.GONE);
                        break;
                    case 1:
                        // Option 2
                        howItWorksOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, DrawableIds.progression_b_homepage, 0, 0);
                        String txtOne = getString(StringIds5.howItWorks1);
                        // The middle sentence embeds a value taken from the balance data between
                        // two fixed strings.
                        String txtTwo = getString(StringIds5.howItWorks2) + string + (String) balanceInfo.dispatch(1725837) + string + getString(StringIds5.howItWorks3);
                        String txtThree = getString(StringIds5.howItWorks4);
                        // Stays null unless one of the branches below assigns it; when the first
                        // list is present but the second is absent, null is what reaches the
                        // styling call.
                        String txtFour = null;
                        if ((ArrayList) placeData.dispatch(1070455) != null) {
                            if ((ArrayList) placeData.dispatch(480613) != null) {
                                // The get(1) call needs the list to hold at least two entries; a
                                // shorter list throws IndexOutOfBoundsException.
                                if (((SearchResult) ((ArrayList) placeData.dispatch(1223377)).get(1)).dispatch(1485529) != null) {
                                    txtFour = getString(StringIds5.howItWorks5) + string
                                            + (String) ((SearchResult) ((ArrayList) placeData.dispatch(480613)).get(1)).dispatch(1638455) + string
                                            + getString(StringIds5.howItWorks6);
                                } else {
                                    // Builds the fourth sentence from a fixed prefix, the pound
                                    // symbol, a decoded amount text and a fixed suffix.
                                    StringBuilder builder = new StringBuilder().append(getString(StringIds5.howItWorks5)).append(string)
                                            .append(getString(StringIds6.poundSymbol));
                                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x10f8);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int count = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                        // Each output code point is the input's glyph index
                                        // shifted by the seed XORed with its position, so the
                                        // shift changes from one character to the next.
                                        codes[count] = mapper.fromIndex((seed ^ count) + mapper.toIndex(codePoint));
                                        count++;
                                    }
                                    txtFour = builder.append(new String(codes, 0, count)).append(getString(StringIds5.howItWorks6)).toString();
                                }
                            }
                        } else {
                            // When the first list is absent, the fourth sentence takes the same
                            // shape as above, but its middle text comes from a different seed and
                            // shift formula.
                            StringBuilder builder = new StringBuilder().append(getString(StringIds5.howItWorks5)).append(string)
                                    .append(getString(StringIds6.poundSymbol));
                            short seed = (short) (SaltSource.nextValue() ^ 0x3e31);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                // The shift here is twice the seed plus the character position.
                                codes[count] = mapper.fromIndex(seed + seed + count + mapper.toIndex(codePoint));
                                count++;
                            }
                            txtFour = builder.append(new String(codes, 0, count)).append(getString(StringIds5.howItWorks6)).toString();
                        }

                        // All four texts go through the same static styling code, so they share
                        // one look.
                        dispatchStatic(1878824, howItWorksOptionOne, txtOne);
                        dispatchStatic(1878824, howItWorksOptionTwo, txtTwo);
                        dispatchStatic(1878824, howItWorksOptionThree, txtThree);
                        dispatchStatic(1878824, howItWorksOptionFour, txtFour);

                        howItWorksOptionTwo.setVisibility(View.VISIBLE);
                        howItWorksOptionThree.setVisibility(View.VISIBLE);
                        howItWorksOptionFour.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        // Option 3
                        howItWorksOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, DrawableIds.progression_c_homepage, 0, 0);
                        String txtOneCopy = getString(StringIds5.howItWorks11);
                        Spannable spannableCopy = new SpannableString(txtOneCopy);
                        // The three spans end at index 55, so the string resource must be at least
                        // 55 characters long, or setSpan throws IndexOutOfBoundsException.
                        spannableCopy.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableCopy.setSpan(new ForegroundColorSpan(Color.BLACK), 11, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableCopy.setSpan(new ForegroundColorSpan(Color.BLACK), 41, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        howItWorksOptionOne.setText(spannableCopy);

                        howItWorksOptionTwo.setVisibility(View.GONE);
                        howItWorksOptionThree.setVisibility(View.GONE);
                        howItWorksOptionFour.setVisibility(View.GONE);
                        break;
                    case 3:
                        howItWorksOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, DrawableIds.progression_d_homepage, 0, 0);
                        dispatchStatic(1878824, howItWorksOptionOne, getString(StringIds5.HowItWorks21));

                        howItWorksOptionTwo.setVisibility(View.GONE);
                        // The third and fourth views are INVISIBLE rather than GONE, so they keep
                        // their space and this row's height stays close to the multi-line row.
                        howItWorksOptionThree.setVisibility(View.INVISIBLE);
                        howItWorksOptionFour.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        // Only the icon is set here, and the text views keep whatever the inflated
                        // layout holds.
                        howItWorksOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, DrawableIds.progression_a_homepage, 0, 0);
                        break;
                }
                return rowView;
            }
            case 60: {
                TextView txtValueExOptionOne = (TextView) findViewById(ViewIds25.txtValueExOptionOne);
                TextView txtValueExOptionTwo = (TextView) findViewById(ViewIds25.txtValueExOptionTwo);
                TextView txtValueExOptionThree = (TextView) findViewById(ViewIds25.txtValueExOptionThree);
                descriptionView = (DebouncedTextView)findViewById(ViewIds25.tvMayBeLater);
                TextView txtAmountRequired = (TextView) findViewById(ViewIds25.txtAmountRequired);
                TextView txtDirectDebitRequired = (TextView) findViewById(ViewIds25.txtDirectDebitRequired);
                TextView txtDirectDebitRequired1 = (TextView) findViewById(ViewIds25.txtDirectDebitRequired1);
                // The place data is looked up in the shared cache by a decoded key; if no entry
                // exists, the dispatch calls below fail with a NullPointerException.
                PlaceData placeData = (PlaceData) mDataCache.get(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa37f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabcd)));

                String requiredData = getString(StringIds5.joinValueEx211);
                // Separator placed between the fragments of the amount sentences below.
                String temp = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff9f2), (short) (RandomSource4.nextInt() ^ 0xffffc3ad));
                txtAmountRequired.setText(requiredData + temp +
                        getString(StringIds6.poundSymbol) +
                        (String) placeData.dispatch(480618) + temp +
                        getString(StringIds5.joinValueEx212));
                // Formats the string resource with one argument read from the place data.
                txtDirectDebitRequired.setText(getString(GoalStringIds.directDebitRequired, (String) placeData.dispatch(196619)));
                descriptionView.setContentDescription(getString(StringIds5.btnJoinValueEx32));
                descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
                // Wraps the view's current text so LinkSpan29 can cover the whole range from 0 to
                // its length. LinkMovementMethod, set just above, is what lets that span receive
                // taps.
                Spannable wordToSpan = new SpannableString(descriptionView.getText());
                wordToSpan.setSpan(new LinkSpan29(this),0, descriptionView.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                descriptionView.setText(wordToSpan);
                // Besides the link span, the view also gets the shared throttled listener, whose
                // callback reaches the click case below.
                descriptionView.setOnClickListener(clickHandler);

                String txtOne = getString(StringIds5.joinValueEx2);
                String txtTwo = getString(StringIds5.JoinValueEx3);
                String txtThree = getString(StringIds5.joinValueEx4);

                dispatchStatic(1878824, txtValueExOptionOne, txtOne);
                dispatchStatic(1878824, txtValueExOptionTwo, txtTwo);
                dispatchStatic(1878824, txtValueExOptionThree, txtThree);

                // Two amounts from the place data, each preceded by the pound symbol, are joined
                // between three fixed strings.
                txtDirectDebitRequired1.setText(getString(StringIds5.joinValueEx41) + temp +
                        getString(StringIds6.poundSymbol) +
                        (String) placeData.dispatch(43698) + temp +
                        getString(StringIds5.joinValueEx42) + temp +
                        getString(StringIds6.poundSymbol) +
                        (String) placeData.dispatch(873845) + temp +
                        getString(StringIds5.joinValueEx43));
                actionButton = (Button) findViewById(ViewIds25.btnAction);
                actionButton.setOnClickListener(clickHandler);
                // Runs after both listeners are attached, so user data loads once the views are
                // wired.
                loadUserInfo();
                // The Boolean is unboxed in the if test, so a null result from the config store
                // would throw NullPointerException.
                Boolean isSrpEnabled = (Boolean) new ConfigStore19(this).dispatch(611690);
                if (isSrpEnabled) {
                    TextView txtHeader = (TextView) findViewById(ViewIds25.txtHeader);
                    // Top padding comes from a dimension resource converted to whole pixels by the
                    // int cast. The header is centered and shown only when the flag is set.
                    txtHeader.setPadding(0, (int) getResources().getDimension(DimenIds.dimenEightySixDp), 0, 0);
                    txtHeader.setGravity(Gravity.CENTER);
                    txtHeader.setVisibility(View.VISIBLE);
                    txtHeader.setText(getString(StringIds5.srpHeaderText, (String) getLoginData().dispatch(524594)));
                }
                break;
            }
            case 61: {
                pager = (ViewPager) findViewById(ViewIds25.howitworksviewpager);
                tabs = (PagerDotsView) findViewById(ViewIds25.progressindicator);
                // When the accessibility helper returns true, the swipeable pager and its dots are
                // hidden and the same content is stacked statically instead.
                if ((Boolean) new AccessibilityHelper(this).dispatch(622469)) {
                    pager.setVisibility(View.GONE);
                    tabs.setVisibility(View.GONE);

                    short placeFirst = (short) (SeedTable.initCount() ^ 0x6c7c);
                    short placeSecond = (short) (SeedTable.initCount() ^ 0x361a);
                    int[] placeCodes = new int["".length()];
                    CodePointReader placeReader = new CodePointReader("");
                    int placeCount = 0;
                    while (placeReader.hasNext()) {
                        int codePoint = placeReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        placeCodes[placeCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (placeFirst + placeCount) - placeSecond);
                        placeCount++;
                    }
                    // The place data is fetched from the cache with a key rebuilt from code
                    // points, using two seeds and the character position.
                    PlaceData placeData = (PlaceData) mDataCache.get(new String(placeCodes, 0, placeCount));

                    short balanceFirst = (short) (SeedProvider3.getCachedHash() ^ 0xffffb859);
                    short balanceSecond = (short) (SeedProvider3.getCachedHash() ^ 0xffffe90b);
                    int[] balanceCodes = new int["".length()];
                    CodePointReader balanceReader = new CodePointReader("");
                    int balanceCount = 0;
                    while (balanceReader.hasNext()) {
                        int codePoint = balanceReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        balanceCodes[balanceCount] = mapper.fromIndex(balanceFirst + balanceCount + mapper.toIndex(codePoint) - balanceSecond);
                        balanceCount++;
                    }
                    // The balance data is fetched the same way, but its shift is added rather than
                    // subtracted.
                    BalanceInfo balanceInfo = (BalanceInfo) mDataCache.get(new String(balanceCodes, 0, balanceCount));

                    LinearLayout linearHowItWorksContentViewpager = (LinearLayout) findViewById(ViewIds25.linearHowItWorksContentViewpager);
                    linearHowItWorksContentViewpager.setVisibility(View.VISIBLE);

                    short serviceSeed = (short) (RandomSource.cachedInt() ^ 0xffffef37);
                    int[] serviceCodes = new int["".length()];
                    CodePointReader serviceReader = new CodePointReader("");
                    int serviceCount = 0;
                    while (serviceReader.hasNext()) {
                        int codePoint = serviceReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        // Each character's shift combines an entry from ShiftTable.VALUES, cycled
                        // by position modulo the table length, with the seed plus the position.
                        serviceCodes[serviceCount] = mapper.fromIndex(index - (shifts[serviceCount % shifts.length] ^ serviceSeed + serviceCount));
                        serviceCount++;
                    }
                    // The decoded name picks which system service to fetch; the result is cast to
                    // LayoutInflater for createRow.
                    LayoutInflater inflater = (LayoutInflater) getSystemService(new String(serviceCodes, 0, serviceCount));
                    // The bound is inclusive, so four rows with indices 0, 1, 2 and 3 are added,
                    // matching cases 0 to 3 of the row builder.
                    for (int i = 0; i <= 3; i++)
                        linearHowItWorksContentViewpager.addView(createRow(inflater, i, placeData, balanceInfo));
                } else {
                    // The non-accessibility branch sets up the indicator's look first, then hands
                    // off to the pager setup, which needs both pager and tabs already assigned.
                    tabs.setOrientation(-1);
                    tabs.setStrokeColor(Color.LTGRAY);
                    initPagerFallback();
                }
                break;
            }
            case 62: {
                ClientConfig4 comp = new ClientConfig4();
                // The && short-circuits, so the second config call runs only when the first
                // returns true; sign-in is needed only when both are true.
                return (Boolean) comp.call(6) && (Boolean) comp.call(1572924);
            }
            case 63: {
                try {
                    // The adapter reads the same data cache as this screen. Attaching it to pager
                    // before setViewPager lets the indicator see the pages.
                    StatusPagerAdapter mAdapter = new StatusPagerAdapter(this, mDataCache);
                    pager.setAdapter(mAdapter);
                    tabs.setViewPager(pager);
                    pager.setOnTouchListener(new TouchHandler(this));
                } catch (Exception e) {
                    if (DebugFlags.ENABLED)
                        FocusChangeListener3.logError(e);
                }
                break;
            }
            case 64: {
                DialogBuilder dialogBuilder = new DialogBuilder(DashboardActivity5.this, getLifecycle(), 0);
                String alertTitle = getString(StringIds5.signInAlertTitle);
                String alertMessage = getString(StringIds5.signInAlertMessage);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1747695, alertTitle))
                        .dispatch(1157850, alertMessage, true))
                        .dispatch(1267069, new ClickableItem(getString(StringIds6.okTitle), false, getString(StringIds6.okTitle), new ActionClickListener189(dialogBuilder))))
                        .dispatch(2031695);
                break;
            }
            case 69: {
                Integer requestCodeRefreshActivity = (int) args[0];
                int resultCode = (int) args[1];
                Intent data = (Intent) args[2];
                // A result code of 99 starts a fresh instance of this activity and finishes the
                // current one, so the screen is rebuilt from onCreate.
                if (resultCode == 99) {
                    Intent intent = new Intent(this, DashboardActivity5.class);
                    try {
                        // Exceptions from the hook are discarded so that they cannot stop the
                        // navigation that follows.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                    finish();
                } else if (resultCode == 100) {
                    // A result code of 100 opens SmartSpendActivity with FLAG_ACTIVITY_CLEAR_TOP
                    // and finishes this screen. Any other result code leaves the screen as it is.
                    Intent intent = new Intent(this, SmartSpendActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                    finish();
                }
                break;
            }
            case 70: {
                Bundle savedInstanceState = (Bundle) args[0];
                // super.onCreate must run before setContentView and the toolbar calls, which
                // depend on the activity being initialized.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.veJoinRewards);
                ActionBar actionBar = showToolbar();
                if (actionBar != null) {
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                    // The title is set only when a toolbar exists.
                    setTitle(getString(StringIds5.talkbackJoinRewards));
                }
                // The listener must exist before initViews, which attaches it to views.
                clickHandler = new ThrottledClickListener2(this);
                initViews();
                LabelDispatcher labelDispatcher = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if (labelDispatcher != null) {
                    // Analytics is sent only when a handler is registered under the shared key.
                    labelDispatcher.dispatch(1856929);
                }
                break;
            }
            case 71: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    // The home arrow acts as back, and the superclass result is still returned for
                    // every item.
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 72: {
                // The superclass onResume runs first, as the Android lifecycle requires, before
                // the analytics call.
                super.onResume();
                LabelDispatcher analytics = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if (analytics != null) {
                    analytics.dispatch(524308);
                }
                break;
            }
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Locking on the InputTouchHook class makes the reflective flag reads and the hook
                // call take turns with any other code that synchronizes on the same class.
                synchronized (InputTouchHook.class) {
                    // The masked term folds down to a fixed integer constant that is XORed with
                    // the cached int to give the seed.
                    short classSeed = (short) (RandomSource.cachedInt() ^ (0x4410dd22 | 0xbbef6887) & (~1141955874 | ~-1141938041));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classCount = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        int sum = classSeed;
                        int carry = classCount;
                        // adds the position to the seed bit by bit
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The loop above adds the position to the seed without using +, so sum
                        // becomes classSeed + classCount. For example, with seed 5 and position 3:
                        // 5^3=6 carry 2, 6^2=4 carry 4, 4^4=0 carry 8, 0^8=8 carry 0, giving 8.
                        classCodes[classCount] = mapper.fromIndex(sum + index);
                        // This also adds one: (c&1)+(c|1) equals c+1. For example, 2 gives 0+3=3
                        // and 3 gives 1+3=4.
                        classCount = (classCount & 1) + (classCount | 1);
                    }
                    String className = new String(classCodes, 0, classCount);
                    int fieldMask = (0xec8bd4 | 0xecc7aa) & (~15502292 | ~15517610);
                    int fieldBase = KeyMixer.secureNextInt();
                    String fieldName = LookupDecoder.decode("", (short) (~fieldMask & fieldBase | ~fieldBase & fieldMask));
                    Object firstFlag;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            // getDeclaredField is the branch that runs, so the field may be
                            // private but must be declared on that class itself, not inherited.
                            // setAccessible then lets a private field be read.
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Passing null to get reads a static field; the value is expected to be an
                        // AtomicBoolean.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        firstFlag = null;
                    }
                    // the event goes to the touch hook only while both runtime flags are unset
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int firstMask = (0x7115e5b1 | 0x8eea14e0) & (~1897260465 | ~-1897261856);
                        int secondMask = 0x560aaca3 ^ 0xa9f57950;
                        int firstBase = RandomSource4.nextInt();
                        // This expression equals firstBase XOR firstMask, because (a|b)&(~a|~b)
                        // keeps exactly the bits where the two differ.
                        short xorSeed = (short) ((firstBase | firstMask) & (~firstBase | ~firstMask));
                        int secondBase = RandomSource4.nextInt();
                        short stepSeed = (short) ((secondBase | secondMask) & (~secondBase | ~secondMask));
                        int[] secondClassCodes = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassCount = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            // Each character is shifted by its position times stepSeed, XORed with
                            // xorSeed.
                            secondClassCodes[secondClassCount] = mapper.fromIndex((secondClassCount * stepSeed ^ xorSeed) + mapper.toIndex(codePoint));
                            secondClassCount++;
                        }
                        String secondClassName = new String(secondClassCodes, 0, secondClassCount);
                        int fieldMix = 0x1e5524e ^ 0x7692b47b;
                        int fieldKey = ~-2004334533 & fieldMix | ~fieldMix & 0x8888483b;
                        int fieldSeedBase = SecureRandomSource.nextSeedInt();
                        // As above, this is fieldSeedBase XOR fieldKey.
                        short fieldSeed = (short) ((fieldSeedBase | fieldKey) & (~fieldSeedBase | ~fieldKey));
                        int[] secondFieldCodes = new int["".length()];
                        CodePointReader secondFieldReader = new CodePointReader("");
                        int secondFieldCount = 0;
                        while (secondFieldReader.hasNext()) {
                            int codePoint = secondFieldReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            // Here (s&n)+(s|n) equals s+n, so each character is shifted back by
                            // the seed plus its position.
                            secondFieldCodes[secondFieldCount] = mapper.fromIndex(mapper.toIndex(codePoint) - ((fieldSeed & secondFieldCount) + (fieldSeed | secondFieldCount)));
                            secondFieldCount++;
                        }
                        String secondFieldName = new String(secondFieldCodes, 0, secondFieldCount);
                        Object secondFlag;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            secondFlag = null;
                        }
                        // This second flag is read only when the first was unset, so the hook sees
                        // the event only when both are false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // The normal view dispatch runs whether or not the hook was called, and its result
                // is returned to dispatchTouchEvent.
                return super.dispatchTouchEvent(ev);
            }
            case 12564: {
                View view = (View) args[0];
                if (view == actionButton) {
                    // When sign-in is required the alert is shown and the break skips starting the
                    // contact screen.
                    if (needsSignIn()) {
                        openSignInAlert();
                        break;
                    }
                    Intent intent = new Intent(DashboardActivity5.this, ContactActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // This is started with request code 100; the analytics event below is sent
                    // only after the launch call.
                    startActivityForResult(intent, 100);
                    LabelDispatcher contactUsEvent = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                    if (contactUsEvent != null) {
                        contactUsEvent.dispatch(524321);
                    }
                } else if (view == descriptionView) {
                    short prefsSeed = (short) (SeedTable.initCount() ^ 0x5bbc);
                    int[] prefsCodes = new int["".length()];
                    CodePointReader prefsReader = new CodePointReader("");
                    int prefsCount = 0;
                    while (prefsReader.hasNext()) {
                        int codePoint = prefsReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        prefsCodes[prefsCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (prefsSeed + prefsSeed + prefsCount));
                        prefsCount++;
                    }
                    SharedPreferences preferences = getSharedPreferences(new String(prefsCodes, 0, prefsCount), MODE_PRIVATE);
                    String countKey = DismissDialogClickListener3.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0xffffa707), (short) (SeedProvider3.getCachedHash() ^ 0xffffc43e));
                    // Reads a private preference counter that defaults to 0 on first use, so each
                    // install takes the first branch exactly once.
                    int counts = preferences.getInt(countKey, 0);
                    // On the first tap the counter goes from 0 to 1 and SmartSpendActivity opens;
                    // on any later tap (counter 1) only an analytics event is sent and this screen
                    // finishes.
                    if (counts == 0) {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt(countKey, counts + 1);
                        // apply writes asynchronously, but the in-memory value is updated at once,
                        // so a quick second tap already reads 1.
                        editor.apply();
                        Intent intent = new Intent(DashboardActivity5.this, SmartSpendActivity.class);
                        short extraFirst = (short) (RandomSource.cachedInt() ^ 0xffff9c8d);
                        short extraSecond = (short) (RandomSource.cachedInt() ^ 0xffffb94a);
                        int[] extraCodes = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraCount = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] shifts = ShiftTable.VALUES;
                            // The extra's key is built like the service name, except that the
                            // position is multiplied by extraSecond and extraFirst is added before
                            // the XOR.
                            extraCodes[extraCount] = mapper.fromIndex(index - (shifts[extraCount % shifts.length] ^ extraCount * extraSecond + extraFirst));
                            extraCount++;
                        }
                        // The boolean extra is set to true under the decoded key for the target
                        // activity to read.
                        intent.putExtra(new String(extraCodes, 0, extraCount), true);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        startActivityForResult(intent, 99);
                        LabelDispatcher labelDispatcher = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                        if (labelDispatcher != null) {
                            labelDispatcher.dispatch(65556);
                        }
                    } else {
                        LabelDispatcher labelDispatcher = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                        if (labelDispatcher != null) {
                            labelDispatcher.dispatch(1288932);
                        }
                        finish();
                    }
                }
                break;
            }
            default:
                // The reduced command, not the original code, is what reaches the superclass.
                return super.dispatch(command, args);
        }
        // Cases that break instead of returning give null, so wrappers that cast the result to
        // Boolean depend on reaching a case that returns a value.
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // This uses the same runtime-based modulo as dispatchCommand, so the case chosen again
        // depends on KeyMixer.secureNextInt(); an unmatched code returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 65: {
                // This re-enters the switch with another code and the same dialog and view
                // arguments, and returns null whatever that call returns.
                dispatchStatic(349603, (DialogBuilder) args[0], (View) args[1]);
                return null;
            }
            case 67: {
                DialogBuilder dialogBuilder2 = (DialogBuilder) args[0];
                View unused2 = (View) args[1];
                // The view argument is not read; the handler only closes the dialog it was given.
                dialogBuilder2.dismiss();
                return null;
            }
            case 68: {
                TextView textView = (TextView) args[0];
                String text = (String) args[1];

                Spannable spannableCopy = new SpannableString(text);
                ForegroundColorSpan bcolor = new ForegroundColorSpan(Color.BLACK);
                short first = (short) (SeedTable.initCount() ^ 0x611f);
                short second = (short) (SeedTable.initCount() ^ 0x2320);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (first + count) + second);
                    count++;
                }
                // The black span runs from the start of the text to the first occurrence of the
                // decoded marker. If the marker is missing, indexOf returns -1 and setSpan throws,
                // so every text passed in must contain it.
                spannableCopy.setSpan(bcolor, 0, text.indexOf(new String(codes, 0, count)), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannableCopy);
                return null;
            }
        }
        return null;
    }

    /**
     * Routes through the runtime-reduced dispatch; the pager setup case it is meant to reach uses
     * the pager and tabs fields, so it has to run after they are found.
     */
    public final void initPagerFallback() {
        dispatchCommand(742827);
    }

    /**
     * Entry point for superclass and external code dispatch: every code goes through the same
     * reduction and switch.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCommand(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchCommand(75216, ev);
    }

    /**
     * Packs the row parameters in the order the row case reads them and returns the unattached row
     * it builds.
     */
    public final View createRow(LayoutInflater inflater, int i, PlaceData placeData, BalanceInfo balanceInfo) {
        return (View) dispatchCommand(1157897, inflater, i, placeData, balanceInfo);
    }

    /**
     * Must run after setContentView and after clickHandler is created, since view setup finds
     * views and attaches that listener.
     */
    public final void initViews() {
        dispatchCommand(131136);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchCommand(493176, view);
    }

    /**
     * The unboxing cast needs the reduced code to reach the case that returns the combined config
     * result.
     */
    public final boolean needsSignIn() {
        return (Boolean) dispatchCommand(1878818);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatchCommand(327759, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCommand(1376368, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchCommand(589913, item);
    }

    @Override
    public void onResume() {
        dispatchCommand(830220);
    }

    /**
     * Builds the alert anew on each call, with the OK listener tied to that dialog's builder.
     */
    public final void openSignInAlert() {
        dispatchCommand(1747744);
    }

    /**
     * Called from view setup after the listeners are attached.
     */
    public final void loadUserInfo() {
    	dispatchCommand(873901);
    }

}
