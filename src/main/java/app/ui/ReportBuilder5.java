/*
 * Builds report events and passes each one through dispatch with its own command code, leaving
 * unmatched remainders to RemoteCallHelper. Branches assemble string values, some supplied by the
 * caller and some decoded at runtime with seeds from random-number sources, then forward them. Two
 * branches turn a numeric error code into a prefixed string. The error-detail branch also picks
 * between a four-value event and a three-value event, depending on whether a description is
 * present.
 */
package app.ui;

public class ReportBuilder5 extends RemoteCallHelper {

    private Object dispatch341(int command, Object... args) {
        // The default branch passes this remainder, not the original command, on to the
        // superclass.
        int code = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:

                // Forwards the caller's two strings followed by two values decoded at runtime.
                dispatch(
                        1857031,
                        (String) args[0],
                        (String) args[1],
                        TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x352e)),
                        LabelCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x11ed)));

                break;

            case 2: {
                short thirdSeed = (short) (MersenneRandom.nextInt() ^ 0x7231);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by three times thirdSeed plus its position.
                    thirdChars[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdSeed + thirdSeed + thirdSeed + thirdLength));
                    thirdLength++;
                }
                String thirdValue = new String(thirdChars, 0, thirdLength);

                short fourthSeed = (short) (RandomSource4.nextInt() ^ 0xffff946d);
                short fourthOffset = (short) (RandomSource4.nextInt() ^ 0xffffddf6);
                int[] fourthChars = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthLength = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by fourthSeed plus its position and then raised
                    // by fourthOffset.
                    fourthChars[fourthLength] = codec.fromValue(codec.toValue(codePoint) - (fourthSeed + fourthLength) + fourthOffset);
                    fourthLength++;
                }
                String fourthValue = new String(fourthChars, 0, fourthLength);

                dispatch(
                        1376419,
                        MessageCodec.decode("", (short) (MaskSource.nextInt() ^ 0xffff8566)),
                        ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2549)),
                        thirdValue,
                        fourthValue
                );

                break;
            }

            case 3: {
                int errorCode = (int) args[0];
                String errorCodeString = (String) args[1];
                String errorTitle = (String) args[2];
                String errorDescription = (String) args[3];
                // Only the description decides the event shape; a blank title or code string is
                // still forwarded.
                boolean descriptionIsBlank = StringUtils3.isBlank(errorDescription);
                short prefixSeed = (short) (KeyMixer.secureNextInt() ^ 0x27cf);
                short prefixStep = (short) (KeyMixer.secureNextInt() ^ 0x7ff4);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds (position times prefixStep) XOR prefixSeed to each code point;
                    // multiplication binds tighter than XOR here.
                    prefixChars[prefixLength] = codec.fromValue((prefixLength * prefixStep ^ prefixSeed) + codec.toValue(codePoint));
                    prefixLength++;
                }
                String errorPrefix = new String(prefixChars, 0, prefixLength);

                if (!descriptionIsBlank) {
                    // The code is appended after the prefix, so an errorCode of 404 becomes
                    // errorPrefix followed by "404".
                    dispatch(
                            786577,
                            errorPrefix + String.valueOf(errorCode),
                            errorCodeString,
                            errorTitle,
                            errorDescription
                    );
                } else {
                    // A blank description drops the fourth value and uses a different command
                    // code.
                    dispatch(
                            87504,
                            errorPrefix + String.valueOf(errorCode),
                            errorCodeString,
                            errorTitle
                    );

                }
                break;
            }

            case 4: {
                int errorCodeA = (int) args[0];
                String errorTitleA = (String) args[1];
                StringBuilder aStringBuilder = new StringBuilder();
                short prefixSeedA = (short) (OffsetSource.nextInt() ^ 0xfffffe57);
                int[] prefixCharsA = new int["".length()];
                CodePointReader prefixReaderA = new CodePointReader("");
                int prefixLengthA = 0;
                while (prefixReaderA.hasNext()) {
                    int codePoint = prefixReaderA.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by prefixSeedA plus its position.
                    prefixCharsA[prefixLengthA] = codec.fromValue(codec.toValue(codePoint) - (prefixSeedA + prefixLengthA));
                    prefixLengthA++;
                }

                // Sends the prefixed code and the title, with null as the third value.
                dispatch(
                        677385,
                        aStringBuilder.append(new String(prefixCharsA, 0, prefixLengthA)).append(String.valueOf(errorCodeA)).toString(),
                        errorTitleA,
                        null
                );

                break;
            }

            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return this.dispatch341(command, args);
    }
}
