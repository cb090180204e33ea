/*
 * Creates a MessagePresenter9 from seven collaborators after null-checking each, and links it to
 * its view. The public dispatch forwards to a private builder whose only branch is chosen by the
 * remainder of the code over a runtime divisor; every other remainder yields null. Arguments must
 * come in fixed order: view, Screen7, ResponseCallback8, ResultFactory5, SettingsState2,
 * ContextHost, ResourceLoader2.
 */
package app.ui;

public final class PresenterFactory7 {

    private Object createPresenter(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {


                // A wrong type in any position throws ClassCastException, and fewer than seven
                // arguments raise ArrayIndexOutOfBoundsException.
                ProgressView19 view = (ProgressView19) args[0];
                Screen7 timer = (Screen7) args[1];
                ResponseCallback8 ex = (ResponseCallback8) args[2];
                ResultFactory5 fbr = (ResultFactory5) args[3];
                SettingsState2 settingsState = (SettingsState2) args[4];
                ContextHost contextHost = (ContextHost) args[5];
                ResourceLoader2 resourceLoader2 = (ResourceLoader2) args[6];


                // Each null-check message is built at runtime by moving code points: here by index
                // * step XOR seed, below by seed + index or with a ShiftTable entry mixed in.
                short viewSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa95b);
                short viewStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3a9);
                int[] viewCodes = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewIndex = 0;
                while (viewCursor.hasNext()) {
                    int next = viewCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    viewCodes[viewIndex] = mapper.fromValue((viewIndex * viewStep ^ viewSeed) + mapper.toValue(next));
                    viewIndex++;
                }
                Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewIndex));

                short timerSeed = (short) (MersenneRandom.nextInt() ^ 0xe43);
                int[] timerCodes = new int["".length()];
                CharCursor timerCursor = new CharCursor("");
                int timerIndex = 0;
                while (timerCursor.hasNext()) {
                    int next = timerCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    timerCodes[timerIndex] = mapper.fromValue(mapper.toValue(next) - (timerSeed + timerIndex));
                    timerIndex++;
                }
                // The checks run in argument order, each with its own message, before any
                // presenter is built.
                Preconditions3.checkNotNull(timer, new String(timerCodes, 0, timerIndex));

                short exSeed = (short) (SeedTable.initCount() ^ 0xffffddb2);
                int[] exCodes = new int["".length()];
                CharCursor exCursor = new CharCursor("");
                int exIndex = 0;
                while (exCursor.hasNext()) {
                    int next = exCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    int value = mapper.toValue(next);
                    short[] shifts = ShiftTable.KEYS;
                    // Java precedence makes this shifts[i] XOR (2*seed + i), then adds the code
                    // point; at index 1 the table's second entry is XORed with 2*seed + 1.
                    exCodes[exIndex] = mapper.fromValue((shifts[exIndex % shifts.length] ^ exSeed + exSeed + exIndex) + value);
                    exIndex++;
                }
                Preconditions3.checkNotNull(ex, new String(exCodes, 0, exIndex));

                Preconditions3.checkNotNull(fbr, ChatIntentHandler.decodeString("",(short)(RandomSource.cachedInt()^0xffffd3e5)));
                Preconditions3.checkNotNull(settingsState,
                        ProgressCallback4.decodeText("",(short)(SeedTable.initCount()^0xffffbf29)));
                Preconditions3.checkNotNull(contextHost, ActionClickListener162.decryptString("",(short)(SecureRandomSource.nextSeedInt()^0xffffa37f)));

                short loaderSeed = (short) (RandomSource4.nextInt() ^ 0xffffecd0);
                short loaderStep = (short) (RandomSource4.nextInt() ^ 0xffffb676);
                int[] loaderCodes = new int["".length()];
                CharCursor loaderCursor = new CharCursor("");
                int loaderIndex = 0;
                while (loaderCursor.hasNext()) {
                    int next = loaderCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    int value = mapper.toValue(next);
                    short[] shifts = ShiftTable.KEYS;
                    // Same pattern as above, but the index is multiplied by a step before being
                    // added to twice the seed.
                    loaderCodes[loaderIndex] = mapper.fromValue((shifts[loaderIndex % shifts.length] ^ loaderSeed + loaderSeed + loaderIndex * loaderStep) + value);
                    loaderIndex++;
                }
                Preconditions3.checkNotNull(resourceLoader2, new String(loaderCodes, 0, loaderIndex));


                // The eighth constructor argument is always null from this factory.
                MessagePresenter9 messagePresenter = new MessagePresenter9( view,  timer,  ex,  fbr,  settingsState,  contextHost, resourceLoader2, null);
                // The view is given the presenter before it is returned, so callers receive an
                // already linked pair.
                view.setPresenter(messagePresenter);

                return messagePresenter;
            }

        }
        return null;
    }

    public PresenterFactory7() {


    }

    /**
     * Ignores its argument and runs the no-argument constructor.
     */
    public PresenterFactory7(EmptyStub4 emptyStub6) {

        this();
    }

    public Object dispatch(int code, Object... args){

        // All work happens in createPresenter; dispatch only forwards code and arguments.
        return createPresenter(code, args);
    }
}
