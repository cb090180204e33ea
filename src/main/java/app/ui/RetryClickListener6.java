/*
 * Click handler for a passcode dialog. It dismisses the host's dialog and then compares multiWeb,
 * ignoring case, with three keys built at runtime. If any of them matches, the host restarts the
 * application. Otherwise it calls PasscodeActivity's static dispatcher with the host and speaks
 * the talkback passcode prompt through textToSpeech.
 */
package app.ui;

import android.view.View;

public class RetryClickListener6 implements View.OnClickListener {

    public final ConfirmDialogHandler fragID;
    public final String multiWeb;

    public RetryClickListener6(ConfirmDialogHandler instance, String web) {
        fragID = instance;
        multiWeb = web;
    }

    private Object handleClick(int p, Object... objects) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) objects[0];

                // The dialog is dismissed before any comparison, so it closes on every handled
                // click whichever path follows.
                fragID.host.dismissDialog();

                // First key: the seed is a runtime int XORed with a constant, and each code point
                // is lowered by a KeyTable entry XORed with the seed plus its position.
                short firstSeed = (short) (RandomSource4.nextInt() ^ 0xffff8289);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    firstChars[firstIndex] = codec.fromValue(value - (table[firstIndex % table.length] ^ firstSeed + firstIndex));
                    firstIndex++;
                }
                // equalsIgnoreCase is called on multiWeb itself, so the constructor value must be
                // non-null.
                boolean firstMatch = multiWeb.equalsIgnoreCase(new String(firstChars, 0, firstIndex));

                short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x3727);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Second key: each code point is raised by three times the seed plus its
                    // position.
                    secondChars[secondIndex] = codec.fromValue(secondSeed + secondSeed + secondSeed + secondIndex + codec.toValue(codePoint));
                    secondIndex++;
                }
                // The non-short-circuit | means all three keys are built and compared even after
                // an earlier match.
                boolean anyMatch = firstMatch | multiWeb.equalsIgnoreCase(new String(secondChars, 0, secondIndex));

                short thirdSeed = (short) (MersenneRandom.nextInt() ^ 0x64b1);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Third key: each code point is lowered by three times the seed plus its
                    // position.
                    thirdChars[thirdIndex] = codec.fromValue(codec.toValue(codePoint) - (thirdSeed + thirdSeed + thirdSeed + thirdIndex));
                    thirdIndex++;
                }

                if (anyMatch | multiWeb.equalsIgnoreCase(new String(thirdChars, 0, thirdIndex)))
                {
                    fragID.host.restartApplication();
                } else {
                    // Calls the static dispatcher with the host before the prompt string is read;
                    // its return value is discarded.
                    PasscodeActivity.getField(87461, fragID.host);
                    PasscodeActivity host = fragID.host;
                    String str = host.getString(StringIds5.talkbackEnterPasscode);
                    host.textToSpeech(str);
                }
            }
            // This break sits outside the case block but still ends the switch, and every path
            // returns null.
            break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleClick(1479284, v);
    }

    public Object dispatch(int p, Object... objects) {
        return handleClick(p, objects);
    }
}
