/*
 * Sets a title taken from the SelectionActivity's string resources. It fetches an EventSink12 from
 * the activity, loads StringIds8.cancelTitle, checks the string for null and dispatches it to that
 * sink. When no sink is returned, it first logs a decoded message at level 5.
 */
package app.ui;

public final class TitleUpdater implements Dispatcher753 {
    public final SelectionActivity this$0;

    public TitleUpdater(SelectionActivity $receiver) {
        this.this$0 = $receiver;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7630:
                // The sink comes from SelectionActivity.dispatchHelper, which may return null.
                EventSink12 actionBar = (EventSink12) SelectionActivity.dispatchHelper(371449, this.this$0);
                if (actionBar == null) {
                    // decode the log message
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x74b9);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character maps to the shift plus its position plus its mapper
                        // offset.
                        iArr[i2] = mapper.mapChar(shift + i2 + mapper.offset(ch));
                        i2++;
                    }
                    NamedValue8.logMessage(5, new String(iArr, 0, i2));
                    actionBar = null;
                }
                String string = this.this$0.getString(StringIds8.cancelTitle);
                // The loaded string is checked with checkNotNull and a decoded label before it is
                // dispatched.
                CheckChangeListener28.checkNotNull(string, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa11e)));
                actionBar.dispatch(744943, string);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
