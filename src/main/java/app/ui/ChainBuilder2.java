/*
 * Collects SessionRequest3 parts and builds an nID from them, together with a ByteMessage client
 * made from a boundary string and a FormatSpec root. Callers add parts and may replace the root;
 * each of these calls returns the builder so they can be chained. A final build call then refuses
 * to run when no parts were added. Every call goes through handleCall, which chooses a case from
 * the code modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ChainBuilder2 {

    /**
     * Created once from the boundary in the primary constructor and passed to every nID this
     * builder produces.
     */
    public final ByteMessage client;
    /**
     * Starts as nID.ZT. It can be replaced only by a FormatSpec that passes the equality check in
     * the content-type case.
     */
    public FormatSpec root;
    /**
     * Raw list of added parts, in insertion order. It only grows; nothing here removes entries.
     */
    public final List steps;

    /**
     * Primary constructor. A null boundary is rejected by Preconditions3.checkNotNull before the
     * client is built from it.
     */
    public ChainBuilder2(String boundary) {
        // Decode the string at runtime
        short key = (short) (Keys.nextInt() ^ 0x50e9);
        short offset = (short) (Keys.nextInt() ^ 0x75);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted down by key plus its index and then by offset, using the
            // CharCodec chosen for that code point, which yields the message for the null check.
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - offset);
            index++;
        }
        Preconditions3.checkNotNull(boundary, new String(codes, 0, index));
        client = (ByteMessage) ByteMessage.Companion.dispatch(1660300, boundary);
        // The root and the empty part list are set after the client, so a failed boundary check
        // leaves no partly built state in use.
        root = nID.ZT;
        steps = new ArrayList<>();
    }

    /**
     * Delegates to the primary constructor after defaultBoundary has possibly swapped in a random
     * boundary. The marker argument is not read.
     */
    public ChainBuilder2(String boundary, int mask, ConstructorMarker marker) {
        this(defaultBoundary(boundary, mask));
    }

    /**
     * Passes mask 1, so every builder made this way gets a fresh random UUID as its boundary.
     */
    public ChainBuilder2() {
        this(null, 1, null);
    }

    // Bit 0 of the mask marks the boundary as omitted, so a random one is used
    private static String defaultBoundary(String boundary, int mask) {
        // When bit 0 is clear the given boundary is returned unchanged, even if it is null. The
        // primary constructor then rejects it.
        if ((mask & 1) != 0) {
            boundary = UUID.randomUUID().toString();
            NullChecks.checkValue(boundary,
                    StringMixer.unmix("", (short) (HostKeys.getHostId() ^ 0xfffff9e5),
                    (short) (HostKeys.getHostId() ^ 0xffffb201)));
        }
        return boundary;
    }

    private Object handleCall(int msg, Object... args)
    {
        Object result;
        // Cases 1 to 6 return this builder or the built nID. Any other remainder returns null.
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 makes a part from a name and a value. Both must be non-null.
                String name = (String)args[0];
                String value = (String)args[1];
                result = this;
                Preconditions3.checkNotNull(name, StringShifter.shift("", (short) (SeedTable.initCount() ^ 0xffffee6f)));
                Preconditions3.checkNotNull(value, StringRotator.rotate("", (short) (RuntimeKeys.getCachedHash() ^ 0x6567)));
                // The new part is handed back to dispatch, which is how it reaches the part list
                // rather than being added here directly.
                dispatch(1114150, (SessionRequest3) SessionRequest3.Companion.dispatch(655382, name, value));
                break;
            }
            case 2: {
                String name = (String)args[0];
                String filename = (String)args[1];
                // Case 2 makes a part from a name, a filename and a body. The filename is the only
                // argument that is not null-checked.
                tBG body = (tBG)args[2];
                result = this;
                short key = (short) (Keys.nextInt() ^ 0x4e52);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift here is three times the key plus the index, unlike the other
                    // decoding loops.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(name, new String(codes, 0, index));
                short bodyKey = (short) (RandomSource.cachedInt() ^ 0xfffff52c);
                short bodyOffset = (short) (RandomSource.cachedInt() ^ 0xffffc1df);
                int[] bodyCodes = new int["".length()];
                CodePointReader bodyReader = new CodePointReader("");
                int bodyIndex = 0;
                while (bodyReader.hasNext()) {
                    int codePoint = bodyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here bodyKey plus the index is subtracted and bodyOffset is added back.
                    bodyCodes[bodyIndex] = codec.fromCode(codec.toCode(codePoint) - (bodyKey + bodyIndex) + bodyOffset);
                    bodyIndex++;
                }
                Preconditions3.checkNotNull(body, new String(bodyCodes, 0, bodyIndex));
                // As in case 1, the part is added by re-entering dispatch.
                dispatch(524308, (SessionRequest3) SessionRequest3.Companion.dispatch(1245225, name, filename, body));
                break;
            }
            case 3: {
                // Case 3 makes a part from headers and a body. Only the body is null-checked, so
                // null headers reach SessionRequest3 as they are.
                CID headers = (CID)args[0];
                tBG body = (tBG)args[1];
                result = this;
                short key = (short) (HostKeys.getHostId() ^ 0xffffb5be);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here key plus the index is added to each code instead of subtracted.
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(body, new String(codes, 0, index));
                dispatch(1682146, (SessionRequest3) SessionRequest3.Companion.dispatch(983071, headers, body));
                break;
            }
            case 4: {
                // Case 4 is the only step that touches steps directly. Null parts are rejected,
                // and duplicates are added again.
                SessionRequest3 part = (SessionRequest3)args[0];
                result = this;
                Preconditions3.checkNotNull(part, StringMasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xfffff243)));
                steps.add(part);
                break;
            }
            case 5:
                // Building with no parts throws IllegalStateException rather than producing an nID
                // with no parts.
                if (steps.isEmpty()) {
                    String message = TextUnscrambler.unscramble("",
                            (short) (Keys.nextInt() ^ 0x3b00), (short) (Keys.nextInt() ^ 0x3566)).toString();
                    throw new IllegalStateException(message);
                }
                // The client, the current root and the part list after MessageFormatter.copyOf go
                // into a new nID on every call, so the builder can build more than once.
                result = new nID(client, root, (List)MessageFormatter.copyOf(808351, steps));
                break;
            case 6: {
                // Case 6 sets the root. The FormatSpec is accepted only if the string from its own
                // dispatch equals the restored reference string, compared through
                // Objects2.objectsEqual.
                FormatSpec contentType = (FormatSpec)args[0];
                result = this;
                Preconditions3.checkNotNull(contentType, StringDecoder.decode("", (short) (Keys.nextInt() ^ 0x3593)));
                if (Objects2.objectsEqual((String)contentType.dispatch(2162757), StringRestorer.restore("", (short) (KeyMixer.secureNextInt() ^ 0x43cc)))) {
                    // On a match the old root is simply replaced and this builder is returned.
                    root = contentType;
                    break;
                }
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc0b7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                    index++;
                }
                // On a mismatch the exception message is the decoded prefix followed by the
                // rejected FormatSpec's string form, and the root is left unchanged.
                String formattedString = builder.append(new String(codes, 0, index))
                .append(contentType)
                .toString().toString();
                throw new IllegalArgumentException(formattedString);
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int msg, Object... args) {
        return handleCall(msg, args);
    }

}
