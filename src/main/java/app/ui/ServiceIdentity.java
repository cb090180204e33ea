/*
 * Holds a service name and optional version and converts the pair to and from a byte payload. The
 * static block builds the name and key constants from character-shifted text and fetches each
 * through ActionHandler64.get. From these it derives EMPTY (default name, no version), SAMPLE and
 * a read-only set of two LabelKey2 entries. Serialization formats the name and version as text and
 * encodes it with a named charset. parse reads such a payload by checking a prefix, splitting the
 * rest once and rejecting an empty name. The accessors and getName share one id-selected
 * dispatcher.
 */
package app.ui;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/** Name and optional version, convertible to and from a byte payload. */
public final class ServiceIdentity implements KeyedModel {
    /**
     * May be null. The payload case returns null only when both this and version are null.
     */
    public final String name;
    /**
     * Optional. parse stores null instead of an empty token, and serialization writes an empty
     * string in place of null.
     */
    public final String version;
    /**
     * Assigned in the static block before EMPTY is built, because EMPTY reads it.
     */
    public static final String DEFAULT_NAME;
    public static final String PRIMARY_KEY;
    public static final String SECONDARY_KEY;
    /**
     * A raw Set holding the two LabelKey2 keys. Wrapped as unmodifiable, so any change throws
     * UnsupportedOperationException.
     */
    public static final Set KNOWN_KEYS;
    /**
     * Built with a null version, after DEFAULT_NAME is already set.
     */
    public static final ServiceIdentity EMPTY;
    public static final ServiceIdentity SAMPLE;

    static {
        short defaultKey = (short) (MersenneRandom.nextInt() ^ 0x6ea5);
        int[] defaultChars = new int["".length()];
        CharCursor defaultCursor = new CharCursor("");
        int defaultIndex = 0;
        while (defaultCursor.hasNext()) {
            int ch = defaultCursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            // The shift is the key XORed with the position, so position 0 uses the key itself and
            // position 1 flips the key's lowest bit.
            defaultChars[defaultIndex] = codec.charOf(codec.codeOf(ch) - (defaultKey ^ defaultIndex));
            defaultIndex++;
        }
        // The lookup result is cast to String, so ActionHandler64.get must return a String or null
        // here.
        DEFAULT_NAME = (String) ActionHandler64.get(1769527, new String(defaultChars, 0, defaultIndex),
                DefaultLabel.encode("", (short) (RandomSource.cachedInt() ^ 0xffffe6e7), (short) (RandomSource.cachedInt() ^ 0xfffffea0)));

        short primaryKey = (short) (EntropySource.nextInt() ^ 0x3124);
        int[] primaryChars = new int["".length()];
        CharCursor primaryCursor = new CharCursor("");
        int primaryIndex = 0;
        while (primaryCursor.hasNext()) {
            int ch = primaryCursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            // Here the key plus the position is subtracted, so the shift grows by one per
            // character: key K lowers position 0 by K and position 2 by K + 2.
            primaryChars[primaryIndex] = codec.charOf(codec.codeOf(ch) - (primaryKey + primaryIndex));
            primaryIndex++;
        }
        String primaryName = new String(primaryChars, 0, primaryIndex);
        short primarySeed = (short) (SeedGenerator2.intSeed() ^ 0x7be7);
        int[] primaryValueChars = new int["".length()];
        CharCursor primaryValueCursor = new CharCursor("");
        int primaryValueIndex = 0;
        while (primaryValueCursor.hasNext()) {
            int ch = primaryValueCursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            int code = codec.codeOf(ch);
            short[] table = ShiftTable.VALUES;
            // Java applies + before ^, so the table entry is XORed with (2 × seed + position) and
            // then added to the code. The modulo wraps the table: with four entries, position 5
            // reuses entry 1.
            primaryValueChars[primaryValueIndex] = codec.charOf((table[primaryValueIndex % table.length] ^ primarySeed + primarySeed + primaryValueIndex) + code);
            primaryValueIndex++;
        }
        PRIMARY_KEY = (String) ActionHandler64.get(1769527, primaryName, new String(primaryValueChars, 0, primaryValueIndex));

        SECONDARY_KEY = (String) ActionHandler64.get(1769527,
                AccountRegistrationViewModel4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9866)),
                OptionalKey3.unscramble("", (short) (EntropySource.nextInt() ^ 0x6b24)));

        LabelKey2 firstLabel = (LabelKey2) LabelKey2.create(567999, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x71e4)));
        short labelSeed = (short) (SeedTable.initCount() ^ 0xffff91be);
        short labelStep = (short) (SeedTable.initCount() ^ 0xffff86c9);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            int code = codec.codeOf(ch);
            short[] table = ShiftTable.VALUES;
            // By the same precedence, the entry is XORed with 2 × seed + position × step, so
            // position 3 with step S contributes 2 × seed + 3S.
            labelChars[labelIndex] = codec.charOf((table[labelIndex % table.length] ^ labelSeed + labelSeed + labelIndex * labelStep) + code);
            labelIndex++;
        }
        List list = Arrays.asList(new LabelKey2[]{firstLabel, (LabelKey2) LabelKey2.create(567999, new String(labelChars, 0, labelIndex))});
        // Copying into a HashSet collapses the two labels if they are equal, before the set is
        // made read-only.
        KNOWN_KEYS = Collections.unmodifiableSet(new HashSet<>(list));
        EMPTY = new ServiceIdentity(DEFAULT_NAME, null);
        // Uses the primary key as the name and the secondary key as the version.
        SAMPLE = new ServiceIdentity(PRIMARY_KEY, SECONDARY_KEY);
    }

    public ServiceIdentity(String name, String version) {
        this.name = name;
        this.version = version;
    }

    private Object dispatchInternal(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
        String _version = version;
        // With both fields null there is nothing to write, so null replaces the payload. A null
        // name on its own still goes to String.format.
        if (_version == null && name == null) {
            return null;
        }
        // The format takes four arguments: a label, the name, a second label and the version,
        // where a null version becomes an empty string.
        String _result = String.format(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2338), (short) (MersenneRandom.nextInt() ^ 0x6b1)), 
            new Object[]{
                HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb4bd)), name, 
                StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb539)), _version == null ? "" : _version
            });
        short _key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdff1);
        int[] _chars = new int["".length()];
        CharCursor _cursor = new CharCursor("");
        int _index = 0;
        // decode the charset name
        while (_cursor.hasNext()) {
            int _ch = _cursor.next();
            CharCodec _codec = CharCodec.forCodePoint(_ch);
            _chars[_index] = _codec.charOf(_key + _index + _codec.codeOf(_ch));
            _index++;
        }
        // Charset.forName throws if the built name is not a supported charset. The payload case
        // then fails instead of using another encoding.
        return _result.getBytes(Charset.forName(new String(_chars, 0, _index)));
        case 11627:
        return ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4d9e));
        case 3:
        return name;
        case 5326:
        // Re-dispatches with another id and casts whatever comes back to byte[].
        return (byte[]) dispatch(1594759);
        default:
        return null;
        case 2:
        return version;
        case 1105:
        return KNOWN_KEYS;}
    }

    public static Object parseSpec(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6:
        byte[] payload = (byte[]) parameters[0];
        // The bytes are decoded before any check. Java's String constructor replaces bytes that do
        // not fit the charset rather than rejecting them.
        String value = new String(payload, Charset.forName(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe8b), (short) (KeyMixer.secureNextInt() ^ 0x6e6b))));
        if (!value.startsWith(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x14ac), (short) (MersenneRandom.nextInt() ^ 0x6fd5)))) {
            throw new IllegalArgumentException(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd26a)));
        }
        // substring(2) drops the first two characters. Pattern.quote makes the separator literal,
        // and limit 2 keeps later separators inside the version: with | as separator, name|a|b
        // yields name and a|b.
        String[] tokens = value.substring(2).split(Pattern.quote(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffdc35), (short) (RandomSource.cachedInt() ^ 0xffff88ef))), 2);
        // A remainder without the separator splits into one token and is rejected.
        if (tokens.length != 2) {
            throw new IllegalArgumentException(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff89af), (short) (RandomSource4.nextInt() ^ 0xffffd9de)));
        }
        String name = tokens[0];
        if (name.isEmpty()) {
            throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff94b2), (short) (SeedTable.initCount() ^ 0xffffca03)));
        }
        String id = tokens[1];
        // An empty version token becomes null, so round trips keep the null-version form.
        return new ServiceIdentity(name, id.isEmpty() ? null : id);
        default:
        return null;}
    }

    /**
     * Throws IllegalArgumentException when the prefix or separator is missing or the name is
     * empty.
     */
    public static ServiceIdentity parse(byte[] payload) {
    return (ServiceIdentity) parseSpec(1288920, new Object[]{payload});
    }

    @Override
    public Object dispatch(int operationId, Object... parameters) {
    return dispatchInternal(operationId, parameters);
    }

	
	@Override public String getName(){
    return (String) dispatchInternal(754391);
    }
}
