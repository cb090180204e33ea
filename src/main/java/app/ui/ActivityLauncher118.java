/*
 * Launches a given activity class from a context, but only when AppLifecycleController reports
 * that the application is not in the background, and then signals the navigator in either case.
 * The constructor keeps the navigator and takes the extras map from PackageInfoHelper. dispatch
 * and handle route a selector to launch. launch builds the Intent with a boolean extra and an
 * optional string extra from the KeyedValue2, puts null under two keys of the extras map, starts
 * the activity and, from an Activity, finishes its affinity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * Starts the given activity unless the app is in the background, then notifies the navigator.
 */
public final class ActivityLauncher118 implements Dispatcher4 {
    public static final ValueHolder32 Companion = new ValueHolder32(null);
    public static final int DEFAULT_CAPACITY = 8;

    /**
     * Map returned by PackageInfoHelper at construction and held as that same object; launch
     * writes null values into it under two keys.
     */
    public final Map extras;
    /**
     * Receives a dispatch at the end of every launch call, whether or not an activity was started.
     */
    public Handler38 navigator;

    /**
     * Creates a launcher that reports to the given navigator.
     */
    public ActivityLauncher118(Handler38 navigator) {
        // Rejects a null navigator before anything else runs; the message text comes from
        // ShiftedText with a key derived at runtime.
        Preconditions3.checkNotNullParameter(navigator,
                ShiftedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb225)));
        // The result is cast to Map, so a value of any other type fails here with
        // ClassCastException.
        Object navigatorExtras = ((PackageInfoHelper) PackageInfoHelper.getInstance(1223399))
                .dispatch(152923);
        this.extras = (Map) navigatorExtras;
        this.navigator = navigator;
    }

    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3377:
                // args must hold a Context, a Class, a KeyedValue2 (which may be null) and a
                // Boolean, in that order; the Boolean is unboxed, so a null there throws
                // NullPointerException.
                launch((Context) args[0], (Class) args[1], (KeyedValue2) args[2], (Boolean) args[3]);
                return null;
            default:
                return null;
        }
    }

    private void launch(Context context, Class clazz, KeyedValue2 keyedValue2, boolean z) {
        Intent intent;
        Preconditions3.checkNotNullParameter(context, TextPayload.decodeText("",
                (short) (KeyMixer.secureNextInt() ^ 0xbd3), (short) (KeyMixer.secureNextInt() ^ 0xc7a)));
        // When the app is in the background, the whole launch is skipped, including the extras
        // updates, but the navigator below is still notified.
        if (!((AppLifecycleController) ((AnimationHost) EventRouter10.getInstance(1987989))
                .dispatch(1441837)).isApplicationInBackground()) {
            intent = new Intent(context, clazz);
            if (!(context instanceof Activity)) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when a
                // context that is not an Activity starts an activity.
                intent.addFlags(268435456);
            }
            short extraKey = (short) (MaskSource.value() ^ 0xffffa9bf);
            int[] extraCodes = new int["".length()];
            CharCursor extraCursor = new CharCursor("");
            int extraLength = 0;
            // Builds the key for the boolean extra. Each character from the cursor goes through
            // the CharMapper chosen for it, shifted by extraKey plus its position.
            while (extraCursor.hasNext()) {
                int code = extraCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                extraCodes[extraLength] = mapper.mapChar(extraKey + extraLength + mapper.offset(code));
                extraLength++;
            }
            intent.putExtra(new String(extraCodes, 0, extraLength), z);
            // A second, string extra is added only when a KeyedValue2 is given; its value is what
            // the KeyedValue2 returns for a fixed selector, cast to String.
            if (keyedValue2 != null) {
                intent.putExtra(ApiCheck.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfe8)), (String) keyedValue2.dispatch(1660297));
            }
            Map map = this.extras;
            short mask = (short) (RuntimeKeys.getCachedHash() ^ 0xa56);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x71af);
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int code = messageCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                messageCodes[messageLength] = mapper.mapChar((messageLength * step ^ mask) + mapper.offset(code));
                messageLength++;
            }
            String message = new String(messageCodes, 0, messageLength);
            // Throws if the extras map is null; the message built in the loop above is reused for
            // the second check too.
            CheckChangeListener28.checkNotNull(map, message);
            short shift = (short) (MersenneRandom.nextInt() ^ 0x35bc);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int code = keyCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                keyCodes[keyLength] = mapper.mapChar(mapper.offset(code) - (shift + keyLength));
                keyLength++;
            }
            map.put(new String(keyCodes, 0, keyLength), null);
            // Reads the field again and repeats the null check before writing null under a second
            // key from StringDecoder22.
            Map sameMap = this.extras;
            CheckChangeListener28.checkNotNull(sameMap, message);
            sameMap.put(StringDecoder22.decodeString("",
                    (short) (MersenneRandom.nextInt() ^ 0x2448)), null);

            // Any Exception from the hook is swallowed, so it cannot stop the activity from
            // starting.
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception ignored) {
            }

            context.startActivity(intent);
            // finishAffinity closes the calling Activity and those below it in the same task with
            // the same affinity, so the launched screen replaces them; from a non-Activity context
            // nothing is finished.
            if (context instanceof Activity) {
                ((Activity) context).finishAffinity();
            }
        }

        this.navigator.dispatch(2129104);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
