/*
 * Turns handled responses into Callback12 navigator calls. Case 7 checks the uuid and then passes
 * an error's type and secure id to onError. Case 8 reads a ValueWrapper17 from the state holder,
 * calling onSuccess when one exists and onError otherwise. Any other key goes to
 * JsonResponseHandler4.
 */
package app.ui;

public final class ResultHandler83 extends JsonResponseHandler4 {

    public final Callback12 navigator;

    public ResultHandler83(Callback12 navigator, JsonParser7 jsonParser) {
        super(jsonParser);
        this.navigator = navigator;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int key = op % (0xc2241a58 ^ DispatchKeys.current());
        switch (key) {
            case 7: {
                String uuid = (String) args[0];
                String type = (String) args[1];
                String secureId = (String) args[2];
                // The request argument is cast for its position only; this case reads nothing from
                // it.
                Request4 request = (Request4) args[3];
                FlushRunnable.checkNotNull(uuid,
                        FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -348),
                                (short) (SecureRandomSource.nextSeedInt() ^ -17352)));
                navigator.onError(type, secureId);
                return null;
            }
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 55825);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 55134);
                int[] codePoints = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i = 0;
                while (CharCursor.hasNext()) {
                    int nextChar = CharCursor.nextChar();
                    CharMapper forInstanceOrder = CharMapper.select(nextChar);
                    codePoints[i] = forInstanceOrder.mapChar((((nextInt + i) + forInstanceOrder.offset(nextChar)) - nextInt2));
                    i++;
                }
                FlushRunnable.checkNotNull(stateHolder, new String(codePoints, 0, i));
                // A null wrapper leaves result null, which selects the onError branch below; both
                // branches return null to the caller.
                ValueWrapper17 wrapper = (ValueWrapper17) stateHolder.accessState(895687);
                DefaultLabel result = null;
                if (wrapper != null) {
                    navigator.onSuccess(wrapper);
                    // result only records that onSuccess ran.
                    result = DefaultLabel.INSTANCE;
                }
                if (result == null) {
                    navigator.onError("", "");
                    return null;
                }
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

}
