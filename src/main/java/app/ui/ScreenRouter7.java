/*
 * Builds two kinds of request configuration and hands the finished snapshot to the Context2 held
 * in callback. Each branch starts a fresh RequestConfig9 and chains dispatch calls, each returning
 * the config to use next. These calls attach key/value pairs whose keys are built at run time,
 * then a response binder carrying this router, a target class and the caller's ResultCallback80. A
 * final dispatch yields a ConfigSnapshot5. One branch sends a text and two integers and expects
 * Contact; the other sends three strings and expects TextHolder17.
 */
package app.ui;

public class ScreenRouter7 implements Dispatchable173 {
    /**
     * Receives the snapshot from both branches, each of which passes it a different selector.
     */
    public final Context2 callback;

    public ScreenRouter7(Context2 context2) {
        this.callback = context2;
    }

    private Object handleRequest(int what, Object... args) {
        // The selector is reduced by a runtime key before the action is chosen.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3139: {
                String text = (String) args[0];
                // Both integers are sent as decimal text through String.valueOf, so 42 becomes
                // "42".
                int firstNumber = (Integer) args[1];
                int secondNumber = (Integer) args[2];
                ResultCallback80 resultCallback80 = (ResultCallback80) args[3];
                RequestConfig9 config = new RequestConfig9();
                short pathKey = (short) (RandomSource4.nextInt() ^ 0xffffd734);
                short pathStep = (short) (RandomSource4.nextInt() ^ 0xffff8f11);
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathLength = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each key is rebuilt character by character: the selected CharMapper's offset
                    // for the character, minus a key mixed with the position, gives the code
                    // point, and the codes form the key String.
                    pathCodes[pathLength] = mapper.mapChar(mapper.offset(ch) - (pathLength * pathStep ^ pathKey));
                    pathLength++;
                }
                RequestConfig9 withPath = (RequestConfig9) config.dispatch(2162760, new String(pathCodes, 0, pathLength));
                short textKey = (short) (KeyCache.cachedInt() ^ 0xffffe7c0);
                short textOffset = (short) (KeyCache.cachedInt() ^ 0xffffcc53);
                int[] textCodes = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textLength = 0;
                while (textCursor.hasNext()) {
                    int ch = textCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    textCodes[textLength] = mapper.mapChar(mapper.offset(ch) - (textKey + textLength) - textOffset);
                    textLength++;
                }
                // Pairs are added in a fixed order: the text, then the first number, then the
                // second number, then an extra pair whose key and value are both computed.
                RequestConfig9 withFirst = (RequestConfig9) ((RequestConfig9) withPath.dispatch(699074, new String(textCodes, 0, textLength), text))
                        .dispatch(1485530,
                        TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffb387), (short) (SeedTable.initCount() ^ 0xffffb15e)),
                        String.valueOf(firstNumber));
                short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x76e4);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // DecodeTable is indexed by position modulo its length, so it repeats for keys
                    // longer than the table.
                    secondCodes[secondLength] = mapper.mapChar(offset - (table[secondLength % table.length] ^ secondKey + secondLength));
                    secondLength++;
                }
                RequestConfig9 withSecond = (RequestConfig9) withFirst.dispatch(174770, new String(secondCodes, 0, secondLength), String.valueOf(secondNumber));
                String extraKey = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc591));
                short extraShift = (short) (KeyMixer.secureNextInt() ^ 0x14e4);
                int[] extraCodes = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    extraCodes[extraLength] = mapper.mapChar(mapper.offset(ch) - (extraShift + extraShift + extraShift + extraLength));
                    extraLength++;
                }
                // DataBinder4 receives Contact.class and the caller's callback, so response
                // handling for this request goes through that binder and not through this method's
                // return value.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) withSecond.dispatch(2031680, extraKey, new String(extraCodes, 0, extraLength)))
                        .dispatch(611695, new DataBinder4(this, Contact.class, resultCallback80))).dispatch(1004921);
                // The snapshot is handed off here rather than run, and the method returns null
                // afterwards.
                callback.dispatch(808309, snapshot);
                break;
            }
            case 12343: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                ResultCallback80 resultCallback80 = (ResultCallback80) args[3];
                // This chain starts with a single-value dispatch before any key/value pairs are
                // added.
                RequestConfig9 withHeader = (RequestConfig9) new RequestConfig9()
                        .dispatch(1529226, StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfb1)));
                short firstKey = (short) (KeyCache.cachedInt() ^ 0xffffbf73);
                short firstStep = (short) (KeyCache.cachedInt() ^ 0xffffeaa4);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    firstCodes[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ firstKey + firstKey + firstLength * firstStep) + offset);
                    firstLength++;
                }
                // The first string is paired with a computed key, and the third string is added
                // before the second.
                RequestConfig9 withFirst = (RequestConfig9) withHeader.dispatch(240308, new String(firstCodes, 0, firstLength), first);
                short thirdKey = (short) (SeedGenerator2.intSeed() ^ 0x3935);
                short thirdStep = (short) (SeedGenerator2.intSeed() ^ 0x2ba5);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    thirdCodes[thirdLength] = mapper.mapChar(offset - (table[thirdLength % table.length] ^ thirdLength * thirdStep + thirdKey));
                    thirdLength++;
                }
                // LoginResultHandler8 carries TextHolder17.class and the callback, and the last
                // dispatch on the chain turns the config into the snapshot.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) withFirst.dispatch(1223378, new String(thirdCodes, 0, thirdLength), third))
                        .dispatch(1813220,
                        LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa560),
                        (short) (RandomSource4.nextInt() ^ 0xffffed43)), second)).dispatch(415081, new LoginResultHandler8(this, TextHolder17.class, resultCallback80))).dispatch(655385);
                // Passed to callback under a selector different from the one the first branch
                // uses.
                callback.dispatch(1463689, snapshot);
                break;
            }
            default:
                return null;
        }
        // Both handled branches return null, and their results travel only through the binders and
        // the callback.
        return null;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleRequest(what, args);
    }
}
