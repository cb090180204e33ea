/*
 * Sends fixed requests through the AppConfig given to the constructor, one request per action
 * code. Each branch of dispatch fills a fresh SettingsStore3 through chained dispatch calls, then
 * takes a RecordSnapshot from it with a final argument-free call. It passes a string and that
 * snapshot to AppConfig.dispatch. The strings come from helper decode methods or from inline loops
 * that map each character through a CharMapper, using keys derived from random sources. The static
 * block builds label the same way, and one branch sends it.
 */
package app.ui;

public final class RequestDispatcher6 implements Dispatcher491 {
    /**
     * Built once when the class loads, from the inline loop result joined with the outputs of
     * StringDecoder23.decode and HeaderClickListener6.decodeString.
     */
    public static final String label;
    public final AppConfig channel;

    static {
        // Both values come from KeyMixer.secureNextInt(), XORed with a constant and cut to 16
        // bits. Each character is mapped through its CharMapper with its offset plus key plus
        // index minus shift.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5D8B);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x1FED);
        int[] chars = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int idx = 0;
        while (iterator.hasNext()) {
            int charValue = iterator.nextChar();
            CharMapper mapper = CharMapper.select(charValue);
            int base = mapper.offset(charValue);
            chars[idx] = mapper.mapChar(key + idx + base - shift);
            idx++;
        }
        label = new String(chars, 0, idx).concat(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFAC2))).concat(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE8CA)));
    }

    public RequestDispatcher6(AppConfig cfg) {
        this.channel = cfg;
    }

    @Override
    public Object dispatch(int action, Object... inputs) {
        // The action code is reduced modulo the XOR of a constant with KeyMixer.secureNextInt().
        // Six remainders pick a request, and any other remainder sends nothing. Every path returns
        // null.
        int selector = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        if (selector == 5484) {
            AppConfig service = channel;
            SettingsStore3 bundle = new SettingsStore3();
            // Each dispatch on the store returns a SettingsStore3 that replaces bundle, so each
            // call builds on the one before and the order matters. The first two codes are written
            // as a base plus or minus 8.
            bundle = (SettingsStore3) bundle.dispatch(327695 + 8, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x412B), (short) (RuntimeKeys.getCachedHash() ^ 0x7FB3)));
            bundle = (SettingsStore3) bundle.dispatch(1026807 - 8, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3942), (short) (KeyMixer.secureNextInt() ^ 0x5FF9)));
            String value = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x4C49), (short) (KeyMixer.secureNextInt() ^ 0x7E83));
            // The same decoded value is stored by two consecutive calls and is also the string
            // sent with the snapshot.
            bundle = (SettingsStore3) bundle.dispatch(2162792, value);
            bundle = (SettingsStore3) bundle.dispatch(589869, value);
            short key = (short) (KeyMixer.secureNextInt() ^ 0x70D6);
            short shift = (short) (KeyMixer.secureNextInt() ^ 0x5676);
            int[] transformChars = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int idx = 0;
            while (iterator.hasNext()) {
                int charValue = iterator.nextChar();
                CharMapper transform = CharMapper.select(charValue);
                int base = transform.offset(charValue);
                // Here the mapped value is the offset minus (key plus index) minus shift. For
                // example, with offset 100, key 3, index 2 and shift 1, the argument is 100 - 5 -
                // 1 = 94.
                transformChars[idx] = transform.mapChar(base - (key + idx) - shift);
                idx++;
            }
            bundle = (SettingsStore3) bundle.dispatch(2031707, new String(transformChars, 0, idx));
            // key2 and shift2 come from RandomSource4.nextInt() instead. They combine as in the
            // static block: key plus index plus offset minus shift.
            short key2 = (short) (RandomSource4.nextInt() ^ 0xFFFFD190);
            short shift2 = (short) (RandomSource4.nextInt() ^ 0xFFFFB2D0);
            int[] chars2 = new int["".length()];
            CharCursor iterator2 = new CharCursor("");
            int idx2 = 0;
            while (iterator2.hasNext()) {
                int charValue2 = iterator2.nextChar();
                CharMapper transform2 = CharMapper.select(charValue2);
                int base = transform2.offset(charValue2);
                chars2[idx2] = transform2.mapChar(key2 + idx2 + base - shift2);
                idx2++;
            }
            bundle = (SettingsStore3) bundle.dispatch(568018, new String(chars2, 0, idx2));
            // The argument-free call ends the chain and yields the snapshot passed to the service
            // along with value.
            RecordSnapshot snapshot = (RecordSnapshot) bundle.dispatch(218461);
            service.dispatch(1004922, value, snapshot);
        } else if (selector == 8713) {
            AppConfig service = channel;
            SettingsStore3 bundle = new SettingsStore3();
            // Only one key is used, added twice with the index and offset. With shift 4, index 1
            // and offset 50, the argument is 4 + 4 + 1 + 50 = 59.
            short shift = (short) (RandomSource.cachedInt() ^ 0xFFFF8544);
            int[] mapChars = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int idx = 0;
            while (iterator.hasNext()) {
                int charValue = iterator.nextChar();
                CharMapper mapper = CharMapper.select(charValue);
                int base = mapper.offset(charValue);
                mapChars[idx] = mapper.mapChar(shift + shift + idx + base);
                idx++;
            }
            bundle = (SettingsStore3) bundle.dispatch(2140921, new String(mapChars, 0, idx));
            bundle = (SettingsStore3) bundle.dispatch(1026799, StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4FF9)));
            String value = StringDecoder11.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7037), (short) (KeyMixer.secureNextInt() ^ 0x001F));
            bundle = (SettingsStore3) bundle.dispatch(2119100, value);
            bundle = (SettingsStore3) bundle.dispatch(1179711, value);
            // These two calls pass literal empty strings before the snapshot is taken.
            bundle = (SettingsStore3) bundle.dispatch(1638479, "");
            bundle = (SettingsStore3) bundle.dispatch(1070476, "");
            RecordSnapshot snapshot = (RecordSnapshot) bundle.dispatch(305845);
            service.dispatch(1310766, value, snapshot);
        } else if (selector == 6646) {
            AppConfig service = channel;
            SettingsStore3 bundle = new SettingsStore3();
            // This branch sends the static label rather than a value built in the branch, with a
            // snapshot built from one store call.
            bundle = (SettingsStore3) bundle.dispatch(1835096, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x34F1)));
            RecordSnapshot snapshot = (RecordSnapshot) bundle.dispatch(1092301);
            service.dispatch(480616, label, snapshot);
        } else if (selector == 7854) {
            AppConfig service = channel;
            SettingsStore3 bundle = new SettingsStore3();
            bundle = (SettingsStore3) bundle.dispatch(895718, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFF91FD), (short) (RandomSource4.nextInt() ^ 0xFFFF8BEB)));
            RecordSnapshot snapshot = (RecordSnapshot) bundle.dispatch(1376299);
            // In this branch the snapshot is taken before the string is built. The string uses key
            // plus index plus offset, with no shift.
            short key = (short) (KeyMixer.secureNextInt() ^ 0xF4F);
            int[] chars = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int idx = 0;
            while (iterator.hasNext()) {
                int charValue = iterator.nextChar();
                CharMapper mapper = CharMapper.select(charValue);
                int base = mapper.offset(charValue);
                chars[idx] = mapper.mapChar(key + idx + base);
                idx++;
            }
            String decoded = new String(chars, 0, idx);
            service.dispatch(1310764, decoded, snapshot);
        } else if (selector == 6340) {
            AppConfig service = channel;
            SettingsStore3 bundle = new SettingsStore3();
            short key = (short) (KeyMixer.secureNextInt() ^ 0x75c6);
            int[] chars = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int idx = 0;
            while (iterator.hasNext()) {
                int charValue = iterator.nextChar();
                CharMapper mapper = CharMapper.select(charValue);
                int base = mapper.offset(charValue);
                // The argument is the offset minus the sum of key and index, so each later
                // character is lowered by one more step.
                chars[idx] = mapper.mapChar(base - (key + idx));
                idx++;
            }
            String decoded = new String(chars, 0, idx);
            bundle = (SettingsStore3) bundle.dispatch(65551, decoded);
            // value is stored twice and then sent with the snapshot, as in the first branch.
            bundle = (SettingsStore3) bundle.dispatch(218497, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5A3A)));
            String value = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x0AEA));
            bundle = (SettingsStore3) bundle.dispatch(480650, value);
            bundle = (SettingsStore3) bundle.dispatch(1813245, value);
            RecordSnapshot snapshot = (RecordSnapshot) bundle.dispatch(830149);
            service.dispatch(21852, value, snapshot);
        } else if (selector == 12740) {
            AppConfig service = channel;
            SettingsStore3 bundle = new SettingsStore3();
            short key = (short) (RandomSource4.nextInt() ^ 0xFFFFC38C);
            int[] chars = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int idx = 0;
            while (iterator.hasNext()) {
                int charValue = iterator.nextChar();
                CharMapper mapper = CharMapper.select(charValue);
                int base = mapper.offset(charValue);
                // Key and index are combined by XOR rather than addition here. With key 6 and
                // index 3, the offset is lowered by 6 ^ 3 = 5.
                chars[idx] = mapper.mapChar(base - (key ^ idx));
                idx++;
            }
            bundle = (SettingsStore3) bundle.dispatch(1572944, new String(chars, 0, idx));
            RecordSnapshot result = (RecordSnapshot) bundle.dispatch(808303);
            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1397);
            short factor = (short) (SeedGenerator2.intSeed() ^ 0x229A);
            int[] chars2 = new int["".length()];
            CharCursor iterator2 = new CharCursor("");
            int idx2 = 0;
            while (iterator2.hasNext()) {
                int charValue2 = iterator2.nextChar();
                CharMapper mapper2 = CharMapper.select(charValue2);
                int base = mapper2.offset(charValue2);
                // Multiplication binds tighter than XOR, so this computes key2 ^ (idx2 * factor)
                // before adding the offset. With key2 5, index 2 and factor 3, that is 5 ^ 6 = 3.
                chars2[idx2] = mapper2.mapChar((key2 ^ idx2 * factor) + base);
                idx2++;
            }
            String decoded = new String(chars2, 0, idx2);
            // The string sent here is the second loop's result, paired with the snapshot from the
            // first chain.
            service.dispatch(983074, decoded, result);
        }
        return null;
    }
}
