/*
 * Turns a download source into a saved file. The decoder converts the source's content string to
 * bytes, and storage writes those bytes using a File and a name taken from the source. The outcome
 * comes back as a NamedEntry tagged SUCCESS with the path, SAVE_FAILED or DECODE_FAILED.
 */
package app.ui;

import java.io.File;

public final class ContentLoader11 implements Dispatchable15 {
    public final DownloadTarget source;
    public final ContentDecoder decoder;
    public final FileBytesCodec storage;

    public ContentLoader11(DownloadTarget source, ContentDecoder decoder, FileBytesCodec storage) {
        // All three references go through FlushRunnable.checkNotNull before any field is assigned.
        FlushRunnable.checkNotNull(source, ParamDecoder.decode("", (short) (MaskSeed.get() ^ 0x637)));
        FlushRunnable.checkNotNull(decoder, StringDecoder.decode("", (short) (StepSeed.get() ^ 0xffff99eb)));
        FlushRunnable.checkNotNull(storage, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8238)));
        this.source = source;
        this.decoder = decoder;
        this.storage = storage;
    }

    /**
     * Bits in defaults swap in fresh collaborators: bit 2 replaces decoder with a new
     * ContentDecoder and bit 4 replaces storage with a new FileBytesCodec. For example, defaults 6
     * replaces both, while defaults 2 keeps the given storage. source is used as passed.
     */
    public ContentLoader11(DownloadTarget source, ContentDecoder decoder, FileBytesCodec storage, int defaults, EmptyStub4 marker) {
        this(source, (defaults & 2) != 0 ? new ContentDecoder() : decoder, (defaults & 4) != 0 ? new FileBytesCodec(null, 1, null) : storage);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17810:
                {
                    byte[] bytes = decoder.decodeContent((String) source.dispatch(21849));
                    NamedEntry entry;
                    // A null byte array ends the attempt as DECODE_FAILED without calling storage.
                    // A null path from storage means SAVE_FAILED, and any other path is reported
                    // as SUCCESS.
                    if (bytes != null) {
                        String path = (String) storage.dispatch(109231, bytes, (File) source.dispatch(1878757), (String) source.dispatch(633536));
                        entry = path != null ? new NamedEntry(path, ChangeKind.SUCCESS) : new NamedEntry(null, ChangeKind.SAVE_FAILED, 1, null);
                    } else {
                        entry = new NamedEntry(null, ChangeKind.DECODE_FAILED, 1, null);
                    }
                    return entry;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
