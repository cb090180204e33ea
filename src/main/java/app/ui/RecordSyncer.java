/*
 * Sends data over connections obtained from a UrlConnector and logs failures through LogHelper2.
 * One case streams each listed cache entry into one request body, framed by text pieces around the
 * entry name and closed by a footer, and logs any status other than 200. The other writes a list
 * of URLs through RequestBuilder59 and, on status 200, parses the reply into a Set of strings that
 * it returns. Each case catches IOException, logs it with a prepared message, and returns null.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecordSyncer {
    public final UrlConnector client;

    public RecordSyncer(UrlConnector client) {
        this.client = client;
    }

    /**
     * The case taken depends on i modulo a value mixed with KeyMixer.secureNextInt(), and
     * unmatched values return null.
     */
    private Object syncRecords(int i, Object... args) {
        int cipherSlot = KeyMixer.secureNextInt();
        switch (i % (0xc2241a58 ^ cipherSlot)) {
            case 2: {
                ResourceCache cache = (ResourceCache) args[0];
                // The list holds String keys, and each is looked up in the cache with invoke
                // 1332607.
                List list = (List) args[1];
                short noise = (short) (RuntimeKeys.getCachedHash() ^ 0x520);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(noise + index + mapper.offset(ch));
                    index++;
                }
                // Built before the try so the catch below can log with it.
                String tag = new String(decoded, 0, index);
                try {
                    NetworkResponse response = (NetworkResponse) this.client.dispatch(1900603);
                    String headerName = StringDecoder5.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5263));
                    String headerValue = StringDecoder6.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4ce1), (short) (SeedGenerator2.intSeed() ^ 0x356c));
                    // A single header is set on the response before its output stream is taken and
                    // written.
                    response.invoke(218462, headerName, headerValue);
                    OutputStream output = (OutputStream) response.invoke(43698);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ResourceContent entity = (ResourceContent) cache.invoke(1332607, (String) it.next());
                        // Each entry gets its own leading text, rebuilt from a fresh noise value
                        // on every pass and written before its header.
                        noise = (short) (RuntimeKeys.getCachedHash() ^ 0x5804);
                        decoded = new int["".length()];
                        cursor = new CharCursor("");
                        index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[index] = mapper.mapChar(mapper.offset(ch) - (noise + index));
                            index++;
                        }
                        String partPrefix = new String(decoded, 0, index);
                        output.write(partPrefix.getBytes());
                        StringBuilder builder = new StringBuilder(
                            StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedb4)))
                            .append(entity.name);
                        noise = (short) (RandomSource.cachedInt() ^ 0xffffd202);
                        decoded = new int["".length()];
                        cursor = new CharCursor("");
                        index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[index] = mapper.mapChar((noise ^ index) + mapper.offset(ch));
                            index++;
                        }
                        // The header text is the decoded prefix, entity.name and a decoded suffix
                        // joined in that order, then written with the platform default charset by
                        // getBytes.
                        String header = builder.append(new String(decoded, 0, index)).toString();
                        output.write(header.getBytes());
                        String separator = StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc481));
                        output.write(separator.getBytes());
                        InputStream contentStream = entity.stream;
                        // A stream body takes precedence and is copied to the output by
                        // TextUtil.dispatch 1441845. Otherwise the byte array is written, and an
                        // entry with neither ends the loop with a RuntimeException, which the
                        // IOException catch does not handle.
                        if (contentStream != null) {
                            TextUtil.dispatch(1441845, contentStream, output);
                        } else {
                            byte[] bytes = entity.bytes;
                            if (bytes != null) {
                                output.write(bytes);
                            } else {
                                throw new RuntimeException(StringDecoder8.decode("", (short) (SeedTable.initCount() ^ 0xffffed9e)));
                            }
                        }
                    }
                    // The footer follows the last entry. With an empty list, only the header and
                    // the footer reach the output.
                    String footer = StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff847d), (short) (MersenneRandom.nextInt() ^ 0xffff8041));
                    output.write(footer.getBytes());
                    output.flush();
                    output.close();
                    // The status is read only after the body is flushed and closed. Any value
                    // other than 200 is logged with the code appended, and the method still
                    // returns null.
                    int responseCode = (Integer) response.invoke(742774);
                    if (responseCode != 200) {
                        short offsetBase = (short) (MersenneRandom.nextInt() ^ 0xffffc561);
                        short multiplier = (short) (MersenneRandom.nextInt() ^ 0xffffda53);
                        decoded = new int["".length()];
                        short table[] = DecodeTable.table;
                        index = 0;
                        cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ (offsetBase + (multiplier * index))));
                            index++;
                        }
                        LogHelper2.dispatch(1004928, new String(decoded, 0, index).concat(String.valueOf(responseCode)));
                    }
                } catch (IOException err) {
                    LogHelper2.dispatch(1900613, tag, err);
                }
                return null;
            }
            case 1: {
                // The list is handed whole to ButtonClickListener177.sendItems for writing.
                List urls = (List) args[0];
                short noise = (short) (MersenneRandom.nextInt() ^ 0xffff961c);
                short noiseShift = (short) (MersenneRandom.nextInt() ^ 0xffffe70c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(noise + index + mapper.offset(ch) - noiseShift);
                    index++;
                }
                String urlPayload = new String(decoded, 0, index);
                // Prepared before the try because both catch blocks log with it.
                String fallback = StringDecoder3.decode("", (short) (RandomSource7.nextInt() ^ 0xe1e));
                try {
                    NetworkResponse response = (NetworkResponse) this.client.dispatch(742765);
                    response.invoke(1638452, StringDecoder4.decode("", (short) (RandomSource7.nextInt() ^ 0x1fcc)), urlPayload);
                    noise = (short) (SeedGenerator2.intSeed() ^ 0x5ca1);
                    decoded = new int["".length()];
                    cursor = new CharCursor("");
                    index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[index] = mapper.mapChar(mapper.offset(ch) - (noise + noise + noise + index));
                        index++;
                    }
                    String endpoint = new String(decoded, 0, index);
                    // The same urlPayload string is supplied under two different keys, through
                    // invoke 1638452 and invoke 1900604.
                    response.invoke(1900604, endpoint, urlPayload);
                    OutputStream output = (OutputStream) response.invoke(677232);
                    OutputStreamWriter writer = new OutputStreamWriter(output);
                    ButtonClickListener177.sendItems(1441838, new RequestBuilder59(writer), urls);
                    // OutputStreamWriter buffers encoded characters, so it is flushed before the
                    // underlying stream is closed. Without the flush, the tail of the URL list
                    // could be lost.
                    writer.flush();
                    output.close();
                    InputStream stream = (InputStream) response.invoke(1376303);
                    // Stays null unless the status is 200 and readStringSet returns a value, so
                    // callers receive null for every error.
                    Set result = null;
                    try {
                        try {
                            int responseCode = (Integer) response.invoke(655390);
                            if (responseCode == 200) {
                                result = (Set) ClickActionListener17.readStringSet(87386, stream);
                            } else {
                                noise = (short) (SeedGenerator2.intSeed() ^ 0x6db3);
                                short noiseShift2 = (short) (SeedGenerator2.intSeed() ^ 0x56c0);
                                decoded = new int["".length()];
                                cursor = new CharCursor("");
                                index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (noise + index) + noiseShift2);
                                    index++;
                                }
                                String logPrefix = new String(decoded, 0, index);
                                LogHelper2.dispatch(1004928, logPrefix.concat(String.valueOf(responseCode)));
                            }
                        } catch (IOException err) {
                            // A failure while reading the status or parsing is logged here, and
                            // result keeps its null.
                            LogHelper2.dispatch(1900613, fallback, err);
                        }
                    } finally {
                        // The finally block closes the reply stream on every path out of the inner
                        // try, including a parse failure.
                        if (stream != null) {
                            stream.close();
                        }
                    }
                    return result;
                } catch (IOException err) {
                    // Catches failures before the reply is read, as well as any IOException from
                    // closing the stream.
                    LogHelper2.dispatch(1900613, fallback, err);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int sel, Object... args) {
        return syncRecords(sel, args);
    }
}
