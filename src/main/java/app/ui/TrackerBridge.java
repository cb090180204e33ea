/*
 * Adapts Callback12 success and error events to static operations on the SessionAction5 it holds.
 * Both callbacks forward their arguments into the dispatcher. On success, the session, a
 * ServiceLocator5 fetched from it and the ResultList4 go to one static operation. On error, both
 * strings are null-checked, then the session and its locator go to another static operation. The
 * error code and message are not passed on.
 */
package app.ui;

public final class TrackerBridge implements Callback12 {
                public final SessionAction5 session;

                public TrackerBridge(SessionAction5 reference_) {
                        session = reference_;
                }

                @Override
                public void onSuccess(Object result) {
                        // The result is later cast to ResultList4, so any other result type throws
                        // ClassCastException.
                        call(1726153, result);
                }

                @Override
                public void onError(final String code, final String message) {
                        call(1074142, code, message);
                }

                // Operation codes are reduced by a runtime key before dispatch.
                @Override
                public Object call(final int operation, Object... p) {
                        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                        case 1: {
                                final ResultList4 result = (ResultList4) p[0];
                                final SessionAction5 owner = session;
                                // The locator is fetched from the owner first, then passed back
                                // together with it.
                                SessionAction5.callStatic(1441843, owner, (ServiceLocator5) SessionAction5.callStatic(109235, owner), result);
                                break;
                        }
                        case 319:
                                // Narrows the argument to ResultList4 and re-dispatches it.
                                call(546151, (ResultList4) p[0]);
                                break;
                        case 3688: {
                                final String code = (String) p[0];
                                final String message = (String) p[1];
                                final short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x383d);
                                int[] firstChars = new int["".length()];
                                CharCursor firstCursor = new CharCursor("");
                                int firstLength = 0;
                                while (firstCursor.hasNext()) {
                                        int current = firstCursor.nextChar();
                                        CharMapper charMapper = CharMapper.select(current);
                                        int offset = charMapper.offset(current);
                                        short[] table = ShiftTable.VALUES;
                                        // ShiftTable.VALUES is indexed by position modulo its
                                        // length and XORed with seed + seed + index, because
                                        // precedence groups the sum first.
                                        firstChars[firstLength] = charMapper.mapChar((table[firstLength % table.length] ^ seed + seed + firstLength) + offset);
                                        firstLength++;
                                }
                                // Each null check gets a second, built string argument. Both
                                // checks run before the session call.
                                FlushRunnable.checkNotNull(code, new String(firstChars, 0, firstLength));
                                final short secondSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x556d);
                                int[] secondChars = new int["".length()];
                                CharCursor secondCursor = new CharCursor("");
                                int secondLength = 0;
                                while (secondCursor.hasNext()) {
                                        int current = secondCursor.nextChar();
                                        CharMapper charMapper = CharMapper.select(current);
                                        // This key XORs the seed with the index, then adds the
                                        // character's offset.
                                        secondChars[secondLength] = charMapper.mapChar((secondSeed ^ secondLength) + charMapper.offset(current));
                                        secondLength++;
                                }
                                FlushRunnable.checkNotNull(message, new String(secondChars, 0, secondLength));
                                final SessionAction5 owner = session;
                                // Unlike the success path, only the session and its locator are
                                // passed here.
                                SessionAction5.callStatic(1245228, owner, (ServiceLocator5) SessionAction5.callStatic(109235, owner));
                                break;
                        }
                        default:
                                return null;
                        }
                        return null;
                }
        }
