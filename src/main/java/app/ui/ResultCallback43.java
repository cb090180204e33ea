/*
 * Turns a Callback12 result into the resumption of a waiting continuation. On success, the holder
 * gets a true flag and the continuation resumes with ValueWrapper2.evaluate applied to the state.
 * On error, a message built from both strings is stored on the holder, and the continuation
 * resumes with a newly constructed ViewState19 instead of failing. The callbacks and dispatch all
 * enter runResult, which reduces the code to pick a case.
 */
package app.ui;

public final class ResultCallback43 implements Callback12 {
    public final ConfigHolder47 holder;
    public final ResultContinuation6 continuation;

    public ResultCallback43(ConfigHolder47 holder, ResultContinuation6 continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }

    private Object runResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewState19 state = (ViewState19) args[0];
                // The flag is set before resuming, so code that runs after resumption already sees
                // it.
                ConfigHolder47.setField(1791378, this.holder, true);
                this.continuation.resumeWith(ValueWrapper2.evaluate(21851, state));
                return null;
            case 319:
                // Re-dispatches the success value cast to ViewState19; a result of another type
                // throws ClassCastException here.
                dispatch(633535, (ViewState19) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ConfigHolder47 configHolder = this.holder;
                StringBuilder builder = new StringBuilder().append(str).append(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x49bd), (short) (KeyMixer.secureNextInt() ^ 0x19c))).append(str2);
                // Both seeds are read at call time and added to each character's position and
                // offset before mapping, so the suffix depends on their values.
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2986);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x28ae);
                // decode the suffix character by character
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    codes[i2] = select.mapChar(intSeed + i2 + select.offset(next) + intSeed2);
                    i2++;
                }
                // The finished message is stored on the holder before the continuation resumes.
                ConfigHolder47.setField(677231, configHolder, builder.append(new String(codes, 0, i2)).toString());
                ResultContinuation6 resultContinuation = this.continuation;
                Defaults26 companion = ValueWrapper2.companion;
                // The error path still resumes normally, with a new ViewState19. The error text is
                // left only on the holder.
                resultContinuation.resumeWith(ValueWrapper2.evaluate(21851, new ViewState19()));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        runResult(502777, obj);
    }

    @Override
    public void onError(String str, String str2) {
        runResult(440608, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runResult(i, args);
    }
}
