/*
 * Turns a named source into a Result2, either from a stream FileStore4 already holds or from one
 * opened through IoHandler, and handles plain and ZIP-wrapped content. A lookup through FileStore4
 * returns a stored kind and stream, which ActionHandler222 parses. Otherwise the source is opened
 * from the store, and its kind is chosen from its descriptor and name. It can be saved through
 * FileStore4 with its kind recorded, and it is then parsed. Stages call one another through
 * execute with opcodes, and most report through Result2 rather than throwing.
 */
package app.ui;

import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

public class StreamLoader {
    /**
     * Looks up stored streams by name as (kind, stream) pairs, writes incoming streams to files
     * and records the kind under a name.
     */
    public final FileStore4 loader;
    /**
     * Opens a source by name, returning a Dispatchable209 that reports success, its stream, a
     * descriptor string and an error message, and must be closed.
     */
    public final IoHandler store;

    public StreamLoader(FileStore4 fileStore, IoHandler ioHandler) {
        this.loader = fileStore;
        this.store = ioHandler;
    }

    private Object openStream(int i, Object... objArr) throws IOException {
        // The remainder of the opcode modulo a runtime KeyMixer value selects the stage.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];

                // A null second argument skips the lookup, and so does a name FileStore4 has no
                // entry for. Both return null, meaning nothing usable was found.
                if (str2 == null) {
                    return null;
                }
                Pair pair = (Pair) this.loader.dispatch(699073, str);
                if (pair == null) {
                    return null;
                }
                StreamKind streamKind2 = (StreamKind) pair.first;
                InputStream inputStream = (InputStream) pair.second;
                Result2 create;
                // The stored kind chooses the parser: ZIP is wrapped in ZipInputStream and
                // anything else is parsed as is. The same two ActionHandler222 opcodes serve the
                // fetching stages below.
                if (streamKind2 == StreamKind.ZIP) {
                    create = (Result2) ActionHandler222.dispatchStatic(1551092, new ZipInputStream(inputStream), str);
                } else {
                    create = (Result2) ActionHandler222.dispatchStatic(1026778, inputStream, str);
                }
                // The ViewportState2 is returned only when the parse's first query is non-null;
                // otherwise the lookup reports null.
                if (create.dispatch(1070456) != null) {
                    return (ViewportState2) create.dispatch(393230);
                }
                return null;
            }
            case 2: {
                // Declared outside the try so the finally block can close whatever source was
                // opened, even if parsing threw afterwards.
                Dispatchable209 dispatchable209 = null;
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                // The close-failure log message is prepared up front so the finally block can use
                // it.
                String decodeString = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe6c4));

                AppLog.log(1835066, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1566)) + str3);
                Result2 result;
                try {
                    dispatchable209 = (Dispatchable209) this.store.dispatch(857471, str3);
                    // A successful open passes its stream and descriptor, plus the caller's second
                    // argument, to the parsing stage through execute. A failed open becomes a
                    // Result2 wrapping IllegalArgumentException with the source's error message.
                    if ((Boolean) dispatchable209.dispatch(597072)) {
                        Result2 create3 = (Result2) execute(2053528, str3, (InputStream) dispatchable209.dispatch(86064),
                                (String) dispatchable209.dispatch(373166), str4);
                        result = create3;
                        StringBuilder builder = new StringBuilder();
                        short s = (short) (SeedGenerator2.intSeed() ^ 0x51f);
                        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x7196);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar((i2 * s2 ^ s) + select.offset(nextChar));
                            i2++;
                        }
                        // The log line records whether the parsed result's query returned
                        // non-null.
                        AppLog.log(1835066, builder.append(new String(iArr, 0, i2))
                                .append(create3.dispatch(1157840) != null).toString());
                    } else {
                        result = new Result2(new IllegalArgumentException((String) dispatchable209.dispatch(198514)));
                    }
                } catch (Exception e) {
                    // Any exception from opening or parsing is stored in a Result2 instead of
                    // propagating, so this stage returns rather than throws.
                    result = new Result2(e);
                } finally {
                    // The source is closed on every path once opened. An IOException from close is
                    // only logged and does not replace the result.
                    if (dispatchable209 != null) {
                        try {
                            dispatchable209.close();
                        } catch (IOException e3) {
                            AppLog.log(1878761, decodeString, e3);
                        }
                    }
                }
                return result;
            }
            case 3: {
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                // First asks for a ViewportState2 under the same name and argument and wraps a hit
                // in Result2 without opening the store. On a miss it logs the name and falls back
                // to the fetching stage.
                ViewportState2 viewportState = (ViewportState2) execute(1791373, str5, str6);
                if (viewportState != null) {
                    return new Result2(viewportState);
                }
                StringBuilder builder = new StringBuilder()
                        .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3da2))).append(str5);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x3a30);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] keys = DecodeTable.keys;
                    iArr[i2] = select.mapChar((keys[i2 % keys.length] ^ s + s + i2) + offset);
                    i2++;
                }
                AppLog.log(1835066, builder.append(new String(iArr, 0, i2)).toString());
                return (Result2) execute(764612, str5, str6);
            }
            case 4: {
                String str7 = (String) objArr[0];
                InputStream inputStream2 = (InputStream) objArr[1];
                String str8 = (String) objArr[2];
                String str9 = (String) objArr[3];
                // A null descriptor is replaced by a default string built through CharMapper, so
                // the contains checks below never receive null.
                if (str8 == null) {

                    short s = (short) (SeedTable.initCount() ^ 0xfffffeba);

                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i4 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i4] = select.mapChar(select.offset(nextChar) + (s ^ i4));
                        i4++;
                    }
                    str8 = new String(iArr, 0, i4);
                }
                // Without a known archive type, the name's suffix decides between plain and zipped content.
                boolean plain = false;
                // plain starts false, so a descriptor containing any of the three marker strings
                // goes to ZIP handling. Only when none match is the name's first split segment
                // tested, and the content counts as plain if that segment lacks the suffix.
                if (!str8.contains(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff729)))
                        && !str8.contains(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x665a)))
                        && !str8.contains(DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffe9f0), (short) (RandomSource4.nextInt() ^ 0xffffcf47)))) {
                    // split(...)[0] takes the text before the first separator match, or the whole
                    // name when the separator does not occur.
                    String prefix = str7.split(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa711),
                            (short) (RandomSource.cachedInt() ^ 0xffff8962)))[0];
                    short s2 = (short) (SeedSource.nextInt() ^ 0xfffffef5);
                    short s3 = (short) (SeedSource.nextInt() ^ 0xffffa879);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i5] = select.mapChar(s2 + i5 + select.offset(nextChar) + s3);
                        i5++;
                    }
                    plain = !prefix.endsWith(new String(iArr2, 0, i5));
                }
                StreamKind streamKind;
                Result2 result;
                // The chosen kind sets both the parsing route and the kind recorded later, so the
                // two always agree.
                if (plain) {
                    AppLog.log(1835066, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffabb6),
                            (short) (RandomSource4.nextInt() ^ 0xffffd56a)));
                    streamKind = StreamKind.PLAIN;
                    result = (Result2) execute(677231, str7, inputStream2, str9);
                } else {
                    AppLog.log(1835066, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x75b5),
                            (short) (SeedGenerator2.intSeed() ^ 0x7455)));
                    streamKind = StreamKind.ZIP;
                    result = (Result2) execute(1179690, str7, inputStream2, str9);
                }
                // A non-null str9 makes the stages below save the stream to a file. Here the
                // matching kind is recorded under the name, but only when the result's query is
                // non-null.
                if (str9 != null && result.dispatch(851996) != null) {
                    this.loader.dispatch(1267072, str7, streamKind);
                }
                return result;
            }
            case 5: {
                String str10 = (String) objArr[0];
                InputStream inputStream3 = (InputStream) objArr[1];
                // With no third argument the stream is parsed directly and without a name.
                // Otherwise it is first written out through FileStore4 as PLAIN, and the parser
                // reads that file with the name attached.
                if (((String) objArr[2]) == null) {
                    Result2 create8 = (Result2) ActionHandler222.dispatchStatic(1026778, inputStream3, null);
                    return create8;
                }

                File file = (File) this.loader.dispatch(1310765, str10, inputStream3, StreamKind.PLAIN);
                Result2 create9 = (Result2) ActionHandler222.dispatchStatic(1026778, new FileInputStream(file.getAbsolutePath()), str10);
                return create9;
            }
            case 6: {
                String str11 = (String) objArr[0];
                InputStream inputStream4 = (InputStream) objArr[1];
                // Same as the plain stage but for ZIP: direct parsing through ZipInputStream when
                // nothing is to be saved; otherwise the stream is stored as ZIP and read back from
                // the file.
                if (((String) objArr[2]) == null) {
                    Result2 create10 = (Result2) ActionHandler222.dispatchStatic(1551092, new ZipInputStream(inputStream4), null);
                    return create10;
                }

                File file2 = (File) this.loader.dispatch(1004921, str11, inputStream4, StreamKind.ZIP);
                Result2 create11 = (Result2) ActionHandler222.dispatchStatic(1551092, new ZipInputStream(new FileInputStream(file2)), str11);
                return create11;
            }
            default:
                return null;
        }
    }

    /**
     * Declared to throw IOException because the file-backed stages open FileInputStream, which can
     * fail with FileNotFoundException.
     */
    public Object execute(int op, Object... args) throws IOException {
        return openStream(op, args);
    }
}
