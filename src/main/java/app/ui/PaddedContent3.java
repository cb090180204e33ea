/*
 * Wraps a Callback12 delegate. When the request and its header both exist, send first copies a
 * header string into sink, then forwards the request. sendPair forwards both strings to the
 * delegate's onError. applyContentPadding separately appends a three-part adaptive padding element
 * to a Modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PaddedContent3 implements Callback12 {
    // Routes an operation code to its handler.
    private Object invoke(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request22 request = (Request22) args[0];
                // A null request or header skips the sink update, but the request, even when null,
                // is still passed to the delegate.
                if (request != null) {
                    Request4 header = (Request4) request.getRequest(808303);
                    if (header != null) {
                        // The header value stored in sink is looked up under a name decoded by
                        // StringDecoder with a seed-derived key.
                        this.sink.dispatch(2009835, header.getString(StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xa89))));
                    }
                }
                this.delegate.send(request);
                break;
            }
            case 319: {
                Request22 request = (Request22) args[0];
                // Re-enters through dispatch with another code rather than handling the request
                // here.
                dispatch(1572913, request);
                break;
            }
            case 3688: {
                String groupId = (String) args[0];
                String streamKey = (String) args[1];
                this.delegate.onError(groupId, streamKey);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object applyContentPadding(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffed04);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                    index++;
                }
                // A null modifier fails this check before any padding is built.
                Preconditions3.checkNotNull(modifier, new String(chars, 0, index));
                DpSizes sizes;
                // Each PaddingValues takes two sizes from DpSizes.instance, and the three go to
                // one AdaptivePaddingElement chained with then after the caller's modifiers.
                return modifier.then(new AdaptivePaddingElement(ComposeCalls.PaddingValues_YgX7TsA((Float) (sizes = DpSizes.instance).UxZ(196615), (Float) sizes.UxZ(1725838)), ComposeCalls.PaddingValues_YgX7TsA((Float) sizes.UxZ(2097219), (Float) sizes.UxZ(87388)), ComposeCalls.PaddingValues_YgX7TsA((Float) sizes.UxZ(240308), (Float) sizes.UxZ(2097220))));
            }
            default:
                return null;
        }
    }

    public final Callback12 delegate;
    public final StateHolder10 sink;

    /**
     * Neither collaborator is checked for null, and send uses both.
     */
    public PaddedContent3(Callback12 delegate, StateHolder10 sink) {
        this.delegate = delegate;
        this.sink = sink;
    }

    @Override
    public void send(Object message) {
        invoke(1311079, message);
    }

    @Override
    public void sendPair(String groupId, String streamKey) {
        invoke(1227064, groupId, streamKey);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }
}
