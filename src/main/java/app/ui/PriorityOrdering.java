/*
 * Reads values from the host's launch Intent and pushes them to a callback, and builds item view
 * models from a list of session states. The intent case asks the host for the Intent separately
 * before each of four reads: one boolean extra defaulting to false and three string extras, each
 * passed to the callback by a dispatch selector or a show/hide message method. The static builder
 * keeps only states whose check returns false and wraps each in an ItemViewModel3 tied to the
 * given host.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PriorityOrdering implements Dispatchable535 {
    /**
     * Source of the Intent; every read goes through host.dispatch with its own selector.
     */
    public final ActivityNavigator33 host;

    public PriorityOrdering(ActivityNavigator33 host) {
        this.host = host;
    }

    private Object dispatchIntent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14469:
                StringCallback14 callback = (StringCallback14) args[0];
                // Only this first Intent is null-checked, and a null makes requireNonNull throw
                // NullPointerException.
                Intent incomingIntent = (Intent) host.dispatch(2119096);
                Objects.requireNonNull(incomingIntent);
                short seed = (short)(KeyProvider3.intSeed() ^ 0x296b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Builds the extra's key by shifting each literal code point up by three times the
                // seed plus its position.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(seed + seed + seed + index + codec.toValue(codePoint));
                    index++;
                }
                String flagExtra = new String(codePoints, 0, index);
                // getBooleanExtra returns false when the extra is absent.
                callback.dispatch(676523, incomingIntent.getBooleanExtra(flagExtra, false));

                String messageExtra = LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0xe5));
                // getStringExtra returns null for an absent extra, and that null is passed on to
                // the callback.
                callback.showMessage(((Intent) host.dispatch(1835098)).getStringExtra(messageExtra));

                String compressedId = TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffcc2d), (short)(RandomSource4.nextInt() ^ 0xffffa2ae));
                callback.dispatch(151430, ((Intent) host.dispatch(764644)).getStringExtra(compressedId));

                String messageId = ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc1c5));
                callback.hideMessage(((Intent) host.dispatch(1747714)).getStringExtra(messageId));
                break;
        }
        return null;
    }

    /**
     * Returns a new list, empty when the input list is null or every state is filtered out.
     */
    public static Object buildItems(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List listeners = (List) args[0];
                ContextHost host = (ContextHost) args[1];
                List result = new ArrayList();
                if (listeners != null) {
                    for (int i = 0; i < listeners.size(); i++) {
                        SessionState4 state = (SessionStateItem) listeners.get(i);
                        // Each element is cast, so a non-SessionStateItem entry throws
                        // ClassCastException; states whose check returns true are dropped.
                        if (!(Boolean) state.dispatch(618865)) {
                            ItemViewModel3 model = new ItemViewModel3(host);
                            // Each model gets its state, a true flag and a text value, in that
                            // order, before it is added.
                            model.dispatch(65545, state);
                            model.dispatch(2097264, true);
                            String msg = StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5277));
                            model.dispatch(458784, msg);
                            result.add(model);
                        }
                    }
                }
                return result;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchIntent(selector, args);
    }
}
