/*
 * Splash screen whose lifecycle and input overrides all pass through one coded handleCall.
 * Creation sets the layout, a toolbar with home navigation turned off, the title, a toast dialog,
 * a button listener and an optional analytics call. A touch is offered to InputTouchHook only when
 * two AtomicBoolean flags, found by reflection on names computed at run time, are both false; it
 * then goes to the superclass as usual. The remaining branch fills mDataCache with computed keys
 * and then replaces this screen with ErrorAwareActivity.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity2 extends BaseActivity5 {
    /**
     * Set during creation from showToolbar(); the home-navigation calls use it, so they must run
     * after it is assigned.
     */
    public ActionBar toolbar;

    /**
     * Assigned after setContentView, since findViewById needs the layout in place.
     */
    public Button revealButton;

    private Object handleCall(int code, final Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 60: {
                // The superclass onCreate must run before the content view is set or any view is
                // looked up.
                super.onCreate((Bundle) args[0]);
                this.setContentView(LayoutIds16.splashScreen);

                this.toolbar = this.showToolbar();
                // All three home-button switches are turned off, so the toolbar shows no up arrow.
                this.toolbar.setHomeButtonEnabled(false);
                this.toolbar.setDisplayHomeAsUpEnabled(false);
                this.toolbar.setDisplayShowHomeEnabled(false);
                setTitle(getString(TitleIds.screenTitle));
                // The same title string is fetched again for the toast dialog, together with the
                // toast icon resource.
                showToastDialog(getString(TitleIds.screenTitle), DrawableResourceIds2.toastIcon, 160, 160);

                // Only the constructor's effects matter here, because the reference is not kept.
                new DialogDismisser3(this);
                this.revealButton = (Button) findViewById(ViewIds25.revealButton);
                this.revealButton.setOnClickListener(new BackClickListener13(this));
                // The handler may be null, and then the analytics dispatch is skipped.
                StringTable5 analyticsHandler = (StringTable5) this.getAnalyticsHandler(AnalyticsKeys.screenKey);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(436944);
                }

                return null;
            }
            case 61: {
                MenuItem item = (MenuItem) args[0];
                // A matching menu item id triggers onBackPressed, but the superclass still gets
                // the item, and its result is what the caller receives.
                if (item.getItemId() == 16908332) {
                    this.onBackPressed();
                }

                return super.onOptionsItemSelected(item);
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Locking on InputTouchHook.class makes the flag checks and the hook call one step
                // with respect to other code holding the same lock.
                synchronized (InputTouchHook.class) {
                    // The masks combine constants as ~a & b | ~b & a, which equals a ^ b, so
                    // classStep is classMask XOR the IntSeed value.
                    int classMask = ~609412253 & 0x2452f1f9 | ~609415673 & 0x2452e49d;
                    short classSeed = (short) (IntSeed.value() ^ (~1649196042 & 0x624ce5ca | ~1649206730 & 0x624cbc0a));
                    int classKey = IntSeed.value();
                    short classStep = (short) (~classMask & classKey | ~classKey & classMask);
                    // The output array is sized from the source text's length; each code point
                    // read yields one output code, so writes stay in bounds.
                    int[] classCodes = new int["".length()];
                    CodePointIterator classIterator = new CodePointIterator("");
                    int classIndex = 0;
                    while (classIterator.hasNext()) {
                        int codePoint = classIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toIndex(codePoint);
                        short[] table = KeyTable.KEY;
                        // Each position uses the table entry at classIndex modulo the table
                        // length, so the table repeats for text longer than itself.
                        short tableKey = table[classIndex % table.length];
                        int sum = classSeed + classSeed;
                        int carry = classIndex * classStep;
                        // adds carry to sum bit by bit
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (a | b) & (~a | ~b) equals a ^ b, so mixed is the table entry XOR the
                        // carry-added sum.
                        int mixed = (tableKey | sum) & (~tableKey | ~sum);
                        // (m & v) + (m | v) equals m + v; for m 6 and v 3, 2 + 7 gives 9.
                        classCodes[classIndex] = codec.fromIndex((mixed & value) + (mixed | value));
                        int increment = 1;
                        // This carry loop adds 1 to classIndex in the same way the loop above adds
                        // carry to sum.
                        while (increment != 0) {
                            int partial = classIndex ^ increment;
                            increment = (classIndex & increment) << 1;
                            classIndex = partial;
                        }
                    }
                    // Only the codes filled so far form the class name.
                    String className = new String(classCodes, 0, classIndex);
                    int firstMask = ~-1709313801 & 0x65e21460 | ~1709315168 & 0x9a1df0f7;
                    int partialMask = ~1267282984 & 0x4e503857 | ~1313880151 & 0x4b893428;
                    int secondMask = ~-98127363 & partialMask | ~partialMask & 0xfa26b1fd;
                    // Both keys come from RandomSource.cachedInt(), so the field name depends on
                    // that cached value.
                    int firstKey = RandomSource.cachedInt();
                    int secondKey = RandomSource.cachedInt();
                    String fieldName = StringCipher.decode("", (short) (~firstMask & firstKey | ~firstKey & firstMask),
                            (short) (~secondMask & secondKey | ~secondKey & secondMask));
                    Object flag = null;
                    // Any failure, such as a missing class or field, is swallowed and leaves flag
                    // null.
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            // The declared-field lookup is the branch taken; it also finds
                            // non-public fields, but only those declared on that class itself.
                            field = type.getDeclaredField(fieldName);
                        }
                        // setAccessible lets a non-public field be read, and get(null) then reads
                        // it as a static field.
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // The second lookup and the hook run only while this first flag reads false.
                    if (!((AtomicBoolean) flag).get()) {
                        int seedBase = 0x1118c598 ^ 0x58b3853e;
                        // Same XOR identity as above: seedMask is seedBase XOR a constant, and
                        // seed is the SeedHolder value XOR seedMask.
                        int seedMask = ~1235972482 & seedBase | ~seedBase & 0x49ab7182;
                        int offsetBase = 0x45eac79a ^ 0x1e76c864;
                        int offsetMask = ~1536969366 & offsetBase | ~offsetBase & 0x5b9c4a96;
                        int seedKey = SeedHolder.value();
                        short seed = (short) ((seedKey | seedMask) & (~seedKey | ~seedMask));
                        int offsetKey = SeedHolder.value();
                        short offset = (short) (~offsetMask & offsetKey | ~offsetKey & offsetMask);
                        int[] otherCodes = new int["".length()];
                        CodePointIterator otherIterator = new CodePointIterator("");
                        int otherIndex = 0;
                        while (otherIterator.hasNext()) {
                            int codePoint = otherIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toIndex(codePoint);
                            int shifted = seed + otherIndex;
                            // (s & v) + (s | v) equals s + v, and the next line adds offset the
                            // same way, so each code's index becomes value + seed + position +
                            // offset.
                            int combined = (shifted & value) + (shifted | value);
                            otherCodes[otherIndex] = codec.fromIndex((combined & offset) + (combined | offset));
                            // (i & 1) + (i | 1) equals i + 1; for i 4, 0 + 5 gives 5.
                            otherIndex = (otherIndex & 1) + (otherIndex | 1);
                        }
                        String otherClassName = new String(otherCodes, 0, otherIndex);
                        String otherFieldName = TextCipher.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ (~2046140236 & 0x79f5aae8 | ~2046143208 & 0x79f59f4c)),
                                (short) (RuntimeKeys.getCachedHash()
                                ^ ((~1169569647 & 0x66b1cd66 | ~1722928486 & 0x45b6376f) ^ 0x2307b5f4)));
                        Object otherFlag = null;
                        try {
                            Class<?> type = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(otherFieldName);
                            } else {
                                field = type.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The touch reaches InputTouchHook only when both flags are false.
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }

                // The superclass receives the event whatever the flags said, and its boolean is
                // returned boxed.
                return super.dispatchTouchEvent(event);
            }
            case 15527: {
                // Several keys are put into mDataCache, some mapped to null and two to
                // Boolean.TRUE, before the next activity starts.
                HashMap cache = this.mDataCache;
                short firstShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4245);
                short firstOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x293a);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstIndex = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each index is lowered by firstShift plus its position and then by
                    // firstOffset. With firstShift 2, firstOffset 5 and position 1, an index of 20
                    // becomes 20 - 3 - 5 = 12.
                    firstCodes[firstIndex] = codec.fromIndex(codec.toIndex(codePoint) - (firstShift + firstIndex) - firstOffset);
                    firstIndex++;
                }
                cache.put(new String(firstCodes, 0, firstIndex), null);
                // Two more keys come from the TextTools and KeyDecoder decoders, with keys mixed
                // from cached run-time values, and both map to null.
                this.mDataCache.put(TextTools.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1716),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6ce6)), null);
                this.mDataCache.put(KeyDecoder.decode("",
                        (short) (NumberSeed.value() ^ 0xffffce88)), null);
                HashMap secondCache = this.mDataCache;
                short secondShift = (short) (NumberSeed.value() ^ 0xffffe127);
                int[] secondCodes = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This key shifts up by three times secondShift plus the position; secondShift
                    // 4 at position 2 turns index 10 into 10 + 12 + 2 = 24.
                    secondCodes[secondIndex] = codec.fromIndex(secondShift + secondShift + secondShift + secondIndex + codec.toIndex(codePoint));
                    secondIndex++;
                }
                secondCache.put(new String(secondCodes, 0, secondIndex), null);
                HashMap thirdCache = this.mDataCache;
                Boolean enabled = Boolean.TRUE;
                short thirdShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3e53);
                int[] thirdCodes = new int["".length()];
                CodePointIterator thirdIterator = new CodePointIterator("");
                int thirdIndex = 0;
                while (thirdIterator.hasNext()) {
                    int codePoint = thirdIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The third key goes the other way, subtracting three times thirdShift plus
                    // the position, and its entry maps to Boolean.TRUE.
                    thirdCodes[thirdIndex] = codec.fromIndex(codec.toIndex(codePoint) - (thirdShift + thirdShift + thirdShift + thirdIndex));
                    thirdIndex++;
                }
                thirdCache.put(new String(thirdCodes, 0, thirdIndex), enabled);
                HashMap fourthCache = this.mDataCache;
                short fourthShift = (short) (SeedHolder.value() ^ 0x610f);
                short fourthOffset = (short) (SeedHolder.value() ^ 0x3a44);
                int[] fourthCodes = new int["".length()];
                CodePointIterator fourthIterator = new CodePointIterator("");
                int fourthIndex = 0;
                while (fourthIterator.hasNext()) {
                    int codePoint = fourthIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The fourth key subtracts fourthShift plus the position and adds
                    // fourthOffset; fourthShift 1, fourthOffset 6 and position 0 turn index 9 into
                    // 14.
                    fourthCodes[fourthIndex] = codec.fromIndex(codec.toIndex(codePoint) - (fourthShift + fourthIndex) + fourthOffset);
                    fourthIndex++;
                }
                fourthCache.put(new String(fourthCodes, 0, fourthIndex), enabled);
                Intent i = new Intent(this, ErrorAwareActivity.class).setFlags(603979776);
                try {
                    // Any Exception from the hook is ignored, so the next activity still starts
                    // and this one still finishes.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) { /* ignore */ }
                this.startActivity(i);
                // finish() closes the splash after the next screen has been requested.
                finish();
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        // The result is unboxed, so the branch this code reaches must return a Boolean.
        return (Boolean) this.handleCall(1233054, event);
    }

    public void onBackPressed() {
        // Each override hands its arguments to handleCall under its own code, and the remainder of
        // that code picks the branch.
        this.handleCall(2069051);
    }

    public void onCreate(Bundle bundle) {
        this.handleCall(1376358, bundle);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxed like dispatchTouchEvent, so the branch reached must return a Boolean.
        return (Boolean) this.handleCall(1856971, item);
    }
}
