/*
 * Serves an in-memory byte array as a ResourceSource. size, readAll, readBlock and open each call
 * invoke with their own code. invoke's switch returns the array length, the array itself, a copied
 * slice or a ByteArrayInputStream over the array. The constructor keeps the caller's array
 * reference, so later writes to it show through every accessor. Unmatched codes go to
 * ResourceSource.invoke.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ByteArrayDataSource extends ResourceSource{
  public final byte[] data;

  @Override
  public Object invoke(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        return (data.length + FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6f8d), (short) (KeyMixer.secureNextInt() ^ 0x31cd)));
      }
      case 6: {
        return new ByteArrayInputStream(this.data);
      }
      case 3: {
        long offsetLong = (long)(args[0]);
        int length = (int)(args[1]);
        // Narrowing keeps only the low 32 bits of the offset, and the checks below test that int
        // value.
        int offset = (int)offsetLong;
        // The negative-sum test catches int overflow: offset 2147483000 plus length 1000 wraps
        // negative. Such ranges and ranges ending past the array fall through to the exception
        // below.
        if (offset < 0 || length < 0 || offset + length < 0) {
        }
        else if (offset + length > data.length) {
        }
        else {
          // A valid range such as offset 2 and length 3 on a 10-byte array copies bytes 2 to 4
          // into a fresh array, so the caller does not share the backing store.
          byte[] result = new byte[length];
          System.arraycopy(data, offset, result, 0, length);
          return result;
        }
        // The message is assembled from text pieces with the offset, the length and the array
        // length appended between them.
        StringBuilder message = new StringBuilder()
            .append(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4ff0), (short) (SeedGenerator2.intSeed() ^ 0x7bc4))).append(offset)
            .append(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xeb76), (short) (SeedTable.initCount() ^ 0xc3b8))).append(length);
        short first = (short) (SeedTable.initCount() ^ 0x99be);
        short second = (short) (SeedTable.initCount() ^ 0x95e9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          codes[index] = codec.fromCode(first + index + codec.toCode(ch) + second);
          index++;
        }
        // IOException is not declared here, so it is thrown unchecked
        throw rethrow(new IOException(message.append(new String(codes, 0, index)).append(data.length)
            .append(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xb442), (short) (SeedTable.initCount() ^ 0x87d9)))
            .toString()));
      }
      case 8: {
        return (long)(data.length);
      }
      case 1: {
        return this.data;
      }
      
      default: {}
    }
    return super.invoke(code % (0xc2241a58 ^ KeyMixer.secureNextInt()), args);
  }

  @Override
  public long size() {
    // The dispatched result is unboxed as Long, so the branch reached must return a boxed long or
    // a ClassCastException follows.
    return (((Long)invoke(1157846)).longValue());
  }

  @Override
  public byte[] readAll() throws IOException {
    return (byte[])(invoke(1376299));
  }

  @Override
  public byte[] readBlock(long offset,
      int length) throws IOException {
    // offset and length travel boxed in args and the ranged branch casts them back to long and
    // int.
    return (byte[])(invoke(1485531, offset, length));
  }

  @Override
  public InputStream open() {
    return (InputStream)(invoke(524310));
  }

  public ByteArrayDataSource(byte[] data) {
    this(null, data);
  }

  public ByteArrayDataSource(String name, byte[] data) {
    super(name);
    this.data = data;
  }

  /**
   * Throws any Throwable without a throws clause. The unchecked cast to T lets a checked
   * IOException leave invoke. The RuntimeException return type exists only so callers can write
   * throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
