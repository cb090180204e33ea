/*
 * Compresses a byte array with LZW into a packed bit stream, writing codes of growing bit width
 * through a BitOutputStream in the chosen byte order. The steps share one HashMap from ByteSlice
 * keys to codes, along with nextCode and codeSize. All steps live in a single dispatch switch, and
 * the small helper methods reach them by passing a selector whose remainder picks the case. The
 * case that reads the source bytes scans for a match, writes its code, records the match plus one
 * byte and restarts at that byte. An optional LzwCodeListener first learns the clear and end
 * codes, then hears of codes as the notifying write cases send them.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

/**
 * LZW encoder with a variable code size and clear and end-of-information codes.
 */
public class LzwEncoder {
  public final LzwCodeListener listener;
  public final ByteOrder byteOrder;
  /**
   * When true, the dictionary-add case hits its limit one code sooner: with codeSize 9 the limit
   * is 511 instead of 512.
   */
  public final boolean earlyChange;
  public final int minCodeSize;
  public final int clearCode;
  public final int eoiCode;

  public final Map<ByteSlice, Integer> dictionary = new HashMap<ByteSlice, Integer>();

  /**
   * Stays -1 until the rebuild loop leaves it at the first free code; after that it is the code
   * the next new entry gets.
   */
  public int nextCode = -1;
  /**
   * Bit width of each written code; the grow case never lets it go past 12.
   */
  public int codeSize;

  public LzwEncoder(int minCodeSize, ByteOrder byteOrder, boolean earlyChange) {
    this(minCodeSize, byteOrder, earlyChange, null);
  }

  public LzwEncoder(
      int minCodeSize, ByteOrder byteOrder, boolean earlyChange, LzwCodeListener listener) {
    this.listener = listener;
    this.byteOrder = byteOrder;
    this.earlyChange = earlyChange;
    this.minCodeSize = minCodeSize;
    // The two reserved codes sit just above the single-byte range: minCodeSize 8 gives clear 256
    // and end-of-information 257.
    this.clearCode = 1 << minCodeSize;
    this.eoiCode = clearCode + 1;
    // The listener gets both reserved codes before any output is produced.
    if (listener != null) {
      listener.init(clearCode, eoiCode);
    }

    dispatch(1070465);
  }

  private boolean emitKey(BitOutputStream stream, ByteSlice key) throws IOException {
    return (boolean) dispatch(1157842, stream, key);
  }

  // Runs the operation picked by the selector's remainder.
  private Object dispatch(int selector, Object... args) {
    try {
      Object coveTestGlobal = null;
      // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case a selector reaches
      // depends on that value; a remainder with no case returns null.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
          byte[] src = (byte[]) args[0];
          ByteArrayOutputStream sink = new ByteArrayOutputStream(src.length);
          BitOutputStream stream = new BitOutputStream(sink, byteOrder);
          dispatch(1070465);
          dispatch(1223384);
          emitEndOfStream(stream);

          // acc is where the current match starts in src and len is its length, so the match is
          // src[acc, acc+len).
          int acc = 0;
          int len = 0;
          for (int i = 0; i < src.length; i++) {
            int nextLen = len + 1;
            // If the check on the extended slice src[acc, acc+nextLen) passes, the match grows.
            // Otherwise the code for the current match is written, the extended slice is recorded
            // and a one-byte match starts at i.
            if ((boolean) dispatch(852006, src, acc, nextLen)) {
              len = nextLen;
            } else {
              writeCode(stream, getCode(src, acc, len));
              // add it for future key seen purposes
              emitPrefix(stream, src, acc, nextLen);
              len = 1;
              acc = i; // reset starting point
            }
          }

          // emit the remaining prefix
          writeCode(stream, getCode(src, acc, len));

          // Both flushes run before toByteArray, so output still held by the stream ends up in the
          // returned bytes.
          flush(stream);
          stream.flushBits();

          coveTestGlobal = sink.toByteArray();

          break;

        case 4:
          stream = (BitOutputStream) args[0];
          ByteSlice keyX = (ByteSlice) args[1];

          // should we reset the dictionary?
          final int maxCapacity = (1 << codeSize);

          // Have we encoded roughly enough points we need to reset the dictionary?
          final int maxCode = earlyChange ? maxCapacity - 1 : maxCapacity;
          boolean reset = false;
          // At the limit there are two branches. Below width 12 a single further step runs. At 12
          // it calls emitEndOfStream and another step, then skips adding keyX and returns true.
          if (nextCode == maxCode) {
            if (codeSize < 12) {
              dispatch(1616614);
            } else {
              emitEndOfStream(stream);
              dispatch(1223384);
              reset = true;
            }
          }
          if (!reset) {
            // roll it
            dictionary.put(keyX, nextCode);
            nextCode += 1;
          }

          // True tells the caller that keyX was dropped because the limit branch ran.
          coveTestGlobal = reset;

          break;
        case 5:
          stream = (BitOutputStream) args[0];
          src = (byte[]) args[1];
          int offset = (int) args[2];
          int count = (int) args[3];

          // Wraps src[offset, offset+count) as a key and returns the boolean that emitKey gives
          // for it.
          ByteSlice key = (ByteSlice) dispatch(2119069, src, offset, count);
          coveTestGlobal = emitKey(stream, key);

          break;
        case 6:
          // Puts the single byte into a new one-element array so it can be keyed like any other
          // slice.
          key =
              (ByteSlice)
                  dispatch(2119069, new byte[] {(Byte) args[0]}, 0, 1);

          coveTestGlobal = key;

          break;
        case 7:
          src = (byte[]) args[0];
          offset = (int) args[1];
          count = (int) args[2];

          coveTestGlobal = new ByteSlice(src, offset, count);

          break;
        case 8:
          dispatch(1070465);

          dispatch(1616614);

          break;

        case 9:
          src = (byte[]) args[0];
          offset = (int) args[1];
          count = (int) args[2];

          key =
              (ByteSlice)
                  dispatch(2119069, src, offset, count);
          // A missing key raises an IOException, so no code is written for a sequence the
          // dictionary lacks.
          Integer value = dictionary.get(key);
          if (value == null) {
            throw new IOException(
                ActivityActions.decodeString(
                    "",
                    (short) (Keys.nextInt() ^ 0x7e35),
                    (short) (Keys.nextInt() ^ 0x2954)));
          }

          coveTestGlobal = value;

          break;

        case 10:
          // Increase code size
          if (codeSize != 12) {
            codeSize++;
          }

          break;

        case 11:
          // reset the dictionary to the single-byte codes
          codeSize = minCodeSize;
          // Example: minCodeSize 8 gives initialSize 258. Codes 0 to 255 become single-byte
          // entries, 256 and 257 are skipped, and nextCode ends at 258.
          final int initialSize = (1 << codeSize) + 2;
          dictionary.clear();
          for (nextCode = 0; nextCode < initialSize; nextCode++) {
            if (nextCode == clearCode || nextCode == eoiCode) {
              continue;
            }
            key =
                (ByteSlice)
                    dispatch(1070460, (byte) nextCode);
            dictionary.put(key, nextCode);
          }

          break;

        case 12:
          src = (byte[]) args[0];
          offset = (int) args[1];
          count = (int) args[2];

          key =
              (ByteSlice)
                  dispatch(2119069, src, offset, count);
          coveTestGlobal = dictionary.containsKey(key);

          break;

        case 13:
          stream = (BitOutputStream) args[0];
          if (listener != null) {
            listener.dataCode(clearCode);
          }
          writeCodeWithSize(stream, clearCode);

          break;

        case 14:
          ((BitOutputStream) args[0]).writeBits((Integer) args[1], codeSize);

          break;

        case 15:
          stream = (BitOutputStream) args[0];
          int code = (int) args[1];
          // The listener sees each code before its bits are written.
          if (listener != null) {
            listener.dataCode(code);
          }
          writeCodeWithSize(stream, code);

          break;

        case 16:
          stream = (BitOutputStream) args[0];
          if (listener != null) {
            listener.eoiCode(eoiCode);
          }
          writeCodeWithSize(stream, eoiCode);
      }
      return coveTestGlobal;
    } catch (Throwable thrown) {
      // Any Throwable, checked ones such as IOException included, leaves dispatch unwrapped, even
      // when called through invoke.
      throw sneakyThrow(thrown);
    }
  }

  private void flush(BitOutputStream stream) throws IOException {
    dispatch(1660312, stream);
  }

  private int getCode(byte[] src, int offset, int count) throws IOException {
    return (int) dispatch(2097225, src, offset, count);
  }

  private boolean emitPrefix(BitOutputStream stream, byte[] src, int offset, int end)
      throws IOException {
    return (boolean) dispatch(131081, stream, src, offset, end);
  }

  private void writeCode(BitOutputStream stream, int code) throws IOException {
    dispatch(1572927, stream, code);
  }

  private void writeCodeWithSize(BitOutputStream stream, int i) throws IOException {
    dispatch(196628, stream, i);
  }

  private void emitEndOfStream(BitOutputStream stream) throws IOException {
    dispatch(1747693, stream);
  }

  /**
   * Every call on one instance uses and changes the same dictionary, nextCode and codeSize fields.
   */
  public byte[] compress(byte[] src) throws IOException {
    return (byte[]) dispatch(1092301, src);
  }

  /**
   * Lets other classes run dispatch with any selector.
   */
  public Object invoke(int selector, Object... args) {
    return dispatch(selector, args);
  }

  /**
   * The cast to T is erased, so the original Throwable is rethrown without wrapping; the
   * RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
