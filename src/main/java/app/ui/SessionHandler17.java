/*
 * Callback12 that reacts to both outcomes by pushing a boolean into its ActivityPresenter12
 * through dispatchStatic. The boolean comes from the presenter's ViewConfig3. Success and error
 * ask it for entries with different tokens, then read a Boolean from the ReflectiveProxy it
 * returns. The error path first null-checks both strings, with messages built by CharMapper loops.
 * All entry points share dispatchState, where the token's remainder picks the branch.
 */
package app.ui;

public final class SessionHandler17 implements Callback12 {
    public final ActivityPresenter12 state;

    public SessionHandler17(ActivityPresenter12 delegate) {
        this.state = delegate;
    }

    private Object dispatchState(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void) args[0];
                ActivityPresenter12 presenter = this.state;
                // The ViewConfig3 is fetched from the presenter at call time, not cached. The
                // proxy's result must be a non-null Boolean, or unboxing throws.
                ActivityPresenter12.dispatchStatic(305877, presenter, ((Boolean) ((ReflectiveProxy) ((ViewConfig3) ActivityPresenter12.dispatchStatic(1791402, presenter)).invoke(436931)).dispatch(1725836)).booleanValue());
                return null;
            case 319:
                dispatch(1856911, (Void) (Object) args[0]);
                return null;
            case 3688:
                String p0 = (String) args[0];
                String p1 = (String) args[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddaf);
                int[] decoded =  new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Each offset is reduced by s XOR its index before mapping back. For example,
                    // s = 6 at index 3 subtracts 5.
                    decoded[index] = mapper.mapChar(offset - (s ^ index));
                    index = (index + 1);
                }
                String checkMessage =  new String(decoded, 0, index);
                // A null p0 fails here, before the presenter is touched.
                FlushRunnable.checkNotNull(p0, checkMessage);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x248c);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x27cb);
                int[] decoded2 =  new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    // Multiplication binds before ^, so the shift is (index2*s4) XOR s2. It is
                    // added to the offset, unlike the subtraction in the first loop.
                    int shift = (index2 * s4 ^ s2);
                    decoded2[index2] = mapper2.mapChar(shift + mapper2.offset(ch2));
                    index2 = (index2 + 1);
                }
                String t =  new String(decoded2, 0, index2);
                FlushRunnable.checkNotNull(p1, t);
                ActivityPresenter12 presenter2 = this.state;
                // Same presenter update as the success branch, but the ViewConfig3 entry and proxy
                // call use different tokens.
                ActivityPresenter12.dispatchStatic(305877, presenter2, ((Boolean) ((ReflectiveProxy) ((ViewConfig3) ActivityPresenter12.dispatchStatic(1791402, presenter2)).invoke(240317)).dispatch(895688)).booleanValue());
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchState(1005235, data);
    }

    @Override
    public void onError(String data, String message) {
        dispatchState(1947982, data, message);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchState(token, args);
    }
}
