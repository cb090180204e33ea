/*
 * Static factory that turns files, sockets and raw Java streams into the program's ResourceStream
 * and ReadableStream wrappers, chosen by an id reduced modulo a run-time divisor. One case returns
 * a shared java.util.logging Logger that is named once at class load. The stream cases first
 * null-check their input through FlushRunnable or CheckChangeListener28, using a message built at
 * run time. They then wrap the stream with either a ChannelSource or a SocketCloser. Any Throwable
 * leaves unchanged through rethrow.
 */
package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public abstract class IoStreams {
    /**
     * Created once in the static initializer; case 2 always returns this same instance.
     */
    public static final Logger logger;

    static {
        // The logger name is built one character at a time. Each code point is shifted by the two
        // seed-derived shorts and the running index, then mapped back through the CharMapper
        // selected for that code point.
        short s = (short) (KeyProvider3.intSeed() ^ 0x7a7c);
        short s1 = (short) (KeyProvider3.intSeed() ^ 0x7199);
        int i = 0;
        int[] iArr = new int[0];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(s + i + select.offset(nextChar) - s1);
            i++;
        }
        logger = Logger.getLogger(new String(iArr, 0, i));
    }

    /**
     * Arguments are positional and untyped, so each caller must match that case's casts. A
     * remainder with no case returns null.
     */
    public static Object openStream(int id, Object... args) {
        try {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    return logger;
                case 3:
                    // Opens the file in append mode, because FileOutputStream is given true, and
                    // wraps it through StreamUtils4 with a fixed selector.
                    File cacheDir = (File) args[0];
                    short intSeed = (short) (RandomSource.cachedInt() ^ 0xffffaa99);
                    int i = 0;
                    int[] iArr = new int[0];
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int i2 = i + 1;
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (intSeed + i)));
                        i = i2;
                    }
                    FlushRunnable.checkNotNull(cacheDir, new String(iArr, 0, i));
                    return (ResourceStream) StreamUtils4.wrapStream(1288917, new FileOutputStream(cacheDir, true));
                case 4:
                    // The result is true only when the error has a cause and its message contains
                    // a run-time-built text. A missing cause or a null message gives false without
                    // any search.
                    Throwable th = (AssertionError) args[0];
                    FlushRunnable.checkNotNull(th, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x82a)));
                    boolean z = false;
                    if (th.getCause() != null) {
                        String message = th.getMessage();
                        if (message != null && TextMatchUtils.containsSequence(message, StringDecoder11.decryptString("", (short) (KeyProvider3.intSeed() ^ 20284)), false, 2, null)) {
                            z = true;
                        }
                    }
                    return z;
                case 5:
                    // Same as the append case, except the caller picks the mode. True appends to
                    // the file; false truncates it, as FileOutputStream does.
                    File file = (File) args[0];
                    boolean booleanValue = ((Boolean) args[1]).booleanValue();
                    FlushRunnable.checkNotNull(file, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 18599), (short) (KeyMixer.secureNextInt() ^ 24283)));
                    return (ResourceStream) StreamUtils4.wrapStream(1288917, new FileOutputStream(file, booleanValue));
                case 6:
                    // Wraps a caller-supplied stream with a fresh ChannelSource. Nothing is opened
                    // here.
                    OutputStream outputStream = (OutputStream) args[0];
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff55f);
                    int i3 = 0;
                    int[] iArr2 = new int[0];
                    CharCursor charCursor2 = new CharCursor("");
                    while (charCursor2.hasNext()) {
                        int i4 = i3 + 1;
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) + nextInt + i3);
                        i3 = i4;
                    }
                    FlushRunnable.checkNotNull(outputStream, new String(iArr2, 0, i3));
                    return new StreamSink(outputStream, new ChannelSource());
                case 7:
                    // The SocketCloser is built on the same socket whose output stream is wrapped.
                    // It is passed into the StreamSink and is also the object that wraps the sink,
                    // so one instance sees both the socket and the stream.
                    Socket socket = (Socket) args[0];
                    FlushRunnable.checkNotNull(socket, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe08e)));
                    DeadlineWaiter deadlineWaiter = new SocketCloser(socket);
                    OutputStream outputStream2 = socket.getOutputStream();
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffe8d2);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xffffe763);
                    int i5 = 0;
                    int[] iArr3 = new int[0];
                    CharCursor charCursor3 = new CharCursor("");
                    while (charCursor3.hasNext()) {
                        int i6 = i5 + 1;
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i5] = select3.mapChar(((i5 * initCount2) ^ initCount) + select3.offset(nextChar3));
                        i5 = i6;
                    }
                    CheckChangeListener28.checkNotNull(outputStream2, new String(iArr3, 0, i5));
                    return (ResourceStream) deadlineWaiter.dispatch(1026776, new StreamSink(outputStream2, deadlineWaiter));
                case 8:
                    // Bit 0 of the third argument forces append off, whatever the second argument
                    // says. For example, mask 1 with true gives false, while mask 0 keeps true.
                    File file2 = (File) args[0];
                    boolean booleanValue2 = ((Boolean) args[1]).booleanValue();
                    int intValue = ((Integer) args[2]).intValue();
                    Object obj = args[3];
                    if ((intValue & 1) != 0) {
                        booleanValue2 = false;
                    }
                    return (ResourceStream) ProgressOpenClickListener.loadDocument(2119064, file2, booleanValue2);
                case 9:
                    // Opens the file for reading and pairs it with the shared
                    // ChannelSource.DEFAULT, where the raw-stream case creates a new
                    // ChannelSource.
                    File file3 = (File) args[0];
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffed92);
                    int i7 = 0;
                    int[] iArr4 = new int[0];
                    CharCursor charCursor4 = new CharCursor("");
                    while (charCursor4.hasNext()) {
                        int i8 = i7 + 1;
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        iArr4[i7] = select4.mapChar(select4.offset(nextChar4) - (nextInt2 + i7));
                        i7 = i8;
                    }
                    FlushRunnable.checkNotNull(file3, new String(iArr4, 0, i7));
                    return new StreamSource2(new FileInputStream(file3), ChannelSource.DEFAULT);
                case 10:
                    InputStream inputStream = (InputStream) args[0];
                    FlushRunnable.checkNotNull(inputStream, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe310)));
                    return new StreamSource2(inputStream, new ChannelSource());
                case 11:
                    // Read-side mirror of the socket output case: one SocketCloser is handed to
                    // the StreamSource2 and then wraps it under a different selector.
                    Socket socket2 = (Socket) args[0];
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x32ef);
                    int i9 = 0;
                    int[] iArr5 = new int[0];
                    CharCursor charCursor5 = new CharCursor("");
                    while (charCursor5.hasNext()) {
                        int i10 = i9 + 1;
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr5[i9] = select5.mapChar((nextInt3 ^ i9) + select5.offset(nextChar5));
                        i9 = i10;
                    }
                    FlushRunnable.checkNotNull(socket2, new String(iArr5, 0, i9));
                    DeadlineWaiter deadlineWaiter2 = new SocketCloser(socket2);
                    InputStream inputStream2 = socket2.getInputStream();
                    CheckChangeListener28.checkNotNull(inputStream2, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 28673)));
                    return (ReadableStream) deadlineWaiter2.dispatch(502473, new StreamSource2(inputStream2, deadlineWaiter2));
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // An IOException from opening a file or a socket stream propagates as itself, not
            // wrapped. rethrow never returns, and the throw in front only lets the catch block end
            // without a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
