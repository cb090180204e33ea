/*
 * Reads bytes out of the upstream BinaryReader's own Buffer2 by tracking a private position, so
 * the source's buffer is read from rather than drained through this object. The head segment and
 * its pos are cached when first seen. Each read verifies they are unchanged and throws
 * IllegalStateException if the buffer moved underneath. Reading asks the source to buffer position
 * + 1 bytes, copies up to byteCount bytes from offset position into the sink and advances
 * position. close only flags this reader, and timeout delegates to the source.
 */
package app.ui;

public final class StreamSource implements ByteSource {

    public boolean closed;
    /**
     * Offset into the upstream buffer of the next byte to copy. It only grows, by the amount each
     * read copies.
     */
    public long position;
    public final BinaryReader source;
    public final Buffer2 buffer;
    /**
     * Head segment captured at construction or at the first successful read. It is used to detect
     * that the upstream buffer was consumed.
     */
    public Segment segment;
    public int segmentPosition;

    public StreamSource(BinaryReader source) {
        Preconditions3.checkNotNull(source, ParamNameDecoder.decode("", (short) (KeySeed.value() ^ 0x3d54), (short) (KeySeed.value() ^ 0x4c5)));
        this.source = source;
        buffer = (Buffer2) source.dispatch(1653006);
        Segment head = buffer.head;
        segment = head;
        // -1 marks that no segment position was captured because the buffer was empty. The null
        // segment then bypasses the consistency check.
        segmentPosition = head != null ? head.pos : -1;
    }

    private Object handle(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3791:
                // No timeout of its own. Callers get the upstream source's timeout object.
                result = (SourceTimeout) source.dispatch(375173);
                break;
            case 9135:
                // Only this reader is marked closed. The upstream source and its buffer are left
                // untouched.
                closed = true;
                break;
            case 17278: {
                Buffer2 sink = (Buffer2) args[0];
                long byteCount = (Long) args[1];

                short nameKey = (short) (KeyOffset.value() ^ 0x7544);
                short nameOffset = (short) (KeyOffset.value() ^ 0x228d);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    nameChars[nameLength] = codec.encode(nameKey + nameLength + codec.decode(codePoint) - nameOffset);
                    nameLength++;
                }
                Preconditions3.checkNotNull(sink, new String(nameChars, 0, nameLength));

                long read = 0L;
                // A negative count is rejected with the count appended to the message. Zero is
                // allowed.
                if (!(byteCount >= 0L)) {
                    throw new IllegalArgumentException(MessageDecoder.decode("", (short) (KeySeed.value() ^ 0x18e3)) + byteCount);
                }
                // Checked after argument validation, so a negative count on a closed reader
                // reports the argument error first.
                if (closed) {
                    throw new IllegalStateException(StateMessageDecoder.decode("", (short) (KeySalt.value() ^ 0x855)).toString());
                }

                // The cached segment must still be the buffer's head at the same position
                boolean segmentValid = false;
                Segment current = this.segment;
                if (current != null) {
                    Segment head = buffer.head;
                    if (current == head) {
                        int expected = segmentPosition;
                        NullChecks.requireNonNull(head);
                        if (expected == head.pos) {
                            segmentValid = true;
                        }
                    }
                } else {
                    // With nothing cached yet there is nothing to invalidate, so reading may
                    // proceed.
                    segmentValid = true;
                }

                if (segmentValid) {
                    // A zero byteCount returns 0 without asking the source for data or capturing a
                    // segment.
                    if (byteCount != 0L) {
                        // Asks the source to hold at least position + 1 bytes. False means the
                        // source is exhausted, which is reported as -1.
                        if (!(Boolean) source.dispatch(435248, position + 1L)) {
                            read = -1L;
                        } else {
                            // A buffer that was empty at construction gets its head captured here,
                            // so that later reads can validate it.
                            if (this.segment == null) {
                                Segment head = buffer.head;
                                if (head != null) {
                                    this.segment = head;
                                    NullChecks.requireNonNull(head);
                                    segmentPosition = head.pos;
                                }
                            }
                            // Copies no more than the buffer holds past position. For example,
                            // with a buffer size of 10, position 4 and byteCount 100, read is
                            // min(100, 6) = 6 and position becomes 10.
                            read = Math.min(byteCount, ((Long) buffer.dispatch(1179704)).longValue() - position);
                            // Copies read bytes starting at offset position into the sink. Only
                            // this reader's position advances.
                            buffer.dispatch(2097221, sink, position, read);
                            position += read;
                        }
                    }
                    result = read;
                    break;
                }

                short messageKey = (short) (KeySeed.value() ^ 0x7eef);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    messageChars[messageLength] = codec.encode(value - (table[messageLength % table.length] ^ (messageKey + messageLength)));
                    messageLength++;
                }
                // Reached when the buffer's head segment or its pos changed since caching, meaning
                // the upstream buffer was read or altered outside this reader.
                throw new IllegalStateException(new String(messageChars, 0, messageLength));
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void close() {
        handle(249441);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        // Unboxes the Long from the read case. It is -1 at end of source and otherwise the number
        // of bytes copied.
        return (Long) handle(1830496, sink, byteCount);
    }
}
