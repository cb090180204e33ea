/*
 * Parses WebSocket frames from a BinaryReader and reports them to a Dispatcher415 callback. Each
 * header read overwrites shared fields (opcode, fin, rsv2, compressed, frameLength, maskKey) that
 * the control-frame and message reads then consume, so a frame's header must be read before its
 * payload. Control frames (close, ping, pong) are handled on their own and may arrive between
 * fragments of a data message. Data fragments are gathered in messageBuffer2, optionally inflated
 * and delivered as text or bytes. When not a client, incoming payloads are masked and are unmasked
 * in place.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class WebSocketReader implements Closeable {
    public WebSocketReader(boolean isClient, BinaryReader source, Dispatcher415 frameCallback,
            boolean perMessageDeflate, boolean noContextTakeover) {
        // source and frameCallback are each passed, with a message, to FlushRunnable.checkNotNull
        // before any field is assigned.
        FlushRunnable.checkNotNull(source, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e4c)));
        short key = (short) (RandomSource.cachedInt() ^ 0x7bba);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = CipherTable.KEYS;
            decoded[index] = codec.fromValue((keys[index % keys.length] ^ key + key + index) + value);
            index++;
        }
        FlushRunnable.checkNotNull(frameCallback, new String(decoded, 0, index));
        this.isClient = isClient;
        this.source = source;
        this.frameCallback = frameCallback;
        this.compressionEnabled = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        // controlBuffer holds one control frame's payload; messageBuffer2 collects the payloads of
        // every fragment of one data message.
        this.controlBuffer = new Buffer2();
        this.messageBuffer2 = new Buffer2();
        this.maskKey = isClient ? null : new byte[4];
        // The unmasking scratch buffer exists only when not a client, matching maskKey, because
        // only a non-client receives masked frames.
        this.inflater = !isClient ? new SegmentedBuffer() : null;
    }

    public final boolean isClient;
    public final BinaryReader source;
    public final Dispatcher415 frameCallback;
    public final boolean compressionEnabled;
    public final boolean noContextTakeover;

    /**
     * Set after a close frame is handled. From then on, header reads and fragment reads raise
     * IOException, and the control-frame skipping loop stops.
     */
    public boolean closed;
    /**
     * fin, opcode, frameLength, compressed and rsv2 describe the most recent header and are
     * overwritten by every header read.
     */
    public boolean fin;
    public int opcode;
    public long frameLength;
    public boolean compressed;
    /**
     * Holds bit 0x08 of the first header byte. That bit belongs to the 4-bit opcode and is set
     * exactly for opcodes 8 to 15, so the code uses it as the control-frame flag.
     */
    public boolean rsv2;

    public final Buffer2 controlBuffer;
    public final Buffer2 messageBuffer2;

    /** Null when this is a client. */
    public final byte[] maskKey;

    public final SegmentedBuffer inflater;

    /** Created on first use and applied to incoming messages that are compressed. */
    public InflaterSource2 messageBuffer;

    @Override
    public void close() throws ProtocolException {
        invoke(1385433);
    }

    public Object invoke(int case_, Object... args) throws ProtocolException {
        return dispatch(case_, args);
    }

    private Object dispatch(int selector, Object... args) throws ProtocolException {
        try {
            // Each selector is reduced modulo 0xc2241a58 ^ DispatchKey.get() to pick a branch;
            // remainders without a case return null.
            switch (selector % (0xc2241a58 ^ DispatchKey.get())) {
                case 1:
                    // The branch below depends on rsv2, which this first call is expected to set,
                    // as the header read does.
                    invoke(1026765);
                    if (rsv2) {
                        invoke(895688);
                    } else {
                        invoke(1791377);
                    }
                    return null;
                case 2:
                    {
                        // Reads the whole control payload, frameLength bytes, into controlBuffer.
                        // The header read limits control frames to 125 bytes; a zero length reads
                        // nothing.
                        long length = frameLength;
                        if (length > 0) {
                            source.dispatch(2168676, controlBuffer, length);

                            // Frames reaching a non-client are masked. The payload is copied
                            // through inflater, positioned at offset 0, passed with maskKey to
                            // MessageHelper, and inflater is then closed.
                            if (!isClient) {
                                NullGuard.check(inflater);
                                controlBuffer.dispatch(2140923, inflater);
                                inflater.dispatch(218464, 0L);
                                NullGuard.check(maskKey);
                                MessageHelper.INSTANCE.invoke(21848, inflater, maskKey);
                                inflater.close();
                            }
                        }

                        switch (opcode) {
                            case 0x8:
                                final long size = (long) controlBuffer.dispatch(65558);
                                String reason = "";
                                // 1005 is the WebSocket status meaning no code was present; it is
                                // reported when the close payload is empty, together with an empty
                                // reason.
                                short code = 1005;
                                // A one-byte close payload cannot hold the 2-byte status code, so
                                // it is rejected.
                                if (size == 1) {
                                    short key = (short) (Keys.nextInt() ^ 0x2df7);
                                    int[] decoded = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        decoded[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                                        index++;
                                    }
                                    throw new ProtocolException(new String(decoded, 0, index));
                                }
                                // Otherwise the first two bytes are the status code and the rest
                                // is the reason; a non-null message from MessageHelper for that
                                // code rejects the frame. Example: a 6-byte payload gives a 2-byte
                                // code and a 4-byte reason.
                                if (size != 0) {
                                    code = controlBuffer.readShort();
                                    reason = (String) controlBuffer.dispatch(1157855);
                                    String codeExceptionMessage = (String)
                                            ((MessageHelper.INSTANCE.invoke(1878757, ((int) code))));
                                    if (codeExceptionMessage != null)
                                        throw new ProtocolException(codeExceptionMessage);
                                }
                                frameCallback.dispatch(1072741, ((int) code), reason);
                                // Set only after the callback has run, so every later header read
                                // fails with IOException.
                                closed = true;

                                break;
                            // Ping (9) and pong (10) payloads are handed to the callback as
                            // ByteMessage values taken from controlBuffer.
                            case 0x9:
                                frameCallback.dispatch(348843, ((ByteMessage) controlBuffer.dispatch(592217)));
                                break;
                            case 0xA:
                                frameCallback.dispatch(1443548, ((ByteMessage) controlBuffer.dispatch(854369)));
                                break;
                            // Any other control opcode, 11 to 15, is a protocol error, with the
                            // opcode appended to the message.
                            default:
                                throw new ProtocolException(ChatIntentHandler.decodeString("", (short) ((Keys.nextInt() ^ 0x68fb)))
                                        + ((String) MessageFormatter.apply(852039, opcode)));
                        }
                        return null;
                    }
                case 3:
                    {
                        // Once a close frame has been handled, no further frames are read.
                        if (closed) {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4fd5);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                                index++;
                            }
                            throw new IOException(new String(decoded, 0, index));
                        }

                        // The timeout value is saved before the first byte is read. It is written
                        // back on both the normal path and the failure path, so what the next line
                        // does to the timeout lasts only for this blocking read.
                        Timeout timeout = ((Timeout) source.dispatch(462557));
                        long timeoutNs = (long) timeout.dispatch(1944302);
                        int b0;
                        ((Timeout) source.dispatch(331481)).dispatch(939380);
                        try {
                            b0 = ((int) (MessageFormatter.apply(371387, source.readByte(), 0xff)));
                        } catch (Throwable e) {
                            Timeout currentTimeout2 = ((Timeout) source.dispatch(768401));
                            currentTimeout2.dispatch(2119069, timeoutNs, TimeUnit.NANOSECONDS);
                            throw e;
                        }
                        Timeout currentTimeout3 = ((Timeout) source.dispatch(2079161));
                        currentTimeout3.dispatch(611695, timeoutNs, TimeUnit.NANOSECONDS);

                        // First-byte layout: 0x80 fin, 0x40 rsv1, 0x20 and 0x10 reserved, low four
                        // bits opcode. Example: 0x81 gives a final text frame (opcode 1); 0x88
                        // gives a final close frame with rsv2 set.
                        opcode = b0 & 0xf;
                        fin = (b0 & 0x80) != 0;
                        rsv2 = (b0 & 8) != 0;
                        // Control frames cannot be fragmented, so a control frame without fin is
                        // rejected.
                        if (rsv2 && !fin) {
                            throw new ProtocolException(TextPayload.decodeText("", ((short) ((CipherSeed.get() ^ 0xfffff527)))));
                        }

                        final boolean rsv1 = (b0 & 0x40) != 0;
                        short rsv1Key = (short) (RandomSource.cachedInt() ^ 0x2f52);
                        short rsv1Step = (short) (RandomSource.cachedInt() ^ 0x133);
                        int[] rsv1Chars = new int["".length()];
                        CodePointReader rsv1Reader = new CodePointReader("");
                        int rsv1Length = 0;
                        while (rsv1Reader.hasNext()) {
                            int codePoint = rsv1Reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = CipherTable.KEYS;
                            rsv1Chars[rsv1Length] = codec.fromValue((keys[rsv1Length % keys.length] ^ rsv1Key + rsv1Key + rsv1Length * rsv1Step) + value);
                            rsv1Length++;
                        }
                        String rsv1Message = new String(rsv1Chars, 0, rsv1Length);
                        // rsv1, the per-message compression flag, is allowed only on text and
                        // binary frames, and only when compressionEnabled is set. Continuation
                        // frames (opcode 0) take the first branch, so they must not carry it.
                        // compressed is updated only by text and binary frames.
                        if (opcode != 1 && opcode != 2) {
                            if (rsv1) {
                                throw new ProtocolException(rsv1Message);
                            }
                        } else {
                            if (rsv1 && !compressionEnabled) {
                                throw new ProtocolException(rsv1Message);
                            }
                            compressed = rsv1;
                        }

                        // The two remaining reserved bits, 0x20 and 0x10, are never accepted.
                        if ((b0 & 0x20) != 0) {
                            short key = (short) (OffsetSeed.get() ^ 0xffffd284);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                                index++;
                            }
                            throw new ProtocolException(new String(decoded, 0, index));
                        }

                        if ((b0 & 0x10) != 0) {
                            throw new ProtocolException(StringDecoder23.decode("", ((short) ((MaskSeed.get() ^ 0xffffc82a)))));
                        }

                        // The second header byte holds the mask flag (0x80) and a 7-bit length.
                        int b1 = ((int) (MessageFormatter.apply(371387, source.readByte(), 0xff)));

                        final boolean masked = (b1 & 0x80) != 0;
                        // A client must receive unmasked frames and a non-client masked ones, so
                        // masked must differ from isClient.
                        if (masked == isClient) {
                            throw new ProtocolException((isClient)
                                    ? StringCodec.decode("", (short) ((Keys.nextInt() ^ 0x6f89)), (short) (((Keys.nextInt() ^ 0x6bb4))))
                                    : ActivityActions.decodeString("", (short) ((MaskSeed.get() ^ 0xffffabc4)),
                                              (short) ((MaskSeed.get() ^ 0xffffa58a))));
                        }

                        // Get frame length, optionally reading from follow-up bytes if indicated by special values
                        frameLength = b1 & 0x7f;
                        // 126 and 127 are markers: 126 means a 16-bit length follows, 127 a 64-bit
                        // one. Example: second byte 0x85 means masked with a length of 5, and no
                        // further length bytes are read.
                        if (frameLength == 126L) {
                            frameLength = ((int) (MessageFormatter.apply(2075376, source.readShort(), 0xFFFF)));
                        } else if (frameLength == 127L) {
                            frameLength = source.readLong();
                            // A 64-bit length with its top bit set reads as negative and is
                            // rejected; the length is formatted into the message.
                            if (frameLength < 0) {
                                short prefixKey = (short) (OffsetSeed.get() ^ 0xffff8982);
                                short prefixStep = (short) (OffsetSeed.get() ^ 0xfffff294);
                                int[] prefixChars = new int["".length()];
                                CodePointReader prefixReader = new CodePointReader("");
                                int prefixLength = 0;
                                while (prefixReader.hasNext()) {
                                    int codePoint = prefixReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    prefixChars[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixLength * prefixStep ^ prefixKey));
                                    prefixLength++;
                                }
                                String prefix = new String(prefixChars, 0, prefixLength);
                                String lengthText = (String) MessageFormatter.apply(284044, frameLength);
                                short suffixKey = (short) (RandomSource.cachedInt() ^ 0x28a8);
                                short suffixStep = (short) (RandomSource.cachedInt() ^ 0x3cec);
                                int[] suffixChars = new int["".length()];
                                CodePointReader suffixReader = new CodePointReader("");
                                int suffixLength = 0;
                                while (suffixReader.hasNext()) {
                                    int codePoint = suffixReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    suffixChars[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixKey + suffixLength) - suffixStep);
                                    suffixLength++;
                                }
                                throw new ProtocolException(prefix + lengthText + new String(suffixChars, 0, suffixLength));
                            }
                        }

                        // Control payloads may not exceed 125 bytes, so a control frame with an
                        // extended length is rejected.
                        if (rsv2 && frameLength > 125L) {
                            short key = (short) (MaskSeed.get() ^ 0xffffbf72);
                            short step = (short) (MaskSeed.get() ^ 0xffff9706);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(key + index + codec.toValue(codePoint) - step);
                                index++;
                            }
                            throw new ProtocolException(new String(decoded, 0, index));
                        }

                        // Read the masking key.
                        if (masked) {
                            // The 4-byte key follows the length. masked can be true only when not
                            // a client, which is the only case where maskKey exists.
                            NullGuard.check(maskKey);
                            source.readFully(maskKey);
                        }
                        return null;
                    }
                case 4:
                    {
                        // Appends each fragment's payload to messageBuffer2 until a final frame
                        // arrives. If a close frame is handled between fragments, the loop ends
                        // with IOException.
                        while (!closed) {
                            long length = frameLength;
                            if (length > 0) {
                                source.dispatch(1469604, messageBuffer2, length);

                                if (!isClient) {
                                    NullGuard.check(inflater);
                                    messageBuffer2.dispatch(1791387, inflater);
                                    // Unmasking starts at this fragment's first byte, because
                                    // earlier fragments are already in the buffer. Example: with
                                    // 10 bytes buffered and a 5-byte frame, the size becomes 15
                                    // and the offset is 15 - 5 = 10.
                                    inflater.dispatch(611692, ((long) (messageBuffer2.dispatch(284018))) - frameLength);
                                    NullGuard.check(maskKey);
                                    MessageHelper.INSTANCE.invoke(1092302, inflater, maskKey);
                                    inflater.close();
                                }
                            }

                            if (fin) {
                                return null;
                            }
                            // For a non-final frame, the next data frame's header is read next.
                            // That frame must be a continuation (opcode 0); anything else is a
                            // protocol error naming the opcode.
                            invoke(1485534);
                            if (opcode != 0) {
                                throw new ProtocolException(FrameText.decode("", (short) ((CipherSeed.get() ^ 0xffffac91)),
                                        (short) ((CipherSeed.get() ^ 0xffffc282)))
                                        + ((String) MessageFormatter.apply(852039, opcode)));
                            }
                        }
                        throw new IOException(MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x47c1)));
                    }
                case 5:
                    {
                        // The opcode is kept in a local because reading continuation headers
                        // overwrites the field with 0.
                        int frameOpcode = opcode;
                        // Only text (1) and binary (2) frames can start a message.
                        if (frameOpcode != 1 && frameOpcode != 2) {
                            short key = (short) (MaskSeed.get() ^ 0xffffec18);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                                index++;
                            }
                            throw new ProtocolException(new String(decoded, 0, index)
                                    + ((String) MessageFormatter.apply(852039, Integer.valueOf(frameOpcode))));
                        }
                        invoke(546154);

                        // The InflaterSource2 is created with noContextTakeover on the first
                        // compressed message and reused for later ones; it works on messageBuffer2
                        // before delivery.
                        if (compressed) {
                            InflaterSource2 messageBuffer = this.messageBuffer;
                            if (messageBuffer == null) {
                                messageBuffer = new InflaterSource2(noContextTakeover);
                                this.messageBuffer = messageBuffer;
                            }
                            messageBuffer.dispatch(87385, messageBuffer2);
                        }

                        // Opcode 1 is delivered to the callback as a String, opcode 2 as a
                        // ByteMessage.
                        if (frameOpcode == 1) {
                            frameCallback.dispatch(702247, ((String) messageBuffer2.dispatch(1704005)));
                        } else {
                            frameCallback.dispatch(1615301, ((ByteMessage) messageBuffer2.dispatch(417449)));
                        }
                        return null;
                    }
                case 6:
                    // Skips control frames. After each header read, a control frame is handled and
                    // the loop continues; the first non-control header returns and leaves its
                    // fields for the caller. The loop also stops once closed is set.
                    while (!closed) {
                        invoke(742767);
                        if (rsv2) {
                            invoke(1966142);
                        } else {
                            return null;
                        }
                    }
                    return null;
                case 9135:
                    // Releases the message inflater only if a compressed message ever created it.
                    if (messageBuffer != null) {
                        messageBuffer.close();
                    }
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow, even though
            // dispatch declares only ProtocolException.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
