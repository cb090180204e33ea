/*
 * Click listener bound to a HostActivity37 and a key: each click goes, with the clicked view,
 * through handleClick to a static dispatch on the host. The static sendMessages helper takes a
 * logger, a ping message, an optional trace message and a host flag, checks the logger and ping
 * message for null, logs a prefixed line, then a second line when a trace is given.
 */
package app.ui;

import android.view.View;

public final class CallTarget implements View.OnClickListener {

    public final HostActivity37 host;
    public final String key;


    public CallTarget(HostActivity37 host, String key) {
        this.host = host;
        this.key = key;
    }

    private Object handleClick(int var, Object... args) {
        // The remainder of the code modulo a divisor from KeyMixer picks the case; other
        // remainders return null.
        switch (var % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The host receives this listener's key together with the view, so each instance
                // serves a single key.
                HostActivity37.dispatchStatic(1441898, this.host, this.key, view);
                break;

        }
        return null;
    }

    public Object dispatch(int var, Object... args) {
        return handleClick(var, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(561752, it);
    }


    public static Object sendMessages(int var, Object... args) {
        switch (var % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                EventLogger2 logger = (EventLogger2) args[0];
                String pingMsg = (String) args[1];
                String traceMsg = (String) args[2];
                // Unboxed directly, so args[3] must be a non-null Boolean.
                boolean isHost = (Boolean) args[3];
                // Logger and ping message must be non-null; traceMsg is optional and tested
                // separately below.
                FlushRunnable.checkNotNull(logger, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c09), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac42)));

                // Decode the name used in the null check
                short nameKey = (short) (SeedTable.initCount() ^ 0xfffffbd4);
                short nameStep = (short) (SeedTable.initCount() ^ 0xffffd66d);
                int[] nameChars = new int["".length()];
                CodePointCursor nameCursor = new CodePointCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Since * binds tighter than ^, the shift is index * step XORed with the key,
                    // subtracted from each ordinal.
                    nameChars[nameLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (nameLength * nameStep ^ nameKey));
                    nameLength++;
                }
                FlushRunnable.checkNotNull(pingMsg, new String(nameChars, 0, nameLength));

                String prefix;
                // The prefix depends on the host flag: one decoded text for the host case, another
                // built inline otherwise.
                if (isHost) {
                    prefix = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x443a), (short) (KeyMixer.secureNextInt() ^ 0x7985));
                } else {
                    short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffff8fca);
                    short prefixOffset = (short) (RandomSource.cachedInt() ^ 0xffffd778);
                    int[] prefixChars = new int["".length()];
                    CodePointCursor prefixCursor = new CodePointCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        prefixChars[prefixLength] = codec.fromOrdinal(prefixKey + prefixLength + codec.toOrdinal(codePoint) - prefixOffset);
                        prefixLength++;
                    }
                    prefix = new String(prefixChars, 0, prefixLength);
                }

                StringBuilder builder = new StringBuilder().append(prefix);
                short separatorKey = (short) (SeedTable.initCount() ^ 0xffffc77f);
                int[] separatorChars = new int["".length()];
                CodePointCursor separatorCursor = new CodePointCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // The separator uses the ShiftTable scheme, XORing each cycled entry with key
                    // plus index.
                    separatorChars[separatorLength] = codec.fromOrdinal(ordinal - (shifts[separatorLength % shifts.length] ^ separatorKey + separatorLength));
                    separatorLength++;
                }
                // First line is prefix, separator, then the ping message, sent to the logger under
                // a fixed code.
                logger.invoke(2097219, builder.append(new String(separatorChars, 0, separatorLength)).append(pingMsg).toString());

                // A null trace skips the second line, so only one message is logged.
                if (traceMsg != null) {
                    StringBuilder traceBuilder = new StringBuilder().append(pingMsg);
                    short traceKey = (short) (SeedTable.initCount() ^ 0xffffa45b);
                    int[] traceChars = new int["".length()];
                    CodePointCursor traceCursor = new CodePointCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // The key is added three times plus the index, with no separate offset.
                        traceChars[traceLength] = codec.fromOrdinal(traceKey + traceKey + traceKey + traceLength + codec.toOrdinal(codePoint));
                        traceLength++;
                    }
                    // Second line is the ping message, the decoded text, then the trace, under a
                    // different logger code than the first.
                    logger.invoke(1092304, traceBuilder.append(new String(traceChars, 0, traceLength)).append(traceMsg).toString());
                }
                break;

        }
        return null;
    }
}
