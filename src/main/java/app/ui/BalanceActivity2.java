/*
 * Fills a screen with balance and offer details and sends touch events through an optional hook.
 * Every lifecycle override, the touch dispatch and the helper methods pass a fixed selector into
 * handleAction, which reduces it by a runtime-derived divisor and runs the matching case.
 * Remainders with no case fall through to the parent's dispatch. Setup calls super.onCreate, sets
 * the layout and toolbar title, then binds views from a BalanceInfo kept in mDataCache. A touch
 * event reaches InputTouchHook only while two static AtomicBoolean flags, read by reflection, are
 * both false; the event then always goes on to the parent.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class BalanceActivity2 extends BaseActivity8 {
    /**
     * Static bridge into the activity passed in args[0]. The reduced selector either runs
     * hasBalance on it or returns its mDataCache map; any other remainder yields null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object value;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                value = ((BalanceActivity2) args[0]).hasBalance();
                break;
            case 63:
                value = ((BalanceActivity2) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Central switch for the activity's behaviour. result stays null except in the cases that
     * assign a Boolean, so callers that unbox it must use selectors that reach those cases.
     */
    private Object handleAction(int selector, Object... args) {
        Boolean result = null;
        // The divisor comes from KeyMixer at run time, so the case reached depends on that value
        // as well as on the selector. The default branch forwards this reduced remainder, not the
        // original selector.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                {
                    // When the shared flag is clear, MainScreen11 receives the activity and the
                    // data cache, and only the more-offers link is wired here. The break then
                    // skips all of the smart-spend setup below.
                    if (!VisibilityListener2.isSharedFlagSet(this)) {
                        new MainScreen11(this, this.mDataCache, false).dispatch(1966143);
                        ((DebouncedTextView) findViewById(ViewIds25.txtMoreOffers)).setOnClickListener(new AnalyticsClickListener7(this));
                        break;
                    }
                    ((TextView) findViewById(ViewIds25.txtSmartspendHeader)).setText(getString(StringIds5.singleDestRewardsSmartspendHeader));
                    findViewById(ViewIds25.txtSmartspendHeader).setContentDescription(getString(StringIds5.singleDestRewardsSmartspendHeader));
                    // 8 and 0 are View.GONE and View.VISIBLE, so the service-centre block leaves
                    // the layout and the smart-spend block takes its place.
                    findViewById(ViewIds25.linearMainContentServiceCenter3).setVisibility(8);
                    ((LinearLayout) findViewById(ViewIds25.linearLayServiceSmartSpend)).setVisibility(0);
                    TextView cashBackView = (TextView) findViewById(ViewIds25.txtCashBackAmountTxt);
                    TextView savingsView = (TextView) findViewById(ViewIds25.txtSavingsAmountTxt);
                    HashMap dataCache = this.mDataCache;
                    // decodes the cache key of the balance entry
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x4b49);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2901);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shifts = KeyTable.shifts;
                        // Java precedence makes the subtracted term shifts[i] ^ (i * step + base),
                        // so the key grows by step at every character position.
                        codes[length] = mapper.mapChar(offset - (shifts[length % shifts.length] ^ length * step + base));
                        length++;
                    }
                    // A missing entry leaves both amount fields with their layout text. A present
                    // entry is cast to BalanceInfo, so a value of another type under this key
                    // would throw ClassCastException.
                    BalanceInfo balanceInfo = (BalanceInfo) dataCache.get(new String(codes, 0, length));
                    if (balanceInfo != null) {
                        // Both amounts come back from BalanceInfo.dispatch as boxed Double values.
                        // Each is turned into its plain String form, so 12.5 becomes "12.5",
                        // before CurrencyFormatter.formatWithPoundPerfix formats it.
                        cashBackView.setText(CurrencyFormatter.formatWithPoundPerfix(String.valueOf(((Double) balanceInfo.dispatch(830149)).doubleValue())));
                        savingsView.setText(CurrencyFormatter.formatWithPoundPerfix(String.valueOf(((Double) balanceInfo.dispatch(1638454))
                                .doubleValue())));
                    }
                    // The more-rewards and spending-history rows share one included layout. Each
                    // row is configured by looking up imgBtn, textViewTitle and textViewSmallDesc
                    // inside its own root view, not on the activity.
                    View moreRewardsView = findViewById(ViewIds25.inclMoreRewards);
                    moreRewardsView.findViewById(ViewIds25.imgBtn).setBackgroundResource(KeyInputFilter.discoverRewards);
                    ((TextView) moreRewardsView.findViewById(ViewIds25.textViewTitle)).setText(getString(StringIds5.singleDestDiscoverMoreRewardsTitle));
                    moreRewardsView.findViewById(ViewIds25.textViewTitle).setContentDescription(getString(StringIds5.singleDestDiscoverMoreRewardsTitle));
                    ((TextView) moreRewardsView.findViewById(ViewIds25.textViewSmallDesc)).setText(getString(StringIds5.singleDestDiscoverMoreRewardsDesc));
                    View moreRewardsDesc = moreRewardsView.findViewById(ViewIds25.textViewSmallDesc);
                    String moreRewardsText = getString(StringIds5.singleDestDiscoverMoreRewardsDesc);
                    String separator = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d93), (short) (RuntimeKeys.getCachedHash() ^ 0x5206));
                    // The spoken description joins the row text, the separator built just above
                    // and the double-tap hint. The same separator is reused for the
                    // spending-history row below.
                    moreRewardsDesc.setContentDescription(moreRewardsText + separator + getString(StringIds5.strDoubletaptoopen));
                    moreRewardsView.setOnClickListener(new AnalyticsLaunchListener(this));
                    View spendingHistoryView = findViewById(ViewIds25.inclSpendingHistoryItem);
                    spendingHistoryView.findViewById(ViewIds25.imgBtn).setBackgroundResource(KeyInputFilter.spendingHistory);
                    ((TextView) spendingHistoryView.findViewById(ViewIds25.textViewTitle)).setText(getString(StringIds5.singleDestSpendingHistory));
                    spendingHistoryView.findViewById(ViewIds25.textViewTitle).setContentDescription(getString(StringIds5.singleDestSpendingHistory));
                    ((TextView) spendingHistoryView.findViewById(ViewIds25.textViewSmallDesc)).setText(getString(StringIds5.singleDestReviewSpending));
                    spendingHistoryView.findViewById(ViewIds25.textViewSmallDesc).setContentDescription(getString(StringIds5.singleDestReviewSpending) + separator + getString(StringIds5.strDoubletaptoopen));
                    spendingHistoryView.setOnClickListener(new ShareClickListener11(this));
                    break;
                }
            case 60:
                {
                    // The result is true only when an entry exists under the runtime-built key and
                    // its dispatched Double is above zero. An entry of 0.0, a negative entry or a
                    // missing entry all give false.
                    BalanceInfo balanceInfo = (BalanceInfo) this.mDataCache.get(StringDecoder12.decodeLookup("",
                            (short) (RandomSource.cachedInt() ^ 0x7943), (short) (RandomSource.cachedInt() ^ 0x1711)));
                    result = balanceInfo != null && (Double) balanceInfo.dispatch(109231) > 0.0;
                    break;
                }
            case 64:
                {
                    // super.onCreate runs first and setContentView before bindViews, because every
                    // findViewById in the binding step needs the inflated layout and would
                    // otherwise return null.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.veSmartSpendOffers);
                    ActionBar bar = showToolbar();
                    // When showToolbar returns no ActionBar, the title is left as it is, but the
                    // views are still bound.
                    if (bar != null) {
                        bar.setHomeButtonEnabled(false);
                        bar.setDisplayHomeAsUpEnabled(true);
                        bar.setDisplayShowHomeEnabled(false);
                        if (VisibilityListener2.isSharedFlagSet(this)) {
                            setTitle(getString(StringIds5.yourRewardsTitle));
                        } else {
                            setTitle(getString(StringIds5.BlueRewards));
                        }
                    }
                    bindViews();
                    break;
                }
            case 65:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The home item triggers onBackPressed, yet the item is still passed to the
                    // parent, and the parent's Boolean is what this case returns.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // The flag reads and the hook call run while holding the InputTouchHook class
                    // monitor. This serialises them with any other code synchronised on that
                    // class.
                    synchronized (InputTouchHook.class) {
                        // decodes the class and field name of the first hook flag
                        int classMask = 0x560dfd18 ^ 0x560dc474;
                        int classSeed = KeyMixer.secureNextInt();
                        // (~m & s) | (~s & m) is s XOR m, so classBase is the low 16 bits of the
                        // runtime seed XORed with the mask.
                        short classBase = (short) (~classMask & classSeed | ~classSeed & classMask);
                        short classStep = (short) (KeyMixer.secureNextInt() ^ (0x6364412b ^ 0x63641245));
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // (base & i) + (base | i) equals base + i, so each character moves
                            // back by base + i + step. For base 5 and i 3 that is 1 + 7 = 8, plus
                            // step.
                            classCodes[classLength] = mapper.mapChar(mapper.offset(ch) - ((classBase & classLength) + (classBase | classLength)) - classStep);
                            // This carry loop adds 1 to classLength without using +. From 3 it
                            // goes 3^1=2 with carry 2, then 2^2=0 with carry 4, then 0^4=4 with
                            // carry 0, ending at 4.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = classLength ^ carry;
                                carry = (classLength & carry) << 1;
                                classLength = sum;
                            }
                        }
                        String className = new String(classCodes, 0, classLength);
                        int fieldMask = 0x47fe916e ^ 0x4358c576;
                        int fieldBase = (fieldMask | 0x4a67d50) & (~fieldMask | ~78019920);
                        int fieldSeed = SeedSource.intSeed();
                        // (s | b) & (~s | ~b) is s XOR b, so the first key is the seed XORed with
                        // fieldBase, and fieldBase is itself built with the same identity.
                        String fieldName = TextDecoder.decode("", (short) ((fieldSeed | fieldBase) & (~fieldSeed | ~fieldBase)),
                                (short) (SeedSource.intSeed() ^ (~1074147011 & 0x400619c5 | ~1074141637 & 0x40062ec3)));
                        Object firstFlag = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            // setAccessible lets a non-public field be read, and get(null) reads
                            // it as a static field, so the flag must be declared static on that
                            // class.
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The second flag and the hook are consulted only while the first flag is
                        // false. Once it is set, both are skipped and the event goes straight to
                        // the parent.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            // decodes the class and field name of the second hook flag
                            short ownerKey = (short) (SecureRandomSource.nextSeedInt() ^ (0x275f26d8 ^ 0x461a97b3 ^ 0x9eba1195));
                            int[] ownerCodes = new int["".length()];
                            CharCursor ownerCursor = new CharCursor("");
                            int ownerLength = 0;
                            while (ownerCursor.hasNext()) {
                                int ch = ownerCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] shifts = KeyTable.shifts;
                                // (ownerKey & i) + (ownerKey | i) is ownerKey + i, and that sum is
                                // XORed with the shift-table entry for position i.
                                ownerCodes[ownerLength] = mapper.mapChar(offset - (shifts[ownerLength % shifts.length] ^ (ownerKey & ownerLength) + (ownerKey | ownerLength)));
                                // (i & 1) + (i | 1) equals i + 1; for i = 2 it is 0 + 3 = 3.
                                ownerLength = (ownerLength & 1) + (ownerLength | 1);
                            }
                            String ownerName = new String(ownerCodes, 0, ownerLength);
                            short nameKey = (short) (MersenneRandom.nextInt() ^ (0x28f2a7fe ^ 0xd70d153d));
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int ch = nameCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                // (k & k) + (k | k) is 2k, and the carry loop below adds k again,
                                // so shift ends as 3k. For k = 2 it goes from 4 to 6.
                                int shift = (nameKey & nameKey) + (nameKey | nameKey);
                                int carry = nameKey;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                // (shift & i) + (shift | i) is shift + i, so each character moves
                                // forward by 3 * nameKey + i.
                                nameCodes[nameLength] = mapper.mapChar((shift & nameLength) + (shift | nameLength) + offset);
                                nameLength++;
                            }
                            String flagName = new String(nameCodes, 0, nameLength);
                            Object secondFlag = null;
                            try {
                                Class<?> owner = Class.forName(ownerName);
                                Field field;
                                if (0 != 0) {
                                    field = owner.getField(flagName);
                                } else {
                                    field = owner.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The parent dispatch runs whether or not the hook saw the event, and its
                    // Boolean is the value returned to Android.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public final void bindViews() {
        handleAction(633593);
    }

    public final boolean hasBalance() {
        // The returned object is unboxed as Boolean, so the selector must reach a case that
        // assigns result.
        return (Boolean) handleAction(1529280);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handleAction(162600, event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleAction(1245286, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleAction(939443, item);
    }
}
