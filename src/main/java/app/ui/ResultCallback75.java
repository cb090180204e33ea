/*
 * Turns parser callbacks into a result for a stored continuation. The state case succeeds only
 * when the state yields a first string through a pair and a quad. It then resumes with a
 * NamePair19 of that string and an optional second string. If not, it resumes with a FailureResult
 * that carries a route table from an error pair, which may be null. The other case resumes at once
 * with a NamePair19 of its second and third string arguments. Every resume goes through
 * ValueWrapper2.dispatchStatic with code 21851, and other codes go to the JsonPairMapper2 parent.
 */
package app.ui;

public final class ResultCallback75 extends JsonPairMapper2 {

    public final DispatchSource6 continuation;

    public ResultCallback75(DispatchSource6 ResultContinuation6, ResponseParser32 ApiResponseParser15) {
        // Only the parser comes from the caller; the other parent arguments are fixed.
        super(ApiResponseParser15, null, null, 6, null);

        this.continuation = ResultContinuation6;
    }

    private Object handle(int code, Object... args) {
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                NamedRouteTable routeTable = null;
                Pair5 pair;
                StringQuad3 quad;
                String first;
                DefaultLabel unit;
                // This chain stops at the first null, whether state, pair, quad or string. Unit
                // then stays null and control goes to the failure branch below.
                if (state != null && (pair = (Pair5) (Object) state.dispatch(131077)) != null
                        && (quad = (StringQuad3) (Object) pair.dispatch(1944295)) != null
                        && (first = (String) quad.dispatch(1201531)) != null) {
                    ResultContinuation6 target = this.continuation;
                    Pair5 secondPair = (Pair5) (Object) state.dispatch(939379);
                    StringQuad3 secondQuad;
                    String second;
                    // A missing second pair or quad gives a null second value and is not a
                    // failure; only the first string is required.
                    if (secondPair != null && (secondQuad = (StringQuad3) (Object) secondPair.dispatch(1485529)) != null) {
                        second = (String) secondQuad.dispatch(1769529);
                    } else {
                        second = null;
                    }
                    target.resumeWith((Object) ValueWrapper2.dispatchStatic(21851, new NamePair19(first, second)));
                    unit = DefaultLabel.INSTANCE;
                } else {
                    unit = null;
                }
                // Unit is null only when the success branch did not resume, so each call makes
                // exactly one resumeWith.
                if (unit == null) {
                    ResultContinuation6 target = this.continuation;
                    // If the state is null or has no error pair, the FailureResult gets a null
                    // route table.
                    if (state != null) {
                        Pair5 errorPair = (Pair5) (Object) state.dispatch(1529221);
                        if (errorPair != null) {
                            routeTable = (NamedRouteTable) (Object) errorPair.dispatch(546152);
                        }
                    }
                    target.resumeWith((Object) ValueWrapper2.dispatchStatic(21851, new FailureResult(routeTable)));
                }
                break;
            }
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request = (Request4) args[3];
                ResultContinuation6 target = this.continuation;
                ValueWrapper companion = ValueWrapper2.companion;
                // Only the second and third string arguments go into the result.
                target.resumeWith((Object) ValueWrapper2.dispatchStatic(21851, new NamePair19(str2, str3)));
                break;
            }
            default:
                return super.dispatch(switchIndex, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
