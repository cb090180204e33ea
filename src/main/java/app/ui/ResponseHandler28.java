/*
 * Handles a loaded response by checking the Dispatcher422 inside a ValueHolder28 and telling the
 * presenter what to do. Three string fields are compared in order, ignoring case, against built
 * strings. A match on the first sends op 2098310 to the presenter. A match on the second or third
 * sends op 976375. No match, or a null dispatcher, sends nothing. Every other case goes to
 * BaseTask15.
 */
package app.ui;

public class ResponseHandler28 extends BaseTask15 {
    public final Invoker65 presenter;

    public ResponseHandler28(Invoker65 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchResponse(int op, Object... varargs) {
        // The case is the remainder of op over a value mixed from KeyMixer.secureNextInt(), and
        // that same remainder is passed to the superclass in the default branch.
        int flag = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (flag) {
            case 1: {
                ValueHolder28 result = (ValueHolder28) (varargs[0]);
                Callback12 appDataLoaderCallback = (Callback12) (varargs[1]);
                // The dispatcher is fetched again through ValueHolder28.access at each use rather
                // than kept in a local, so each call reads it anew.
                if (((Dispatcher422) ValueHolder28.access(851995, result)) != null) {
                    String a = (String) ((Dispatcher422) ValueHolder28.access(851995, result)).dispatch(620549);
                    short val1 = (short) (GUIUpdater3.getUpdateLimit() ^ 0xffffef97);
                    short val2 = (short) (GUIUpdater3.getUpdateLimit() ^ 0xffffedf0);
                    int[] decodedChars = new int["".length()];
                    int decodedLength = 0;
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int cpos = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cpos);
                        // Each char gets val1 plus the position added and val2 subtracted, in a
                        // CharMapper loop over the source.
                        decodedChars[decodedLength] = mapper.mapChar(val1 + decodedLength + mapper.offset(cpos) - val2);
                        ++decodedLength;
                    }
                    String converted = new String(decodedChars, 0, decodedLength);
                    // A match here skips the other two checks entirely.
                    if (converted.equalsIgnoreCase(a)) {
                        presenter.dispatch(2098310, (Dispatcher422) ValueHolder28.access(851995, result));
                    } else {
                        a = (String) ((Dispatcher422) ValueHolder28.access(851995, result)).dispatch(2106077);
                        // The second field is compared with a string from ResourceLoader7. Calling
                        // equalsIgnoreCase on that string means a null field just fails the match.
                        if (ResourceLoader7.getValue("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8501)).equalsIgnoreCase(a)) {
                            presenter.dispatch(976375, (Dispatcher422) ValueHolder28.access(851995, result));
                        } else {
                            a = (String) ((Dispatcher422) ValueHolder28.access(851995, result)).dispatch(292859);
                            short val3 = (short) (MathUtils2.getKra() ^ 0x3fd7);
                            int[] otherChars = new int["".length()];
                            int otherLength = 0;
                            CharCursor otherCursor = new CharCursor("");
                            while (otherCursor.hasNext()) {
                                int cpos = otherCursor.nextChar();
                                CharMapper mapper = CharMapper.select(cpos);
                                // The key term is three times val3 plus the position.
                                otherChars[otherLength] = mapper.mapChar(val3 + val3 + val3 + otherLength + mapper.offset(cpos));
                                ++otherLength;
                            }
                            converted = new String(otherChars, 0, otherLength);
                            // Leaving the switch here makes the method return null without
                            // informing the presenter.
                            if (!converted.equalsIgnoreCase(a)) {
                                break;
                            }
                            presenter.dispatch(976375, (Dispatcher422) ValueHolder28.access(851995, result));
                        }
                    }
                }

                break;
            }

            case 9: {
                Object result = (Object) (varargs[0]);
                Callback12 appDataLoaderCallback = (Callback12) (varargs[1]);
                // Forwards both arguments through dispatch. A result that is not a ValueHolder28
                // fails the cast with ClassCastException.
                dispatch(1594759, (ValueHolder28) result,
                        appDataLoaderCallback);
                break;
            }

            default:
                return super.dispatch(flag, varargs);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... varargs) {
        return dispatchResponse(op, varargs);
    }
}
