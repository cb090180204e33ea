package com.tealium.lifecycle;

import guard.CharCursor;
import app.ui.CharMapper;
import app.ui.HeaderClickListener6;
import app.ui.KeyMixer;
import app.ui.MersenneRandom;
import app.ui.RandomSource;
import app.ui.RuntimeKeys;
import app.ui.StringDecoder23;
import app.ui.TextPayload;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;
  @Deprecated
  public static final String APPLICATION_ID;

    static {
        int versionMask = (0x5b38d0e5 | 0x5b388f9c) & (~1530450149 | ~1530433436);
        int versionSeed = KeyMixer.secureNextInt();
        VERSION_NAME = StringDecoder23.decode("", (short) (~versionMask & versionSeed | ~versionSeed & versionMask));

        LIBRARY_PACKAGE_NAME = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (0x47f25fd3 ^ 0x47f25ff4)));

        int buildSeed = RandomSource.nextInt();
        int buildMask = 0x653c3003 ^ 0x29b19109;
        short buildKey = (short) (MersenneRandom.nextInt() ^ (buildSeed | buildMask) & (~buildSeed | ~buildMask));
        // Decodes the build type one character at a time.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.fetchNextValue();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.toCode(ch);
            int doubled = (buildKey & buildKey) + (buildKey | buildKey);
            int shift = (doubled & buildKey) + (doubled | buildKey);
            codes[length] = mapper.fromCode(code - ((shift & length) + (shift | length)));
            // Adds one to length by carry propagation.
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        BUILD_TYPE = new String(codes, 0, length);

        int appMask = ~2116561348 & 0x13e195b7 | ~333551031 & 0x7e2829c4;
        int appSeed = MersenneRandom.nextInt();
        int appSalt = ~-1325868354 & 0x55cea7cf | ~1439606735 & 0xb0f8dabe;
        int appMixed = (appSeed | appSalt) & (~appSeed | ~appSalt);
        short appKey = (short) (RuntimeKeys.getCachedHash() ^ (appMask | 0x6dc9c6bb) & (~appMask | ~1841940155));
        int appHash = RuntimeKeys.getCachedHash();
        APPLICATION_ID = TextPayload.decodeText("", appKey, (short) (~appMixed & appHash | ~appHash & appMixed));
    }
}
