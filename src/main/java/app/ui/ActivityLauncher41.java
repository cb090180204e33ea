/*
 * Opens the account details screen for an email, and builds channel objects from a capacity and an
 * overflow mode. The instance path asks provider for an Intent that targets
 * AccountDetailsActivity, puts the email under a decoded extra key, runs
 * InputTouchHook.beforeInvoke, and starts the activity from the given Context. createChannel is a
 * static, stateless choice between ChannelBuffer and OverflowChannel.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher41 implements Dispatchable704 {

    public final Dispatcher355 provider;

    public ActivityLauncher41(Dispatcher355 factory) {
        FlushRunnable.checkNotNull(factory, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7bea),
                (short) (KeyMixer.secureNextInt() ^ 0x5a19)));
        this.provider = factory;
    }

    /**
     * Bit 0 of defaultsMask swaps in a new IntentHelper4 for factory, and marker is ignored. For
     * example, mask 1 drops factory, while mask 0 or 2 keeps it.
     */
    public ActivityLauncher41(Dispatcher355 factory, int defaultsMask, EmptyStub4 marker) {
        this((defaultsMask & 1) != 0 ? new IntentHelper4() : factory);
    }

    @Override
    public Object dispatch(int requestCode, Object... args) {
	return handleRequest(requestCode, args);
    }

    private Object handleRequest(int code, Object... args) {
        // Codes are reduced by the same remainder scheme. There is only one case, and every path
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
	    case 9912: {
                Context context = (Context) args[0];
                String email = (String) args[1];
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffad26);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int glyphIndex = codec.toIndex(codePoint);
                    short[] key = KeyTable.KEY;
                    codes[index] = codec.fromIndex((key[index % key.length] ^ seed + seed + index) + glyphIndex);
                    index++;
                }
                // context is checked first, then email. extraKey is decoded once and serves both
                // as the null-check message and as the intent extra key, so these two can never
                // drift apart.
                FlushRunnable.checkNotNull(context, new String(codes, 0, index));
                String extraKey = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffe22));
                FlushRunnable.checkNotNull(email, extraKey);
                Intent intent = (Intent) provider.dispatch(1532474, context, AccountDetailsActivity.class);
                intent.putExtra(extraKey, email);
                // Any exception from the hook is swallowed, so the activity still starts.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                break;
            }
        }
        return null;
    }

    public static Object createChannel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                int capacity = ((Integer) args[0]).intValue();
                OverflowMode onBufferOverflow = (OverflowMode) args[1];
                UnaryAction onUndeliveredElement = (UnaryAction) args[2];
                // Capacity -2 is a sentinel. With RENDEZVOUS it becomes a ChannelBuffer sized by
                // BaseContract2.DEFAULT, and with any other mode it becomes an OverflowChannel of
                // 1.
                if (capacity == -2) {
                    return onBufferOverflow == OverflowMode.RENDEZVOUS ? new ChannelBuffer(((Integer) BaseContract2.DEFAULT.dispatch(1856911)).intValue(), onUndeliveredElement) : new OverflowChannel(1, onBufferOverflow, onUndeliveredElement);
                }
                // Capacity -1 is accepted only with RENDEZVOUS, where it becomes
                // OverflowChannel(1, SUSPEND). Any other mode throws IllegalArgumentException.
                if (capacity == -1) {
                    if ((onBufferOverflow == OverflowMode.RENDEZVOUS ? 1 : 0) != 0) {
                        return new OverflowChannel(1, OverflowMode.SUSPEND, onUndeliveredElement);
                    }
                    throw new IllegalArgumentException(CardMapperUtil.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff794)).toString());
                } else if (capacity == 0) {
                    return onBufferOverflow == OverflowMode.RENDEZVOUS ? new ChannelBuffer(0, onUndeliveredElement) : new OverflowChannel(1, onBufferOverflow, onUndeliveredElement);
                } else if (capacity != Integer.MAX_VALUE) {
                    return onBufferOverflow == OverflowMode.RENDEZVOUS ? new ChannelBuffer(capacity, onUndeliveredElement) : new OverflowChannel(capacity, onBufferOverflow, onUndeliveredElement);
                } else {
                    // Integer.MAX_VALUE always yields a ChannelBuffer, whatever onBufferOverflow
                    // is.
                    return new ChannelBuffer(Integer.MAX_VALUE, onUndeliveredElement);
                }
            default:
                return null;
        }
    }
}
