/*
 * Serves React Native media requests by checking the callbacks and forwarding them to a
 * ReactBridge. downloadFile and getImage both route through handleCall, which reduces their ids by
 * a run-time divisor before matching a case. Image requests also need an AppCompatActivity reached
 * through the checkout screen, and proceed only when one is available. handleCall returns null on
 * every path, including unmatched ids, so both bridge methods act purely through their callbacks.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.reactnative.bridge.provider.MediaProvider;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

/**
 * Adapts MediaProvider to download and fetch image
 */
public final class ReactMediaProvider implements MediaProvider {
    /**
     * Source of the activity needed by image requests; it is read on each request rather than
     * cached.
     */
    public final CheckoutScreen checkoutScreen;
    /**
     * Receives every forwarded request; this class keeps no state of its own beyond these two
     * references.
     */
    public final ReactBridge reactBridge;

    /**
     * Both arguments are null-checked, each with a name built by a keyed character loop, before
     * either field is set, so a partially built provider cannot escape.
     */
    public ReactMediaProvider(CheckoutScreen checkoutScreen, ReactBridge reactBridge) {
        short key = (short) (SaltSource.value() ^ 0xe87);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
            index++;
        }
        Preconditions3.checkNotNullParameter(checkoutScreen, new String(codes, 0, index));
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7c06);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + index2));
            index2++;
        }
        Preconditions3.checkNotNullParameter(reactBridge, new String(codes2, 0, index2));
        this.checkoutScreen = checkoutScreen;
        this.reactBridge = reactBridge;
    }

    // Routes a call by id; the id is reduced by a runtime key before matching.
    private Object handleCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Download path: only the two callbacks are null-checked here; the request map is
            // forwarded to the bridge with them as given.
            case 9734:
                {
                    ReadableMap request = (ReadableMap) args[0];
                    Callback success = (Callback) args[1];
                    Callback error = (Callback) args[2];
                    Preconditions3.checkNotNullParameter(success,
                            LabelDecoder.decode("", (short) (SeedSource.value() ^ 0x4445), (short) (SeedSource.value() ^ 0x297d)));
                    Preconditions3.checkNotNullParameter(error,
                            TokenDecoder.decode("", (short) (HashSeed.value() ^ 0x35f4), (short) (HashSeed.value() ^ 0x50d6)));
                    reactBridge.invoke(1769527, request, success, error);
                    break;
                }
            // Image path: the image string and success callback are checked, then the activity is
            // fetched through two dispatch hops starting at the checkout screen.
            case 11417:
                {
                    String image = (String) args[0];
                    Callback success = (Callback) args[1];
                    short key = (short) (HashSeed.value() ^ 0x3198);
                    short key2 = (short) (HashSeed.value() ^ 0x4e32);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch) + key2);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(image, new String(codes, 0, index));
                    short key3 = (short) (MaskSource.value() ^ 0xffffae93);
                    short key4 = (short) (MaskSource.value() ^ 0xffffb4c5);
                    int[] codes2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes2[index2] = codec.fromCode(codec.toCode(ch) - (index2 * key4 ^ key3));
                        index2++;
                    }
                    Preconditions3.checkNotNullParameter(success, new String(codes2, 0, index2));
                    AppCompatActivity activity = (AppCompatActivity) ((ActivityHolder) checkoutScreen.dispatch(1223377)).dispatch(1813250);
                    // With no activity available the request is dropped, and the success callback
                    // is not invoked, so the caller receives no reply.
                    if (activity != null) {
                        reactBridge.invoke(502461, activity, image, success);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Exposes the same router to integer-coded callers; it always returns null.
     */
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void downloadFile(ReadableMap request, Callback success, Callback error) {
        // The three arguments are passed in order, matching the positions the download case reads.
        handleCall(1386032, request, success, error);
    }

    @Override
    public void getImage(String image, Callback success) {
        // The image is passed before the callback, matching the positions the image case casts
        // them from.
        handleCall(1060025, image, success);
    }
}
