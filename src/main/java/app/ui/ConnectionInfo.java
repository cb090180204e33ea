/*
 * Immutable value that holds a host, a path and a label, each checked against null when the object
 * is built. equals, hashCode and toString all go through a code-keyed dispatcher. That dispatcher
 * also returns single fields and has a case that builds a new instance. The null-check messages
 * are built at run time by shifting characters with seeds. Because of this, the constructor draws
 * several values from KeyMixer and SecureRandomSource before it stores the fields.
 */
package app.ui;

public final class ConnectionInfo {

    public final String host;
    public final String path;
    public final String label;

    /**
     * All three null checks run before any field is assigned.
     */
    public ConnectionInfo(String host, String path, String label) {
        Preconditions3.checkNotNull(host, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d6f)));
        short pathSeed = (short) (KeyMixer.secureNextInt() ^ 0x37bb);
        short pathStep = (short) (KeyMixer.secureNextInt() ^ 0x5f65);
        int[] pathCodes = new int["".length()];
        CodePointReader pathReader = new CodePointReader("");
        int pathCount = 0;
        while (pathReader.hasNext()) {
            int codePoint = pathReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Each path-message character takes the key-table entry at its index, wrapping around
            // the table length. It XORs that entry with twice the seed plus the index times the
            // step, then adds the result. Java precedence makes the additions happen before the
            // XOR. For example, at index 0 with seed 1 the key is XORed with 2.
            pathCodes[pathCount] = mapper.fromValue((keys[pathCount % keys.length] ^ pathSeed + pathSeed + pathCount * pathStep) + value);
            pathCount++;
        }
        Preconditions3.checkNotNull(path, new String(pathCodes, 0, pathCount));
        short labelSeed = (short) (KeyMixer.secureNextInt() ^ 0x76f5);
        short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x148d);
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelCount = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Label characters subtract instead: the key is XORed with the index times the step
            // plus the seed.
            labelCodes[labelCount] = mapper.fromValue(value - (keys[labelCount % keys.length] ^ labelCount * labelStep + labelSeed));
            labelCount++;
        }
        Preconditions3.checkNotNull(label, new String(labelCodes, 0, labelCount));
        this.host = host;
        this.path = path;
        this.label = label;
    }

    /**
     * Default-argument constructor: bits 1, 2 and 4 of i replace host, path and label with the
     * empty string. For example, i = 5 keeps only str2 as the path.
     */
    public ConnectionInfo(String str, String str2, String str3, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(359686, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(777218);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(652829);
    }

    private Object dispatchValue(final int n, final Object... array) {
        // Cases 2, 3 and 4 return the label, path and host. Case 1 builds a new instance from
        // three strings. Unmatched values return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2: {
                return this.label;
            }
            case 3: {
                return this.path;
            }
            case 4: {
                return this.host;
            }
            case 1: {
                // Each argument is checked here and checked again inside the constructor.
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                final String s3 = (String) array[2];
                Preconditions3.checkNotNull(s, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xaaf), (short) (RuntimeKeys.getCachedHash() ^ 0x1338)));
                Preconditions3.checkNotNull(s2, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7d59), (short) (KeyMixer.secureNextInt() ^ 0x4ce5)));
                Preconditions3.checkNotNull(s3, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x68be), (short) (MersenneRandom.nextInt() ^ 0x53c4)));
                return new ConnectionInfo(s, s2, s3);
            }
            case 10150: {
                // The same reference gives true. Otherwise, anything that is not a ConnectionInfo
                // gives false, and the fields are compared host, then path, then label, using
                // null-tolerant equality.
                if (this != array[0]) {
                    if (!(array[0] instanceof ConnectionInfo)) {
                        return false;
                    }
                    final ConnectionInfo connectionInfo = (ConnectionInfo) array[0];
                    if (!java.util.Objects.equals(this.host, connectionInfo.host)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.path, connectionInfo.path)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.label, connectionInfo.label)) {
                        return false;
                    }
                }
                return true;
            }
            case 19295: {
                // Joins separators decoded at run time with the host, path and label, in that
                // order.
                return new StringBuilder("").append(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8658), (short) (RandomSource.cachedInt() ^ 0xffff9790))).append(this.host).append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff91a2))).append(this.path).append(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5de7))).append(this.label).append(LinkSpan30.decryptString("\f", (short) (RuntimeKeys.getCachedHash() ^ 0x61fb))).toString();
            }
            case 12608: {
                // Standard 31-multiplier combination. For field hashes 1, 2 and 3 the result is
                // (1*31+2)*31+3 = 1026. The constructor's checks are what keep these fields from
                // being null.
                return (this.host.hashCode() * 31 + this.path.hashCode()) * 31 + this.label.hashCode();
            }
        }
    }

    /**
     * Public way into the same dispatcher that equals, hashCode and toString use.
     */
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }
}
