/*
 * Resolves a target file from a base file and a name through fileStore, then has fileStore apply a
 * byte array to that file and returns the resulting string. Any selector other than the matching
 * case returns null.
 */
package app.ui;

import java.io.File;

public final class FileBytesCodec {
    public final FileStore fileStore;

    public FileBytesCodec(FileStore fileStore) {
        // A null store is rejected at construction, so every later call can use fileStore
        // directly.
        NullChecks.checkNotNull(fileStore, SingleKeyDecoder.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x223d)));
        this.fileStore = fileStore;
    }

    public FileBytesCodec(FileStore fileStore, int i, ConstructorMarker constructorMarker) {
        // This is the Kotlin default-argument constructor. When bit 0 of i is set, the passed
        // store is ignored and a new FileStore is used.
        this((i & 1) != 0 ? new FileStore() : fileStore);
    }

    private Object readText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                byte[] bArr = (byte[]) objArr[0];
                File file = (File) objArr[1];
                String str = (String) objArr[2];
                // All three arguments are null-checked before any store call, so a null input
                // fails before any file is resolved.
                NullChecks.checkNotNull(bArr, ShortKeyDecoder.decodeText("", (short) (InitCounter.initCount() ^ 0xffffd89e)));
                NullChecks.checkNotNull(file, OffsetDecoder.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x376b)));
                NullChecks.checkNotNull(str, DualKeyDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbe0c), (short) (RandomSource.cachedInt() ^ 0xffffab00)));
                // The inner call resolves the target file from file and str. The outer call then
                // uses bArr with that file, and its result is cast to String.
                return (String) this.fileStore.dispatch(2162757, bArr, (File) this.fileStore.dispatch(2031679, file, str));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return readText(i, objArr);
    }
}
