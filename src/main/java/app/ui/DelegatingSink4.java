/*
 * Wraps a Callback12 so that success and error callbacks pass through one integer-coded dispatcher
 * before reaching the wrapped delegate, with an owning ServiceConfig2 and an Invokable3 kept
 * alongside. onSuccess, onError and dispatch all funnel into handleCall, which reduces the code
 * and switches on the result. The success path null-checks the ActivationResult and passes owner,
 * delegate and callback to ServiceConfig2.staticDispatch. The error path null-checks both strings
 * and forwards them unchanged to the delegate's onError.
 */
package app.ui;

public final class DelegatingSink4 implements Callback12 {
    public final ServiceConfig2 owner;
    public final Callback12 delegate;
    public final Invokable3 callback;

    public DelegatingSink4(ServiceConfig2 $owner, Callback12 $receiver, Invokable3 function1) {
        this.owner = $owner;
        this.delegate = $receiver;
        this.callback = function1;
    }

    private Object handleCall(int op, Object... args) {
        // The operation code is reduced modulo a value built from KeyMixer.secureNextInt(), so the
        // case reached depends on that value as well as on op. Any unmatched code returns null
        // with no effect.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ActivationResult result = (ActivationResult) args[0];
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x3b22);
                // decode the parameter name for the null check
                int[] tmp = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int ch = cur.nextChar();
                    CharMapper mp = CharMapper.select(ch);
                    // Each character goes through the CharMapper chosen for it, and three times
                    // the shift plus the character's position is subtracted. The same input
                    // character therefore maps differently at each index.
                    tmp[idx] = mp.mapChar(mp.offset(ch) - (shift + shift + shift + idx));
                    idx++;
                }
                Preconditions3.checkNotNull(result, new String(tmp, 0, idx));
                // The ActivationResult is only checked, not passed on; just the fields owner,
                // delegate and callback reach the static dispatch.
                ServiceConfig2.staticDispatch(2119069, owner, delegate, callback);
                break;
            case 319:
                ActivationResult response = (ActivationResult) args[0];
                // Re-enters dispatch with a new code, so this case only forwards the response to
                // whichever case that code reduces to.
                dispatch(283999, response);
                break;
            case 3688:
                String appId = (String) args[0];
                String serviceFactoryClass = (String) args[1];
                // Both arguments must be non-null before the delegate is told; a null makes
                // Preconditions3 fail before onError runs.
                Preconditions3.checkNotNull(appId, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x338c)));
                Preconditions3.checkNotNull(serviceFactoryClass, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xd324)));
                delegate.onError(appId, serviceFactoryClass);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object response) {
        handleCall(1638769, response);
    }

    @Override
    public void onError(String packageName, String previouslySelectedServiceFactoryClass) {
        handleCall(877528, packageName, previouslySelectedServiceFactoryClass);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleCall(action, args);
    }
}
