/*
 * Null-checks requests before passing them to another Dispatcher685. Each request branch verifies
 * its arguments and then forwards the same arguments, in the same order, to the delegate with a
 * fixed opcode. One branch takes uid, name, email, uhid, dob, dDate, mCode and a ResultCallback4,
 * and checks all of them except uid and uhid. The other takes uid, email, a StateBinding and a
 * ResultCallback4, and checks all four. Opcodes whose KeyMixer-based remainder matches neither
 * branch return null without calling the delegate.
 */
package app.ui;

public final class ValidatedWrapper implements Dispatcher685 {

    public static final ValidatedWrapperCompanion Companion = new ValidatedWrapperCompanion(null);

    public static final int LIMIT = 8;

    /**
     * All validated calls end at this delegate; the wrapper keeps no other per-instance state.
     */
    public final Dispatcher685 delegate;

    public ValidatedWrapper(Dispatcher685 delegate) {
        // A null delegate fails at construction rather than on the first request.
        FlushRunnable.checkNotNull(delegate,
                BottomSheetActivityTest.decode(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x49f6)));
        this.delegate = delegate;
    }

    private Object dispatchRequest(int methodId, Object... args) {
        int type = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {

            // Arguments are positional: args 0 to 6 are Strings and args 7 is the callback. A
            // wrong type fails its cast before any null check runs.
            case 3356:
                String uid =
                        (String) args[0];
                String name =
                        (String) args[1];
                String email =
                        (String) args[2];
                String uhid =
                        (String) args[3];
                String dob =
                        (String) args[4];
                String dDate =
                        (String) args[5];
                String mCode =
                        (String) args[6];
                ResultCallback4 responseModel =
                        (ResultCallback4) args[7];
                // The checks run in order, so the first null among name, email, dob, dDate, mCode
                // and responseModel stops the request before the delegate is reached. uid and uhid
                // may be null.
                FlushRunnable.checkNotNull(name,
                        StringDecoderC.decodeLookup(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0x439a),
                                (short) (MersenneRandom.nextInt() ^ 0x19b5)));
                // Each check message is built per character through CharMapper. This variant
                // subtracts the key plus the position, then an offset.
                short emailKey = (short) (SeedGenerator2.intSeed() ^ 0x17aa);
                short emailOffset = (short) (SeedGenerator2.intSeed() ^ 0x6c18);
                int[] emailBuffer = new int["".length()];
                CharCursor emailCursor = new CharCursor("");
                int emailIndex = 0;
                while (emailCursor.hasNext()) {
                    int c = emailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    emailBuffer[emailIndex] = mapper.mapChar(mapper.offset(c) - (emailKey + emailIndex) - emailOffset);
                    emailIndex++;
                }
                FlushRunnable.checkNotNull(email, new String(emailBuffer, 0, emailIndex));
                // The same pattern, but it adds the key and the position to the character offset
                // and subtracts a second offset.
                short dobKey = (short) (KeyMixer.secureNextInt() ^ 0x1d87);
                short dobOffset = (short) (KeyMixer.secureNextInt() ^ 0x325);
                int[] dobBuffer = new int["".length()];
                CharCursor dobCursor = new CharCursor("");
                int dobIndex = 0;
                while (dobCursor.hasNext()) {
                    int c = dobCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    dobBuffer[dobIndex] = mapper.mapChar(dobKey + dobIndex + mapper.offset(c) - dobOffset);
                    dobIndex++;
                }
                FlushRunnable.checkNotNull(dob, new String(dobBuffer, 0, dobIndex));
                // Because + binds tighter than ^, this subtracts a mask from DecodeMasks.VALUES,
                // XORed with key plus position. The mask is chosen by position modulo the table
                // length.
                short dDateKey = (short) (RandomSource4.nextInt() ^ 0xffffb9c4);
                int[] dDateBuffer = new int["".length()];
                CharCursor dDateCursor = new CharCursor("");
                int dDateIndex = 0;
                while (dDateCursor.hasNext()) {
                    int c = dDateCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] masks = DecodeMasks.VALUES;
                    dDateBuffer[dDateIndex] = mapper.mapChar(offset - (masks[dDateIndex % masks.length] ^ dDateKey + dDateIndex));
                    dDateIndex++;
                }
                FlushRunnable.checkNotNull(dDate, new String(dDateBuffer, 0, dDateIndex));
                // Here the key is tripled and added to the position and the character offset.
                short mCodeKey = (short) (RandomSource.cachedInt() ^ 0xfffffb4b);
                int[] mCodeBuffer = new int["".length()];
                CharCursor mCodeCursor = new CharCursor("");
                int mCodeIndex = 0;
                while (mCodeCursor.hasNext()) {
                    int c = mCodeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    mCodeBuffer[mCodeIndex] = mapper.mapChar(mCodeKey + mCodeKey + mCodeKey + mCodeIndex + mapper.offset(c));
                    mCodeIndex++;
                }
                FlushRunnable.checkNotNull(mCode, new String(mCodeBuffer, 0, mCodeIndex));
                FlushRunnable.checkNotNull(responseModel,
                        ProgressCallback4.decodeText(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x4a6a)));
                // Forwards all eight values unchanged and in the order received. The delegate's
                // result is dropped and null is returned.
                delegate.dispatch(1226732, uid, name, email, uhid, dob, dDate, mCode, responseModel);
                return null;

            // Reuses the uid and email locals declared in the other branch. Here args 0 to 3 are
            // uid, email, a StateBinding and the callback.
            case 17587:
                uid =
                        (String) args[0];
                email =
                        (String) args[1];
                StateBinding campId =
                        (StateBinding) args[2];
                ResultCallback4 resp =
                        (ResultCallback4) args[3];
                // All four arguments are checked, in the order uid, email, campId, resp.
                FlushRunnable.checkNotNull(uid,
                        app.ui.TemplateEngine.decryptString(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x7a7a)));
                FlushRunnable.checkNotNull(email,
                        FileModel.decode(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8343),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff81)));
                short campIdKey = (short) (SeedGenerator2.intSeed() ^ 0xb36);
                short campIdStep = (short) (SeedGenerator2.intSeed() ^ 0x5700);
                int[] campIdBuffer = new int["".length()];
                CharCursor campIdCursor = new CharCursor("");
                int campIdIndex = 0;
                while (campIdCursor.hasNext()) {
                    int c = campIdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] masks = DecodeMasks.VALUES;
                    // The mask index wraps by position modulo the table length. The mask is XORed
                    // with position times step plus key, so position 2 gives 2 * step + key before
                    // the XOR.
                    campIdBuffer[campIdIndex] = mapper.mapChar(offset - (masks[campIdIndex % masks.length] ^ campIdIndex * campIdStep + campIdKey));
                    campIdIndex++;
                }
                FlushRunnable.checkNotNull(campId, new String(campIdBuffer, 0, campIdIndex));
                FlushRunnable.checkNotNull(resp,
                        ActivityActions.decodeString(
                                "",
                                (short) (RandomSource4.nextInt() ^ 0xffff89e5),
                                (short) (RandomSource4.nextInt() ^ 0xffffb05a)));
                // As in the other branch, the delegate's return value is discarded and null is
                // returned.
                delegate.dispatch(1459423, uid, email, campId, resp);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchRequest(methodId, args);
    }
}
