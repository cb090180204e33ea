/*
 * Reads a length-prefixed block that ends at a given offset in a file. It first reads a fixed-size
 * little-endian trailer that ends at that offset and compares two longs in it with constants. If
 * both match, it reads the length stored at the trailer's start, checks it against lower and upper
 * bounds and adds a constant to get the block size. It then reads the whole block from the
 * computed start and returns it with that start only if the block's leading length equals the
 * trailing one. Every failed check throws LookupException3 with a message built at runtime.
 */
package app.ui;

import android.content.Intent;
import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the length-prefixed block that ends at a given file offset, checking its trailing magic
 * and that its leading and trailing length fields agree.
 */
public final class ZipFooterReader implements IntentHandler {

  /**
   * The only case passes the Intent to IntentMatcher.dispatchStatic and returns its Boolean.
   */
  private Object dispatch(int xd, Object... args) {
    switch (xd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5002:
        return (Boolean) IntentMatcher.dispatchStatic(764612, (Intent) args[0]);
      default:
        return null;
    }
  }

  /** Reads the block ending at {@code footerStartOffset} and returns it with its start position. */
  public static Pair readFooter(RandomAccessFile file, long footerStartOffset)
      throws LookupException3, IOException {
    // Rejects offsets below a fixed minimum, and the offset is added to the message. This keeps
    // the trailer read from seeking before the file start.
    if (footerStartOffset
        < ((0x9eb923131638498L | 0x9eb9231316384b8L)
            & (~714825705848013976L | ~714825705848014008L))) {
      int tooSmallMask = (0xcbe599f | 0xf341ebf0) & (~213801375 | ~-213783568);
      int tooSmallSeed = SecureRandomSource.nextSeedInt();
      String tooSmallMessage =
          ViewClickListener141.decodeString(
                  "", (short) (~tooSmallMask & tooSmallSeed | ~tooSmallSeed & tooSmallMask))
              + footerStartOffset;
      throw new LookupException3(tooSmallMessage);
    }
    // Read the fixed-size trailer that ends at the given offset.
    int seed = RandomSource4.nextInt();
    int mask = (0x2d9c843e | 0x6b7e268e) & (~765232190 | ~1803429518);
    // The trailer size is seed XOR mask, built the same way as the other masked values here.
    ByteBuffer footerBuffer = ByteBuffer.allocate((seed | mask) & (~seed | ~mask));
    footerBuffer.order(ByteOrder.LITTLE_ENDIAN);

    // Seeks so that the trailer ends exactly at footerStartOffset. readFully throws EOFException
    // if fewer bytes are left.
    file.seek(footerStartOffset - footerBuffer.capacity());
    file.readFully(footerBuffer.array(), footerBuffer.arrayOffset(), footerBuffer.capacity());

    // The trailer holds the block length followed by a two-part magic value.
    if (footerBuffer.getLong((0x39000587 | 0x3900058f) & (~956302727 | ~956302735))
        == (0x3f68a6fd5c470828L ^ 0x1f0fcfae7c0c5869L)) {
      int magicKey = KeyMixer.secureNextInt();
      int magicMask = 0x505135df ^ 0x92757ac1;
      if (footerBuffer.getLong((magicKey | magicMask) & (~magicKey | ~magicMask))
          == (MaskSource.longMask() ^ 0xd114e2572fe299a3L)) {
        // The trailing length field is the first long of the trailer.
        long footerMarker = footerBuffer.getLong(0);
        // The length must be at least as large as the trailer itself.
        if (footerMarker >= footerBuffer.capacity()) {
          long limitMask =
              ~453543326651808397L & 0x387f19f9020d37a2L
                  | ~4071001145438189474L & 0x64b4f40ab547a8dL;
          if (footerMarker
              <= ((limitMask | 0x3e3456b9d6a6b2d8L) & (~limitMask | ~4482302885310673624L))) {
            long sizeKey = RandomSource4.nextLong();
            // Adds a constant to the stored length to get the full block size. The cast to int
            // keeps only the low 32 bits of that sum.
            int footerSize =
                (int)
                    (((sizeKey | 0xec25acb546e2a2a0L) & (~sizeKey | ~-1430547412041948512L))
                        + footerMarker);
            // A negative start means the block would begin before the file, and that case is
            // rejected.
            long startPosition = footerStartOffset - footerSize;
            if (startPosition < 0L) {
              String negativeMessage =
                  HeaderClickListener6.decodeString(
                          "",
                          (short)
                              (SeedGenerator2.intSeed()
                                  ^ ((~1391554115 & 0x5b9ad615 | ~1536874005 & 0x52f16e43)
                                      ^ 0x96be8c9)))
                      + startPosition;
              throw new LookupException3(negativeMessage);
            }
            ByteBuffer zipFooter = ByteBuffer.allocate(footerSize);
            // Little-endian order matches the trailer, so getLong(0) reads the leading length in
            // the same byte order.
            zipFooter.order(ByteOrder.LITTLE_ENDIAN);

            file.seek(startPosition);
            file.readFully(zipFooter.array(), zipFooter.arrayOffset(), zipFooter.capacity());

            // The leading length field has to repeat the trailing one.
            long leadingMarker = zipFooter.getLong(0);
            // When the two length fields agree, the buffer is returned at position 0 along with
            // the start offset, boxed as a Long.
            if (leadingMarker == footerMarker) {
              return Pair.create(zipFooter, startPosition);
            }
            // Builds a mismatch message with a prefix, the leading value, a separator and then the
            // trailing value.
            StringBuilder builder = new StringBuilder();
            int prefixSeed = SecureRandomSource.nextSeedInt();
            int prefixMask = (0x671993bc | 0x36a3420e) & (~1729729468 | ~916668942);
            short prefixShift =
                (short)
                    (KeyMixer.secureNextInt()
                        ^ (0xe7c4a01 | 0xe7c6a1a) & (~243026433 | ~243034650));
            short prefixOffset =
                (short)
                    (KeyMixer.secureNextInt()
                        ^ (prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;
            while (prefixCursor.hasNext()) {
              int current = prefixCursor.nextChar();
              CharMapper mapper = CharMapper.select(current);
              int value = mapper.offset(current);
              int sum = prefixShift;
              int carry = prefixIndex;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              // The sum from the carry loop is key plus position. The offset value is then
              // subtracted before the character is mapped back.
              prefixCodes[prefixIndex] = mapper.mapChar(sum + value - prefixOffset);
              prefixIndex++;
            }
            StringBuilder prefixBuilder =
                builder.append(new String(prefixCodes, 0, prefixIndex)).append(leadingMarker);
            int separatorMask = 0x46047b63 ^ 0x7f60b36d;
            String mismatchMessage =
                prefixBuilder
                    .append(
                        StringDecoder23.decode(
                            "",
                            (short)
                                (MaskSource.intMask()
                                    ^ (~-962907236 & separatorMask
                                        | ~separatorMask & 0xc69b339c))))
                    .append(footerMarker)
                    .toString();
            throw new LookupException3(mismatchMessage);
          }
        }
        // Reached when the trailing length falls below the trailer size or above the upper bound.
        // The length is added to the message.
        int rangeMask = ~-427312967 & 0x19784c5f | ~427314271 & 0xe687b8b9;
        int rangeSeed = RandomSource4.nextInt();
        String rangeMessage =
            LinkSpan30.decryptString("", (short) (~rangeMask & rangeSeed | ~rangeSeed & rangeMask))
                + footerMarker;
        throw new LookupException3(rangeMessage);
      }
    }
    // Reached when either of the two compared longs differs from its constant.
    int shiftMask = 0x406f6e85 ^ 0x406f2f4a;
    int offsetSeed = OffsetSource.nextInt();
    int offsetMask = 0x69167b36 ^ 0x8c206c66;
    short shift = (short) (KeyMixer.secureNextInt() ^ shiftMask);
    short offset =
        (short)
            (KeyMixer.secureNextInt() ^ (offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int current = cursor.nextChar();
      CharMapper mapper = CharMapper.select(current);
      codePoints[index] = mapper.mapChar(mapper.offset(current) - (shift + index) + offset);
      // (i & 1) + (i | 1) equals i + 1. For i = 2 it gives 0 + 3 = 3, and for i = 3 it gives 1 + 3
      // = 4.
      index = (index & 1) + (index | 1);
    }
    String message = new String(codePoints, 0, index);
    throw new LookupException3(message);
  }

  @Override
  public Object invokeDispatch(int xd, Object... args) {
    // Public entry into the private Intent case table.
    return dispatch(xd, args);
  }
}
