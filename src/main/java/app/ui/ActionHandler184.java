/*
 * Turns an optional Callback12 into a one-argument function. invoke sends its argument through
 * dispatch, which casts it to ApiResponse2, passes it to FlushRunnable.checkNotNull and then hands
 * it to the callback when one is set. Selectors that match no case go to ArityFunction3.dispatch.
 */
package app.ui;

public final class ActionHandler184 extends ArityFunction3 implements UnaryAction {
    public final Callback12 callback;

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The case is picked by the remainder of i against a value from KeyMixer.secureNextInt().
        int i1 = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (i1) {
            case 13106: {
                Object first = objArr[0];
                dispatch(1856911, (ApiResponse2) first);
                return DefaultLabel.INSTANCE;

            }

            case 1: {
                ApiResponse2 response = (ApiResponse2) objArr[0];
                FlushRunnable.checkNotNull(response, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7fd9), (short) (SeedGenerator2.intSeed() ^ 0x6808)));
                Callback12 callback = this.callback;
                // The constructor accepts a null callback. The response is then checked but goes
                // nowhere.
                if (callback != null) {
                        callback.onResponse(response);
                    }
                return null;

            }

        }
        return super.dispatch(i1, objArr);
    }

    public ActionHandler184(Callback12 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(428180, o);
    }

}
