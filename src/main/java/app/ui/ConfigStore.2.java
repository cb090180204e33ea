/*
 * Holds eleven public string settings that are filled from JSON text and read or written by number
 * through accessField. Unless TextPredicates.test(1682144, json) returns true, the constructor
 * parses the text into a Request and looks up nine keys. Most keys are built character by
 * character from runtime-derived shifts. Each looked-up value goes to dispatch, which hands it to
 * accessField, and the field written depends on the id after accessField reduces it. Every field
 * stays null until such a write reaches it.
 */
package app.ui;

public class ConfigStore {
    /**
     * These fields are public, so code can read or write them directly as well as through the
     * numbered cases of accessField.
     */
    public String userName;
    public String password;
    public String deviceId;
    public String appVersion;
    public String endpoint;
    public String locale;
    public String region;
    public String clientId;
    public String sessionId;
    public String authToken;
    public String baseUrl;

    /**
     * When TextPredicates.test(1682144, json) is true the whole body is skipped and every field
     * keeps its null default.
     */
    public ConfigStore(String json) {
        if (!(Boolean) TextPredicates.test(1682144, json)) {
            // One Request serves all nine lookups; each getValue call passes null as its second
            // argument, and its result, null included, is handed to dispatch as is.
            Request req = new Request(json);
            dispatch(1856924, req.getValue(TextCipher.decryptString("", (short) (MaskProvider.mask() ^ 0xffffe11b)), null));
            // Keys are decoded character by character at runtime.
            short passwordShift = (short) (OffsetProvider.offset() ^ 0xffffd1b3);
            // The array is sized by the source length because each source code point yields
            // exactly one output character; passwordLength counts how many were written.
            int[] passwordChars = new int["".length()];
            FieldReader passwordReader = new FieldReader("");
            int passwordLength = 0;
            while (passwordReader.hasNext()) {
                int codePoint = passwordReader.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                // Each character subtracts three times the shift plus its index from the mapped
                // offset; with shift 2, the character at index 1 is moved down by 2+2+2+1 = 7.
                passwordChars[passwordLength] = mapper.mapChar(mapper.offset(codePoint) - (passwordShift + passwordShift + passwordShift + passwordLength));
                passwordLength++;
            }
            dispatch(1835085, req.getValue(new String(passwordChars, 0, passwordLength), null));
            // This key uses two runtime values: the base plus the index is subtracted and the
            // shift is then added back.
            short deviceIdBase = (short) (OffsetProvider.offset() ^ 0xffffd46a);
            short deviceIdShift = (short) (OffsetProvider.offset() ^ 0xffffb548);
            int[] deviceIdChars = new int["".length()];
            FieldReader deviceIdReader = new FieldReader("");
            int deviceIdLength = 0;
            while (deviceIdReader.hasNext()) {
                int codePoint = deviceIdReader.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                deviceIdChars[deviceIdLength] = mapper.mapChar(mapper.offset(codePoint) - (deviceIdBase + deviceIdLength) + deviceIdShift);
                deviceIdLength++;
            }
            dispatch(43714, req.getValue(new String(deviceIdChars, 0, deviceIdLength), null));
            // The seed here comes from SeedGenerator.intSeed rather than OffsetProvider, and the
            // loop adds shift plus index instead of subtracting.
            short appVersionShift = (short) (SeedGenerator.intSeed() ^ 0x4f48);
            int[] appVersionChars = new int["".length()];
            FieldReader appVersionReader = new FieldReader("");
            int appVersionLength = 0;
            while (appVersionReader.hasNext()) {
                int codePoint = appVersionReader.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                appVersionChars[appVersionLength] = mapper.mapChar(appVersionShift + appVersionLength + mapper.offset(codePoint));
                appVersionLength++;
            }
            dispatch(1594771, req.getValue(new String(appVersionChars, 0, appVersionLength), null));
            // The index is XORed into the mask rather than added; with mask 5 at index 3 the
            // character moves down by 5 ^ 3 = 6.
            short endpointMask = (short) (MaskProvider.mask() ^ 0xffffae8c);
            int[] endpointChars = new int["".length()];
            FieldReader endpointReader = new FieldReader("");
            int endpointLength = 0;
            while (endpointReader.hasNext()) {
                int codePoint = endpointReader.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                endpointChars[endpointLength] = mapper.mapChar(mapper.offset(codePoint) - (endpointMask ^ endpointLength));
                endpointLength++;
            }
            dispatch(1026782, req.getValue(new String(endpointChars, 0, endpointLength), null));
            // This key is produced by Utils.unscramble from two shorts, each derived from
            // MersenneRandom.nextInt.
            dispatch(699090,
                    req.getValue(Utils.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x44cb),
                    (short) (MersenneRandom.nextInt() ^ 0x5d6e)), null));
            short regionShift = (short) (MaskProvider.mask() ^ 0xffff8eeb);
            int[] regionChars = new int["".length()];
            FieldReader regionReader = new FieldReader("");
            int regionLength = 0;
            while (regionReader.hasNext()) {
                int codePoint = regionReader.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                regionChars[regionLength] = mapper.mapChar(mapper.offset(codePoint) - (regionShift + regionLength));
                regionLength++;
            }
            dispatch(1856926, req.getValue(new String(regionChars, 0, regionLength), null));
            short clientIdShift = (short) (KeyMixer.secureNextInt() ^ 0x7ebb);
            int[] clientIdChars = new int["".length()];
            FieldReader clientIdReader = new FieldReader("");
            int clientIdLength = 0;
            while (clientIdReader.hasNext()) {
                int codePoint = clientIdReader.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                // The ShortTable entry is chosen cyclically by index modulo the table length.
                // Because + binds tighter than ^, each character adds table[i] ^ (2*shift + i) to
                // the offset; with table entry 1, shift 2 and index 0 that is 1 ^ 4 = 5.
                short[] table = ShortTable.values;
                clientIdChars[clientIdLength] = mapper.mapChar((table[clientIdLength % table.length] ^ clientIdShift + clientIdShift + clientIdLength) + offset);
                clientIdLength++;
            }
            dispatch(852009, req.getValue(new String(clientIdChars, 0, clientIdLength), null));
            // The ninth and last lookup takes its key from KeyDecoder.decode.
            dispatch(502477, req.getValue(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffddc)), null));
        }
    }

    // Cases 1-11 read a field, cases 12-22 write the first argument into it.
    private Object accessField(int id, Object... a) {
        // value stays null for the write cases, so a write returns null just like an unmatched id.
        String value = null;
        // The id is reduced modulo a runtime value from KeyMixer before the switch, so callers
        // must pass ids that land on the intended case after reduction. An id that lands on no
        // case returns null and changes nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = authToken;
                break;
            case 2:
                value = appVersion;
                break;
            case 3:
                value = userName;
                break;
            case 4:
                value = clientId;
                break;
            case 5:
                value = region;
                break;
            case 6:
                value = baseUrl;
                break;
            case 7:
                value = locale;
                break;
            case 8:
                value = sessionId;
                break;
            case 9:
                value = endpoint;
                break;
            case 10:
                value = password;
                break;
            case 11:
                value = deviceId;
                break;
            case 12:
                // A write casts the first argument to String, so a non-String argument throws
                // ClassCastException and an empty argument list throws
                // ArrayIndexOutOfBoundsException.
                authToken = (String) a[0];
                break;
            case 13:
                appVersion = (String) a[0];
                break;
            case 14:
                userName = (String) a[0];
                break;
            case 15:
                clientId = (String) a[0];
                break;
            case 16:
                region = (String) a[0];
                break;
            case 17:
                baseUrl = (String) a[0];
                break;
            case 18:
                locale = (String) a[0];
                break;
            case 19:
                sessionId = (String) a[0];
                break;
            case 20:
                endpoint = (String) a[0];
                break;
            case 21:
                password = (String) a[0];
                break;
            case 22:
                deviceId = (String) a[0];
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * This is the only public route into accessField, and the constructor's writes pass through it
     * too.
     */
    public Object dispatch(int id, Object... a) {
        return accessField(id, a);
    }
}
