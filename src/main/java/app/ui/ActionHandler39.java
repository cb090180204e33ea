/*
 * Handles the result of an asynchronous call for a session presenter: success, error and generic
 * dispatch calls all go through one opcode switch in handleAction. On the success path it stops
 * the presenter's loading indicator and checks a state object, then a settings map read from the
 * presenter's store. It then tells a target object obtained from the presenter how to proceed, and
 * finishes that target. On the error path it stops loading, reports the error through an event
 * reporter and forwards the error type to the same target.
 */
package app.ui;

public class ActionHandler39 implements Callback12 {
    /**
     * Presenter whose screen and static lookups every branch uses to reach the loader, store,
     * reporter and target.
     */
    public final SessionPresenter23 host;
    /**
     * Both flags are passed unchanged as the last two arguments of each proceed call to the
     * target.
     */
    public final boolean flagOne;
    public final boolean flagTwo;

    public ActionHandler39(SessionPresenter23 presenter, boolean p15AuthToken, boolean p2) {
        this.host = presenter;
        this.flagOne = p15AuthToken;
        this.flagTwo = p2;
    }

    @Override
    public void onSuccess(final Object value) { handleAction(437239, value); }

    @Override public void onError(final String p1, final String p2) { handleAction(1205218, p1, p2); }

    @Override
    public Object dispatch(int opcode, Object... args) { return handleAction(opcode, args); }

    private Object handleAction(int opcode, Object... args) {
        // The divisor comes from DispatchKey at call time, so the matched label depends on both
        // the opcode and that value; any remainder with no label returns null.
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 319: {
                // Re-dispatches with the first argument cast to LabelState4, so an argument of the
                // wrong type throws ClassCastException here before any other work.
                dispatch(1092301, (LabelState4) (Object) args[0]);
                return null;
            }
            case 1: {
                LabelState4 value = (LabelState4) args[0];
                host.screen.stopLoading();
                // There are three outcomes: the state reports true and the target proceeds with
                // true, the settings map passes both lookups and it proceeds with false, or the
                // target gets code 4.
                if ((Boolean) value.dispatch(1944296)) {
                    ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, host)).dispatch(1707632, true, flagOne, flagTwo);
                } else {
                    PropertyMap u = (PropertyMap) ((SettingsStore24) SessionPresenter23.staticDispatch(1485542, host)).invokeCommand(480615);
                    // Only if this first map lookup is true is the second lookup tried; a false
                    // here goes straight to code 4.
                    if ((Boolean) u.execute(2009834, StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ac4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc00)))) {
                        short base = (short) (RandomSource4.nextInt() ^ 0xffffeb3c);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xfffff04b);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(cp);
                            // Each code point is shifted by base plus its position minus offset,
                            // so the same input character maps differently at each position.
                            codes[n] = shifter.fromOffset(base + n + shifter.toOffset(cp) - offset);
                            n++;
                        }
                        if ((Boolean) u.execute(196616, new String(codes, 0, n))) {
                            ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, host)).dispatch(1904246, false, flagOne, flagTwo);
                        } else {
                            ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, host)).dispatch(1866895, 4);
                        }
                    } else {
                        ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, host)).dispatch(1866895, 4);
                    }
                }
                ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, host)).finish();
                return null;
            }
            case 3688: {
                // The error type is used twice: it is passed to the reporter together with a built
                // message, and then forwarded to the target.
                final String type = (String) args[0];
                final String identifier = (String) args[1];
                host.screen.stopLoading();

                // The reporter comes from the presenter and is cast to EventReporter, so any other
                // type throws ClassCastException.
                Callback25 reporter = (EventReporter) SessionPresenter23.staticDispatch(742775, host);
                short key = (short) (MersenneRandom.nextInt() ^ 0x5290);
                short step = (short) (MersenneRandom.nextInt() ^ 0x54e1);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    // Each code point is shifted back by n times step XOR key, with key and step
                    // taken from MersenneRandom at run time.
                    codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (n * step ^ key));
                    n++;
                }
                reporter.dispatch(2034310, new String(codes, 0, n), type);
                ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, host)).dispatch(1055192, type);
                return null;
            }
            default: return null;
        }
    }
}
