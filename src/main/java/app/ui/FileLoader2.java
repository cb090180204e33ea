package app.ui;

import java.io.File;

public final class FileLoader2 implements Dispatchable15 {
  public final DownloadTarget source;
  public final RequestLoader2 options;
  public final FileBytesCodec store;

  private Object loadRecord(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17810: {
        ByteKey byteKey = (ByteKey) options.dispatch(1441837, (String) source.dispatch(939381));
        ChangeKind kind = (ChangeKind) byteKey.dispatch(305845);
        NamedEntry record;
        if (kind != ChangeKind.SUCCESS) {
          record = new NamedEntry(null, (ChangeKind) byteKey.dispatch(1485529), 1, null);
        } else {
          byte[] bytes = (byte[]) byteKey.dispatch(2075372);
          String modified;
          if (bytes != null) {
            modified = (String) store.dispatch(961225, bytes, (File) source.dispatch(611689), (String) source.dispatch(21848));
          } else {
            modified = null;
          }
          if (modified != null) {
            record = new NamedEntry(modified, ChangeKind.SUCCESS);
          } else {
            record = new NamedEntry(null, ChangeKind.FAILURE, 1, null);
          }
        }
        return record;
      }
      default: {
        return null;
      }
    }
  }

  public FileLoader2(DownloadTarget source, RequestLoader2 options, FileBytesCodec store) {
    Preconditions3.checkNotNull(source, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x33a6)));
    Preconditions3.checkNotNull(options, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5f65), (short) (KeyMixer.secureNextInt() ^ 0x59b3)));
    Preconditions3.checkNotNull(store, StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x65e7), (short) (SeedGenerator2.intSeed() ^ 0x3dd8)));

    this.source = source;
    this.options = options;
    this.store = store;
  }

  public FileLoader2(DownloadTarget downloadTarget, RequestLoader2 requestLoader2, FileBytesCodec fileBytesCodec, int n, EmptyStub4 emptyStub4) {
    this(downloadTarget, (n & 2) != 0 ? new RequestLoader2(null, null, 3, null) : requestLoader2, (n & 4) != 0 ? new FileBytesCodec(null, 1, null) : fileBytesCodec);

  }

  @Override
  public Object dispatch(int n, Object... values) {

    return loadRecord(n, values);

  }

}
