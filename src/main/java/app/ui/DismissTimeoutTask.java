/*
 * Task built with a 3000L value passed to DelayedThread; its handled case dismisses the dialog
 * taken from dialogRef and then reports a DISMISS click to that dialog's listener. The dialog
 * controller and the listener are both read through ContentActivity29 from the same dialogRef.
 * Every other key falls through to DelayedThread.
 */
package app.ui;

public final class DismissTimeoutTask extends DelayedThread {

    public final ContentActivity29 dialogRef;

    public DismissTimeoutTask(ContentActivity29 dialogRef) {
        // The 3000L goes unchanged to DelayedThread.
        super(3000L);
        this.dialogRef = dialogRef;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        // Reduced key; the default branch passes this remainder, not the original method value, to
        // super.
        int key = method % (int)(0xc2241a58 ^ KeyMixer.secureNextInt());

        switch(key) {
            case 2:
                // Dismiss the dialog, then hand a result to the listener
                DialogController28 dialogController = (DialogController28)ContentActivity29.dispatch(699148, dialogRef);

                if (dialogController == null) {
                    NamedValue8.logMessage(5, VideoRecordTask.decodeString("",(short)(SecureRandomSource.nextSeedInt() ^ 0xffffcadc)));
                    dialogController = null;
                }
                dialogController.dismissDialog();

                // Read after the dismiss, so the listener is told only once the dialog is closed.
                Dispatcher316 listener = (Dispatcher316)ContentActivity29.dispatch(1725911, dialogRef);
                if (listener == null) {
                    short shift = (short)(RandomSource4.nextInt() ^ 0xffff8d1f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    for (; cursor.hasNext(); ++index) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ shift + shift + index) + offset);
                    }

                    NamedValue8.logMessage(5, new String(chars, 0, index));
                    listener = null;
                }
                // DISMISS is the click target, and the other two values are null.
                listener.dispatch(788962, dialogRef, new KeyedValue2(ClickTarget.DISMISS, null, null));
                return null;
            default:
                return super.dispatch(key, args);
        }
    }
}
