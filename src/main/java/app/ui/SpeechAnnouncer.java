/*
 * Runnable that reads an activity and an int from the dialog's screen and asks that activity to
 * speak a sentence made of a built prefix, the int and a suffix from TextDecoder, with a
 * SpeechCallback bound to this announcer.
 */
package app.ui;

public class SpeechAnnouncer implements Runnable {
    public final ItemClickListener dialog;

    public SpeechAnnouncer(ItemClickListener dialogInterface) {
        this.dialog = dialogInterface;
    }

    private Object dispatchSpeak(int i, Object... objArr) {
        // Only the remainder 17650 speaks; other remainders return null without touching the
        // dialog.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The activity is fetched from the dialog's screen through UiHelper rather than
                // held by this announcer.
                BaseActivity8 baseActivity = (BaseActivity8) UiHelper.fieldValue(1398437, this.dialog.screen);
                StringBuilder builder = new StringBuilder();
                short cachedHash = (short) (ConfigKeys.value() ^ 0x721);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character's offset is reduced by twice the ConfigKeys-derived short
                    // plus its index before mapping.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedHash + cachedHash + i2));
                    i2++;
                }
                // The int is appended in decimal between prefix and suffix, so a value of 3 yields
                // prefix + "3" + suffix.
                baseActivity.textToSpeech(builder.append(new String(iArr, 0, i2))
                        .append(((Integer) UiHelper.fieldValue(2053740, this.dialog.screen)).intValue())
                        .append(TextDecoder.decodeText("", (short) (ConfigKeys.value() ^ 0x5075),
                        (short) (ConfigKeys.value() ^ 0x36ae))).toString(), new SpeechCallback(this));
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatchSpeak(i, objArr);
    }

    @Override
    public void run() {
        dispatchSpeak(17650);
    }
}
