/*
 * Turns a UserProfile10 and a Callback12 into a ProfileRequest and hands it to the
 * ProfileController given at construction. buildRequest checks both arguments for null, reads
 * profile values through dispatch, and feeds them to a builder from ProviderHolder3. The built
 * request then goes to the controller, and every path returns null. decodeValue is a static helper
 * that passes one string to FlagLookup.trace.
 */
package app.ui;

public final class RequestBuilder41 implements Dispatchable220 {

    public final ProfileController profileController;

    public RequestBuilder41(ProfileController profileController) {
        // The controller is checked for null before it is stored, so buildRequest can use it
        // without checking.
        FlushRunnable.checkNotNull(profileController, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe17e), (short) (RandomSource4.nextInt() ^ 0xffff83aa)));
        this.profileController = profileController;
    }

    private Object buildRequest(int method, Object... objArr) {
        switch (method % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 399:
                UserProfile10 profile = (UserProfile10) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2a7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i] = mapper.mapChar((nextSeedInt + i) + mapper.offset(codePoint));
                    i++;
                }
                // Profile and callback are checked in that order; the first null throws before any
                // request is built.
                FlushRunnable.checkNotNull(profile, new String(iArr, 0, i));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x957);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    iArr2[i2] = mapper2.mapChar(mapper2.offset(codePoint2) - (nextInt ^ i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(callback, new String(iArr2, 0, i2));
                ProfileController profileController2 = this.profileController;
                String str = (String) profile.dispatch(1835079);
                // An absent profile value gives the builder a null CleanerRequestModel instead of
                // one wrapping null.
                CleanerRequestModel cleanerRequestModel = str != null ? new CleanerRequestModel(str) : null;
                // The builder from ProviderHolder3 receives three profile strings, then the
                // optional cleaner model, then a ResultHandler42 wrapping the callback; its final
                // dispatch yields the ProfileRequest passed to the controller.
                profileController2.dispatch(1004924,
                        (ProfileRequest) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((ClientNode) ((Dispatcher99) ProviderHolder3.create(1288916))
                                .dispatch(614844, (String) profile.dispatch(611693))).dispatch(1259323, (String) profile.dispatch(2097229)))
                                .dispatch(261581, (String) profile.dispatch(720934))).dispatch(1419992,
                                        cleanerRequestModel)).dispatch(1551069,
                                                new ResultHandler42(callback)))
                                .dispatch(895687));
                return null;
            default:
                return null;
        }
    }

    public static Object decodeValue(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                String str = (String) objArr[0];
                // The string in objArr[0] is forwarded unchanged to FlagLookup.trace, and the
                // result is cast to String.
                return (String) FlagLookup.trace(720926, str);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildRequest(i, objArr);
    }
}
