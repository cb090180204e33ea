/*
 * Hosts a screen with one item-list fragment under a toolbar whose subtitle joins two intent
 * extras. Each override (onCreate, onOptionsItemSelected, dispatchTouchEvent) forwards a fixed id
 * to handleCall, which reduces it modulo a key-derived divisor and runs the matching case. Ids
 * with no case go up to BaseActivity8.dispatch. On the touch path, two static AtomicBoolean flags
 * are read by reflection under the InputTouchHook class lock before the superclass dispatches the
 * event.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentActivity7 extends BaseActivity8 {

    /**
     * Every entry point ends up here. callId is reduced modulo 0xc2241a58 XOR
     * KeyMixer.secureNextInt(), and the remainder, not callId, picks the case. That same remainder
     * is what reaches super.dispatch when no case matches. Results come back boxed, so callers
     * unbox them.
     */
    private Object handleCall(int callId, Object... args) {
        Boolean bool = null;
        int code = callId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 60:
                // In the Bundle case, super.onCreate must run before setContentView and the
                // toolbar setup, because the activity is not initialised until it does.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.soldTransactionScreenLayout);
                // The toolbar may be null, so every toolbar use below is guarded. It gets an up
                // arrow but no logo and no home icon.
                ActionBar toolbar = showToolbar();
                if (toolbar != null) {
                    toolbar.setLogo(null);
                    toolbar.setHomeButtonEnabled(false);
                    toolbar.setDisplayHomeAsUpEnabled(true);
                    toolbar.setDisplayShowHomeEnabled(false);
                }
                // Extras are read only when a bundle exists; without one, the title and subtitle
                // are left as they were.
                if (getIntent().getExtras() != null) {
                    String primaryText = getIntent().getStringExtra(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4bb2)));
                    // Each key character is shifted back by keyBase plus its index and forward by
                    // keyShift, so the same character maps differently at each position.
                    short keyBase = (short) (SeedGenerator2.intSeed() ^ 27728);
                    short keyShift = (short) (SeedGenerator2.intSeed() ^ 21840);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[index] = mapper.mapChar(mapper.offset(ch) - (keyBase + index) + keyShift);
                        index++;
                    }
                    String extraKey = new String(decoded, 0, index);
                    String secondaryText = getIntent().getStringExtra(extraKey);
                    // Each blank extra is replaced by the same fallback string, so a missing
                    // primary or secondary value still yields a subtitle.
                    boolean primaryBlank = StringUtils3.isBlank(primaryText);
                    String fallback = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8456));
                    if (primaryBlank) primaryText = fallback;
                    if (StringUtils3.isBlank(secondaryText)) secondaryText = fallback;
                    if (toolbar != null) {
                        short titleKey = (short) (MersenneRandom.nextInt() ^ 23464);
                        int[] titleDecoded = new int["".length()];
                        CharCursor titleCursor = new CharCursor("");
                        int titleIndex = 0;
                        while (titleCursor.hasNext()) {
                            int ch = titleCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Title key characters are offset by titleKey XOR index rather than by
                            // a sum.
                            titleDecoded[titleIndex] = mapper.mapChar(mapper.offset(ch) - (titleKey ^ titleIndex));
                            titleIndex++;
                        }
                        setTitle(getIntent().getStringExtra(new String(titleDecoded, 0, titleIndex)));
                        String separator = ActionClickListener235.decode("\f", (short) (SeedTable.initCount() ^ 65252), (short) (SeedTable.initCount() ^ 42452));
                        // Text with the separator at positions 2 and 5 is kept as it is.
                        // Eight-character text has its characters at 2 and 5 replaced by the
                        // separator, so 12x34y56 becomes 12, separator, 34, separator, 56. Any
                        // other length goes to NetworkUtil.formatWithSeparator.
                        if (primaryText.indexOf(separator) == 2 && primaryText.lastIndexOf(separator) == 5) {

                        } else if (primaryText.length() == 8) {
                            primaryText = primaryText.substring(0, 2) +
                                    separator +
                                    primaryText.substring(3, 5) +
                                    separator +
                                    primaryText.substring(6, 8);
                        } else {
                            primaryText = NetworkUtil.formatWithSeparator(primaryText);
                        }
                        // The subtitle is the formatted primary text, then a joiner string, then
                        // the secondary text, in that order.
                        toolbar.setSubtitle(primaryText + VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 43725)) + secondaryText);
                    }
                }
                // The fragment is built from the intent extras even when they are null.
                ItemListFragment20 fragment = (ItemListFragment20) ItemListFragment20.staticDispatch(546350, getIntent().getExtras());

                FragmentManager fragmentManager = getSupportFragmentManager();
                // Any exception from beforeInvoke is swallowed, so the fragment transaction below
                // is still committed.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                fragmentManager.beginTransaction()
                        .add(ViewIds25.soldTransactionFragment, fragment)
                        .commit();
                // bool is never assigned, so this case returns null; onCreate ignores the result.
                return bool;
            case 61:
                MenuItem item = (MenuItem) args[0];
                // The home button maps to back navigation. The item is still passed to the
                // superclass, and its return value decides whether the selection counts as
                // consumed.
                if (item.getItemId() == android.R.id.home) onBackPressed();
                return super.onOptionsItemSelected(item);
            case 9678:
                MotionEvent event = (MotionEvent) args[0];
                // The touch goes to the hook only while both reflected flags are unset.
                synchronized (InputTouchHook.class) {
                    // maskA, keyA, maskB and keyB come from constants only. The form (x | k) & (~x
                    // | ~k) is x XOR k, and each result is XORed again with a fresh MersenneRandom
                    // value to give the two key arguments.
                    int maskA = ~1032346599 & 0x3cc73478 | ~1019688056 & 0x3d885be7;
                    int keyA = (maskA | 0x14f5be9) & (~maskA | ~21978089);
                    int maskB = (0x4816dabb | 0x714d616e) & (~1209457339 | ~1900896622);
                    int keyB = (maskB | 0x395bffc4) & (~maskB | ~962330564);
                    int seedA = MersenneRandom.nextInt();
                    int seedB = MersenneRandom.nextInt();
                    String className = FragmentNavigator3.decodeText("", (short) ((seedA | keyA) & (~seedA | ~keyA)),
                            (short) (~keyB & seedB | ~seedB & keyB));
                    int keyC = (0x63ec3efe | 0x67acda8c) & (~1676427006 | ~1739381388) ^ 0x4408a56;
                    int keyD = ~127216092 & 0x79564d2 | ~127231186 & 0x79529dc;
                    int seedC = MersenneRandom.nextInt();
                    int seedD = MersenneRandom.nextInt();
                    String fieldName = TextTools.unscramble("",
                            (short) ((seedC | keyC) & (~seedC | ~keyC)),
                            (short) ((seedD | keyD) & (~seedD | ~keyD)));
                    Object flag = null;

                    // Only getDeclaredField is reached, so the field must be declared on that
                    // exact class, though it may be private. setAccessible makes it readable, and
                    // get(null) requires it to be static.
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable throwable) {
                    }

                    // A failed lookup leaves flag null, so the unboxing here throws
                    // NullPointerException.
                    if (!((AtomicBoolean) flag).get()) {
                        int keyE = 0x1264cca3 ^ 0xed9b178c;
                        int seedE = RandomSource4.nextInt();
                        // The form (~a & b | ~b & a) is a XOR b, so shiftE is keyE XOR the random
                        // seed.
                        short shiftE = (short) (~keyE & seedE | ~seedE & keyE);
                        int[] classDecoded = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            short tableKey = table[classIndex % table.length];
                            int sum = shiftE;
                            int carry = classIndex;
                            // This carry loop adds classIndex to shiftE bit by bit; for shiftE 5
                            // and classIndex 3 it ends with sum 8.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The character is offset by sum XOR the DecodeTable entry at
                            // classIndex modulo the table length.
                            classDecoded[classIndex] = mapper.mapChar(offset - (~sum & tableKey | ~tableKey & sum));
                            // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) is always
                            // a + b.
                            classIndex = (classIndex & 1) + (classIndex | 1);
                        }
                        String secondClassName = new String(classDecoded, 0, classIndex);
                        int keyF = 0x1a22ab05 ^ 0x1a22b952;
                        int seedF = SeedGenerator2.intSeed();
                        short shiftF = (short) (~keyF & seedF | ~seedF & keyF);
                        int[] fieldDecoded = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            // By the same sum identity, doubled is 2 * shiftF and tripled is 3 *
                            // shiftF. Each character is therefore offset by 3 * shiftF +
                            // fieldIndex; with shiftF 2 and index 1 that is 7.
                            int doubled = (shiftF & shiftF) + (shiftF | shiftF);
                            int tripled = (doubled & shiftF) + (doubled | shiftF);
                            fieldDecoded[fieldIndex] = mapper.mapChar((tripled & fieldIndex) + (tripled | fieldIndex) + offset);
                            fieldIndex++;
                        }
                        String secondFieldName = new String(fieldDecoded, 0, fieldIndex);
                        Object secondFlag = null;
                        // This is the same reflective read as above, and a failure here again
                        // leaves the value null.
                        try {
                            Class<?> secondHolder = Class.forName(secondClassName);
                            Field secondField;
                            if (0 != 0) {
                                secondField = secondHolder.getField(secondFieldName);
                            } else {
                                secondField = secondHolder.getDeclaredField(secondFieldName);
                            }
                            secondField.setAccessible(true);
                            secondFlag = secondField.get(null);
                        } catch (Throwable throwable) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event always reaches the superclass whatever the flags hold, and its boolean
                // is what dispatchTouchEvent returns.
                return super.dispatchTouchEvent(event);
        }
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handleCall(callId, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Boolean cast relies on the touch case returning the boxed superclass result.
        return (Boolean) handleCall(1735512, event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleCall(2075430, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleCall(2119123, item);
    }
}
