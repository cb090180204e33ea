/*
 * Holds a BookDetailFragment for forwarding place results and offers a static retry helper.
 * dispatchScoped passes the stored fragment and a PlaceInfo to BookDetailFragment.dispatchStatic.
 * retryCall runs an action up to five times, logging through TaskRunner67 after each attempt whose
 * result is a LabelHolder, and returns the last result.
 */
package app.ui;

public final class RetryRunner implements ScopedDispatcher2 {
    public final BookDetailFragment host;

    public RetryRunner(BookDetailFragment bookDetailFragment) {
        this.host = bookDetailFragment;
    }

    private Object forward(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3234:
                PlaceInfo placeInfo = (PlaceInfo) args[0];
                BookDetailFragment.dispatchStatic(1463686, this.host, placeInfo);
                return null;
            default:
                return null;
        }
    }

    public static Object retryCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int intValue = (Integer) args[0];
                Action6 action6 = (Action6) args[1];
                Marker12 marker12 = null;
                int i2 = 0;
                // Repeats the action while it yields a LabelHolder, at most five times.
                while (i2 < 5) {
                    // The latest attempt's result is kept, so after five LabelHolder results the
                    // fifth is returned rather than null.
                    marker12 = (Marker12) action6.invoke();
                    // A null from the action is not a LabelHolder, so it ends the loop and is
                    // returned as the result.
                    if (!(marker12 instanceof LabelHolder)) {
                        break;
                    }
                    // The counter rises before the log line, so the first message reports attempt
                    // 1. For example, three LabelHolder results followed by one of another type
                    // log 1, 2 and 3 and return the fourth result.
                    i2++;
                    TaskRunner67 taskRunner67 = TaskRunner67.INSTANCE;
                    StringBuilder builder = new StringBuilder();
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6cfd);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x63e6);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i4 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        iArr[i4] = select.toCodePoint(((i4 * secureNextInt2) ^ secureNextInt) + offset);
                        i4++;
                    }
                    StringBuilder append2 = builder.append(new String(iArr, 0, i4)).append(i2);
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffee34);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i5] = select2.toCodePoint(select2.offset(nextChar2) - (nextInt + i5));
                        i5++;
                    }
                    // Each message joins a built prefix, the attempt number, a built infix and the
                    // first argument, which is read only for this text.
                    taskRunner67.dispatch(546151, append2.append(new String(iArr2, 0, i5)).append(intValue).toString());
                }
                return marker12;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchScoped(int i, Object... args) {
        return forward(i, args);
    }
}
