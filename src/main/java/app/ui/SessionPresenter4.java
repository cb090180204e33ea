package app.ui;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

public class SessionPresenter4 implements Dispatcher406 {
    public final QueryDispatcher model;
    public final NetworkSession view;

    public SessionPresenter4(QueryDispatcher session, NetworkSession sessionView) {
        this.model = session;
        this.view = sessionView;
        view.setPresenter(this);
    }

    private Object dispatch(int op, Object... args) {
        String result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String url = (String) args[0];
                RequestMethod method = (RequestMethod) args[1];
                HttpRequest4 request = new HttpRequest4(url, new KeyValueWriter(this, url));
                request.handle(1921037, true);
                request.handle(1284691, method);
                request.handle(1011001);
                break;
            }
            case 2:
                view.reconnect();
                view.setSecureMode(false);
                view.setRetryEnabled(false);
                view.setLoggingEnabled(true);
                break;
            case 3: {
                String segment = (String) args[0];
                StringBuilder builder = new StringBuilder().append("");
                NetworkSession session = view;
                short key = (short) (MersenneRandom.nextInt() ^ 0x2169);
                // Each embedded string is decoded code point by code point.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = DecodeKeys.TABLE;
                    codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + code);
                    index++;
                }
                String derived = builder.append(session.resolveUrl(new String(codes, 0, index))).toString();
                if (StringUtils3.isBlank(derived)) {
                    StringBuilder fallbackBuilder = new StringBuilder().append("");
                    NetworkSession fallbackSession = view;
                    short fallbackKey = (short) (MersenneRandom.nextInt() ^ 0x6177);
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackIndex = 0;
                    while (fallbackCursor.hasNext()) {
                        int ch = fallbackCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        fallbackCodes[fallbackIndex] = codec.fromCode((fallbackKey ^ fallbackIndex) + codec.toCode(ch));
                        fallbackIndex++;
                    }
                    derived = fallbackBuilder.append(fallbackSession.resolveUrl(new String(fallbackCodes, 0, fallbackIndex))).toString();
                }
                StringBuilder urlBuilder = new StringBuilder().append(derived)
                        .append(TextDecoder.decodeText("",
                        (short) (KeyProviderB.initCount() ^ 0xffffa351))).append(segment)
                        .append(StringDecoder6.decryptString("", (short) (KeyProviderB.initCount() ^ 0xfffff48c)));
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x2fb);
                short suffixStep = (short) (KeyMixer.secureNextInt() ^ 0x426f);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = DecodeKeys.TABLE;
                    suffixCodes[suffixIndex] = codec.fromCode((keys[suffixIndex % keys.length] ^ suffixKey + suffixKey + suffixIndex * suffixStep) + code);
                    suffixIndex++;
                }
                result = urlBuilder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                break;
            }
            case 4: {
                String name = (String) args[0];
                String value = (String) args[1];
                HttpsURLConnection connection = (HttpsURLConnection) args[2];
                try {
                    if (connection != null) {
                        view.applySslConfig(connection);
                        break;
                    }
                    handle(502463, name, value);
                    break;
                } catch (IOException exception) {
                    handle(1682147, name, value);
                    if (DebugFlags.verbose) {
                        FocusChangeListener3.logError(exception);
                    }
                    break;
                }
            }
            case 5: {
                String name = (String) args[0];
                String value = (String) args[1];
                new AnalyticsRequester(new ResponseErrorHandler3(this)).handle(1420013, "" + NetworkUtil.encode(view.getSession()), name, "", value, "");
                handle(1660298);
                break;
            }
            case 6: {
                String name = (String) args[0];
                String value = (String) args[1];
                String detail = (String) args[2];
                String primaryText = (String) args[3];
                String secondaryText = (String) args[4];
                model.handle(1858412, new NoOpListener2(this), name, value, detail, primaryText, secondaryText);
                break;
            }
            case 4284: {
                String type = (String) args[0];
                String url = (String) args[1];
                String segment = (String) args[2];
                view.setSecureMode(true);
                RequestMethod method = RequestMethod.FALLBACK;
                if (type != null) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff85e1);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffecf3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - offset);
                        index++;
                    }
                    if (type.equalsIgnoreCase(new String(codes, 0, index))) {
                        handle(1, url, RequestMethod.PRIMARY);
                        break;
                    }
                }
                handle(131077, (String) handle(1048611, segment), method);
                break;
            }
            case 4712: {
                handle(393230);
                break;
            }
            case 12434: {
                String name = (String) args[0];
                String value = (String) args[1];
                String detail = (String) args[2];
                String type = (String) args[3];
                view.reconnect();
                short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x61c0);
                short firstStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5d9c);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = DecodeKeys.TABLE;
                    firstCodes[firstIndex] = codec.fromCode(code - (keys[firstIndex % keys.length] ^ firstIndex * firstStep + firstKey));
                    firstIndex++;
                }
                String primaryText = new String(firstCodes, 0, firstIndex);
                short secondKey = (short) (KeyProviderB.initCount() ^ 0xffffeadc);
                short secondOffset = (short) (KeyProviderB.initCount() ^ 0xffff885e);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    secondCodes[secondIndex] = codec.fromCode(secondKey + secondIndex + codec.toCode(ch) + secondOffset);
                    secondIndex++;
                }
                String secondaryText = new String(secondCodes, 0, secondIndex);
                if (type != null) {
                    short typeKey = (short) (MersenneRandom.nextInt() ^ 0x3629);
                    short typeStep = (short) (MersenneRandom.nextInt() ^ 0x77fd);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeIndex = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        typeCodes[typeIndex] = codec.fromCode(codec.toCode(ch) - (typeIndex * typeStep ^ typeKey));
                        typeIndex++;
                    }
                    if (type.equalsIgnoreCase(new String(typeCodes, 0, typeIndex))) {
                        handle(2009838, name, value, detail, primaryText, secondaryText);
                    }
                }
                view.setSecureMode(false);
                view.setRetryEnabled(true);
                view.setLoggingEnabled(false);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object handle(int dispatchIndex, Object... dispatchArgs) {
        return dispatch(dispatchIndex, dispatchArgs);
    }
}
