/*
 * Hosts an onboarding screen whose lifecycle callbacks all pass fixed opcodes to routeCall, which
 * reduces them by a runtime modulus before choosing a case. The onCreate case inflates the layout,
 * creates the navigator and hands it a value read from settings. The back-press case relies on
 * that navigator, so it needs onCreate to have run first. Touch events go through a hook only when
 * two reflectively read AtomicBoolean flags are both false, and are then handed to the superclass.
 * Indices that match no case go to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity114 extends BaseActivity8 {
    /**
     * Assigned in the onCreate case and read by the back-press case, so it must be set before any
     * back press is handled.
     */
    public ScreenRouter2 navigator;

    private Object routeCall(int opcode, Object... args) {
        Boolean result = null;
        // opcodes are reduced by a runtime-derived modulus before dispatch
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9678:
                MotionEvent event = (MotionEvent) args[0];
                // Holding the InputTouchHook class lock serialises the flag reads and the hook
                // call across threads.
                synchronized (InputTouchHook.class) {
                    int mask = (0x752089b8 | 0x4381abb2) & (~1965066680 | ~1132571570);
                    String className = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ (~916546472 & mask | ~mask & 0x36a163a8)));
                    String fieldName = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ (0x7835c5bb ^ 0x87ca20b4)));
                    // Because this is constant false, getDeclaredField is used, which also finds
                    // non-public fields, rather than getField, which finds only public ones.
                    boolean isRelease = 0 != 0;
                    Object flag = null;
                    Field field = null;
                    Class<?> clazz = null;
                    try {
                        clazz = Class.forName(className);
                        if (isRelease) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        // setAccessible allows a non-public field to be read, and get(null) works
                        // because the field is read as static.
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {

                    }
                    // The second flag is read only when the first is false, and the hook runs only
                    // when both are false.
                    if (!((AtomicBoolean) flag).get()) {
                        int mask1 = (0x1fcf5547 | 0x1a0f3b8) & (~533681479 | ~27325368);
                        String className1 = ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ (mask1 | 0x1e6fac44) & (~mask1 | ~510635076)));

                        int mask2 = (0xe42afd4 | 0xf1bd714f) & (~239251412 | ~-239242929);
                        int cached = RandomSource.cachedInt();
                        String fieldName1 = ActionClickListener162.decryptString("", (short) ((cached | mask2) & (~cached | ~mask2)));
                        boolean isRelease1 = 0 != 0;
                        Object flag1 = null;
                        Field field1 = null;
                        Class<?> clazz1 = null;
                        try {
                            clazz1 = Class.forName(className1);
                            if (isRelease1) {
                                field1 = clazz1.getField(fieldName1);
                            } else {
                                field1 = clazz1.getDeclaredField(fieldName1);
                            }
                            field1.setAccessible(true);
                            flag1 = field1.get(null);
                        } catch (Throwable ignored) {

                        }
                        if (!((AtomicBoolean) flag1).get()) {
                            InputTouchHook.onTouchEvent((MotionEvent) event);
                        }
                    }
                }
                // The event reaches the superclass whether or not the hook ran, and the superclass
                // result becomes this case's return value.
                return super.dispatchTouchEvent(event);
            // Sends a decoded string and false to the navigator before the superclass handles the
            // back press.
            case 15527: {
                ScreenRouter2 backRouter = navigator;
                short backSeed = (short) (RandomSource.cachedInt() ^ 0xffff86f7);
                short backStep = (short) (RandomSource.cachedInt() ^ 0xfffff943);
                // decode the obfuscated argument string
                int[] backCodes = new int["".length()];
                CodePointReader backReader = new CodePointReader("");
                int backCount = 0;
                while (backReader.hasNext()) {
                    int codePoint = backReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShortKeys.VALUES;
                    backCodes[backCount] = codec.encode((keys[backCount % keys.length] ^ backSeed + backSeed + backCount * backStep) + value);
                    backCount++;
                }
                backRouter.dispatch(131092, new String(backCodes, 0, backCount), false);
                super.onBackPressed();
                break;
            }
            // super.onCreate runs before setContentView. The new router is stored in navigator so
            // later back presses can use it.
            case 60: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityFluxOnBoarding);
                ScreenRouter2 router = navigator = new ScreenRouter2(new ActivityNavigator33(this));
                SettingsReader7 settings = new SettingsReader7();
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe46d);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffabd);
                // decode the obfuscated settings key
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShortKeys.VALUES;
                    codes[count] = codec.encode(value - (keys[count % keys.length] ^ count * step + seed));
                    count++;
                }
                // The settings value read under the decoded key is cast to String and passed to
                // the router.
                router.dispatch(1354456, (String) settings.dispatch(480617, new String(codes, 0, count)));
                break;
            }
            default:
                // Forwards the already reduced index, not the original opcode, to the superclass.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return routeCall(opcode, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the Boolean that the touch case returns.
        return (Boolean) routeCall(1189362, event);
    }

    @Override
    public void onBackPressed() {
        routeCall(976751);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        routeCall(87444, savedInstanceState);
    }
}
