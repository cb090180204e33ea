/*
 * Puts a mortgage balance screen on screen: it lays out the view, fills the toolbar and two
 * balance fields from a cached Track, and opens an info dialog when either info button is clicked.
 * Every override and helper passes a fixed int to dispatch552, which reduces it with a
 * runtime-derived modulus and runs one switch case. Touches pass through a synchronized step that
 * reads two static AtomicBoolean fields by reflection before the event reaches
 * super.dispatchTouchEvent. Case ids the switch does not match go to BaseActivity8.dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class BalanceActivity extends BaseActivity8 implements ClickEventHandler4 {

    /**
     * The selected case always ends in super.dispatchTouchEvent, so normal delivery to the views
     * still happens after the hook step.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) dispatch552(1582590, event);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatch552(1694706, view);
    }

    /**
     * The case that runs here must call super.onCreate, or the Activity fails its lifecycle check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch552(2119124, savedInstanceState);
    }

    /**
     * The selected case must return a Boolean, because the cast unboxes it and a null would throw
     * NullPointerException.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) dispatch552(196677, item);
    }

    private Object dispatch552(int method, Object... args) {
        // The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), so case labels match only
        // for the divisor that call yields; for example, a divisor of 1000 would turn 1582590 into
        // 590. The dividends here are positive, so Java's % gives a non-negative caseId.
        int caseId = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // The header row is made visible and filled only for a non-blank message; a blank or
            // null message leaves both views as they were.
            case 59: {
                String errorMsg = (String) args[0];
                if (!StringUtils3.isBlank(errorMsg)) {
                    TextView txtEntityName = findViewById(ViewIds25.txtEntityName);
                    LinearLayout llAccountHeader = findViewById(ViewIds25.llAccountHeader);
                    llAccountHeader.setVisibility(View.VISIBLE);
                    txtEntityName.setText(errorMsg);
                }
                return null;
            }
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Locking on InputTouchHook.class serializes both reflective reads and the hook
                // call across every thread and instance that takes the same lock.
                synchronized (InputTouchHook.class) {
                    int classKey1 = ~1771370770 & 0x6994d576 | ~1771361654 & 0x6994f912;
                    int classKey2 = 0x122af7 ^ 0x120203;
                    int seed1 = SeedGenerator2.intSeed();
                    int seed2 = SeedGenerator2.intSeed();
                    // Each short is (seed | key) & (~seed | ~key), which equals seed ^ key; for
                    // example, with 6 and 3: 7 & ~2 = 5 = 6 ^ 3.
                    String cls = StringCodec.decode("", (short) ((seed1 | classKey1) & (~seed1 | ~classKey1)),
                            (short) ((seed2 | classKey2) & (~seed2 | ~classKey2)));
                    int fieldKey = 0x2d5467e3 ^ 0x162c4bb7 ^ 0x3b784258;
                    int seed3 = SeedGenerator2.intSeed();
                    // ~fieldKey & seed3 | ~seed3 & fieldKey is also seed3 XOR fieldKey.
                    String fld = ActivityActions.decodeString("", (short) (~fieldKey & seed3 | ~seed3 & fieldKey),
                            (short) (SeedGenerator2.intSeed() ^ ((0x287fb0e2 | 0x33446d76) & (~679456994 | ~860122486) ^ 0x1b3bf7cf)));
                    Object flag = null;
                    try {
                        Class<?> mClass = Class.forName(cls);
                        Field mField;
                        boolean declared = false;
                        // Because declared is false, getDeclaredField is always used, so the field
                        // must be declared on that class itself and not inherited.
                        if (declared) {
                            mField = mClass.getField(fld);
                        } else {
                            mField = mClass.getDeclaredField(fld);
                        }
                        // setAccessible allows a non-public field to be read, and get(null) works
                        // because the field is static.
                        mField.setAccessible(true);
                        flag = mField.get(null);
                    } catch (Throwable ignore) {
                    }
                    // The hook is reached only when this first flag is false; a second class and
                    // field name are then built and checked the same way.
                    if (!((AtomicBoolean) flag).get()) {
                        int mixKey = (0x2cca3324 | 0x516d4418) & (~751448868 | ~1366115352);
                        int baseKey = ~-2108127946 & mixKey | ~mixKey & 0x82588536;
                        int seed4 = SecureRandomSource.nextSeedInt();
                        short key = (short) ((seed4 | baseKey) & (~seed4 | ~baseKey));
                        short step = (short) (SecureRandomSource.nextSeedInt()
                                ^ ((~1684473474 & 0x43e4f018 | ~1139077144 & 0x64670682) ^ 0xd87c2f4d));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            // Each code point is shifted down by (index * step) ^ key; for
                            // example, with index 2, step 3 and key 5 the shift is 6 ^ 5 = 3.
                            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
                            index++;
                        }
                        cls = new String(codes, 0, index);
                        int nameKey1 = ~2042045658 & 0x1a95489d | ~445991069 & 0x79b724da;
                        int nameMask1 = ~-1663191368 & nameKey1 | ~nameKey1 & 0x9cddb6b8;
                        int nameKey2 = (0x3ac0f199 | 0x7699c168) & (~985723289 | ~1989788008);
                        int nameMask2 = ~-1280912239 & nameKey2 | ~nameKey2 & 0xb3a6d491;
                        int seed5 = HashSeed.value();
                        int seed6 = HashSeed.value();
                        fld = FragmentNavigator3.decodeText("", (short) (~nameMask1 & seed5 | ~seed5 & nameMask1),
                                (short) (~nameMask2 & seed6 | ~seed6 & nameMask2));
                        Object secondFlag = null;
                        try {
                            Class<?> mClass = Class.forName(cls);
                            Field mField;
                            boolean declared = false;
                            if (declared) {
                                mField = mClass.getField(fld);
                            } else {
                                mField = mClass.getDeclaredField(fld);
                            }
                            mField.setAccessible(true);
                            secondFlag = mField.get(null);
                        } catch (Throwable ignore) {
                        }
                        // InputTouchHook.onTouchEvent receives the event only when both static
                        // flags read false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // This runs outside the lock and whatever the flags hold, so the Activity's own
                // touch handling is never skipped.
                return super.dispatchTouchEvent(ev);
            }
            case 12564: {
                View v = (View) args[0];
                // Each info button opens a ConfirmationDialog with its own heading and description
                // strings; clicks from any other view id do nothing.
                if (v.getId() == ViewIds25.wlmdsMortgageAcctBalInfoButton) {
                    new ConfirmationDialog(this).dispatch(1725838, this, getString(StringResourceIds7.btBalance), getString(StringIds5.balanceInfoButtonDesc), false, null, true);
                } else if (v.getId() == ViewIds25.wlmdsMortgageControlAcctBalInfoButton) {
                    new ConfirmationDialog(this).dispatch(109234, this,
                            getString(StringIds5.paymentShortfallInfoButtonHeading),
                            getString(StringIds5.paymentShortfallInfoButtonDesc), false, null, true);
                }
                return null;
            }
            case 60: {
                // A Track must be cached under this key, because the title and balance lines call
                // track.dispatch without a null check.
                Track track = (Track) mDataCache.get(TextTools.unscramble("", (short) (0x4b7f ^ MersenneRandom.nextInt()), (short) (0x64ca ^ MersenneRandom.nextInt())));
                if (null != showToolbar()) {
                    showToolbar().setTitle((String) track.dispatch(1398175));
                    // The subtitle joins two Track values with a separator string built between
                    // them.
                    showToolbar().setSubtitle((String) track.dispatch(17) + StringDecoder23.decode("", (short) (0x5037 ^ RuntimeKeys.getCachedHash())) + (String) track.dispatch(349560));
                }
                TextView wlmdsMortgageAcctBalTextView = findViewById(ViewIds25.wlmdsMortgageAcctBalTextView);
                TextView wlmdsMortgageControlAcctBalTextView = findViewById(ViewIds25.wlmdsMortgageControlAcctBalTextView);
                ImageView wlmdsMortgageAcctBalInfoButton = findViewById(ViewIds25.wlmdsMortgageAcctBalInfoButton);
                ImageView wlmdsMortgageControlAcctBalInfoButton = findViewById(ViewIds25.wlmdsMortgageControlAcctBalInfoButton);
                // A single ThrottledClickListener2 serves both info buttons, and its clicks come
                // back through handleOnClickEvents.
                ThrottledClickListener2 handleOnClickEvent = new ThrottledClickListener2(this);
                SafeClickBinder.bindClickListener(wlmdsMortgageAcctBalInfoButton, handleOnClickEvent);
                SafeClickBinder.bindClickListener(wlmdsMortgageControlAcctBalInfoButton, handleOnClickEvent);
                // The balance text is set only when track.dispatch(2119072) is non-null; otherwise
                // the layout's default text stays.
                if ((String) track.dispatch(2119072) != null) {
                    wlmdsMortgageAcctBalTextView.setText(CurrencyFormatter.formatWithPoundPerfix((String) track.dispatch(1660306)));
                }
                String account_shortfall_amount = (String) track.dispatch(1507387);
                // null is checked before parsing; a non-numeric value throws
                // NumberFormatException, and a negative amount such as "-5.00" leaves the view
                // unchanged while "0.00" is shown.
                if (account_shortfall_amount != null && Double.parseDouble(account_shortfall_amount) >= 0) {
                    wlmdsMortgageControlAcctBalTextView.setText(CurrencyFormatter.formatWithPoundPerfix((String) account_shortfall_amount));
                }
                PreferenceStore7 preferenceStore7 = new PreferenceStore7(this);
                // When the PreferenceStore7 value is true, showError receives a Track string, and
                // that call goes back through dispatch552.
                boolean isMultiple = (boolean) preferenceStore7.dispatch(2);
                if (isMultiple) {
                    showError((String) track.dispatch(1420005));
                }
                return null;
            }
            case 62: {
                // super.onCreate comes before setContentView, and loadData runs after it, so
                // findViewById in the data step can find the layout's views.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.wealthLegacyMortgageDetailScreen);
                ActionBar actionBar = showToolbar();
                if (actionBar != null) {
                    // The toolbar shows only the up arrow, and selecting it is handled in case 63.
                    actionBar.setLogo(null);
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                }
                loadData();
                return null;
            }
            case 63: {
                MenuItem item = (MenuItem) args[0];
                // The Activity finishes on the up/home item, and true is returned for every item,
                // so none reaches the superclass handler.
                if (item.getItemId() == android.R.id.home) {
                    finish();
                }
                return true;
            }
            default: {
                // The already reduced caseId is passed on, not the original method value.
                return super.dispatch(caseId, args);
            }
        }
    }

    /**
     * Routes the message through dispatch552, where the matching case fills and shows the header
     * text.
     */
    public final void showError(String message) {
        dispatch552(1332665, message);
    }

    /**
     * Lets BaseActivity8 and other callers reach the cases of this class through the common
     * dispatch entry.
     */
    @Override
    public Object dispatch(int method, Object... args) {
        return dispatch552(method, args);
    }

    /**
     * Called from the onCreate case after setContentView, so the case it reaches can look up
     * views.
     */
    public final void loadData() {
        dispatch552(2119122);
    }
}
