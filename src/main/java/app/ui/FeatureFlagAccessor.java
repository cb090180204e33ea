package app.ui;

public final class FeatureFlagAccessor {
    public final FeatureFlags13 host;

    public FeatureFlagAccessor(FeatureFlags13 host) {
        Preconditions3.checkNotNull(host, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x15f7)));
        this.host = host;
    }

    // Each selector reads one boolean value from the host.
    private Object computeFlag(int selector, Object... args) {
        Object bitValue;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) host.dispatch(1572942)).booleanValue();
            case 2:
                short decodeKey = (short) (SeedTable.initCount() ^ 0xfffffdd5);
                int[] decodedChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int decodeIdx = 0;
                while (charCursor.hasNext()) {
                    int decodedChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(decodedChar);
                    decodedChars[decodeIdx] = charMapper.mapChar(decodeKey + decodeKey + decodeKey + decodeIdx + charMapper.offset(decodedChar));
                    decodeIdx++;
                }
                String decodedArg = new String(decodedChars, 0, decodeIdx);
                bitValue = ((Boolean) host.dispatch(1245289, decodedArg)).booleanValue();
                break;
            case 3:
                return ((Boolean) host.dispatch(1922544)).booleanValue();
            case 4:
                bitValue = ((Boolean) host.dispatch(873944)).booleanValue();
                break;
            default:
                return null;
        }

        return bitValue;
    }

    public Object dispatch(int selector, Object... args) {
        return computeFlag(selector, args);
    }
}
