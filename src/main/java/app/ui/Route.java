/*
 * Holds a host, path and config value and gives them value semantics: equals, hashCode and
 * toString all funnel into one op-code switch that also exposes the config. Equality and hashing
 * cover the same three fields, so equal routes hash alike. The text form interleaves labels with
 * the host, path and config in that order.
 */
package app.ui;

public final class Route {
    public final String host;
    public final String path;
    public final ValueWrapper config;

    /**
     * The op code is reduced modulo a value derived from KeyMixer.secureNextInt(); codes that
     * match no branch return null.
     */
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return config;
            }
            case 10150: {
                Object other = (Object) args[0];
                // Identical references are equal at once; otherwise the argument must be a Route,
                // and host, path and config must each match, checked in that order with the first
                // mismatch returning false.
                if (this != other) {
                    if (!(other instanceof Route)) {
                        return false;
                    }
                    Route otherRoute = (Route) other;
                    if (!ObjectUtils.areEqual(host, otherRoute.host)) {
                        return false;
                    }
                    if (!ObjectUtils.areEqual(path, otherRoute.path)) {
                        return false;
                    }
                    if (!ObjectUtils.areEqual(config, otherRoute.config)) {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                // Null fields count as 0. Example: host "a" (hash 97) with null path and null
                // config gives (97*31+0)*31+0 = 93217.
                return ((host == null ? 0 : host.hashCode()) * 31 + (path == null ? 0 : path.hashCode())) * 31 + (config != null ? config.hashCode() : 0);
            }
            case 19295: {
                String hostValue = host;
                String pathValue = this.path;
                ValueWrapper configValue = config;
                StringBuilder builder = new StringBuilder();
                // Decodes the leading label.
                short headBase = (short) (RandomSource.nextInt() ^ 0xffff8ab5);
                short headStep = (short) (RandomSource.nextInt() ^ 0xffffb6cd);
                int[] head = new int["".length()];
                CodePointReader headReader = new CodePointReader("");
                int headLength = 0;
                while (headReader.hasNext()) {
                    int codePoint = headReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    head[headLength] = codec.fromOffset(codec.toOffset(codePoint) - (headLength * headStep ^ headBase));
                    headLength++;
                }
                // StringBuilder.append writes the text null for a null host or path instead of
                // throwing.
                StringBuilder builder1 = builder.append(new String(head, 0, headLength)).append(hostValue)
                        .append(PairedKeyDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x7c2b), (short) (SeedGenerator.intSeed() ^ 0x7f3)))
                        .append(pathValue);
                // Decodes the label before the config.
                short configOffset = (short) (RuntimeKeys.getCachedHash() ^ 0xb23);
                short configShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2f99);
                int[] configLabel = new int["".length()];
                CodePointReader configReader = new CodePointReader("");
                int configLength = 0;
                while (configReader.hasNext()) {
                    int codePoint = configReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    configLabel[configLength] = codec.fromOffset(configOffset + configLength + codec.toOffset(codePoint) - configShift);
                    configLength++;
                }
                return builder1.append(new String(configLabel, 0, configLength)).append(configValue)
                        .append(ClosingDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7487))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }


    public Route(String host, String path, ValueWrapper config) {
        this.host = host;
        this.path = path;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        // Each override passes a fixed op code to handle and casts the result; an unmatched code
        // returns null, which fails to unbox here and in hashCode.
        return (Boolean) handle(1233526, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2000594);
    }

    @Override
    public String toString() {
        return (String) handle(1417439);
    }
}
