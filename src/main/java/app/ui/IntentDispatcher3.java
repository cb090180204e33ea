/*
 * Builds Android Intents for several screens from one integer-selected entry point, fills them
 * with extras whose key names are computed at runtime, and hands them to an ActivityNavigator33
 * host. dispatch forwards to startScreen, which reduces the selector by a modulus derived from
 * KeyMixer.secureNextInt() and switches on the remainder; each case casts its arguments from the
 * Object array by fixed position. Most cases use the host twice: first to create an Intent for an
 * activity class, then to launch the filled Intent together with a ResponseCallback14 and an
 * OrientationMapper. The static forwardBooleanExtra reads a boolean extra from an Intent and
 * passes it on to an ExtendedCommandTarget.
 */
package app.ui;

import android.content.Intent;

public class IntentDispatcher3 implements DispatchSource7 {
    /**
     * Shared by every case in startScreen; it both creates Intents and launches them, and is
     * assigned once in the constructor.
     */
    public final ActivityNavigator33 host;

    public IntentDispatcher3(ActivityNavigator33 r4) {
        this.host = r4;
    }

    // Extra keys are decoded at runtime from scrambled code points.
    private Object startScreen(int i, Object... objArr) {
        // The divisor is computed at each call as a constant XOR KeyMixer.secureNextInt(); a case
        // runs only when i leaves one of the listed remainders. A negative i gives a negative Java
        // remainder and falls to default, and a divisor of zero makes % throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects objArr[0] to be a Track; builds a TrackActivity Intent with four extras and
            // starts it with no callback.
            case 2321: {
                Track track = (Track) objArr[0];
                // The cast assumes the host returns an Intent for selector 240336 when given an
                // activity class.
                Intent intent = (Intent) host.dispatch(240336, TrackActivity.class);
                // The short cast keeps only the low 16 bits of the XOR result, so high bits of the
                // constant or the random value have no effect.
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x4a84);
                // The array holds one slot per char, and the index counts decoded code points. A
                // surrogate pair yields one code point from two chars, so the array cannot
                // overflow, and new String(codes, 0, index) reads only the filled slots.
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point is shifted by key XOR position, so equal characters at
                    // different positions shift differently; with key 5 at index 2 the shift is 7.
                    firstCodes[firstIndex] = shifter.encode((firstKey ^ firstIndex) + shifter.decode(codePoint));
                    firstIndex++;
                }
                String firstName = new String(firstCodes, 0, firstIndex);
                short secondKey = (short) (SeedProvider3.getCachedHash() ^ 0x4791);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here the shift is twice the key plus the position; key 3 at index 1 shifts
                    // by 7.
                    secondCodes[secondIndex] = shifter.encode(secondKey + secondKey + secondIndex + shifter.decode(codePoint));
                    secondIndex++;
                }
                // Intent.putExtra returns the same Intent, so withFirstExtra and later chained
                // results all refer to one object.
                Intent withFirstExtra = intent.putExtra(firstName, new String(secondCodes, 0, secondIndex));
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x7b35);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Inverse direction of the loop above: it subtracts twice the key plus the
                    // position.
                    thirdCodes[thirdIndex] = shifter.encode(shifter.decode(codePoint) - (thirdKey + thirdKey + thirdIndex));
                    thirdIndex++;
                }
                Intent withTrack = withFirstExtra.putExtra(new String(thirdCodes, 0, thirdIndex), track);
                // Both values come from RandomSource4.nextInt() and are cut to 16 bits; fourthStep
                // scales the position in the mixing below.
                short fourthKey = (short) (RandomSource4.nextInt() ^ 0xffffc213);
                short fourthStep = (short) (RandomSource4.nextInt() ^ 0xfffff912);
                int[] fourthCodes = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthIndex = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.decode(codePoint);
                    short[] sArr = DecodeTable.table;
                    // Because + and * bind tighter than ^, this is table[index % length] ^ (2*key
                    // + index*step), then the decoded value is added. With key 1, step 2 and index
                    // 3, the table entry is XORed with 8. The modulo wraps the table for long
                    // strings.
                    fourthCodes[fourthIndex] = shifter.encode((sArr[fourthIndex % sArr.length] ^ fourthKey + fourthKey + fourthIndex * fourthStep) + value);
                    fourthIndex++;
                }
                // The last extra is a fixed true flag; selector 1245264 receives only the Intent,
                // unlike the cases below that also pass a callback and an OrientationMapper.
                host.dispatch(1245264, withTrack.putExtra(new String(fourthCodes, 0, fourthIndex), true));
                return null;
            }
            case 3963:
                // Takes an Intent from the host and hands it to ResultDispatcher15 with objArr[0]
                // wrapped in an IntentHandler51; nothing is launched here directly.
                ResultDispatcher15.deliver((Intent) host.dispatch(589876), new IntentHandler51((ExtendedCommandTarget) objArr[0]));
                return null;
            // Argument order is Track, SettingsModel2, Integer, ResponseCallback14. A null Integer
            // would throw NullPointerException when unboxed.
            case 7260: {
                Track track = (Track) objArr[0];
                SettingsModel2 settingsModel2 = (SettingsModel2) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                ResponseCallback14 responseCallback14 = (ResponseCallback14) objArr[3];
                Intent intent = (Intent) host.dispatch(895716, DetailActivity24.class);
                // Each extra value is read from the Track through its own dispatch selector, and
                // the casts assume those selectors return the stated types.
                String str = (String) track.dispatch(218490, new Object[0]);
                String decodeString = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6ba8));
                intent.putExtra(decodeString, str);
                short positionKey = (short) (KeyMixer.secureNextInt() ^ 0x3846);
                int[] positionCodes = new int["".length()];
                CodePointReader positionReader = new CodePointReader("");
                int positionIndex = 0;
                while (positionReader.hasNext()) {
                    int codePoint = positionReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.decode(codePoint);
                    short[] sArr = DecodeTable.table;
                    // Same precedence as the four-key mix: table entry ^ (2*key + index), with no
                    // step factor.
                    positionCodes[positionIndex] = shifter.encode((sArr[positionIndex % sArr.length] ^ positionKey + positionKey + positionIndex) + value);
                    positionIndex++;
                }
                intent.putExtra(new String(positionCodes, 0, positionIndex), intValue);
                short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x7d92);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleIndex = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    titleCodes[titleIndex] = shifter.encode((titleKey ^ titleIndex) + shifter.decode(codePoint));
                    titleIndex++;
                }
                intent.putExtra(new String(titleCodes, 0, titleIndex), (String) track.dispatch(371399, new Object[0]));
                // Several extras take their key from a separate helper that gets a 16-bit key,
                // instead of from an inline loop.
                intent.putExtra(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9e03)), (String) track.dispatch(1332630, new Object[0]));
                short settingsKey = (short) (RandomSource4.nextInt() ^ 0xffffa429);
                int[] settingsCodes = new int["".length()];
                CodePointReader settingsReader = new CodePointReader("");
                int settingsIndex = 0;
                while (settingsReader.hasNext()) {
                    int codePoint = settingsReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    settingsCodes[settingsIndex] = shifter.encode(shifter.decode(codePoint) - (settingsKey + settingsKey + settingsIndex));
                    settingsIndex++;
                }
                // This value comes from the SettingsModel2 argument rather than from the Track.
                intent.putExtra(new String(settingsCodes, 0, settingsIndex), (String) settingsModel2.dispatch(371388, new Object[0]));
                intent.putExtra(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x490d),
                        (short) (KeyMixer.secureNextInt() ^ 0x5ae3)), (String) track.dispatch(458797, new Object[0]));
                short flagKey = (short) (RandomSource.cachedInt() ^ 0xffffb986);
                short flagStep = (short) (RandomSource.cachedInt() ^ 0xffff9323);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagIndex = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.decode(codePoint);
                    short[] sArr = DecodeTable.table;
                    // Subtracts table entry ^ (index*step + key); with step 2, key 1 and index 3,
                    // the table entry is XORed with 7.
                    flagCodes[flagIndex] = shifter.encode(value - (sArr[flagIndex % sArr.length] ^ flagIndex * flagStep + flagKey));
                    flagIndex++;
                }
                // The Boolean from the Track is unboxed, so a null result would throw
                // NullPointerException.
                intent.putExtra(new String(flagCodes, 0, flagIndex), ((Boolean) track.dispatch(1310782, new Object[0])).booleanValue());
                // Launches through the host with the caller's callback; the OrientationMapper
                // argument differs per screen (5 here, 4 and 6 below).
                host.dispatch(152962, intent, responseCallback14, new OrientationMapper(5));
                return null;
            }
            // Argument order is Track, FeedItem3, LoadRequest2, Integer, ResponseCallback14;
            // feedItem3 is cast but not placed in the Intent.
            case 14225: {
                Track track2 = (Track) objArr[0];
                FeedItem3 feedItem3 = (FeedItem3) objArr[1];
                LoadRequest2 loadRequest2 = (LoadRequest2) objArr[2];
                int intValue2 = ((Integer) objArr[3]).intValue();
                ResponseCallback14 responseCallback142 = (ResponseCallback14) objArr[4];
                Intent intent2 = (Intent) host.dispatch(436950, OrderDetailActivity.class);
                intent2.putExtra(ExtraKeyDecoder.decode("", (short) (RandomSource2.nextValue() ^ 0xffffeb3e),
                        (short) (RandomSource2.nextValue() ^ 0xffff9322)), intValue2);
                String str2 = (String) track2.dispatch(2140925, new Object[0]);
                String decodeLookup = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb05c), (short) (RandomSource4.nextInt() ^ 0xffffe56a));
                intent2.putExtra(decodeLookup, str2);
                String decodeText = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffeab0), (short) (RandomSource4.nextInt() ^ 0xffff92cf));
                intent2.putExtra(decodeText, (String) track2.dispatch(873864, new Object[0]));
                String unscramble = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffd017), (short) (RandomSource.cachedInt() ^ 0xfffffb83));
                intent2.putExtra(unscramble, (String) track2.dispatch(611694, new Object[0]));
                intent2.putExtra(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe8a1)), (String) track2.dispatch(1463712, new Object[0]));
                // Selector 22 on the Track supplies the only boolean extra for this screen.
                intent2.putExtra(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca17)), ((Boolean) track2.dispatch(22, new Object[0])).booleanValue());
                // The LoadRequest2 argument is stored unchanged as an extra.
                intent2.putExtra(LinkSpan30.decryptString("", (short) (SeedProvider3.getCachedHash() ^ 0x29ae)), loadRequest2);
                host.dispatch(1922488, intent2, responseCallback142, new OrientationMapper(4));
                return null;
            }
            // Argument order is Track, String, LoadRequest2, ResponseCallback14; the String
            // argument becomes the last extra.
            case 14520: {
                Track track3 = (Track) objArr[0];
                String str3 = (String) objArr[1];
                LoadRequest2 loadRequest22 = (LoadRequest2) objArr[2];
                ResponseCallback14 responseCallback143 = (ResponseCallback14) objArr[3];
                Intent intent3 = (Intent) host.dispatch(1835094, CardDetailsForm.class);
                String str4 = (String) track3.dispatch(1310791, new Object[0]);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x2411);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x7be8);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int i2 = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Shift is step minus (key + position); with key 4, step 10 and index 1 the
                    // value rises by 5.
                    firstCodes[i2] = shifter.encode(shifter.decode(codePoint) - (nextInt + i2) + nextInt2);
                    i2++;
                }
                intent3.putExtra(new String(firstCodes, 0, i2), str4);
                intent3.putExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe655)), (String) track3.dispatch(633558, new Object[0]));
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8457);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int i4 = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts key XOR position, mirroring the additive form used in the first
                    // case.
                    secondCodes[i4] = shifter.encode(shifter.decode(codePoint) - (initCount ^ i4));
                    i4++;
                }
                intent3.putExtra(new String(secondCodes, 0, i4), (String) track3.dispatch(1267085, new Object[0]));
                short thirdKey = (short) (SeedProvider3.getCachedHash() ^ 0x55e8);
                short thirdStep = (short) (SeedProvider3.getCachedHash() ^ 0x1298);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Multiplication binds before XOR, so the shift is (index*step) ^ key.
                    thirdCodes[thirdIndex] = shifter.encode((thirdIndex * thirdStep ^ thirdKey) + shifter.decode(codePoint));
                    thirdIndex++;
                }
                intent3.putExtra(new String(thirdCodes, 0, thirdIndex), (String) track3.dispatch(1332636, new Object[0]));
                short requestKey = (short) (SeedTable.initCount() ^ 0xffff99ee);
                int[] requestCodes = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestIndex = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts key plus position, so each character shifts one more than the
                    // previous one.
                    requestCodes[requestIndex] = shifter.encode(shifter.decode(codePoint) - (requestKey + requestIndex));
                    requestIndex++;
                }
                intent3.putExtra(new String(requestCodes, 0, requestIndex), loadRequest22);
                short cachedHash = (short) (SeedProvider3.getCachedHash() ^ 0x7bcc);
                int[] lastCodes = new int["".length()];
                CodePointReader lastReader = new CodePointReader("");
                int i6 = 0;
                while (lastReader.hasNext()) {
                    int codePoint = lastReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.decode(codePoint);
                    short[] sArr = DecodeTable.table;
                    lastCodes[i6] = shifter.encode((sArr[i6 % sArr.length] ^ cachedHash + cachedHash + i6) + value);
                    i6++;
                }
                intent3.putExtra(new String(lastCodes, 0, i6), str3);
                // Selector 1944334 launches CardDetailsForm with the caller's callback and
                // OrientationMapper(6).
                host.dispatch(1944334, intent3, responseCallback143, new OrientationMapper(6));
                return null;
            }
            // Unmatched remainders do nothing and return null, like every handled case.
            default:
                return null;
        }
    }

    /**
     * Uses the same runtime modulus as startScreen, so the selector must leave remainder 1 or 3 to
     * do anything.
     */
    public static Object forwardBooleanExtra(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters with the fixed selector 808305 and the same two arguments; the boolean
                // is read only if that selector's remainder is 3.
                forwardBooleanExtra(808305, (ExtendedCommandTarget) objArr[0], (Intent) objArr[1]);
                return null;
            case 3: {
                ExtendedCommandTarget target = (ExtendedCommandTarget) objArr[0];
                Intent intent = (Intent) objArr[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3e7d);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3052);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[index] = shifter.encode((index * step ^ key) + shifter.decode(codePoint));
                    index++;
                }
                // getBooleanExtra returns false when the key is absent; the boxed result goes to
                // the target under selector 418223.
                target.dispatch(418223, Boolean.valueOf(intent.getBooleanExtra(new String(codes, 0, index), false)));
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.DispatchSource7
    public Object dispatch(int i, Object... objArr) {
        // All selection logic lives in startScreen; this method only fulfils DispatchSource7.
        return startScreen(i, objArr);
    }
}
