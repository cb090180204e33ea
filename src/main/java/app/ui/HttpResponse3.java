package app.ui;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public class HttpResponse3 {
    public static final Dispatchable443 logger;

    public final String protocol;
    public final int statusCode;
    public final String statusMessage;
    public final Map headers;
    public final String body;

    // Resolves the shared dispatcher from an encoded name.
    static {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff899e);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = DecodeKeys.TABLE;
            decoded[length] = codec.fromValue(value - (keys[length % keys.length] ^ seed + length));
            length++;
        }
        logger = (Dispatchable443) LoggerRegistry.dispatch(1463686, new String(decoded, 0, length));
    }

    public HttpResponse3(String protocol, int i, String str, Map map, String str2) {
        this.protocol = protocol;
        this.statusCode = i;
        this.statusMessage = str;
        this.headers = map;
        this.body = str2;
    }

    private Object queryField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.body;
            case 2:
                // Header lookup ignores the case of the name.
                String str = (String) args[0];
                for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                    if (((String) entry.getKey()).equalsIgnoreCase(str)) {
                        return (String) entry.getValue();
                    }
                }
                return null;
            case 3:
                return Integer.valueOf(this.statusCode);
            case 4:
                return this.statusMessage;
            default:
                return null;
        }
    }

    public static Object runStatic(int op, Object... args) throws IOException {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                byte[] bArr = (byte[]) args[0];
                ByteArrayOutputStream outBuf = new ByteArrayOutputStream(bArr.length * 4);
                ByteArrayInputStream bis = new ByteArrayInputStream(bArr);
                GZIPInputStream gis = new GZIPInputStream(bis, 32);
                byte[] data = new byte[32];
                while (true) {
                    int read = gis.read(data);
                    if (read == -1) {
                        break;
                    }
                    outBuf.write(data, 0, read);
                }
                gis.close();
                bis.close();
                return outBuf;
            }
            case 8: {
                BufferedLineReader reader = new BufferedLineReader((InputStream) args[0]);
                String[] splitLine = (String[]) runStatic(786473, reader);
                String protocol = (String) runStatic(633546, new Object[]{splitLine});
                int statusCode = ((Integer) runStatic(1529233, new Object[]{splitLine})).intValue();
                Map headers = (Map) runStatic(1813229, reader);
                String body = (String) runStatic(1441845, (HeaderState) runStatic(415084, headers), reader);
                return new HttpResponse3(protocol, statusCode, (String) runStatic(852008, Integer.valueOf(statusCode), splitLine), headers, body);
            }
            case 9: {
                HeaderState state = (HeaderState) args[0];
                BufferedLineReader reader2 = (BufferedLineReader) args[1];
                ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
                if (state.bound) {
                    runStatic(1551081, reader2, baos);
                } else {
                    runStatic(16, Integer.valueOf(state.pendingId), reader2, baos);
                    if (state.attached) {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffb11c);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            decoded[length] = codec.fromValue(seed + seed + seed + length + codec.toValue(codePoint));
                            length++;
                        }
                        logger.dispatch(1521417, new String(decoded, 0, length), new Object[0]);
                        baos = (ByteArrayOutputStream) runStatic(393235, baos.toByteArray());
                    }
                }
                return new String(baos.toByteArray());
            }
            case 10: {
                Map elements = (Map) args[0];
                HeaderState headerState = new HeaderState(null);
                for (Map.Entry entry : (Set<Map.Entry>) elements.entrySet()) {
                    Object key = entry.getKey();
                    boolean isFirstKey = ConversionExtras4.encodeString("", (short) (SeedTable.initCount() ^ 0xffff84ca)).equals(key);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5963);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5fb7);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) + step);
                        length++;
                    }
                    String attachedValue = new String(decoded, 0, length);
                    if (isFirstKey) {
                        String value = (String) entry.getValue();
                        short valueSeed = (short) (KeyMixer.secureNextInt() ^ 0x1db9);
                        int[] valueDecoded = new int["".length()];
                        CodePointIterator valueIterator = new CodePointIterator("");
                        int valueLength = 0;
                        while (valueIterator.hasNext()) {
                            int codePoint = valueIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            valueDecoded[valueLength] = codec.fromValue(valueSeed + valueLength + codec.toValue(codePoint));
                            valueLength++;
                        }
                        if (new String(valueDecoded, 0, valueLength).equalsIgnoreCase(value)) {
                            headerState.bound = true;
                        } else if (attachedValue.equalsIgnoreCase((String) entry.getValue())) {
                            headerState.attached = true;
                        }
                    } else if (ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffa82)).equals(entry.getKey())) {
                        headerState.pendingId = Integer.parseInt((String) entry.getValue());
                    }
                    if (ZoomTransitionHelper2.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b39), (short) (MersenneRandom.nextInt() ^ 0x2658)).equals(entry.getKey()) && attachedValue.equalsIgnoreCase((String) entry.getValue())) {
                        headerState.attached = true;
                    }
                }
                return headerState;
            }
            case 11: {
                BufferedLineReader reader3 = (BufferedLineReader) args[0];
                HashMap map = new HashMap();
                String headerLine = (String) reader3.dispatch(677229);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffd7cf);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length));
                    length++;
                }
                String errorMessage = new String(decoded, 0, length);
                if (headerLine == null) {
                    throw new IOException(errorMessage);
                }
                while (headerLine.length() > 0) {
                    logger.dispatch(1106343, headerLine, new Object[0]);
                    String[] parts = headerLine.split(HostClass45.decode("", (short) (SeedGenerator2.intSeed() ^ 0x32b0)));
                    if (parts.length > 1) {
                        String key = parts[0];
                        map.put(key.trim().toLowerCase(), headerLine.substring(key.length() + 1).trim());
                    } else {
                        logger.dispatch(947393, TextInputReader0.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe84c)) + headerLine, new Object[0]);
                    }
                    headerLine = (String) reader3.dispatch(524307);
                    if (headerLine == null) {
                        throw new IOException(errorMessage);
                    }
                }
                logger.dispatch(2089413, headerLine, new Object[0]);
                return map;
            }
            case 12: {
                String[] parts2 = (String[]) args[0];
                if (parts2.length > 0) {
                    return parts2[0];
                }
                short seed = (short) (SeedTable.initCount() ^ 0xffffc19a);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[length] = codec.fromValue(seed + seed + length + codec.toValue(codePoint));
                    length++;
                }
                return new String(decoded, 0, length);
            }
            case 13: {
                String[] parts3 = (String[]) args[0];
                return parts3.length > 1 ? Integer.valueOf(Integer.parseInt(parts3[1])) : 500;
            }
            case 14: {
                int code = ((Integer) args[0]).intValue();
                String[] lineParts = (String[]) args[1];
                if (lineParts.length > 2) {
                    Object[] remaining = Arrays.copyOfRange(lineParts, 2, lineParts.length);
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe665);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length));
                        length++;
                    }
                    return TextUtils.join(new String(decoded, 0, length), remaining);
                }
                switch (code) {
                    case 200: {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffd148);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffcdc5);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ seed));
                            length++;
                        }
                        return new String(decoded, 0, length);
                    }
                    case 201: {
                        short seed = (short) (SeedTable.initCount() ^ 0xfffff4f7);
                        short step = (short) (SeedTable.initCount() ^ 0xfffff223);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            decoded[length] = codec.fromValue(seed + length + codec.toValue(codePoint) + step);
                            length++;
                        }
                        return new String(decoded, 0, length);
                    }
                    case 202: {
                        short seed = (short) (SeedTable.initCount() ^ 0xffffa3a8);
                        short step = (short) (SeedTable.initCount() ^ 0xfffff006);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = DecodeKeys.TABLE;
                            decoded[length] = codec.fromValue(value - (keys[length % keys.length] ^ length * step + seed));
                            length++;
                        }
                        return new String(decoded, 0, length);
                    }
                    case 204:
                        return TagHandler5.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4ba8));
                    case 404:
                        return StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x165));
                    case 410:
                        return StringDecoder4.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0xfab), (short) (SeedGenerator2.intSeed() ^ 0x6c27));
                    case 500: {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffee10);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffed5f);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) - step);
                            length++;
                        }
                        return new String(decoded, 0, length);
                    }
                    default: {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffff903b);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffa0e2);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = DecodeKeys.TABLE;
                            decoded[length] = codec.fromValue((keys[length % keys.length] ^ seed + seed + length * step) + value);
                            length++;
                        }
                        return new String(decoded, 0, length);
                    }
                }
            }
            case 15: {
                BufferedLineReader reader4 = (BufferedLineReader) args[0];
                ByteArrayOutputStream stream = (ByteArrayOutputStream) args[1];
                logger.dispatch(866037, ConversionExtras4.encodeString("", (short) (SeedTable.initCount() ^ 0xffffa043)), new Object[0]);
                while (true) {
                    String chunkLine = (String) reader4.dispatch(480615);
                    if (chunkLine == null) {
                        return null;
                    }
                    StringBuilder sb = new StringBuilder();
                    int chunkSize = Integer.parseInt(chunkLine.trim(), 16);
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa48f);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa19f);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) + step);
                        length++;
                    }
                    logger.dispatch(1608801, sb.append(new String(decoded, 0, length)).append(chunkSize).append(SuffixDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3814))).toString(), new Object[0]);
                    if (chunkSize == 0) {
                        return null;
                    }
                    byte[] chunkData = new byte[Math.min(chunkSize, 4096)];
                    int remaining = chunkSize;
                    while (remaining > 0) {
                        int chunkRead = ((Integer) reader4.dispatch(305846, chunkData, 0, Integer.valueOf(Math.min(chunkData.length, remaining)))).intValue();
                        if (chunkRead == -1) {
                            break;
                        }
                        stream.write(chunkData, 0, chunkRead);
                        remaining -= chunkRead;
                    }
                    reader4.dispatch(611691);
                }
            }
            case 16: {
                int contentLength = ((Integer) args[0]).intValue();
                BufferedLineReader chunkReader = (BufferedLineReader) args[1];
                ByteArrayOutputStream outputStream = (ByteArrayOutputStream) args[2];
                if (contentLength >= 0) {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x55ae);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed ^ length));
                        length++;
                    }
                    logger.dispatch(1128189, new String(decoded, 0, length) + contentLength, new Object[0]);
                    byte[] buffer = new byte[Math.min(contentLength, 4096)];
                    int totalRead = 0;
                    while (totalRead < contentLength) {
                        int bytesRead = ((Integer) chunkReader.dispatch(436922, buffer, Integer.valueOf(0), Integer.valueOf(Math.min(buffer.length, contentLength - totalRead)))).intValue();
                        if (bytesRead == -1) {
                            break;
                        }
                        outputStream.write(buffer, 0, bytesRead);
                        totalRead += bytesRead;
                    }
                } else {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x502a);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1e88);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                        length++;
                    }
                    logger.dispatch(57735, new String(decoded, 0, length), new Object[0]);
                    byte[] buffer2 = new byte[256];
                    int bytesRead2 = ((Integer) chunkReader.dispatch(1638452, buffer2, 0, 256)).intValue();
                    while (bytesRead2 > 0) {
                        outputStream.write(buffer2, 0, bytesRead2);
                        bytesRead2 = ((Integer) chunkReader.dispatch(1944296, buffer2, 0, 256)).intValue();
                    }
                }
                return null;
            }
            case 17: {
                BufferedLineReader chunkReader2 = (BufferedLineReader) args[0];
                // Lines shorter than ten characters are skipped.
                while (true) {
                    String chunkLine2 = (String) chunkReader2.dispatch(1179687);
                    if (chunkLine2 == null) {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9ca);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            decoded[length] = codec.fromValue((seed ^ length) + codec.toValue(codePoint));
                            length++;
                        }
                        throw new IOException(new String(decoded, 0, length));
                    }
                    if (chunkLine2.length() >= 10) {
                        logger.dispatch(2067567, BaseActivity.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe674)) + chunkLine2, new Object[0]);
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8df);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = DecodeKeys.TABLE;
                            decoded[length] = codec.fromValue((keys[length % keys.length] ^ seed + seed + length) + value);
                            length++;
                        }
                        return chunkLine2.split(new String(decoded, 0, length));
                    }
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return queryField(op, args);
    }
}
