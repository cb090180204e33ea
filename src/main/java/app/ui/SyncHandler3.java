/*
 * Reacts to a completed or successful response for an ActivityPresenter8 by choosing the next
 * screen action. The choice depends on a presenter flag, the account name and the attempt count.
 * onComplete and onSuccess both go into one dispatcher, whose op code is reduced modulo a
 * KeyMixer-derived value. The main case reads presenter state through
 * ActivityPresenter8.dispatchStatic. It then retries, shows a result through view.invoke, or
 * reports to a Session23 and passes a final set of strings to the presenter. Every path of the
 * dispatcher returns null.
 */
package app.ui;

public class SyncHandler3 implements ResponseCallback14 {
    public final ActivityPresenter8 view;
    public final String accountName;
    /**
     * Consulted only when the flag is true and accountName matches exactly; it chooses view.invoke
     * with message instead of the retry call.
     */
    public final boolean useAlternate;
    public final String message;
    /**
     * Compared against the limit returned by dispatchStatic(611720, view) to decide between
     * retrying and giving up.
     */
    public final int attempts;

    public SyncHandler3(ActivityPresenter8 view, String accountName, boolean useAlternate, String message, int attempts) {
        this.view = view;
        this.accountName = accountName;
        this.useAlternate = useAlternate;
        this.message = message;
        this.attempts = attempts;
    }

    private Object dispatchState(int op, Object... args) {
        Void v;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only casts the argument; nothing else happens in this case.
                v = (Void) args[0];
                break;
            case 2621:
                boolean booleanValue = (Boolean) ((FlagChecker15) ActivityPresenter8.dispatchStatic(1092322, view)).dispatch(393231);
                // This text is passed to view.invoke in each of the three branches that first call
                // dispatchStatic(1944323, view, false).
                String text = HeaderClickListener6.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1b90));
                if (booleanValue) {
                    // This is an exact, case-sensitive match, and a null accountName never matches
                    // because String.equals returns false for null.
                    if (LabelDecoder.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffb781))
                            .equals(accountName)) {
                        if (useAlternate) {
                            view.invoke(1301606, message);
                        } else {
                            ActivityPresenter8.dispatchStatic(2119095, view);
                        }
                    } else {
                        ActivityPresenter8.dispatchStatic(1944323, view, false);
                        view.invoke(378956, true, text);
                    }
                } else {
                    String expected = LinkSpan30.decryptString("",
                            (short) (MersenneRandom.nextInt() ^ 0x5556));
                    // accountName is matched case-insensitively against this expected string,
                    // which is also passed to the session below.
                    if (expected.equalsIgnoreCase(accountName)) {
                        // Retries while attempts is below the limit; with a limit of 3, attempts 0
                        // to 2 retry.
                        if (attempts < ((Integer) ActivityPresenter8.dispatchStatic(611720, view)).intValue()) {
                            ActivityPresenter8.dispatchStatic(2119095, view);
                        } else {
                            Session23 session = (Session23) ActivityPresenter8.dispatchStatic(43713, view);
                            String somethingWrong =
                                    ((ContextHost) ActivityPresenter8.dispatchStatic(655404, view)).getString(StringIds8.somethingWentWrong);
                            String wontRetrieve =
                                    ((ContextHost) ActivityPresenter8.dispatchStatic(655404, view)).getString(StringResourceIds6.wontRetrieveOrder);
                            // From here attempts is at or above the limit. The session receives
                            // both resource strings before the branch below decides what follows.
                            session.invoke(2119072, TextPayload.decodeText("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x380a),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x8ec)),
                                    expected, somethingWrong, wontRetrieve);
                            // Attempts above the limit, or dispatchStatic(1136011, view) returning
                            // true, take the short path. Only attempts exactly equal to the limit,
                            // with that call returning false, reach the final hand-off. With a
                            // limit of 3, attempts 4 takes this path, and attempts 3 goes to the
                            // else branch unless that call returns true.
                            if (attempts != ((Integer) ActivityPresenter8.dispatchStatic(611720, view)).intValue()
                                    || (Boolean) ActivityPresenter8.dispatchStatic(1136011, view)) {
                                ActivityPresenter8.dispatchStatic(1944323, view, false);
                                view.invoke(29420, true, text);
                            } else {
                                ActivityPresenter8.dispatchStatic(1944323, view, true);
                                ActivityPresenter8 presenter = view;
                                String retrieveMsg =
                                        ((ContextHost) ActivityPresenter8.dispatchStatic(655404, presenter)).getString(StringResourceIds6.wontRetrieveOrder);
                                String returnMsg =
                                        ((ContextHost) ActivityPresenter8.dispatchStatic(655404, view)).getString(StringResourceIds6.returnToRetailerPbba);
                                String logOut =
                                        ((ContextHost) ActivityPresenter8.dispatchStatic(655404, view)).getString(StringIds8.cardLogOut);
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1b0f);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(c);
                                    chars[n] = mapper.mapChar(key + n + mapper.offset(c));
                                    n++;
                                }
                                String decoded = new String(chars, 0, n);
                                int attemptCount = attempts;
                                int intValue = (Integer) ActivityPresenter8.dispatchStatic(611720, view);
                                String msg = message;
                                // Passes three resource strings, the built string, the attempt
                                // count, the limit, false and message to the presenter, in this
                                // order.
                                ActivityPresenter8.dispatchStatic(1201570, presenter, retrieveMsg, returnMsg, logOut,
                                        decoded, attemptCount, intValue, false, msg);
                            }
                        }
                    } else {
                        ActivityPresenter8.dispatchStatic(1944323, view, false);
                        view.invoke(313418, true, text);
                    }
                }
                break;
            case 16150:
                // Re-enters through invoke with a different op code, passing args[0] cast to Void.
                invoke(109231, (Void) (Object) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onComplete() {
        dispatchState(1597379);
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatchState(op, args);
    }

    @Override
    public void onSuccess(Object o) {
        dispatchState(1873060, o);
    }
}
