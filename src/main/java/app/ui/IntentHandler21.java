/*
 * Forwards string extras from the current Intent to a session view model, and offers static
 * helpers for file metadata and integer searching. Instance calls go through handle, which asks
 * ActivityNavigator33 for the Intent. Static calls go through dispatchStatic, whose catch-all
 * passes any Throwable to sneakyThrow. That lets a checked FileNotFoundException leave a method
 * that declares no exceptions. Message strings are rebuilt at runtime from shifted code points.
 */
package app.ui;

import android.content.Intent;

import java.io.FileNotFoundException;

public final class IntentHandler21 {
    /**
     * Source of the Intent read in handle; it is queried each time, not cached.
     */
    public final ActivityNavigator33 intentProvider;

    public IntentHandler21(ActivityNavigator33 intentProvider) {
        // The provider is passed to KeyLookup83.checkNotNull with a decoded message before it is
        // stored.
        KeyLookup83.checkNotNull((Object) intentProvider,
                StringDecoderC.decodeLookup("", (short) (SparseKeyStore.findIndexInt() ^ 9453), (short) (SparseKeyStore.findIndexInt() ^ 16911)));
        this.intentProvider = intentProvider;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
            case 1: {
                SessionViewModel13 sessionViewModel = (SessionViewModel13) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffd4df);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by three times key plus its position; for
                    // example, with key 2 the code point at index 1 is lowered by 7.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                KeyLookup83.checkNotNull((Object) sessionViewModel, new String(codes, 0, index));
                // A null Intent skips all extra reads and the view-model call, and the case still
                // returns null.
                Intent intent = (Intent) this.intentProvider.dispatch(1223410);
                if (intent != null) {
                    String firstExtra = intent.getStringExtra(TextPayload.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0xcd4), (short) (SeedGenerator2.intSeed() ^ 24754)));
                    short extraKey = (short) (SeedGenerator2.intSeed() ^ 0x4300);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraIndex = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Unlike the first loop, this one raises each code point, by extraKey plus
                        // its index, to form the second extra's name.
                        extraCodes[extraIndex] = codec.fromValue(extraKey + extraIndex + codec.toValue(codePoint));
                        extraIndex++;
                    }
                    // The three extras are passed in the order read; Intent.getStringExtra yields
                    // null for any absent key, so the view model can receive nulls.
                    sessionViewModel.dispatch(1682154, firstExtra,
                            intent.getStringExtra(new String(extraCodes, 0, extraIndex)),
                            intent.getStringExtra(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 28945))));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static opcode entry. One case returns file metadata and another an Integer search result;
     * other remainders return null. Anything thrown inside is rethrown unchanged.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        try {
            Object resultValueObj;
            switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
                case 3: {
                    FileStore fileStore = (FileStore) args[0];
                    StoragePath path = (StoragePath) args[1];
                    short v1 = (short) (SparseKeyStore.findIndexInt() ^ 14397);
                    short v17 = (short) (SparseKeyStore.findIndexInt() ^ 16748);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is lowered by v1 plus its index plus v17.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (v1 + index) - v17);
                        index++;
                    }
                    KeyLookup83.checkNotNull((Object) fileStore, new String(codes, 0, index));
                    KeyLookup83.checkNotNull((Object) path,
                            TextTools.unscramble("", (short) (SparseKeyStore.findIndexInt() ^ 0xf03),
                                    (short) (SparseKeyStore.findIndexInt() ^ 0x373f)));
                    // A non-null metadata result breaks out of the switch and is returned after
                    // it; only null falls through to building the exception.
                    resultValueObj = fileStore.metadataOrNull(path);
                    if (resultValueObj != null) {
                        break;
                    }
                    StringBuilder builder = new StringBuilder();
                    short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 37741);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageIndex = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mask = MaskTable.values;
                        // Because + binds tighter than ^, the mask entry is XORed with
                        // messageKey+messageIndex; with a mask of length 4, index 5 reuses
                        // mask[1].
                        messageCodes[messageIndex] = codec.fromValue(value - (mask[messageIndex % mask.length] ^ messageKey + messageIndex));
                        messageIndex++;
                    }
                    // The message is the decoded prefix followed by the path's string form.
                    String message = builder.append(new String(messageCodes, 0, messageIndex)).append(path).toString();
                    // This checked exception is caught below and rethrown as itself through
                    // sneakyThrow.
                    throw new FileNotFoundException(message);
                }
                case 4: {
                    int[] arrayRef = (int[]) args[0];
                    int searchItem = (Integer) args[1];
                    // The range is startIndex inclusive to endIndex exclusive, and the array is
                    // read as sorted ascending.
                    int startIndex = ((Integer) args[2]).intValue();
                    int endIndex = ((Integer) args[3]).intValue();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb24a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    KeyLookup83.checkNotNull((Object) arrayRef, new String(codes, 0, index));
                    int midIdx = 0;
                    int midValue = -1;
                    int start = startIndex;
                    // Subtracting one makes the upper bound inclusive for the loop test start <=
                    // end.
                    int end = endIndex - 1;

                    // Binary search; a miss returns -(insertion point) - 1
                    while (start <= end) {
                        // The unsigned shift gives the right midpoint even when start + end
                        // overflows int.
                        midIdx = (start + end) >>> 1;
                        midValue = arrayRef[midIdx];
                        if (midValue < searchItem) {
                            start = midIdx + 1;
                        } else if (midValue > searchItem) {
                            end = midIdx - 1;
                        } else {
                            // A hit returns the index boxed as Integer; with duplicates, any
                            // matching index may be the one returned.
                            return midIdx;
                        }
                    }
                    // For example, searching 4 in {1,3,5} over 0..3: mid 1 gives 3 < 4, so start
                    // becomes 2; mid 2 gives 5 > 4, so end becomes 1. The result is -2-1 = -3,
                    // which encodes insertion point 2.
                    return -start - 1;
                }
                default:
                    return null;
            }
            return resultValueObj;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
