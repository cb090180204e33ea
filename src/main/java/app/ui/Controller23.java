/*
 * Controller23 holds one RemoteService and sends every public method through a single
 * integer-coded dispatcher. Each operation first checks its arguments with non-null checks whose
 * messages are built at run time. It then asks the service for stored text, parses that text as
 * JSON and reports the outcome to a Callback12 as success or failure. One operation loads a
 * configuration document into a ConfigAccessor, and another loads a list of ConfigData6 entries
 * after checking the first entry. A third reads a string from a given ConfigAccessor and returns
 * it, and the service field is the only state the operations share.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class Controller23 implements StringSource {
    /**
     * Set once by the constructor after a non-null check; the configuration and list operations
     * read it to fetch their stored text.
     */
    public final RemoteService context;

    // Every operation code is reduced modulo a runtime key before it is matched.
    private Object dispatch628(int m, Object... p) {
        // Only the ConfigAccessor read case assigns this, so every other matched case reaches the
        // final return with null.
        String result = null;
        // A reduced code that matches no case goes to default and returns null without reading any
        // argument.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 690: {
                ConfigAccessor accessor = (ConfigAccessor) p[0];
                String key = (String) p[1];
                break;
            }
            case 859: {
                ItemBindingHolder provider = (ItemBindingHolder) p[0];
                ItemKind3 type = (ItemKind3) p[1];
                Callback12 cb = (Callback12) p[2];
                break;
            }
            // This case checks the key, the kind and the callback, then re-enters this dispatcher
            // through dispatchOp with a new code and the same three arguments, so the real work is
            // done by whichever case that code reduces to.
            case 1372: {
                String key = (String) p[0];
                ItemKind3 type = (ItemKind3) p[1];
                Callback12 cb = (Callback12) p[2];
                CoreHelpers5.checkNotNull(key, StringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3cd9)));
                // The message for the next check is rebuilt one character at a time: CharCodec.of
                // picks a codec for each character, and the character's decoded number plus the
                // mask XOR its index is encoded back.
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x31ed);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[n] = codec.encode((mask ^ n) + codec.decode(c));
                    n++;
                }
                CoreHelpers5.checkNotNull(type, new String(chars, 0, n));
                CoreHelpers5.checkNotNull(cb, TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff7a9)));
                dispatchOp(2147886, key, type, cb);
                break;
            }
            case 2584: {
                String depKey = (String) p[0];
                ItemKind3 type = (ItemKind3) p[1];
                Callback12 onResult = (Callback12) p[2];
                // This message is built the same way as in the case above, using a mask drawn from
                // SeedGenerator2.
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x1fde);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[n] = codec.encode((mask ^ n) + codec.decode(c));
                    n++;
                }
                CoreHelpers5.checkNotNull(depKey, new String(chars, 0, n));
                // The shift here is twice the mask plus the index, not the XOR form; for example,
                // a mask of 3 at index 2 adds 8.
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e28);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.of(c);
                    chars2[n2] = codec.encode(mask2 + mask2 + n2 + codec.decode(c));
                    n2++;
                }
                CoreHelpers5.checkNotNull(type, new String(chars2, 0, n2));
                CoreHelpers5.checkNotNull(onResult, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1984)));
                break;
            }
            case 3314: {
                Callback12 onResult = (Callback12) p[0];
                break;
            }
            case 4194: {
                ((Integer) p[0]).intValue();
                String curr = (String) p[1];
                String newSchema = (String) p[2];
                break;
            }
            // Loads a configuration: it checks the supplier and the callback, takes a base name
            // from the kind the supplier returns, fetches text from the service under a key built
            // around that base, and parses the text as a JSON object.
            case 4937: {
                Executable5 sessionSupplier = (Executable5) p[0];
                Callback12 onResult = (Callback12) p[1];
                CoreHelpers5.checkNotNull(sessionSupplier,
                        PairedDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0xf40), (short) (KeyMixer.secureNextInt() ^ 0x7734)));
                CoreHelpers5.checkNotNull(onResult, ShiftedDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc4a)));
                // The supplier's result is cast to ItemKind3, and its name is lower-cased with the
                // default locale. The result is both the middle of the lookup key and the key
                // reported on failure.
                String base = ((ItemKind3) sessionSupplier.dispatchOp(1709515)).name().toLowerCase();
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x940);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // This shift is subtracted rather than added: the mask XOR the index comes off
                    // each decoded character.
                    chars[n] = codec.encode(codec.decode(c) - (mask ^ n));
                    n++;
                }
                ValueChecks.checkNotNull(base, new String(chars, 0, n));
                RemoteService service = context;
                // The lookup key is a decoded prefix, then the base, then a decoded suffix,
                // appended in that order.
                StringBuilder builder = new StringBuilder();
                short mask2 = (short) (SeedGenerator2.intSeed() ^ 0x7161);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x2b0);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each index is multiplied by the step before the XOR with the mask, so the
                    // shift changes from character to character.
                    chars2[n2] = codec.encode((n2 * step2 ^ mask2) + codec.decode(c));
                    n2++;
                }
                String session = (String) service.dispatchOp(1987989,
                        builder.append(new String(chars2, 0, n2)).append(base)
                                .append(OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6ba5))).toString());
                // An answer that DisplayGuard3 counts as blank skips parsing and goes to the
                // failure call after this block.
                if (!DisplayGuard3.isBlank(session)) {
                    ConfigDocument document = new ConfigDocument();
                    // The parsed value is checked for null and then cast to JsonObject2, so a JSON
                    // value of another type throws a ClassCastException before any callback runs.
                    Object parsed = new JsonReader2(session).dispatchOp(1267075);
                    Preconditions3.checkNotNull(parsed,
                            StringDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd56e)));
                    document.setRoot((JsonObject2) parsed);
                    // On success the parsed root is wrapped in a new ConfigDocument inside a
                    // ConfigAccessor, and the break skips the failure call.
                    onResult.onSuccess(new ConfigAccessor(document));
                    break;
                }
                // On failure the lower-cased base is reported as the key, with a null message.
                onResult.onFailure(base, null);
                break;
            }
            // Loads a list: it checks the arguments, fetches text from the service under a decoded
            // key, parses the text as a JSON array, and may reject the result based on its first
            // entry before converting the whole array.
            case 6978: {
                String key = (String) p[0];
                ItemKind3 type = (ItemKind3) p[1];
                Callback12 onList = (Callback12) p[2];
                short mask = (short) (SeedTable.initCount() ^ 0xffff87cd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // The amount subtracted is twice the mask plus the index; for example, a mask
                    // of 5 at index 1 takes 11 off.
                    chars[n] = codec.encode(codec.decode(c) - (mask + mask + n));
                    n++;
                }
                CoreHelpers5.checkNotNull(key, new String(chars, 0, n));
                short mask2 = (short) (ShiftSeed.value() ^ 0x1874);
                short step2 = (short) (ShiftSeed.value() ^ 0x1924);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.decode(c);
                    short[] table = MaskTable.VALUES;
                    // Java applies + before ^, so the table entry is XORed with the whole sum of
                    // twice the mask and the index times the step. The table repeats, so index 5
                    // with a four-entry table uses entry 1.
                    chars2[n2] = codec.encode((table[n2 % table.length] ^ mask2 + mask2 + n2 * step2) + value);
                    n2++;
                }
                CoreHelpers5.checkNotNull(type, new String(chars2, 0, n2));
                short mask3 = (short) (SeedGenerator2.intSeed() ^ 0x7848);
                short step3 = (short) (SeedGenerator2.intSeed() ^ 0xd6a);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.decode(c);
                    short[] table = MaskTable.VALUES;
                    // By the same precedence, the table entry is XORed with the index times the
                    // step plus the mask, and that result is subtracted from the decoded
                    // character.
                    chars3[n3] = codec.encode(value - (table[n3 % table.length] ^ n3 * step3 + mask3));
                    n3++;
                }
                CoreHelpers5.checkNotNull(onList, new String(chars3, 0, n3));
                String sid = (String) context.dispatchOp(1419993,
                        ActivityActions.decodeString("", (short) (ShiftSeed.value() ^ 0x3557),
                                (short) (ShiftSeed.value() ^ 0x1551)));
                if (!DisplayGuard3.isBlank(sid)) {
                    // The reader's result is checked for null and then cast to JsonArray2, so any
                    // non-array JSON value throws a ClassCastException before the callback runs.
                    Object parsed = new JsonReader2(sid).dispatchOp(655387);
                    short mask4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff743);
                    short step4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb20c);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.next();
                        CharCodec codec = CharCodec.of(c);
                        // The subtracted amount is the index times the step, XORed with the mask.
                        chars4[n4] = codec.encode(codec.decode(c) - (n4 * step4 ^ mask4));
                        n4++;
                    }
                    Preconditions3.checkNotNull(parsed, new String(chars4, 0, n4));
                    JsonArray2 list = (JsonArray2) parsed;
                    // Only entry 0, read as a JsonObject2, is examined for rejection; the full
                    // array is still what gets converted below.
                    JsonObject2 first = (JsonObject2) list.dispatchOp(87396, 0);
                    String typeName = type.name();
                    short mask5 = (short) (RandomSource4.nextInt() ^ 0xffff9928);
                    short offset5 = (short) (RandomSource4.nextInt() ^ 0xfffffa48);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.next();
                        CharCodec codec = CharCodec.of(c);
                        // Each decoded character loses the mask plus its index, and then the
                        // offset as a separate step.
                        chars5[n5] = codec.encode(codec.decode(c) - (mask5 + n5) - offset5);
                        n5++;
                    }
                    // The further checks apply only when a decoded field of the first entry equals
                    // the kind's name. Otherwise control goes straight to building the list.
                    if (Equality.areEqual(typeName, first.getString(new String(chars5, 0, n5)))) {
                        // The value field read here is compared in turn with three decoded
                        // strings. The first match reports failure with the kind's name and this
                        // value, and ends the case.
                        String value = first.getString(MixedDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd804),
                                (short) (MaskSeed.value() ^ 0xffffe567)));
                        short mask6 = (short) (ShiftSeed.value() ^ 0x69c1);
                        int[] chars6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int n6 = 0;
                        while (cursor6.hasNext()) {
                            int c = cursor6.next();
                            CharCodec codec = CharCodec.of(c);
                            int code = codec.decode(c);
                            short[] table = MaskTable.VALUES;
                            // By Java precedence, the table entry is XORed with the mask plus the
                            // index.
                            chars6[n6] = codec.encode(code - (table[n6 % table.length] ^ mask6 + n6));
                            n6++;
                        }
                        if (StringCompare.equals(new String(chars6, 0, n6), value, true)) {
                            onList.onFailure(type.name(), value);
                            break;
                        }
                        short mask7 = (short) (ShiftSeed.value() ^ 0x16bf);
                        int[] chars7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int n7 = 0;
                        while (cursor7.hasNext()) {
                            int c = cursor7.next();
                            CharCodec codec = CharCodec.of(c);
                            // The shift is three times the mask plus the index; for example, a
                            // mask of 2 at index 1 adds 7.
                            chars7[n7] = codec.encode(mask7 + mask7 + mask7 + n7 + codec.decode(c));
                            n7++;
                        }
                        if (StringCompare.equals(new String(chars7, 0, n7), value, true)) {
                            onList.onFailure(type.name(), value);
                            break;
                        }
                        short mask8 = (short) (ShiftSeed.value() ^ 0x4e83);
                        int[] chars8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int n8 = 0;
                        while (cursor8.hasNext()) {
                            int c = cursor8.next();
                            CharCodec codec = CharCodec.of(c);
                            // This is the same three-mask sum as the previous check, but
                            // subtracted instead of added.
                            chars8[n8] = codec.encode(codec.decode(c) - (mask8 + mask8 + mask8 + n8));
                            n8++;
                        }
                        if (StringCompare.equals(new String(chars8, 0, n8), value, true)) {
                            onList.onFailure(type.name(), value);
                            break;
                        }
                    }
                    // If no rejection applied, every array entry is converted to ConfigData6 and
                    // delivered as a new ArrayList copied from the converted list.
                    onList.onSuccess(new ArrayList<>((List<?>) ToggleVisibilityListener.buildObjectList(1835066, list, ConfigData6.class)));
                    break;
                }
                // A blank answer from the service reports failure with the kind's name and a null
                // message.
                onList.onFailure(type.name(), null);
                break;
            }
            case 7870: {
                Executable5 sessionSupplier = (Executable5) p[0];
                Callback12 onResult = (Callback12) p[1];
                break;
            }
            case 8986:
                break;
            case 14603: {
                Callback12 onResult = (Callback12) p[0];
                break;
            }
            case 16712: {
                String key = (String) p[0];
                break;
            }
            // Checks the ConfigAccessor and the base for null, then reads a string from the
            // accessor. That string becomes the value this dispatcher returns, after a ValueChecks
            // non-null check.
            case 21001: {
                ConfigAccessor sessionSupplier = (ConfigAccessor) p[0];
                String base = (String) p[1];
                short mask = (short) (SeedTable.initCount() ^ 0xfffff44c);
                short step = (short) (SeedTable.initCount() ^ 0xffff9b18);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.decode(c);
                    short[] table = MaskTable.VALUES;
                    // Again + binds before ^, so each table entry is XORed with twice the mask
                    // plus the index times the step.
                    chars[n] = codec.encode((table[n % table.length] ^ mask + mask + n * step) + value);
                    n++;
                }
                CoreHelpers5.checkNotNull(sessionSupplier, new String(chars, 0, n));
                CoreHelpers5.checkNotNull(base,
                        StringCodec.decode("", (short) (MaskSeed.value() ^ 0xffffc5fd),
                                (short) (MaskSeed.value() ^ 0xfffffc8e)));
                result = (String) sessionSupplier.dispatchOp(2140922);
                ValueChecks.checkNotNull(result,
                        ActivityActions.decodeString("", (short) (ShiftSeed.value() ^ 0x50b0),
                                (short) (ShiftSeed.value() ^ 0x220d)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Rejects a null service through CoreHelpers5 before storing it. The check message is built
     * character by character, subtracting the mask plus the index from each decoded character.
     */
    public Controller23(RemoteService core) {
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x2052);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            chars[n] = codec.encode(codec.decode(c) - (mask + n));
            n++;
        }
        CoreHelpers5.checkNotNull(core, new String(chars, 0, n));
        this.context = core;
    }

    /**
     * The observer, publish and cancel methods pass a fixed code and their arguments into the
     * dispatcher and ignore whatever it returns.
     */
    @Override public void attachObserver(Callback12 l) { dispatch628(1379612, l); }
    @Override public void detachObserver(Callback12 l) { dispatch628(691829, l); }
    @Override public void publish(String k) { dispatch628(1218242, k); }

    @Override public void cancel() { dispatch628(795442); }
    /**
     * Codes from callers go into the dispatcher unchanged, and case 1372 uses this same method to
     * re-enter it.
     */
    @Override public Object dispatchOp(int key, Object... args) { return dispatch628(key, args); }
}
