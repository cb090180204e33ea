/*
 * Describes a crash with the thrown error, the thread, a sequence of API request records and a
 * long timestamp, and exposes it through a numeric dispatch method. handle reduces each method
 * number with a runtime key and picks a branch. One branch streams the crash section by section
 * into a ReportWriter, and another builds a one-line text summary. Other numbers go to the
 * superclass dispatch. The name handed to the superclass and every section label are rebuilt at
 * run time by per-character mapping loops.
 */
package app.ui;

public final class CrashReport extends TraceSpan {
    public Throwable throwable;
    public Thread thread;
    /**
     * Raw Iterable. The report branch casts it to Iterable<ApiRequest>, so every element must be
     * an ApiRequest or that loop throws ClassCastException.
     */
    public Iterable logs;
    /**
     * Separate from the TimeStamp passed to the superclass; it is written last in both the report
     * and the summary.
     */
    public long timestamp;

    /**
     * The span name is computed before super runs, so it cannot depend on any field set here.
     */
    public CrashReport(Throwable t, Thread th, TimeStamp ts, Iterable ls, long time) {
        super(decodeName(), ts);
        this.throwable = t;
        this.thread = th;
        this.logs = ls;
        this.timestamp = time;
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists. It reads
     * code points from a cursor, picks a CharMapper for each one, shifts the mapper offset by
     * three times the key plus the position, and collects the mapped values into a string.
     */
    private static String decodeName() {
        short key = (short) (KeySeed.value() ^ 0xffffea44);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // The shift grows by one per character, so a repeated input character maps to
            // different outputs at different positions.
            chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(c));
            length++;
        }
        return new String(chars, 0, length);
    }

    /**
     * Shared entry for dispatch and toString. The returned result is null unless the summary
     * branch sets it.
     */
    private Object handle(int method, Object... args) {
        String result = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the branch reached
        // depends on that call's result as well as on the method number.
        int id = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 3: {
                // Writes the error, thread, requests and timestamp to the given writer.
                ReportWriter writer = (ReportWriter) args[0];
                // The message is used without a null check, so this branch expects a throwable
                // whose message is non-null.
                String message = this.throwable.getMessage();
                // Each block like this rebuilds one section label from its own key, then writes
                // the label followed by the section value in a chained dispatch.
                short classKey = (short) (KeySeed.value() ^ 0xfffffe85);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int c = classCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    classChars[classLength] = mapper.mapChar(mapper.offset(c) - (classKey + classKey + classKey + classLength));
                    classLength++;
                }
                ((ReportWriter) writer.dispatch(1725842, new String(classChars, 0, classLength))).dispatch(786460);
                short threadKey = (short) (KeyShift.value() ^ 0x7951);
                short threadShift = (short) (KeyShift.value() ^ 0x7a2e);
                int[] threadChars = new int["".length()];
                CharCursor threadCursor = new CharCursor("");
                int threadLength = 0;
                while (threadCursor.hasNext()) {
                    int c = threadCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    threadChars[threadLength] = mapper.mapChar(mapper.offset(c) - (threadKey + threadLength) + threadShift);
                    threadLength++;
                }
                ((ReportWriter) writer.dispatch(1070462, new String(threadChars, 0, threadLength))).dispatch(1878776, thread.toString());
                // This section's value is timeStamp.lastTouchTime, not the timestamp field, which
                // is written at the end.
                short timeKey = (short) (KeyOffset.value() ^ 0xffffe54f);
                int[] timeChars = new int["".length()];
                CharCursor timeCursor = new CharCursor("");
                int timeLength = 0;
                while (timeCursor.hasNext()) {
                    int c = timeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    timeChars[timeLength] = mapper.mapChar(timeKey + timeLength + mapper.offset(c));
                    timeLength++;
                }
                ((ReportWriter) writer.dispatch(873848, new String(timeChars, 0, timeLength))).dispatch(2119079, timeStamp.lastTouchTime);
                writer.dispatch(1660304,
                        NameDecoder.decode("",
                        (short) (KeyOffset.value() ^ 0xffff9c82)));
                // Marker text searched for in the message. Its position splits the message into
                // the part before it and the details after it.
                short markerKey = (short) (KeyMixer.secureNextInt() ^ 0x314c);
                short markerStep = (short) (KeyMixer.secureNextInt() ^ 0x106e);
                int[] markerChars = new int["".length()];
                CharCursor markerCursor = new CharCursor("");
                int markerLength = 0;
                while (markerCursor.hasNext()) {
                    int c = markerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    markerChars[markerLength] = mapper.mapChar((markerLength * markerStep ^ markerKey) + mapper.offset(c));
                    markerLength++;
                }
                String marker = new String(markerChars, 0, markerLength);
                boolean contains = message.contains(marker);
                short modeKey = (short) (KeyBase.value() ^ 0xffffc263);
                int[] modeChars = new int["".length()];
                CharCursor modeCursor = new CharCursor("");
                int modeLength = 0;
                while (modeCursor.hasNext()) {
                    int c = modeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    modeChars[modeLength] = mapper.mapChar(mapper.offset(c) - (modeKey + modeLength));
                    modeLength++;
                }
                String expectedMode = new String(modeChars, 0, modeLength);
                // The message is split only when the marker is present and AppInfo.buildMode
                // matches the decoded mode. Otherwise the original throwable is written unchanged.
                if (contains && AppInfo.buildMode.equals(expectedMode)) {
                    // Uses the first occurrence. The new Exception keeps the original throwable as
                    // its cause, so the full chain still reaches ErrorWriter.
                    String leading = message.substring(0, message.indexOf(marker));
                    ErrorWriter.call(87386, writer, new Exception(leading, throwable), true);
                } else {
                    ErrorWriter.call(87386, writer, throwable, true);
                }
                // Written after the error in both branches, so the details block below always
                // follows a closed error section.
                writer.dispatch(1201537);
                // Same condition as above, checked again so the details block appears only for
                // split messages.
                if (message.contains(marker) && AppInfo.buildMode.equals(expectedMode)) {
                    short detailKey = (short) (SeedGenerator.intSeed() ^ 0x5865);
                    int[] detailChars = new int["".length()];
                    CharCursor detailCursor = new CharCursor("");
                    int detailLength = 0;
                    while (detailCursor.hasNext()) {
                        int c = detailCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        detailChars[detailLength] = mapper.mapChar((table[detailLength % table.length] ^ detailKey + detailKey + detailLength) + offset);
                        detailLength++;
                    }
                    String detailName = new String(detailChars, 0, detailLength);
                    try {
                        ((ReportWriter) writer.dispatch(546158, detailName)).dispatch(742768);
                        // The value written next starts six characters past the first marker
                        // index. For example, a marker at index 10 gives the text from index 16.
                        // If the message is only 14 characters long, substring throws.
                        String causeName = KeyDecoder.decode("", (short) (KeyBase.value() ^ 0xffff8cf4));
                        ((ReportWriter) writer.dispatch(1048616, causeName))
                                .dispatch(371402, message.substring(message.indexOf(marker) + 6));
                        short stampKey = (short) (KeyMixer.secureNextInt() ^ 0x76a3);
                        int[] stampChars = new int["".length()];
                        CharCursor stampCursor = new CharCursor("");
                        int stampLength = 0;
                        while (stampCursor.hasNext()) {
                            int c = stampCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            stampChars[stampLength] = mapper.mapChar(stampKey + stampKey + stampLength + mapper.offset(c));
                            stampLength++;
                        }
                        // Repeats timeStamp.lastTouchTime inside the details block under its own
                        // label.
                        String stampName = new String(stampChars, 0, stampLength);
                        ((ReportWriter) writer.dispatch(8, stampName)).dispatch(1114163, timeStamp.lastTouchTime);
                        String modeName = FieldDecoder.decode("", (short) (KeyOffset.value() ^ 0xfffffbbf));
                        ((ReportWriter) writer.dispatch(611696, modeName)).dispatch(786476, expectedMode);
                        // The value written next ends at the last marker occurrence. If the marker
                        // appears twice, this text is longer than the one wrapped in the Exception
                        // above.
                        String messageName = PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6a91),
                                (short) (KeyMixer.secureNextInt() ^ 0x1f67));
                        ((ReportWriter) writer.dispatch(961232, messageName))
                                .dispatch(2009852, message.substring(0, message.lastIndexOf(marker)));
                        writer.dispatch(1179691);
                    } catch (StringIndexOutOfBoundsException exception) {
                        // Only index errors from the substring calls are caught here. The failure
                        // is logged, and the writes already made before it stay in the writer.
                        short failKey = (short) (SeedGenerator.intSeed() ^ 0x75d7);
                        short failStep = (short) (SeedGenerator.intSeed() ^ 0xd9a);
                        int[] failChars = new int["".length()];
                        CharCursor failCursor = new CharCursor("");
                        int failLength = 0;
                        while (failCursor.hasNext()) {
                            int c = failCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            failChars[failLength] = mapper.mapChar(offset - (table[failLength % table.length] ^ failLength * failStep + failKey));
                            failLength++;
                        }
                        LogHelper.formatLog(1114156, new String(failChars, 0, failLength));
                    }
                }
                // Request list section. Each entry writes two fixed labels, its endpoint and its
                // cache lastTouchTime, and opens and closes its own group.
                short requestsKey = (short) (KeyBase.value() ^ 0xffffa622);
                short requestsShift = (short) (KeyBase.value() ^ 0xffff860f);
                int[] requestsChars = new int["".length()];
                CharCursor requestsCursor = new CharCursor("");
                int requestsLength = 0;
                while (requestsCursor.hasNext()) {
                    int c = requestsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    requestsChars[requestsLength] = mapper.mapChar(requestsKey + requestsLength + mapper.offset(c) + requestsShift);
                    requestsLength++;
                }
                ((ReportWriter) writer.dispatch(1376306, new String(requestsChars, 0, requestsLength))).dispatch(109233);
                for (ApiRequest entry : (Iterable<ApiRequest>) logs) {
                    ((ReportWriter) ((ReportWriter) ((ReportWriter) ((ReportWriter) ((ReportWriter) writer.dispatch(1048612))
                            .dispatch(2140916,
                            InputDecoder.decodeInput("", (short) (KeySeed.value() ^ 0xffffb8c8), (short) (KeySeed.value() ^ 0xffffed74))))
                            .dispatch(458786, entry.endpoint))
                            .dispatch(174776, TextDecoder.decodeText("", (short) (KeyFold.value() ^ 0x4de4), (short) (KeyFold.value() ^ 0x4878))))
                            .dispatch(65555, entry.cache.lastTouchTime)).dispatch(524311);
                }
                // Closes the request list before the final timestamp field is written.
                writer.dispatch(2162760);
                ((ReportWriter) writer.dispatch(1092308,
                        ValueDecoder.decode("VAL", (short) (SeedGenerator.intSeed() ^ 0x1e5e), (short) (SeedGenerator.intSeed() ^ 0x7165)))).dispatch(240323, timestamp);
                // This branch only writes, so handle returns null for it.
                break;
            }
            // Builds a brace-terminated summary string. It appends decoded labels, each followed
            // by timeStamp, throwable, thread, logs and timestamp, in that order, using their
            // string forms.
            case 19295: {
                short prefixKey = (short) (KeyShift.value() ^ 0x5789);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int c = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // The key is XORed with the position, then with a DecodeTable entry cycled by
                    // index modulo the table length, so any table length works.
                    prefixChars[prefixLength] = mapper.mapChar(offset - (table[prefixLength % table.length] ^ prefixKey + prefixLength));
                    prefixLength++;
                }
                String prefix = new String(prefixChars, 0, prefixLength);
                StringBuilder builder = new StringBuilder(prefix).append(timeStamp);
                short throwableKey = (short) (KeySeed.value() ^ 0xffff971d);
                int[] throwableChars = new int["".length()];
                CharCursor throwableCursor = new CharCursor("");
                int throwableLength = 0;
                while (throwableCursor.hasNext()) {
                    int c = throwableCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    throwableChars[throwableLength] = mapper.mapChar(throwableKey + throwableKey + throwableKey + throwableLength + mapper.offset(c));
                    throwableLength++;
                }
                builder.append(new String(throwableChars, 0, throwableLength)).append(this.throwable);
                short threadKey = (short) (KeyMixer.secureNextInt() ^ 0x7661);
                int[] threadChars = new int["".length()];
                CharCursor threadCursor = new CharCursor("");
                int threadLength = 0;
                while (threadCursor.hasNext()) {
                    int c = threadCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    threadChars[threadLength] = mapper.mapChar(mapper.offset(c) - (threadKey + threadKey + threadKey + threadLength));
                    threadLength++;
                }
                builder.append(new String(threadChars, 0, threadLength)).append(thread);
                short logsKey = (short) (KeyBase.value() ^ 0xffffb99f);
                short logsShift = (short) (KeyBase.value() ^ 0xffff97f3);
                int[] logsChars = new int["".length()];
                CharCursor logsCursor = new CharCursor("");
                int logsLength = 0;
                while (logsCursor.hasNext()) {
                    int c = logsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    logsChars[logsLength] = mapper.mapChar(mapper.offset(c) - (logsKey + logsLength) + logsShift);
                    logsLength++;
                }
                builder.append(new String(logsChars, 0, logsLength)).append(logs);
                short timestampKey = (short) (KeySalt.value() ^ 0xffffdb66);
                int[] timestampChars = new int["".length()];
                CharCursor timestampCursor = new CharCursor("");
                int timestampLength = 0;
                while (timestampCursor.hasNext()) {
                    int c = timestampCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    timestampChars[timestampLength] = mapper.mapChar(timestampKey + timestampLength + mapper.offset(c));
                    timestampLength++;
                }
                // Only this branch sets result, so handle returns a String only from here.
                result = builder.append(new String(timestampChars, 0, timestampLength)).append(timestamp).append('}').toString();
                break;
            }
            default:
                // Passes the reduced id to the superclass, not the original method number.
                return super.dispatch(id, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        // Every numeric call, from outside or from toString, goes through handle.
        return handle(method, args);
    }

    @Override
    public final String toString() {
        // The cast needs handle to return a String for this number.
        return (String) handle(412523);
    }
}
