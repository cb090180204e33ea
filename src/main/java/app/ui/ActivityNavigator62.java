/*
 * Callback adapter pairing a Navigator10 with an activity. onResult sends the result to opcode
 * 319, whose case forwards it, cast to Void, back through invoke2 under another opcode. onFailure
 * sends its two strings to opcode 156610. One case passes both strings to
 * FlushRunnable.checkNotNull, shows a message on the activity through ActivityNotifier and calls
 * Navigator10.dispatchStatic with the navigator and activity. Another case shows a message
 * produced by StringRevealer and makes the same navigator call, and every path returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator62 implements Callback12 {
    public final Navigator10 navigator;
    public final AppCompatActivity activity;

    public ActivityNavigator62(Navigator10 navigator, AppCompatActivity activity) {
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        dispatch(319, result);
    }

    @Override
    public void onFailure(String first, String second) {
        dispatch(156610, first, second);
    }

    /**
     * Both callbacks land here; invoke2 is a public alias, so case 319 re-enters this switch with
     * a new opcode.
     */
    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ Category1.invoke())) {
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Each checkNotNull call gets its own message text: for first, 2s + index is added
                // to every code; for second, the same form with its own seed is subtracted.
                short firstSeed = (short) (MersenneRandom.nextInt() ^ 0xfffff84b);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int ch = firstReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    firstCodes[firstIndex] = codec.fromCode(firstSeed + firstSeed + firstIndex + codec.toCode(ch));
                    firstIndex++;
                }
                FlushRunnable.checkNotNull(first, new String(firstCodes, 0, firstIndex));
                short secondSeed = (short) (Category1.invoke() ^ 0x737d);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int ch = secondReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    secondCodes[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondSeed + secondSeed + secondIndex));
                    secondIndex++;
                }
                FlushRunnable.checkNotNull(second, new String(secondCodes, 0, secondIndex));
                short messageSeed = (short) (HashSeed.value() ^ 0xffffccb8);
                short messageStep = (short) (HashSeed.value() ^ 0xffffd948);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageIndex = 0;
                while (messageReader.hasNext()) {
                    int ch = messageReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable2.table;
                    // Adds table[index % length] ^ (2s + index * step); at index 0 the step drops
                    // out, leaving table[0] ^ 2s.
                    messageCodes[messageIndex] = codec.fromCode((table[messageIndex % table.length] ^ messageSeed + messageSeed + messageIndex * messageStep) + code);
                    messageIndex++;
                }
                ActivityNotifier.show(activity, new String(messageCodes, 0, messageIndex));
                Navigator10.dispatchStatic(174789, navigator, activity);
                break;
            }
            case 1: {
                ActivityNotifier.show(activity, StringRevealer.decode("", (short) (HashSeed.value() ^ 0xffffa96d),
                        (short) (HashSeed.value() ^ 0xffffec8b)));
                Navigator10.dispatchStatic(174789, navigator, activity);
                break;
            }
            case 319: {
                // Void has no instances, so this cast lets only a null result through; any other
                // object throws ClassCastException.
                invoke2(1835065, (Void) args[0]);
                break;
            }
            default:
                return null;
        }

        return null;

    }

    @Override
    public Object invoke2(int i, Object... args) {
        return dispatch(i, args);
    }

}
