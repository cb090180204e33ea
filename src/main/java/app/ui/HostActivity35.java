/*
 * Hosts a screen whose lifecycle, touch, back-press and error callbacks all pass through one
 * private switch, each public entry sending a fixed integer code. Creation reads a string extra
 * from the launching Intent into extraValue and then runs a second routed step. Another branch
 * builds ScreenFragment6 with that value and adds it to the productDetailView container on the
 * back stack. Resume announces the toolbar title for accessibility, and a back press finishes the
 * activity when ScreenFragment6 is in that container. Touches may be handed to TouchRecorder
 * before normal dispatch, and the error callback sends one of two analytics events.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements ErrorListener3 so reportError can feed item events into analytics. Toolbar,
 * accessibility, analytics and dispatch helpers come from BaseActivity8 or its parents.
 */
public class HostActivity35 extends BaseActivity8 implements ErrorListener3 {
    /**
     * Set during creation from the launching Intent and passed to each ScreenFragment6 built here.
     * It stays null when the Intent has no such extra.
     */
    public String extraValue;

    /**
     * Sits behind every public method. The code is reduced with a modulo whose divisor comes from
     * KeyMixer.secureNextInt(), and the remainder picks a branch. Remainders that match no case go
     * to the base class.
     */
    private Object route(int i, Object... objArr) {
        // Only the touch branch assigns result. Every other branch here returns null unless it
        // falls through to the base class.
        Boolean result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 59: {
                // Stores one key/value pair in the inherited mDataCache before the fragment is
                // shown. Both strings come from the loops below, which map each character through
                // the CharMapper chosen for it, mixed with a KeyTable entry and two seeds.
                HashMap mDataCache = this.mDataCache;
                short seed = (short) (SeedSource.current() ^ 0x8a7);
                short seed2 = (short) (SeedSource.current() ^ 0x6363);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] keys = KeyTable.VALUES;
                    iArr[i2] = charMapper.mapChar((keys[i2 % keys.length] ^ seed + seed + i2 * seed2) + offset);
                    i2++;
                }
                String cacheKey = new String(iArr, 0, i2);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xa91);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x6353);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] keys = KeyTable.VALUES;
                    iArr2[i3] = charMapper.mapChar(offset - (keys[i3 % keys.length] ^ i3 * intSeed2 + intSeed));
                    i3++;
                }
                mDataCache.put(cacheKey, new String(iArr2, 0, i3));
                // extraValue is handed to the fragment through its own dispatch before the
                // fragment is added.
                ScreenFragment6 screenFragment6 = new ScreenFragment6();
                screenFragment6.dispatch(218464, this.extraValue);
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    // Any exception from StateProbe.run is swallowed, so the fragment transaction
                    // still goes ahead.
                    StateProbe.run();
                } catch (Exception e) {
                }
                // add keeps any fragment already in productDetailView beneath the new one; nothing
                // is replaced.
                FragmentTransaction add = supportFragmentManager.beginTransaction().add(ViewIds25.productDetailView, screenFragment6);
                short nextSeedInt = (short) (RandomSource.nextSeedInt() ^ 0xffffdd73);
                short nextSeedInt2 = (short) (RandomSource.nextSeedInt() ^ 0xffffb133);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr3[i4] = charMapper.mapChar(nextSeedInt + i4 + charMapper.offset(nextChar) + nextSeedInt2);
                    i4++;
                }
                // Putting the transaction on the back stack under the built name lets a back press
                // pop it. commit schedules the transaction; it does not run it at once.
                add.addToBackStack(new String(iArr3, 0, i4)).commit();
                break;
            }
            case 61: {
                // super.onCreate must run before the layout and toolbar are set up.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.activityComparePack);
                showToolbar();
                showBackArrow();
                Intent intent = getIntent();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7253);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (intSeed + intSeed + i2));
                    i2++;
                }
                // getStringExtra returns null when the Intent has no extra under the built key,
                // and extraValue is then null.
                this.extraValue = intent.getStringExtra(new String(iArr, 0, i2));
                // Runs only after extraValue is assigned, so the routed step it triggers can read
                // that value.
                readIntentExtras();
                break;
            }
            case 62: {
                // The base class resumes first. The announcement below is made only when a
                // fragment is in productDetailView and the toolbar has a non-blank title.
                super.onResume();
                Fragment findFragmentById = getSupportFragmentManager().findFragmentById(ViewIds25.productDetailView);
                // showToolbar is called again for each check and not cached, so the checks agree
                // only if every call returns the same toolbar.
                if (showToolbar() != null && showToolbar().getTitle() != null) {
                    String title = showToolbar().getTitle().toString();
                    if (findFragmentById != null && !Relay8.isBlank(title)) {
                        sendAccessibilityAnnouncementEvent(this, title);
                    }
                }
                break;
            }
            case 904: {
                // Unpacks the array in the order reportError packs it: payload, position, a second
                // integer, then a string.
                ParcelablePayload3 payload = (ParcelablePayload3) objArr[0];
                int position = (Integer) objArr[1];
                ((Integer) objArr[2]).intValue();
                String str = (String) objArr[3];
                // The item comes from the payload. Nothing is reported when the item is null or
                // when ItemEventChecker rejects it for this string.
                ItemDetails item = (ItemDetails) payload.dispatch(1004917);
                if (item != null && (Boolean) new ItemEventChecker(this).dispatch(1452499, item, str, null)) {
                    short seed = (short) (SeedSource.current() ^ 0x3b04);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (seed ^ i2));
                        i2++;
                    }
                    // The first event is sent only when neither item field equals its built
                    // string, each compared ignoring case. If either one matches, control falls to
                    // the second event, which uses other item fields.
                    if (!new String(iArr, 0, i2).equalsIgnoreCase((String) item.dispatch(2053527)) && !TextCodec.decode("",
                            (short) (Keys.nextInt() ^ 0x75cd), (short) (Keys.nextInt() ^ 0x7fbf))
                            .equalsIgnoreCase((String) item.dispatch(2140911))) {
                        AnalyticsTracker analyticsHandler = (AnalyticsTracker) getAnalyticsHandler(AnalyticsType.DEFAULT);
                        if (analyticsHandler != null) {
                            String first = (String) item.dispatch(1485534);
                            String second = (String) item.dispatch(174773);
                            // position + 1 is reported, so position 0 is sent as 1 and position 4
                            // as 5.
                            analyticsHandler.dispatch(1944329, str, position + 1, first, second);
                        }
                        // Leaves the switch so the second event is not sent as well.
                        break;
                    }
                    AnalyticsTracker analyticsHandler = (AnalyticsTracker) getAnalyticsHandler(AnalyticsType.DEFAULT);
                    if (analyticsHandler != null) {
                        String first = (String) item.dispatch(2031684);
                        String second = (String) item.dispatch(458771);
                        analyticsHandler.dispatch(895722, str, position + 1, first, second);
                    }
                }
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) objArr[0];
                // Holding the TouchRecorder class lock makes both flag reads and any record call
                // atomic against other code that locks on the same class.
                synchronized (TouchRecorder.class) {
                    short classKey = (short) (KeyMixer.secureNextInt() ^ (0x33b248db | 0x33b25000) & (~867322075 | ~867323904));
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (classKey + i2));
                        i2++;
                    }
                    // The class and field names for the first flag are built at runtime and then
                    // resolved by reflection below.
                    String className = new String(iArr, 0, i2);
                    int mask = ~540208839 & 0x3a54dd0 | ~61165008 & 0x2032eec7;
                    short fieldKey = (short) (SeedSource.current() ^ (mask | 0x2397e372) & (~mask | ~597156722));
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] keys = KeyTable.VALUES;
                        short key = keys[i3 % keys.length];
                        int doubled = fieldKey + fieldKey;
                        int shift = key ^ (doubled & i3) + (doubled | i3);
                        iArr2[i3] = charMapper.mapChar((shift & offset) + (shift | offset));
                        // increments the index by bitwise addition
                        int carry = 1;
                        while (carry != 0) {
                            int sum = i3 ^ carry;
                            carry = (i3 & carry) << 1;
                            i3 = sum;
                        }
                    }
                    String fieldName = new String(iArr2, 0, i3);
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            // getDeclaredField finds a field of any visibility declared on that
                            // class itself. setAccessible then lets get(null) read it as a static
                            // field.
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The event is recorded only when this AtomicBoolean and the second one looked
                    // up below both read false.
                    if (!((AtomicBoolean) flag).get()) {
                        short classKey2 = (short) (Keys.nextInt() ^ (0x6017faf0 ^ 0x6017a0f6));
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i4 = 0;
                        while (cursor3.hasNext()) {
                            int nextChar = cursor3.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            int offset = charMapper.offset(nextChar);
                            int value = ~i4 & classKey2 | ~classKey2 & i4;
                            while (offset != 0) {
                                int sum = value ^ offset;
                                offset = (value & offset) << 1;
                                value = sum;
                            }
                            iArr3[i4] = charMapper.mapChar(value);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = i4 ^ carry;
                                carry = (i4 & carry) << 1;
                                i4 = sum;
                            }
                        }
                        String className2 = new String(iArr3, 0, i4);
                        // The second field name is decoded by CharShifter and not by an inline
                        // loop. The class name above uses the same character-by-character mapping
                        // as earlier.
                        String fieldName2 = CharShifter.decode("",
                                (short) (SeedTable.initCount() ^ (~-1615642739 & 0x604c9714 | ~1615632148 & 0x9fb33f8d)));
                        Object flag2 = null;
                        try {
                            Class<?> c = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName2);
                            } else {
                                field = c.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                // Runs for every touch, recorded or not. Its Boolean becomes the routed result
                // that dispatchTouchEvent unboxes.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527:
                // When ScreenFragment6 is in productDetailView, the activity closes outright and
                // that fragment is not popped off the back stack.
                if (getSupportFragmentManager().findFragmentById(ViewIds25.productDetailView) instanceof ScreenFragment6) {
                    finish();
                    break;
                }
                // Otherwise the base class handles the back press.
                super.onBackPressed();
                break;
            default:
                // The reduced selector, not the raw code, is passed to the base class dispatch.
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    @Override
    public void reportError(ParcelablePayload3 payload, int i, int i2, String str) {
        // Forwards all four arguments, in order, as the routed array.
        route(44596, payload, i, i2, str);
    }

    public final void readIntentExtras() {
        // Invoked by the creation branch after extraValue is set. It passes no arguments.
        route(655439);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Gives other classes the same switch for their own codes. A remainder that matches no
        // case here falls through to the base class.
        return route(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The routed result is cast and unboxed, so the branch reached must return a Boolean.
        return (Boolean) route(1167516, motionEvent);
    }

    @Override
    public void onBackPressed() {
        route(780137);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Bundle is forwarded so the routed branch can hand it to super.onCreate.
        route(1835125, bundle);
    }

    @Override
    public void onResume() {
        route(1070516);
    }
}
