/*
 * An activity that hosts one list fragment and sends its lifecycle and touch calls through a
 * single coded handler. On creation it sets the layout, runs toolbar setup and adds a
 * ListScreenFragment to the fragment holder. Each touch event is first offered to InputTouchHook
 * under a lock on that class, gated by two AtomicBoolean flags found through reflection. The event
 * is then passed to the normal activity dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity111 extends BaseActivity8 {

    private Object handleEvent(int code, Object... args) {
        Boolean result = null;
        // The reduced key selects the branch; any other value goes to BaseActivity8 with the
        // reduced key.
        int reducedKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 59:
                {
                    // Shows the toolbar without a back arrow and with the statement-preferences
                    // title.
                    showToolbar();
                    removeBackArrow();
                    setTitle(StringIds5.statementPreferences);
                    break;
                }
            case 61:
                {
                    // super.onCreate must run before setContentView, and setupViews needs the
                    // inflated layout.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.interstitialStatements);
                    setupViews();
                    ListScreenFragment fragment = new ListScreenFragment();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        // Any exception from the hook is swallowed, so the fragment transaction
                        // still commits.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    // Places the new fragment in the fragment holder view of the layout just set.
                    fragmentManager.beginTransaction().add(ViewIds25.fragmentHolder, fragment).commit();
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking on InputTouchHook.class makes this flag check and hook call
                    // exclusive with any other code that locks the same class.
                    synchronized (InputTouchHook.class) {
                        // The reflected class and field names are assembled character by character
                        // through CharMapper, with shifts derived from runtime seeds.
                        short classKey = (short) (SeedGenerator2.intSeed() ^ (0x54d1c236 ^ 0x54d1a17d));
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i] = select.mapChar(select.offset(nextChar) - ((classKey | i) & (~classKey | ~i)));
                            i++;
                        }
                        String className = new String(iArr, 0, i);
                        int mixed = (0x47bdec3b | 0x3a32fdb3) & (~1203629115 | ~976420275);
                        int firstMask = ~2106535281 & mixed | ~mixed & 0x7d8f2d71;
                        int secondMask = (~1047985927 & 0x50682910 | ~1349003536 & 0x3e76ff07) ^ 0x6e1ed13b;
                        // Each key is a random seed XORed with a fixed mask and then truncated to
                        // short.
                        int firstSeed = MersenneRandom.nextInt();
                        short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                        int secondSeed = MersenneRandom.nextInt();
                        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            // Adds the offset through repeated carry propagation.
                            int sum = i2 * secondKey ^ firstKey;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            iArr2[i2] = select.mapChar(sum);
                            // Equals i2 + 1 for any i2. For example, 4 gives (0) + (5) = 5 and 5
                            // gives 1 + 5 = 6.
                            i2 = (i2 & 1) + (i2 | 1);
                        }
                        String fieldName = new String(iArr2, 0, i2);
                        Object firstFlag = null;
                        try {
                            Class<?> clazz = Class.forName(className);
                            Field field;
                            // The constant condition is always false, so getDeclaredField is used,
                            // which finds non-public fields; they are then made accessible.
                            if (0 != 0) {
                                field = clazz.getField(fieldName);
                            } else {
                                field = clazz.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // A null receiver reads a static field. Any reflection failure is
                            // caught and leaves firstFlag null.
                            firstFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        // Both flags are expected to hold AtomicBoolean instances. The second
                        // lookup happens only while the first flag is false.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int thirdMask = (0x5e588e57 | 0xa1a73fb6) & (~1582861911 | ~-1582874698);
                            int thirdSeed = SecureRandomSource.nextSeedInt();
                            // The second class and field names come from TextDecoder and
                            // StringDecoder22 with seed-derived keys.
                            String secondClassName = TextDecoder.decode("", (short) (~thirdMask & thirdSeed | ~thirdSeed & thirdMask));
                            int fourthMask = (0x59cdecc2 | 0x46331a5f) & (~1506667714 | ~1177754207);
                            String secondFieldName = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ (fourthMask | 0x1ffebe24) & (~fourthMask | ~536788516)));
                            Object secondFlag = null;
                            try {
                                Class<?> clazz = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = clazz.getField(secondFieldName);
                                } else {
                                    field = clazz.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable ignored) {
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                // Reached only when both flags read false.
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // Runs after the lock is released, so normal view dispatch never holds the
                    // hook's class lock and happens whether or not the hook ran.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                // Passes the reduced key, not the original code, to the parent.
                return super.dispatch(reducedKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Converts the handler's Boolean result back to the primitive that the view system
        // expects.
        return (boolean) handleEvent(2019510, ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the Bundle to handleEvent; the branch that takes a Bundle makes the super.onCreate
        // call.
        handleEvent(393289, savedInstanceState);
    }

    public final void setupViews() {
        // Toolbar and title setup, called from the creation branch once the layout exists.
        handleEvent(1747739);
    }
}
