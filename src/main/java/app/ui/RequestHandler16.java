/*
 * Handler built on DelegateBase from a Class token, with a Callback12 that receives either a pair
 * of strings or an error. One case null-checks three strings and a Request4, then passes the
 * second and third strings to handleValues. The other case reads a state from a StateHolder56 and
 * treats it as an AccountResult. It forwards that result's two strings on success, or the whole
 * object to handleError. Remainders the switch does not match go to the superclass.
 */
package app.ui;

public final class RequestHandler16
extends DelegateBase {
    public final Callback12 sessionStore;

    public RequestHandler16(Callback12 callback, Class clazz) {
        super(clazz);
        this.sessionStore = callback;
    }

    private Object handleRequest(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 7:
                {
                    // Arguments arrive by position: three strings, then a Request4. A wrong type
                    // in any slot throws ClassCastException.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    Request4 request = (Request4) args[3];
                    // Decodes the null-check messages for the arguments.
                    short firstMask = (short) (RandomSource.cachedInt() ^ 0xffffd51f);
                    short secondMask = (short) (RandomSource.cachedInt() ^ 0xffff8eca);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The mapped value is the offset minus (firstMask + firstIndex), plus
                        // secondMask.
                        firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstMask + firstIndex) + secondMask);
                        firstIndex++;
                    }
                    // Each argument is null-checked with its own message before the callback is
                    // called, so a null in any position stops the request with no callback.
                    CheckChangeListener28.checkNotNull(first, new String(firstCodes, 0, firstIndex));
                    short thirdMask = (short) (SeedGenerator2.intSeed() ^ 0x7804);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This loop adds thirdMask and the index to the offset.
                        secondCodes[secondIndex] = mapper.mapChar(thirdMask + secondIndex + mapper.offset(ch));
                        secondIndex++;
                    }
                    CheckChangeListener28.checkNotNull(second, new String(secondCodes, 0, secondIndex));
                    short fourthMask = (short) (RandomSource4.nextInt() ^ 0xffffd8ce);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdIndex = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This loop XORs the mask with the index and subtracts the result, rather
                        // than adding the index.
                        thirdCodes[thirdIndex] = mapper.mapChar(mapper.offset(ch) - (fourthMask ^ thirdIndex));
                        thirdIndex++;
                    }
                    CheckChangeListener28.checkNotNull(third, new String(thirdCodes, 0, thirdIndex));
                    CheckChangeListener28.checkNotNull(request,
                            KeyedDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff2fa),
                            (short) (RandomSource4.nextInt() ^ 0xffff96e2)));
                    // handleValues receives the second and third strings, in that order.
                    sessionStore.handleValues(second, third);
                    break;
                }
            case 8:
                {
                    StateHolder56 stateHolder = (StateHolder56) args[0];
                    CheckChangeListener28.checkNotNull(stateHolder, StandardNetworkResponses.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8f41)));
                    // The state is cast to AccountResult and used through the ApiError2 type, so a
                    // state of any other class throws ClassCastException.
                    Object state = stateHolder.dispatch(1594759);
                    Callback12 callback = sessionStore;
                    ApiError2 error = (AccountResult) state;
                    String value = (String) error.dispatch(393229);
                    DefaultLabel unit;
                    // unit records whether the request succeeded. A non-null first value calls
                    // handleValues with it and the second value. A null first value leaves unit
                    // null, so the same object goes to handleError instead. Exactly one of the two
                    // callback methods runs.
                    if (value != null) {
                        callback.handleValues(value, (String) error.dispatch(655382));
                        unit = DefaultLabel.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        callback.handleError(error);
                    }
                    break;
                }
            default:
                return super.dispatch(reducedKey, args);
        }
        // Both cases return null, whichever callback method ran.
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleRequest(key, args);
    }
}
