/*
 * Reads a fragment's text aloud. run goes through speakText, which gets an activity and a TextView
 * from BidFragment and calls textToSpeech with the view's current text. The static buildSpeechText
 * appends one entry to the caller's StringBuilder: the first value, a separator and a resolved
 * name, followed by a trailing separator depending on the index.
 */
package app.ui;

import android.widget.TextView;

public class SpeakTextTask implements Runnable {
    public static Object buildSpeechText(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                StringBuilder sb = (StringBuilder)args[0];
                ParcelRecord2 entry = (ParcelRecord2)args[1];
                int index = ((Integer)args[2]).intValue();
                int size = ((Integer)args[3]).intValue();
                StringBuilder append = sb.append((String)entry.invoke(2097221)).append(ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 26587)));
                String str = (String)ModelBinder3.resolveName(1747682, (String)entry.invoke(1048617), Boolean.valueOf(false));
                StringBuilder append2 = append.append(str);
                // The trailing separator is added when index <= size - 1. For size 3 it is added
                // for index 0, 1 and 2, but not for 3.
                if (index <= size - 1) {
                    append2.append(ApiCheck.decodeString("2", (short)(MersenneRandom.nextInt() ^ 31987)));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
    public final BidFragment host;


    public SpeakTextTask(BidFragment host) {
        this.host = host;
    }

    private Object speakText(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((BaseActivity8) BidFragment.getFieldValue(611887, host)).textToSpeech(((TextView) BidFragment.getFieldValue(1835255, host)).getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return speakText(opcode, args);
    }

    @Override
    public void run() {
        speakText(1743484);
    }
}
