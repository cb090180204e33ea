/*
 * Routes integer opcodes from dispatch into a private switch. The case is chosen by the opcode's
 * remainder after dividing by a value derived from KeyMixer.secureNextInt(). One case takes a
 * string array and a callback and passes false to two FlagTarget services. It compares the first
 * string against three strings built at runtime, then either re-dispatches or reports both strings
 * to the callback, and always finishes with a follow-up dispatch. Another case checks a string
 * against one built string to choose which callback code to send. A third rewrites a stored
 * preference from the user profile and starts a task wrapping the callback. Every service comes
 * from the ServiceLocator5 in host.
 */
package app.ui;

public final class ActionHandler206 implements Dispatcher579 {
    /**
     * Each service lookup passes an opcode to host.dispatch and casts the returned object to the
     * expected type.
     */
    public final ServiceLocator5 host;

    public ActionHandler206(ServiceLocator5 locator) {
        this.host = locator;
    }

    private Object dispatchOperation(int method, Object... args) {
        // The remainder, not the raw opcode, selects the case; in Java a negative opcode gives a
        // negative remainder, which falls to default.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String[] values = (String[]) args[0];
                Dispatcher364 callback = (Dispatcher364) args[1];
                String second = null;
                String first;
                // A null array leaves both strings null, which later suppresses the callback
                // report; a non-null array needs at least two elements or the indexing throws.
                if (values != null) {
                    first = values[0];
                } else {
                    first = null;
                }
                if (values != null) {
                    second = values[1];
                }
                ((FlagTarget) this.host.dispatch(305878)).dispatch(1922467, false);
                ((FlagTarget) this.host.dispatch(415108)).dispatch(87397, false);
                // A first value matching any of three decoded strings goes to opcode 851996
                if (!(Boolean) Misc.dispatchStatic(2031680, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x77bf)), first, true)) {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffb16c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // Each character is shifted through its CharMapper by twice the seed plus
                        // its index before the comparison string is rebuilt.
                        codes[count] = charMapper.mapChar(seed + seed + count + charMapper.offset(c));
                        count++;
                    }
                    if (!(Boolean) Misc.dispatchStatic(2031680, new String(codes, 0, count), first, true)) {
                        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x3f7a);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper charMapper = CharMapper.select(c);
                            codes2[count2] = charMapper.mapChar(charMapper.offset(c) - (seed2 + seed2 + count2));
                            count2++;
                        }
                        // Only when none of the three comparisons matches is HostComponent
                        // notified and the callback given code 3; any match re-dispatches with
                        // first, callback and second instead.
                        if (!(Boolean) Misc.dispatchStatic(2031680, new String(codes2, 0, count2), first, true)) {
                            ((HostComponent) this.host.dispatch(196617)).dispatch(1274036);
                            // The report needs both strings, so a missing array or a null element
                            // skips it.
                            if (first != null && second != null) {
                                callback.dispatch(648002, first, second, 3);
                            }
                        } else {
                            dispatch(851996, first, callback, second);
                        }
                    } else {
                        dispatch(851996, first, callback, second);
                    }
                } else {
                    dispatch(851996, first, callback, second);
                }
                // Runs after every branch, so the callback-only follow-up happens whether or not a
                // comparison matched.
                dispatch(1048611, callback);
                return null;
            }

            case 2: {
                String first = (String) args[0];
                Dispatcher364 callback = (Dispatcher364) args[1];
                String second = (String) args[2];
                ((HostComponent) this.host.dispatch(720921)).dispatch(1674134);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x750c);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3bc9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with the whole sum
                    // seed + seed + count * step, and only then is the CharMapper offset added;
                    // the table index wraps with count % table.length.
                    codes[count] = charMapper.mapChar((table[count % table.length] ^ seed + seed + count * step) + offset);
                    count++;
                }
                // On a match the localized error message goes both to DelayedAction6 and to the
                // callback; otherwise both strings go to the callback. Both paths use code 4.
                if ((Boolean) Misc.dispatchStatic(2031680, first, new String(codes, 0, count), true)) {
                    String message = ((ContextHost) this.host.dispatch(1136050)).getString(StringIds5.operationKillErrorMessage);
                    // A null first string skips the error report even when the comparison matched.
                    if (first != null) {
                        DelayedAction6.handleDispatch(349538, message);
                        callback.dispatch(2133530, first, message, 4);
                    }
                } else if (first != null && second != null) {
                    callback.dispatch(407696, first, second, 4);
                }
                return null;
            }

            case 3: {
                Dispatcher364 callback = (Dispatcher364) args[0];
                UserProfile12 userProfile = (UserProfile12) this.host.dispatch(1856940);
                // Without a user profile no preference is touched and no task is started.
                if (userProfile != null) {
                    PrefsStore prefsStore = (PrefsStore) this.host.dispatch(2162819);
                    String key = KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbbcd), (short) (SeedTable.initCount() ^ 0xffffab19));
                    Object stored = prefsStore.dispatch(436924, key, "");
                    String storedValue = (String) stored;
                    // The preference is rewritten only when the profile returns a non-null value
                    // for one opcode and the stored value differs from the profile's value for
                    // another.
                    if (((String) userProfile.invoke2(1203372)) != null && !(Boolean) Misc.dispatchStatic(2031680, storedValue, (String) userProfile.invoke2(1858752), true)) {
                        Boolean bool = (Boolean) ((PrefsStore) this.host.dispatch(895751)).dispatch(1048615, key, (String) userProfile.invoke2(1181526));
                    }
                    ((Dispatchable451) ((Dispatchable27) this.host.dispatch(1136060)).dispatch(1171374, new CleanupRunnable2(callback))).start();
                }
                return null;
            }

            case 19638: {
                String[] values = (String[]) args[0];
                Object target = (Object) args[1];
                // A second argument that is not a Dispatcher364 is ignored, so nothing is
                // forwarded.
                if (target instanceof Dispatcher364) {
                    dispatch(1245223, values, (Dispatcher364) target);
                }
                return null;
            }

            default:
                return null;
        }
    }

    /**
     * Static counterpart: its single case hands the callback in args[0] to
     * TextPair3.releaseResource, and every other remainder returns null.
     */
    public static Object releaseSession(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                TextPair3.releaseResource(1332612, (Dispatcher364) args[0]);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchOperation(method, args);
    }
}
