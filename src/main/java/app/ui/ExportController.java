/*
 * Starts exports by asking a PayloadFactory2 for a request builder keyed by export type. It
 * attaches either a file target or a filtered output stream, builds the request and hands it to a
 * ChildListMerger sink. Both collaborators are checked for null once in the constructor and then
 * held for every dispatch.
 */
package app.ui;

import java.io.File;
import java.io.OutputStream;

public final class ExportController implements Dispatcher12 {
    public final ChildListMerger sink;
    public final PayloadFactory2 source;

    public ExportController(ChildListMerger sink, PayloadFactory2 source) {
        // Both collaborators are null-checked before either field is assigned, so a failed check
        // leaves no partly built controller.
        Preconditions3.checkNotNull(sink, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8623)));
        short key = (short) (RandomSource.cachedInt() ^ 0xffff81c3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            codes[count] = codec.fromValue(codec.toValue(ch) - (key ^ count));
            count++;
        }
        Preconditions3.checkNotNull(source, new String(codes, 0, count));
        this.sink = sink;
        this.source = source;
    }

    @Override
    public Object dispatch(int funcId, Object... args) {
        switch (funcId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9501: {
                // File path: args must be export type, target File and a StreamToFile writer, in
                // that order; the file and writer are null-checked before the request is built.
                String exportType = (String) args[0];
                File file = (File) args[1];
                StreamToFile fileStream = (StreamToFile) args[2];
                Preconditions3.checkNotNull(file, TextPayload.decode("", (short) (SeedGenerator2.intSeed() ^ 0x248b), (short) (SeedGenerator2.intSeed() ^ 0x700)));
                Preconditions3.checkNotNull(fileStream, VideoRecordTask.decodeString("", (short) (SeedProvider2.nextSeedInt() ^ 0xffffd92d)));
                // The chain runs in order: obtain a RequestConfig3 for the type, attach a
                // FileHandler wrapping file and writer, then finish the configuration into an
                // HttpRequest3. Each step's result is cast, so an unexpected return type fails
                // with ClassCastException here.
                HttpRequest3 request = (HttpRequest3) ((RequestConfig3) ((RequestConfig3) this.source.dispatch(808303, exportType)).dispatch(1682144, new FileHandler(file, fileStream))).dispatch(1922449);
                this.sink.dispatch(458771, request);
                break;
            }
            case 15307: {
                // Stream path: args are export type, destination OutputStream and a StreamCopier4.
                // Only the OutputStream is null-checked here, and the copier is passed on as
                // given.
                String exportType2 = (String) args[0];
                OutputStream outputStream = (OutputStream) args[1];
                StreamCopier4 streamCopier = (StreamCopier4) args[2];
                short key = (short) (SaltSource.nextInt() ^ 0x4563);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    int value = codec.toValue(ch);
                    short[] masks = MaskTable.values;
                    codes[count] = codec.fromValue((masks[count % masks.length] ^ key + key + count) + value);
                    count++;
                }
                Preconditions3.checkNotNull(outputStream, new String(codes, 0, count));
                // The output stream is wrapped in a FilteringOutputStream together with the copier
                // before it is attached, so the built request writes through that wrapper.
                HttpRequest3 inputStreamRequest = (HttpRequest3) ((RequestConfig3) ((RequestConfig3) this.source.dispatch(1944295, exportType2)).dispatch(720920, new FilteringOutputStream(outputStream, streamCopier))).dispatch(1856911);
                this.sink.dispatch(415079, inputStreamRequest);
                break;
            }
        }
        return null;
    }
}
