/*
 * Countdown controller bound to a BaseActivity8 that also receives server-request callbacks for
 * errors, fatal errors and responses, each in a ServerRequest form and a Dispatcher581 form. Every
 * public entry point funnels into handleCall with a fixed code. Cases 15723, 15754 and 16067 cast
 * their request to Dispatcher581 and call the matching Dispatcher581 overload, while cases 15724,
 * 15755 and 16068 only write debug-build logs. The small-numbered cases log in debug builds and
 * then dispatch follow-up codes back through this object, or hand the host to a new
 * SettingsRegistry. Codes without a case go to CountdownController.dispatch.
 */
package app.ui;

public class ResponseHandler73 extends CountdownController {

    public BaseActivity8 host;

    public ResponseHandler73(BaseActivity8 host) {
        // Passes the host, 180000L, 179999L and true to CountdownController; host is also kept
        // here for the SettingsRegistry case.
        super(host, 180000L, 179999L, true);
        this.host = host;
    }

    // Routes a call code to its handler; unknown codes go to the superclass.
    private Object handleCall(int code, Object... args) {
        // The remainder, not the original code, is what unmatched codes pass to the superclass.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // Logging happens only in debug builds; the follow-up dispatch after it runs in
                // every build.
                if (BuildConfig.DEBUG) {
                    String tag = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb639));
                    short key = (short) (SeedTable.initCount() ^ 0xfffff06b);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is offset minus (2*key + index), mapped back through
                        // mapChar.
                        decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(decoded, 0, index));
                }
                // Re-enters dispatch, and so handleCall, with a new code, so the follow-up may
                // land in another case here or in the superclass.
                dispatch(327697);
                break;
            }
            // Case 2 does nothing and returns null, which keeps that remainder from reaching the
            // superclass.
            case 2:
                break;
            case 7: {
                // A fresh SettingsRegistry wraps the host for a single dispatch call and is not
                // kept.
                new SettingsRegistry(host).dispatch(262178);
                break;
            }
            case 8: {
                // Like case 1 without the logging: it only sends a follow-up dispatch.
                dispatch(458771);
                break;
            }
            case 9: {
                if (BuildConfig.DEBUG) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffb5b6);
                    short step = (short) (SeedTable.initCount() ^ 0xffff9413);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // Since ^ binds after +, this is the table value XOR (2*key + index*step),
                        // plus the offset.
                        decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    ProcessChecker.logMessage(new String(decoded, 0, index),
                            StringCodec.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff913e), (short) (RandomSource.cachedInt() ^ 0xffff8dd0)));
                }
                dispatch(1572918);
                break;
            }
            case 15723:
                // The request is cast to Dispatcher581, so the call resolves to the Dispatcher581
                // overload of onError; an object that does not implement Dispatcher581 throws
                // ClassCastException here.
                onError((String) args[0], (String) args[1], (Dispatcher581) (ServerRequest) args[2]);
                break;
            case 15724: {
                String str = (String) args[0];
                String message = (String) args[1];
                Dispatcher581 request = (Dispatcher581) args[2];
                if (BuildConfig.DEBUG) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x8ac);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    // The log text is the decoded prefix followed by the string the request
                    // returns for dispatch code 1746481.
                    String text = builder.append(new String(decoded, 0, index)).append((String) request.dispatch(1746481)).toString();
                    short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de1);
                    int[] tagDecoded = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Tag characters are offset minus (tagKey XOR tagIndex); ErrorLogger then
                        // receives the tag and the text.
                        tagDecoded[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagKey ^ tagIndex));
                        tagIndex++;
                    }
                    ErrorLogger.log(new String(tagDecoded, 0, tagIndex), text);
                }
                break;
            }
            case 15754:
                // Same overload hand-off as the onError case, here for onFatal.
                onFatal((String) args[0], (String) args[1], (Dispatcher581) (ServerRequest) args[2]);
                break;
            case 15755: {
                String str = (String) args[0];
                String message = (String) args[1];
                Dispatcher581 request = (Dispatcher581) args[2];
                if (BuildConfig.DEBUG) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7e35);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1989);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // (index*step XOR key) plus offset; the parentheses keep the XOR inside
                        // the sum.
                        decoded[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                        index++;
                    }
                    // As in the error log, the text is a decoded prefix plus the request's answer,
                    // here for code 1768327.
                    String text = builder.append(new String(decoded, 0, index)).append((String) request.dispatch(1768327)).toString();
                    short tagKey = (short) (SeedTable.initCount() ^ 0xffffc47f);
                    int[] tagDecoded = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Tag characters are offset minus (tagKey + tagIndex).
                        tagDecoded[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagKey + tagIndex));
                        tagIndex++;
                    }
                    ErrorLogger.log(new String(tagDecoded, 0, tagIndex), text);
                }
                break;
            }
            case 16067:
                // Hands the response on to the Dispatcher581 overload of onResponseReceived after
                // the same cast.
                onResponseReceived((String) args[0], (Dispatcher581) (ServerRequest) args[1]);
                break;
            case 16068: {
                String response = (String) args[0];
                Dispatcher581 request = (Dispatcher581) args[1];
                if (BuildConfig.DEBUG) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8bd9);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // The table value XOR (2*key + index), plus the offset.
                        decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    String tag = new String(decoded, 0, index);
                    short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffe25d);
                    int[] messageDecoded = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // (messageKey XOR messageIndex) plus offset builds the log message.
                        messageDecoded[messageIndex] = mapper.mapChar((messageKey ^ messageIndex) + mapper.offset(ch));
                        messageIndex++;
                    }
                    ProcessChecker.logMessage(tag, new String(messageDecoded, 0, messageIndex));
                }
                break;
            }
            default:
                // Unmatched remainders return whatever CountdownController.dispatch returns; every
                // handled case returns null.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Overriding dispatch makes every code, including the follow-ups sent from the cases
        // above, try this class's cases before the superclass.
        return handleCall(code, args);
    }

    @Override
    public void onError(String str, String str1, ServerRequest serverRequest) {
        // Each callback override sends its own fixed code and arguments into handleCall; which
        // case handles it depends on the runtime divisor.
        handleCall(430797, str, str1, serverRequest);
    }

    @Override
    public void onError(String str, String str1, Dispatcher581 srd) {
        handleCall(1326484, str, str1, srd);
    }

    @Override
    public void onFatal(String str, String str1, ServerRequest serverRequest) {
        handleCall(1457590, str, str1, serverRequest);
    }

    @Override
    public void onFatal(String str, String str1, Dispatcher581 srd) {
        handleCall(1108055, str, str1, srd);
    }

    @Override
    public void onResponseReceived(String response, ServerRequest serverRequest) {
        handleCall(1785593, response, serverRequest);
    }

    @Override
    public void onResponseReceived(String response, Dispatcher581 srd) {
        handleCall(1348674, response, srd);
    }

}
