/*
 * Wraps an InputStream so callers can read either bit fields smaller than a byte or whole 8-, 16-,
 * 24- or 32-bit values in a chosen byte order. readBits and read both enter dispatch, where the
 * opcode's remainder against a KeyMixer-derived divisor picks the case. bitBuffer holds the byte
 * last fetched for bit reads, and bitCount holds how many of its low bits are still unread.
 * Whole-value reads and read() throw IOException while bits are pending, so a caller mixing the
 * two must first drain the bits or run the reset case.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class BitInputStream2 extends InputStream {
  public final InputStream stream;

  public final ByteOrder byteOrder;

  /**
   * Counts bytes requested from the stream, and it grows even when read returns -1 at end of
   * stream.
   */
  public long bytesRead;

  /**
   * The byte last fetched for bit reads. Fields are taken from its high end downward.
   */
  public int bitBuffer;

  /**
   * Unread bits left in bitBuffer, from 0 to 8.
   */
  public int bitCount;

  public BitInputStream2(InputStream stream, ByteOrder byteOrder) {
    this.stream = stream;
    this.byteOrder = byteOrder;
  }

  private Object dispatch(int opcode, Object... args) {
    try {
      Object result = null;
      int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
        case 1:
          // Discards pending bits so whole-value reads are allowed again. The byte already fetched
          // stays counted in bytesRead.
          bitCount = 0;
          break;
        case 2:
          result = (Object) bytesRead;
          break;
        case 3:
          int count = (Integer) args[0];
          int value;
          read: {
            // Reads of fewer than 8 bits come from the buffered byte
            if (count < 8) {
              // A new byte is loaded only when the buffer is empty, so a bit field never spans two
              // bytes.
              if (bitCount == 0) {
                bitBuffer = stream.read();
                bitCount = 8;
                bytesRead += 1L;
              }
              int available = bitCount;
              // A request larger than what is left in the current byte throws instead of taking
              // bits from the next byte. For example, with 3 bits left, readBits(5) fails.
              if (count > available) {
                String message = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa2c9));
                throw new IOException(message);
              }
              // Example with bitBuffer 0b10110100: readBits(3) leaves remaining 5, shifts to 0b101
              // and returns 5. A second readBits(3) leaves 2 and shifts to 0b101101, and the mask
              // 7 again gives 5. Then readBits(2) returns 180 & 3 = 0.
              int remaining = bitCount = available - count;
              int bits = bitBuffer >> remaining;
              // The mask keeps only the low count bits of the shifted buffer.
              switch (count) {
                case 1:
                  value = bits & 1;
                  break read;
                case 2:
                  value = bits & 3;
                  break read;
                case 3:
                  value = bits & 7;
                  break read;
                case 4:
                  value = bits & 15;
                  break read;
                case 5:
                  value = bits & 31;
                  break read;
                case 6:
                  value = bits & 63;
                  break read;
                case 7:
                  value = bits & 127;
                  break read;
                default:
                  break;
              }
            }

            // Whole-byte reads need the bit buffer to be empty
            if (bitCount > 0) {
              short key = (short) (RandomSource4.nextInt() ^ 0xffffaa63);
              short step = (short) (RandomSource4.nextInt() ^ 0xfffffe7d);
              int[] chars = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int idx = 0;
              while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int pos = mapper.offset(c);
                short[] table = DecodeTable.table;
                chars[idx] = mapper.mapChar((table[idx % table.length] ^ key + key + idx * step) + pos);
                idx++;
              }
              String message = new String(chars, 0, idx);
              throw new IOException(message);
            }

            // Counts other than 8, 16, 24 and 32 end in the IOException below.
            if (count != 8) {
              // Java evaluates operands left to right, so the first stream byte is read first.
              // Big-endian puts that byte highest: bytes 0x12 0x34 give 0x1234 for count 16, and
              // little-endian gives 0x3412.
              if (byteOrder == ByteOrder.BIG_ENDIAN) {
                if (count == 16) {
                  bytesRead += 2L;
                  value = stream.read() << 8 | stream.read() << 0;
                  break read;
                }
                if (count == 24) {
                  bytesRead += 3L;
                  value = stream.read() << 16 | stream.read() << 8 | stream.read() << 0;
                  break read;
                }
                if (count == 32) {
                  bytesRead += 4L;
                  value = stream.read() << 24 | stream.read() << 16 | stream.read() << 8 | stream.read() << 0;
                  break read;
                }
              } else {
                if (count == 16) {
                  bytesRead += 2L;
                  value = stream.read() << 0 | stream.read() << 8;
                  break read;
                }
                if (count == 24) {
                  bytesRead += 3L;
                  value = stream.read() << 0 | stream.read() << 8 | stream.read() << 16;
                  break read;
                }
                if (count == 32) {
                  bytesRead += 4L;
                  value = stream.read() << 0 | stream.read() << 8 | stream.read() << 16 | stream.read() << 24;
                  break read;
                }
              }
              String message = StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb49d));
              throw new IOException(message);
            }
            bytesRead += 1L;
            value = stream.read();
          }
          result = (Object) value;
          break;
        case 17271:
          // Works only with no bits pending. It returns stream.read() directly, including -1 at
          // end of stream, and does not add to bytesRead.
          if (bitCount <= 0) {
            result = (Object) stream.read();
            break;
          }
          short shiftKey = (short) (KeyMixer.secureNextInt() ^ 0x21d5);
          int[] encryptedCharsInt = new int["".length()];
          CharCursor sCursor = new CharCursor("");
          int idx_5 = 0;
          while (sCursor.hasNext()) {
            int c = sCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            encryptedCharsInt[idx_5] = mapper.mapChar((shiftKey ^ idx_5) + mapper.offset(c));
            idx_5 = idx_5 + 1;
          }
          String errorMessage = new String(encryptedCharsInt, 0, idx_5);
          throw new IOException(errorMessage);
        default:
          return null;
      }

      return result;
    } catch (Throwable thrown$_) {
      // Checked exceptions such as IOException pass through rethrow unchanged, so dispatch needs
      // no throws clause.
      throw rethrow(thrown$_);
    }

  }

  public Object handle(int opcode, Object... args) {
    return dispatch(opcode, args);
  }

  /**
   * n is boxed and the result unboxed, so a null from an unmatched selector would throw
   * NullPointerException here.
   */
  public final int readBits(int n) throws IOException {
  return ((Integer) dispatch(1835067, n)).intValue();
}

  @Override
  public int read() throws IOException {
  return ((Integer) dispatch(366807)).intValue();
}

  /**
   * The unchecked cast to T lets any Throwable be thrown without being declared. The
   * RuntimeException return type only allows callers to write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
