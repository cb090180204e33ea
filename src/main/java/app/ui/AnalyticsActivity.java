/*
 * Hosts a screen whose lifecycle, touch, title and sender calls all pass into handleLifecycle.
 * That method takes each trigger modulo a mask mixed with KeyMixer.secureNextInt() and switches on
 * the result. One branch builds the layout, looks up the analytics handler into a public field and
 * sets up the toolbar. Others notify shared services before super.onDestroy, or put the hosted
 * fragment into its empty state before super.onStop. Touches are recorded under a lock on
 * TouchTracker only when two reflectively read static AtomicBoolean flags are both false, then
 * passed to the superclass. Unmatched codes go to BaseActivity8's dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class AnalyticsActivity extends BaseActivity8 implements TitleSink3 {

    /**
     * Filled during view creation by getAnalyticsHandler(AnalyticsKeys.UX). It stays null if that
     * lookup returns null, so readers must check it, as the creation branch does.
     */
    public MessageSender11 analyticsHandler;

    /**
     * Every override lands here with a fixed trigger and its parameters packed into args in call
     * order. Because the divisor mixes in KeyMixer.secureNextInt(), the case reached depends on
     * that value as well as on trig.
     */
    private Object handleLifecycle(int trig, Object... args) {
        int code = trig % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 60:
                // super.onCreate runs before setContentView and the toolbar calls, as Android
                // requires for an activity.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityFinanceCoachHome);
                analyticsHandler = (MessageSender11) getAnalyticsHandler(AnalyticsKeys.UX);
                // The dispatch with a single null argument happens only when a handler was found.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(546151, new Object[] { null });
                }
                showToolbar();
                showBackArrow();
                setTitle(StringIds5.financeCoachMyMoneyTitle);
                return null;
            case 61:
                // Two classes are reported to the ServiceLocator12 singleton, then the static
                // ContentPresenter8 state is notified if it was ever set, all before the
                // superclass destroy.
                ServiceLocator12.getInstance().dispatch(1529221, ItemController3.class);
                ServiceLocator12.getInstance().dispatch(1441837, ListUpdater13.class);
                SearchParams cfg = ContentPresenter8.sharedState;
                if (cfg != null) {
                    cfg.dispatch(1551085);
                }
                super.onDestroy();
                return null;
            case 62:
                Fragment math = getSupportFragmentManager().findFragmentById(ViewIds25.fragmentFinanceCoachHome);
                // Only a fragment of type ItemListFragment32 in the home container is reset to its
                // empty state before stopping. Any other fragment, or none, is left as is.
                if (math != null && math instanceof ItemListFragment32) {
                    ((ItemListFragment32) math).showEmptyState();
                }
                super.onStop();
                return null;
            case 4483:
                // Navigation requests carry the target tag as their first argument.
                switchFragment((String) args[0]);
                return null;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Holding the TouchTracker class lock keeps the flag reads and the onTouch call
                // together against other code that locks the same class.
                synchronized (TouchTracker.class) {
                    int classKeyA = (0x32393719 | 0x32392aaf) & (~842610457 | ~842607279);
                    int classKeyB = (0x5cf2dd0b | 0x5cf2f706) & (~1559420171 | ~1559426822);
                    int seedA = KeyMixer.secureNextInt();
                    // The expression is classKeyA XOR seedA cut to 16 bits. step below is likewise
                    // seedB XOR classKeyB.
                    short first = (short) (~classKeyA & seedA | ~seedA & classKeyA);
                    int seedB = KeyMixer.secureNextInt();
                    short step = (short) ((seedB | classKeyB) & (~seedB | ~classKeyB));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        int offset = mapper.offset(charCode);
                        short[] keys = CipherTable.KEYS;
                        short key = keys[index % keys.length];
                        int doubled = first + first;
                        int shift = index * step;
                        // (a & b) + (a | b) equals a + b, so sum is 2*first + index*step, and mask
                        // is sum XOR the rotating CipherTable key. For example, first 5, step 3
                        // and index 2 give sum 10 + 6 = 16.
                        int sum = (doubled & shift) + (doubled | shift);
                        int mask = ~sum & key | ~key & sum;
                        chars[index] = mapper.mapChar((mask & offset) + (mask | offset));
                        // Equals index + 1. For index 3, (3 & 1) + (3 | 1) = 1 + 3 = 4.
                        index = (index & 1) + (index | 1);
                    }
                    String className = new String(chars, 0, index);
                    int fieldKeyA = 0x281f66e1 ^ 0x73ca1480 ^ 0x5bd50252;
                    int fieldKeyMix = 0x5e27e9a7 ^ 0x7e9970a3;
                    int fieldKeyB = ~549368063 & fieldKeyMix | ~fieldKeyMix & 0x20beb0ff;
                    int seedC = MaskSource.value();
                    int seedD = MaskSource.value();
                    String fieldName = TextCodec.decode("", (short) ((seedC | fieldKeyA) & (~seedC | ~fieldKeyA)),
                            (short) (~fieldKeyB & seedD | ~seedD & fieldKeyB));
                    // Reads a static flag reflectively; touches are only recorded while both flags are off.
                    Object firstFlag = null;
                    // Any reflection failure is swallowed and leaves firstFlag null.
                    try {
                        Class<?> owner = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = owner.getField(fieldName);
                        } else {
                            field = owner.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The second flag is looked up only when the first reads false. A true first
                    // flag skips recording entirely.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        String otherClassName = ActivityActions.decodeString("",
                                (short) (KeyProvider3.intSeed()
                                        ^ ((0x6676459a | 0x7b65405d) & (~1719027098 | ~2070233181) ^ 0x1d132d85)),
                                (short) (KeyProvider3.intSeed()
                                        ^ ((~1252815190 & 0x434cce10 | ~1129106960 & 0x4aac7156) ^ 0x9e0cfa8)));
                        int otherKeyMix = (0x712e6037 | 0x2c3a3d20) & (~1898864695 | ~742014240);
                        int otherKeyA = (otherKeyMix | 0xa2ebd211) & (~otherKeyMix | ~-1561603567);
                        int otherKeyB = ~-142215670 & 0x87a4a7c | ~142232188 & 0xf785f60a;
                        int seedE = OffsetSource.value();
                        int seedF = OffsetSource.value();
                        String otherFieldName = StringDecoderC.decodeLookup("", (short) ((seedE | otherKeyA) & (~seedE | ~otherKeyA)),
                                (short) (~otherKeyB & seedF | ~seedF & otherKeyB));
                        Object secondFlag = null;
                        try {
                            Class<?> owner = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = owner.getField(otherFieldName);
                            } else {
                                field = owner.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        // The touch reaches TouchTracker only when both flags are false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchTracker.onTouch(event);
                        }
                    }
                }
                // This runs outside the lock, and the superclass result becomes the boolean that
                // dispatchTouchEvent returns.
                return super.dispatchTouchEvent(event);
            }
            case 21032:
                // Returns the stored field without a new lookup, so it is null until the creation
                // branch has set it.
                return analyticsHandler;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public void setTitle18(String cfg7) {
        // Forwards the title string with a fixed trigger and discards whatever comes back.
        handleLifecycle(1686625, cfg7);
    }

    /**
     * Opens HostActivity23 with the given tag stored as an extra under a decoded key.
     */
    private void switchFragment(String tag) {
        Intent pollData = new Intent(this, HostActivity23.class);
        // Decodes the extra key.
        short base = (short) (KeyProvider3.intSeed() ^ 0x2ec3);
        short shift = (short) (KeyProvider3.intSeed() ^ 0x138);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int charCode = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            // Each offset is reduced by base + index and then by shift, so the amount taken off
            // grows by one per position.
            chars[index] = mapper.mapChar(mapper.offset(charCode) - (base + index) - shift);
            index++;
        }
        pollData.putExtra(new String(chars, 0, index), tag);
        // The hook runs just before startActivity. Any Exception it throws is ignored, so
        // navigation still proceeds.
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception routingKey) {
        }
        startActivity(pollData);
    }

    @Override
    public Object dispatch(int trig, Object... args) {
        return handleLifecycle(trig, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent request) {
        // The result is unboxed, so the branch reached must return a non-null Boolean.
        return (boolean) handleLifecycle(490290, request);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleLifecycle(1966200, bundle);
    }

    @Override
    public void onDestroy() {
        handleLifecycle(2053585);
    }

    @Override
    public void onStop() {
        handleLifecycle(21908);
    }

    @Override
    public MessageSender11 getSender() {
        // Casts whatever the handler returns for this trigger to MessageSender11.
        return (MessageSender11) handleLifecycle(152108);
    }
}
