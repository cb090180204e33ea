/*
 * A clickable text span for a SmartSpendActivity. A click may first log an analytics event, then
 * reads a link out of a map the activity supplies. onClick sends a fixed code to handle. Its case
 * logs only when the activity returns an analytics handler, and picks one of two event calls by
 * the login state the activity reports. It then looks up a URL in a HashMap from the activity and
 * passes it, with the faqs string, to a static activity call. The static applyAction null-checks
 * an ActionContent and invokes it with a key and a KeyedContext.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import java.util.HashMap;

public class LinkSpan16 extends ClickableSpan {
    public final SmartSpendActivity settings;

    public LinkSpan16(SmartSpendActivity activity) {
        this.settings = activity;
    }

    /**
     * A matched case returns whatever the action returns; any other code returns null.
     */
    public static Object applyAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                KeyedContext kc = (KeyedContext) args[0];
                Object key = args[1];
                ActionContent action = (ActionContent) args[2];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe3e);
                // decode the parameter check message
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is moved down by seed plus its position, within the range of
                    // its own codec, to build the message used by the null check.
                    codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (seed + index));
                    index++;
                }
                FlushRunnable.checkNotNull(action, new String(codes, 0, index));
                // The arguments are passed in reverse order from args: the key first, then the
                // context.
                Object r = action.invoke(key, kc);
                return r;
        }
        return null;
    }

    @Override
    public void onClick(View widget) {
        handle(714674, widget);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LabelDispatcher handler = (LabelDispatcher) settings.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_ID);
                // Without a handler the event is skipped, but the link lookup below still runs.
                if (handler != null) {
                    boolean isLoggedIn = ((Boolean) SmartSpendActivity.dispatchStatic(961294, settings));
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2442);
                    // decode the event label
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Java's + binds tighter than ^, so each offset is shifted by keys[index %
                        // length] ^ (seed + seed + index).
                        codes[index] = codec.fromOffset((keys[index % keys.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    String target = new String(codes, 0, index);
                    // Both branches send the same decoded target label; they differ in the
                    // dispatch code and in how the event name is produced.
                    if (isLoggedIn) {
                        short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffafb2);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes2[index2] = codec.fromOffset((seed2 ^ index2) + codec.toOffset(codePoint));
                            index2++;
                        }
                        handler.dispatch(1988001, new String(codes2, 0, index2), target);
                    } else {
                        handler.dispatch(983085,
                                ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x724e)), target);
                    }
                }
                // The activity supplies the map; get returns null when the decoded key is absent.
                Object hAnother = SmartSpendActivity.dispatchStatic(568069, settings);
                Object url = ((HashMap) hAnother).get(TextDecoder40.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffcb39)));
                SmartSpendActivity.dispatchStatic(742835, settings, (String) url, settings.getString(StringIds8.faqs));
                return null;
        }
        // Codes that match no case return null and do nothing.
        return null;
    }
}
