/*
 * Holds four strings, user name, password, host and token, that callers read and write through
 * integer-coded dispatch. The configuration constructor looks up four keys and stores each value
 * through dispatch into a setter case. The no-argument constructor leaves every field null.
 */
package app.ui;

public class Named implements Dispatcher603 {
    public String userName;

    public String password;

    public String host;

    public String token;


    public Named(Request15 configuration) {
        // Each lookup supplies an empty default, so a missing key stores that default rather than
        // null.
        this.dispatch(393235, configuration.getOrDefault(ActivityActions.decodeString("", (short)(RandomSource4.nextInt()^0xffffeef4),(short)(RandomSource4.nextInt()^0xffffec1e)),
                ""));

        // decode the next lookup key
        short s = (short) (KeyMixer.secureNextInt() ^ 0x2102);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0xd65);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // By precedence this is index * s1, then XOR with s, and the result is subtracted from
            // each code point's offset.
            codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (index * s1 ^ s));
            index++;
        }
        this.dispatch(1114154, configuration.getOrDefault(new String(codes, 0, index), ""));

        this.dispatch(961230, configuration.getOrDefault(FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt()^0xffffed0a),(short)(SecureRandomSource.nextSeedInt()^0xffffbaa7)),
                ""));

        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x2e3e);
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x2aed);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each offset is raised by s2 plus the position, then lowered by s3.
            codes1[index1] = codec.fromOffset(s2 + index1 + codec.toOffset(codePoint) - s3);
            index1++;
        }
        this.dispatch(1048613, configuration.getOrDefault(new String(codes1, 0, index1), ""));
    }

    public Named() {
    }

    /**
     * Getter cases return a field, setter cases assign args[0] cast to String and return null, and
     * a selector matching no case also gives null. A null result alone therefore does not show
     * which of these happened.
     */
    private Object accessField(int code, Object... args) {
        int KK = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % KK) {
            case 4: {
                return this.userName;
            }
            case 1: {
                return this.password;
            }
            case 2: {
                return this.host;
            }
            case 3: { return this.token;

            }
            case 5: {
                this.password = (String) args[0];
                break;
            }
            case 6: {
                this.host = (String) args[0];
                break;
            }
            case 7: {
                this.token = (String) args[0];
                break;
            }
            case 8: {
                this.userName = (String) args[0];
                break;
            }

            case 10007: {
                return 0;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return accessField(a, b);
    }
}
