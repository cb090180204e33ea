/*
 * Builds a CoroutineJob2 that runs a CollectSuspendLambda over a list of fragments for a payment
 * stepper, with a mapping action and a callback. Both constructors report each null argument
 * through FlushRunnable.logIfNull under one shared code, each with its own message. The
 * five-argument constructor creates a scope from a ServiceLocator16 context dispatcher and hands
 * the lambda fragments, host, the append flag, map and callback. The four-argument constructor
 * wraps one widget in a single-element list and passes true for allowAppend. Its own checks run
 * only after delegating, so they follow the job's creation.
 */
package app.ui;

import java.util.List;

public final class RequestLauncher4 {
    public RequestLauncher4(PaymentStepper host, List fragments, UnaryAction map, Action6 callback, boolean allowAppend) {
        // Builds the host message: each code point minus index*step XORed with hostBase.
        short hostBase = (short) (RandomSource4.nextInt() ^ 0x1292);
        short hostStep = (short) (RandomSource4.nextInt() ^ 0x10c9);
        int[] hostCodes = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int hostIndex = 0;
        while (hostCursor.hasNext()) {
            int ch = hostCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            hostCodes[hostIndex] = codec.encode(codec.decode(ch) - (hostIndex * hostStep ^ hostBase));
            hostIndex++;
        }
        // The checks follow parameter order (host, fragments, map, callback) and all happen before
        // the job is built.
        FlushRunnable.logIfNull(1813220, host, new String(hostCodes, 0, hostIndex));
        short fragmentsBase = (short) (ShortOps1.nextPositiveShort() ^ 0xffff8cf2);
        short fragmentsOffset = (short) (ShortOps1.nextPositiveShort() ^ 0xffff948c);
        int[] fragmentsCodes = new int["".length()];
        CharCursor fragmentsCursor = new CharCursor("");
        int fragmentsIndex = 0;
        while (fragmentsCursor.hasNext()) {
            int ch = fragmentsCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Subtracts base plus index, then offset, from each code point.
            fragmentsCodes[fragmentsIndex] = codec.encode(codec.decode(ch) - (fragmentsBase + fragmentsIndex) - fragmentsOffset);
            fragmentsIndex++;
        }
        FlushRunnable.logIfNull(1813220, fragments, new String(fragmentsCodes, 0, fragmentsIndex));
        short mapBase = (short) (KeyMixer.secureNextInt() ^ 0x31aa);
        short mapOffset = (short) (KeyMixer.secureNextInt() ^ 0x39ea);
        int[] mapCodes = new int["".length()];
        CharCursor mapCursor = new CharCursor("");
        int mapIndex = 0;
        while (mapCursor.hasNext()) {
            int ch = mapCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Adds base plus index to each code point, then subtracts the offset.
            mapCodes[mapIndex] = codec.encode(mapBase + mapIndex + codec.decode(ch) - mapOffset);
            mapIndex++;
        }
        FlushRunnable.logIfNull(1813220, map, new String(mapCodes, 0, mapIndex));
        short callbackBase = (short) (KeyMixer.secureNextInt() ^ 0x3842);
        int[] callbackCodes = new int["".length()];
        CharCursor callbackCursor = new CharCursor("");
        int callbackIndex = 0;
        while (callbackCursor.hasNext()) {
            int ch = callbackCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.decode(ch);
            short[] table = XorTable.VALUES;
            // Subtracts the table entry XORed with callbackBase+callbackIndex, as + binds before
            // ^.
            callbackCodes[callbackIndex] = codec.encode(code - (table[callbackIndex % table.length] ^ callbackBase + callbackIndex));
            callbackIndex++;
        }
        FlushRunnable.logIfNull(1813220, callback, new String(callbackCodes, 0, callbackIndex));
        // The scope comes from ProviderFactory17 over the located dispatcher. The lambda receives
        // fragments, host, allowAppend, map and callback in that order, and the resulting job is
        // not stored in this object.
        CoroutineJob2 launchResult = (CoroutineJob2) ItemFactory.buildObject(742766, (ScopedDispatcher3) ProviderFactory17.create(1966143, (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770)), null, null, new CollectSuspendLambda(fragments, host, allowAppend, map, callback, null), 3, null);
    }

    public RequestLauncher4(PaymentStepper coroutineScope, Object widget, UnaryAction resolveUrl, Action6 extractKeys) {
        // this(...) must come first, so the job already exists before any of this constructor's
        // checks run.
        this(coroutineScope, (List) ListFactory3.singletonList(65540, widget), resolveUrl, extractKeys, true);
        short scopeBase = (short) (SeedCache.current() ^ 0xffff9a4e);
        int[] scopeCodes = new int["".length()];
        CharCursor scopeCursor = new CharCursor("");
        int scopeIndex = 0;
        while (scopeCursor.hasNext()) {
            int ch = scopeCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Subtracts twice scopeBase plus the index from each code point.
            scopeCodes[scopeIndex] = codec.encode(codec.decode(ch) - (scopeBase + scopeBase + scopeIndex));
            scopeIndex++;
        }
        FlushRunnable.logIfNull(1813220, coroutineScope, new String(scopeCodes, 0, scopeIndex));
        // The widget's message comes from VirtualKeyboardListener6 rather than a local loop.
        FlushRunnable.logIfNull(1813220, widget, VirtualKeyboardListener6.decodeMessage("", (short) (ShortOps1.nextPositiveShort() ^ 0xffffadae), (short) (ShortOps1.nextPositiveShort() ^ 0xffff817a)));
        short resolveBase = (short) (Defaults42.nextInt() ^ 0xffffba64);
        short resolveStep = (short) (Defaults42.nextInt() ^ 0xffffcb7a);
        int[] resolveCodes = new int["".length()];
        CharCursor resolveCursor = new CharCursor("");
        int resolveIndex = 0;
        while (resolveCursor.hasNext()) {
            int ch = resolveCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.decode(ch);
            short[] table = XorTable.VALUES;
            // The shift is the table entry at index modulo the table length, XORed with
            // index*step+base.
            resolveCodes[resolveIndex] = codec.encode(code - (table[resolveIndex % table.length] ^ resolveIndex * resolveStep + resolveBase));
            resolveIndex++;
        }
        FlushRunnable.logIfNull(1813220, resolveUrl, new String(resolveCodes, 0, resolveIndex));
        short extractBase = (short) (SeedCache.current() ^ 0xfffff87a);
        short extractOffset = (short) (SeedCache.current() ^ 0xffff8a4b);
        int[] extractCodes = new int["".length()];
        CharCursor extractCursor = new CharCursor("");
        int extractIndex = 0;
        while (extractCursor.hasNext()) {
            int ch = extractCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Adds base, index and offset to each code point.
            extractCodes[extractIndex] = codec.encode(extractBase + extractIndex + codec.decode(ch) + extractOffset);
            extractIndex++;
        }
        // Code 1813220 is used for every check in both constructors.
        FlushRunnable.logIfNull(1813220, extractKeys, new String(extractCodes, 0, extractIndex));
    }
}
