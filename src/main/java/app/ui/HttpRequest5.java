package app.ui;

import android.text.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HttpRequest5  {
    public static final Dispatchable443 logger;

    public String method;

    public String separator;

    public URL url;

    public String credentials;
    public boolean secure;

    public Map queryParams;
    public Map headers;

    static {
        // The logger key is decoded at runtime.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9889);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromOffset(key + key + count + mapper.toOffset(codePoint));
            count++;
        }
        logger = (Dispatchable443) LoggerFactory.dispatch(1463686, new String(codes, 0, count));
    }

    private Object dispatch(int methodId, Object[] arguments) throws IOException {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String label = (String) arguments[0];
                String value = (String) arguments[1];

                this.headers.put(label.toLowerCase(), value);
                break;
            case 2: {
                String path = this.url.getPath();
                StringBuilder queryString = new StringBuilder();
                boolean firstParam = true;
                for (Map.Entry<String, String> param : ((Set<Map.Entry<String, String>>) this.queryParams.entrySet())) {
                    if (firstParam) {
                        firstParam = false;
                    } else {
                        queryString.append(StringDecoder31.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4d4)));
                    }
                    queryString.append(param.getKey()).append(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffefa0))).append((String) create(480621, param.getValue()));
                }
                String queryStringValue = queryString.toString();
                if (queryStringValue.length() > 0) {
                    path = url.getPath() + ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb9a0)) + queryStringValue;
                }
                if ((path == null) || (path.length() == 0)) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e0d);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3a9e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) + step);
                        count++;
                    }
                    path = new String(codes, 0, count);
                }
                return path;
            }
            case 3: {
                OutputStream outputStream = (OutputStream) arguments[0];

                EncodedText authStr = new EncodedText("");

                if (this.method.equals(StringDecoder8.decodeString("", (short) (EntropySource.nextValue() ^ 0xffffa481)))) {
                    logger.dispatch(603885, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x55f4)), new Object[0]);
                } else if (this.method.equals(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x31e3), (short) (RuntimeKeys.getCachedHash() ^ 0x7b0b)))) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x403c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count));
                        count++;
                    }
                    logger.dispatch(538347, new String(codes, 0, count), new Object[0]);

                    if ((this.credentials != null) && (this.credentials.length() > 0)) {
                        authStr = new EncodedText(this.credentials, this.secure);

                        key = (short) (SeedGenerator2.intSeed() ^ 0x7cbe);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = KeyTable.KEYS;
                            codes[count] = mapper.fromOffset((table[count % table.length] ^ key + key + count) + offset);
                            count++;
                        }
                        String secureHeaderLabel = new String(codes, 0, count);
                        if (this.secure) {
                            key = (short) (RandomSource.cachedInt() ^ 0xffffcd4b);
                            codes = new int["".length()];
                            cursor = new CharCursor("");
                            count = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[count] = mapper.fromOffset((key ^ count) + mapper.toOffset(codePoint));
                                count++;
                            }
                            invoke(1092301, secureHeaderLabel, new String(codes, 0, count));
                        } else {
                            this.headers.remove(secureHeaderLabel);
                        }
                        String authLength = String.valueOf(((byte[]) EncodedText.readField(808305, authStr)).length);
                        this.invoke(1441837, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc40c)), authLength);
                    }
                }
                String partSeparator = StringDecoder32.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x564a));
                String requestPath = (String) invoke(1026764);
                String lineEnd = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb240), (short) (RandomSource.cachedInt() ^ 0xffff8ff6));
                String firstLine = this.method + partSeparator + requestPath + partSeparator + this.separator + lineEnd;

                invoke(1791378, outputStream, new EncodedText(firstLine));

                Set<String> headerKeys = new TreeSet<>(new LabelComparator(this));

                headerKeys.addAll(headers.keySet());
                for (String headerLabel : headerKeys) {
                    // Capitalizes each part of the header name.
                    String lowerLabel = headerLabel.toLowerCase();
                    String wordSeparator = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x56a2), (short) (RuntimeKeys.getCachedHash() ^ 0x3e83));
                    String[] words = lowerLabel.split(wordSeparator);
                    List<String> capitalized = new LinkedList<>();
                    for (String word : words) {
                        if (word.length() > 0) {
                            word = word.substring(0, 1).toUpperCase() + word.substring(1);
                        }
                        capitalized.add(word);
                    }
                    StringBuilder headerLine = new StringBuilder().append(TextUtils.join(wordSeparator, capitalized));
                    short key = (short) (NoiseSource.nextValue() ^ 0x3572);
                    short step = (short) (NoiseSource.nextValue() ^ 0x5930);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromOffset(key + count + mapper.toOffset(codePoint) + step);
                        count++;
                    }
                    String line = headerLine.append(new String(codes, 0, count)).append((String) headers.get(headerLabel)).append(lineEnd).toString();
                    invoke(349542, outputStream, new EncodedText(line));
                }
                invoke(589848, outputStream, new EncodedText(lineEnd));
                invoke(436926, outputStream, authStr);
                outputStream.flush();
                break;
            }
            case 4:
                this.credentials = (String) arguments[0];
                break;
            case 5:
                this.secure = (Boolean) arguments[0];
                break;
            case 6: {
                OutputStream osContent = (OutputStream) arguments[0];
                EncodedText content = (EncodedText) arguments[1];
                if (((byte[]) EncodedText.readField(808305, content)).length > 0) {
                    String logText;
                    if ((Boolean) EncodedText.readField(4, content)) {
                        logText = StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x3416), (short) (SeedGenerator2.intSeed() ^ 0x48fa));
                    } else {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x4dac);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x72b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) - step);
                            count++;
                        }
                        logText = new String(codes, 0, count);
                    }
                    logger.dispatch(1171881, logText, new Object[]{((String) EncodedText.readField(1682147, content)).trim()});
                    osContent.write(((byte[]) EncodedText.readField(808305, content)));
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    public static Object create(int methodId, Object... arguments) throws IOException {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                String toEncode = (String) arguments[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff925a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + count));
                    count++;
                }
                String charsetName = new String(codes, 0, count);
                try {
                    return URLEncoder.encode(toEncode, charsetName);
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            case 10: {
                URL aurl = (URL) arguments[0];
                HttpRequest5 httpRequest = new HttpRequest5();

                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe86a);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9f3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.KEYS;
                    codes[count] = mapper.fromOffset((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                httpRequest.separator = new String(codes, 0, count);

                key = (short) (RandomSource.cachedInt() ^ 0xffff9444);
                step = (short) (RandomSource.cachedInt() ^ 0xfffffeb0);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.KEYS;
                    codes[count] = mapper.fromOffset(offset - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                httpRequest.method = new String(codes, 0, count);
                httpRequest.url = aurl;
                httpRequest.secure = false;
                httpRequest.credentials = null;
                httpRequest.queryParams = (Map) HttpUtils.dispatch(1966145, aurl.toString());
                httpRequest.headers = new HashMap();

                int port = aurl.getPort();
                String stringLookup = StringDecoder33.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9c7d), (short) (RandomSource.cachedInt() ^ 0xffffc96b));

                if (port != -1) {
                    StringBuilder hostPort = new StringBuilder().append(aurl.getHost());
                    key = (short) (RandomSource4.nextInt() ^ 0xffffefd5);
                    step = (short) (RandomSource4.nextInt() ^ 0xffff9ebf);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (count * step ^ key));
                        count++;
                    }
                    httpRequest.invoke(2075371, stringLookup, hostPort.append(new String(codes, 0, count)).append(aurl.getPort()).toString());
                } else {
                    httpRequest.invoke(2031679, stringLookup, aurl.getHost());
                }

                key = (short) (RuntimeKeys.getCachedHash() ^ 0x748b);
                step = (short) (RuntimeKeys.getCachedHash() ^ 0x15b6);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) - step);
                    count++;
                }
                httpRequest.invoke(633535, new String(codes, 0, count), StringDecoder34.decode("", (short) (EntropySource.nextValue() ^ 0xfffffb9b), (short) (EntropySource.nextValue() ^ 0xffff8440)));

                key = (short) (RandomSource.cachedInt() ^ 0xffff9a52);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.KEYS;
                    codes[count] = mapper.fromOffset(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                httpRequest.invoke(1878757, new String(codes, 0, count), HeaderClickListener6.decodeString("", (short) (NoiseSource.nextValue() ^ 0x6d0a)));

                String headerName = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe46f));
                key = (short) (RandomSource4.nextInt() ^ 0xffff897f);
                step = (short) (RandomSource4.nextInt() ^ 0xffffb174);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) + step);
                    count++;
                }
                httpRequest.invoke(393229, headerName, new String(codes, 0, count));

                headerName = StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x45c9));
                key = (short) (SeedGenerator2.intSeed() ^ 0x58e9);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key ^ count));
                    count++;
                }
                httpRequest.invoke(1026763, headerName, new String(codes, 0, count));
                return httpRequest;
            }
            case 11: {
                URL url = (URL) arguments[0];
                HttpRequest5 request = new HttpRequest5();
                request.separator = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff169), (short) (RandomSource4.nextInt() ^ 0xffff95e6));

                short key = (short) (RandomSource4.nextInt() ^ 0xffffdeed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count));
                    count++;
                }
                request.method = new String(codes, 0, count);
                request.url = url;
                request.secure = false;
                request.credentials = "";
                request.queryParams = (Map) HttpUtils.dispatch(1966145, url.toString());
                request.headers = new HashMap();

                int portNum = url.getPort();
                String hostKey = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3390));
                if (portNum != -1) {
                    StringBuilder hostPort = new StringBuilder().append(url.getHost());
                    key = (short) (RandomSource4.nextInt() ^ 0xffffbd26);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromOffset((key ^ count) + mapper.toOffset(codePoint));
                        count++;
                    }
                    request.invoke(1114147, hostKey, hostPort.append(new String(codes, 0, count)).append(url.getPort()).toString());
                } else {
                    request.invoke(174769, hostKey, url.getHost());
                }

                key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c15);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + key + count + mapper.toOffset(codePoint));
                    count++;
                }
                String headerName = new String(codes, 0, count);
                key = (short) (KeyMixer.secureNextInt() ^ 0x1c3a);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + count));
                    count++;
                }
                request.invoke(2162755, headerName, new String(codes, 0, count));
                request.invoke(1638451, DismissDialogClickListener3.decodeText("", (short) (EntropySource.nextValue() ^ 0xffffd7a4), (short) (EntropySource.nextValue() ^ 0xffff825c)), StringCodec.decode("", (short) (EntropySource.nextValue() ^ 0xfffff7bb), (short) (EntropySource.nextValue() ^ 0xffff86ba)));

                headerName = StringDecoder33.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8b5d), (short) (RandomSource4.nextInt() ^ 0xffff95d2));
                key = (short) (KeyMixer.secureNextInt() ^ 0x6a7f);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x70eb);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (count * step ^ key));
                    count++;
                }
                request.invoke(1987987, headerName, new String(codes, 0, count));

                key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff58b);
                step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc19e);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) - step);
                    count++;
                }
                headerName = new String(codes, 0, count);
                key = (short) (RandomSource4.nextInt() ^ 0xffffe01e);
                step = (short) (RandomSource4.nextInt() ^ 0xffffbc92);
                codes = new int["".length()];
                cursor = new CharCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + count + mapper.toOffset(codePoint) - step);
                    count++;
                }
                request.invoke(1157839, headerName, new String(codes, 0, count));
                return request;
            }
        }

        return null;
    }

    public Object invoke(int methodId, Object... arguments) throws IOException {
        return dispatch(methodId, arguments);
    }

}
