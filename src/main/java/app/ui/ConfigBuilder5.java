/*
 * Builds ItemDetails2 requests from string arguments and hands the resulting PropertyReader to the
 * PackageFilter it holds. Both constructors null-check the filter before storing it. The
 * constructor taking a mask can replace the argument with an object from ViewFactory5. Each of the
 * three request cases in handle fills a fresh ItemDetails2 through dispatch codes, reads a
 * PropertyReader out of it and passes that to its own dispatch code on target. Unmatched codes
 * return null.
 */
package app.ui;

public final class ConfigBuilder5 {
    /**
     * Set once in a constructor after a null check; every request case sends its finished reader
     * here.
     */
    public final PackageFilter target;

    public ConfigBuilder5(PackageFilter config) {
        // A null filter fails at construction rather than later inside handle.
        Preconditions3.checkNotNull(config, PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc7ec), (short) (RandomSource.cachedInt() ^ 0xffffbc88)));
        this.target = config;
    }

    public ConfigBuilder5(PackageFilter config, int mask, ConstructorMarker marker) {
        // When bit 0 of mask is set, the passed config is discarded and replaced by the object
        // ViewFactory5 returns for its code.
        if ((mask & 1) != 0) {
            config = (PackageFilter) ViewFactory5.getInstance(152935);
            short k1 = (short) (MersenneRandom.nextInt() ^ 0x25b7);
            short k2 = (short) (MersenneRandom.nextInt() ^ 0x6dcc);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.next();
                CharCodec codec = CharCodec.of(code);
                // The subtracted amount is (n * k2) ^ k1, because multiplication binds tighter
                // than XOR; for example, n 2, k2 3, k1 1 gives 6 ^ 1 = 7.
                chars[n] = codec.fromCode(codec.toCode(code) - (n * k2 ^ k1));
                n++;
            }
            // Checks the replacement too, so a null from ViewFactory5 fails here before the field
            // is set.
            Preconditions3.checkNotNull(config, new String(chars, 0, n));
        }
        // Runs on both paths, so when bit 0 was set the same object is checked a second time.
        Preconditions3.checkNotNull(config, PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc7ec), (short) (RandomSource.cachedInt() ^ 0xffffbc88)));
        this.target = config;
    }

    private Object handle(int i, Object... objArr) {
        // Which case an op code selects depends on the modulus KeyMixer yields at run time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 takes four strings and null-checks only the third. The first two only
                // decide whether the wrapper objects below are built, and the fourth goes to the
                // request as given, null or not.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                String str4 = (String) objArr[3];
                short k1 = (short) (MersenneRandom.nextInt() ^ 0x726);
                short k2 = (short) (MersenneRandom.nextInt() ^ 0x4117);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharCodec codec = CharCodec.of(code);
                    // The subtracted amount is k1 + n + k2; for example, n 1, k1 2, k2 3 subtracts
                    // 6 from the code point.
                    chars[n] = codec.fromCode(codec.toCode(code) - (k1 + n) - k2);
                    n++;
                }
                Preconditions3.checkNotNull(str3, new String(chars, 0, n));
                PackageFilter config = this.target;
                ItemDetails2 request = new ItemDetails2();
                ReceiverBinding15 receiverBinding15 = null;
                LookupDispatcher lookupDispatcher = null;
                short k3 = (short) (KeyMixer.secureNextInt() ^ 0xa25);
                short k4 = (short) (KeyMixer.secureNextInt() ^ 0x68d1);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharCodec codec = CharCodec.of(code);
                    chars2[n2] = codec.fromCode(k3 + n2 + codec.toCode(code) - k4);
                    n2++;
                }
                // These calls set fields on the one request object in order: a built string, str3,
                // then the values 0 and 1.
                ItemDetails2 request2 = (ItemDetails2) request.dispatch(1703993, new String(chars2, 0, n2));
                ItemDetails2 request3 = (ItemDetails2) request.dispatch(131078, str3);
                ItemDetails2 request4 = (ItemDetails2) request.dispatch(633538, 0);
                ItemDetails2 request5 = (ItemDetails2) request.dispatch(1572918, 1);
                // A LookupDispatcher over the request is made only when str2 is non-null, and a
                // ReceiverBinding15 only when str is non-null.
                if (str2 != null) {
                    lookupDispatcher = new LookupDispatcher(request);
                }
                if (str != null) {
                    receiverBinding15 = new ReceiverBinding15(request);
                }
                ItemDetails2 request6 = (ItemDetails2) request.dispatch(349544, str4);
                // Reads the finished PropertyReader from the request and passes it to target; the
                // case itself returns null.
                config.dispatch(415077, (PropertyReader) request.dispatch(1944295));
                return null;
            case 2:
                // Case 2 takes one string, null-checks it and sets it on the request after a built
                // string and the value 1.
                String str5 = (String) objArr[0];
                Preconditions3.checkNotNull(str5, ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc8d7)));
                PackageFilter config2 = this.target;
                ItemDetails2 request7 = new ItemDetails2();
                short k5 = (short) (MersenneRandom.nextInt() ^ 0x42ae);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.next();
                    CharCodec codec = CharCodec.of(code);
                    // The key is added three times plus the index; for example, key 2 at index 1
                    // adds 7.
                    chars3[n3] = codec.fromCode(k5 + k5 + k5 + n3 + codec.toCode(code));
                    n3++;
                }
                ItemDetails2 request8 = (ItemDetails2) request7.dispatch(699077, new String(chars3, 0, n3));
                ItemDetails2 request9 = (ItemDetails2) request7.dispatch(1551072, 1);
                ItemDetails2 request10 = (ItemDetails2) request7.dispatch(1660303, str5);
                // Sends the reader to target under a different code than case 1, so the two
                // requests reach separate handlers.
                config2.dispatch(1922451, (PropertyReader) request7.dispatch(1747681));
                return null;
            case 3:
                // Case 3 takes three strings and null-checks only the second. The first may be
                // null: a ProviderReference over the request is built only when it is non-null,
                // but it is set on the request either way.
                String str6 = (String) objArr[0];
                String str7 = (String) objArr[1];
                String str8 = (String) objArr[2];
                Preconditions3.checkNotNull(str7, SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa755)));
                PackageFilter config3 = this.target;
                ItemDetails2 request11 = new ItemDetails2();
                ItemDetails2 request12 = (ItemDetails2) request11.dispatch(1551071, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xae), (short) (RuntimeKeys.getCachedHash() ^ 0xbe9)));
                ItemDetails2 request13 = (ItemDetails2) request11.dispatch(415076, str7);
                ItemDetails2 request14 = (ItemDetails2) request11.dispatch(152926, 1);
                ItemDetails2 request15 = (ItemDetails2) request11.dispatch(742770, 1);
                if (str6 != null) {
                    ProviderReference providerReference = new ProviderReference(request11);
                }
                ItemDetails2 request16 = (ItemDetails2) request11.dispatch(655387, str6);
                ItemDetails2 request17 = (ItemDetails2) request11.dispatch(393231, "");
                ItemDetails2 request18 = (ItemDetails2) request11.dispatch(852002, str8);
                // As in the other cases, the PropertyReader is taken from the request after all
                // fields are set and is handed to target.
                config3.dispatch(742767, (PropertyReader) request11.dispatch(917533));
                return null;
            // Unmatched codes build nothing and return null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
