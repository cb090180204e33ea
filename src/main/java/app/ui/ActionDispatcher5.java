/*
 * Forwards AccountPresenter7 callbacks to the LoginPresenter54 held in owner through one
 * integer-coded dispatch method. onResult, onError and invoke all pass their arguments to
 * dispatch. In dispatch, the branches read and write the owner's StateModel through
 * LoginPresenter54.route and pass it to the PurchaseStatusPresenter that route returns. The
 * two-string branch compares its first argument with several strings built at run time. The match
 * decides whether to show a request-based state, navigate, hand a message to a Dispatcher229, or
 * show a fallback error text.
 */
package app.ui;

public class ActionDispatcher5 implements AccountPresenter7 {
    /**
     * Every branch reads from and writes to this presenter; it is set once in the constructor.
     */
    public final LoginPresenter54 owner;

    public ActionDispatcher5(LoginPresenter54 owner) {
        this.owner = owner;
    }

    private Object dispatch(int method, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt when the call runs, so the case a code
        // reaches depends on that value and not on the literal alone.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The incoming StateModel is stored on the owner before the state is read back
                // through route(1136011) and handed to the presenter.
                StateModel result = (StateModel) args[0];
                LoginPresenter54.route(1179708, owner, result);
                ((PurchaseStatusPresenter) LoginPresenter54.route(218475, owner))
                        .invoke(1987994, (StateModel) LoginPresenter54.route(1136011, owner));
                return null;
            case 319:
                // Re-enters invoke, which goes back through dispatch with another code.
                invoke(1660297, (StateModel) args[0]);
                return null;
            case 3688:
                String string = (String) args[0];
                String string2 = (String) args[1];
                // Each code point is rebuilt by adding (key xor its index) to its codec value, and
                // the resulting text is compared case-insensitively with the first argument.
                short key = (short) (XorShift64Engine.seedHashLow() ^ 0xffffbd4e);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.toCodePoint((key ^ length) + codec.toValue(codePoint));
                    length++;
                }
                if (new String(codePoints, 0, length).equalsIgnoreCase(string)) {
                    // A new StateModel is installed before setRequest, so the Request15 built from
                    // the second string lands on the model that the presenter then reads.
                    LoginPresenter54.route(1179708, owner, new StateModel());
                    ((StateModel) LoginPresenter54.route(1136011, owner)).setRequest(
                            new Request15(string2));
                    ((PurchaseStatusPresenter) LoginPresenter54.route(218475, owner))
                            .invoke(131084, (StateModel) LoginPresenter54.route(1136011, owner));
                    owner.invoke(764614);
                } else if (StringDecoder.decode(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffe3b9)).equalsIgnoreCase(string)) {
                    // Like the first match, this attaches the request, but then it also passes a
                    // string read from the model to the presenter and ends with the route(1769551)
                    // step.
                    LoginPresenter54.route(1179708, owner, new StateModel());
                    ((StateModel) LoginPresenter54.route(1136011, owner)).setRequest(
                            new Request15(string2));
                    ((PurchaseStatusPresenter) LoginPresenter54.route(218475, owner))
                            .invoke(502466, (StateModel) LoginPresenter54.route(1136011, owner));
                    ((PurchaseStatusPresenter) LoginPresenter54.route(218475, owner))
                            .invoke(1070456, (String) ((StateModel) LoginPresenter54.route(1136011, owner))
                            .invoke(305848));
                    LoginPresenter54.route(1769551, owner);
                } else if (StringUnmasker.unmask(
                        "", (short) (RuntimeKeys.getCachedHash() ^ 0x481c))
                        .equalsIgnoreCase(string)) {
                    ((PurchaseStatusPresenter) LoginPresenter54.route(218475, owner))
                            .invoke(1944296, string2);
                    ((Dispatcher229) LoginPresenter54.route(65550, owner)).invoke(1968920,
                            KeyedStringDecoder.decode("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x5a55),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0xd31)));
                } else {
                    ((PurchaseStatusPresenter) LoginPresenter54.route(218475, owner))
                            .invoke(1507376,
                                    ((ContextHost) LoginPresenter54.route(677246, owner))
                                            .getString(ResourceIds13.fallbackErrorText));
                    LoginPresenter54.route(1769551, owner);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        dispatch(262471, result);
    }

    @Override
    public void onError(String optionKey, String optionValue) {
        dispatch(615376, optionKey, optionValue);
    }

    @Override
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }
}
