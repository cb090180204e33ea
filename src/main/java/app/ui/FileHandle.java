/*
 * Wraps a ByteMessage holding path text and derives path facts from it: the root, the name after
 * the last slash, the parent, the segments, a drive letter, and paths resolved against or made
 * relative to other handles. Each operation runs through the private dispatch method, which picks
 * a case from an integer code reduced modulo a divisor mixed with KeyMixer.secureNextInt().
 * StaticDispatcher supplies root and last-slash offsets and builds results, while ByteMessage
 * calls give sizes, single bytes and ranges. The only instance state is the final delegate, and
 * toString, equals, hashCode and compareTo also go through dispatch.
 */
package app.ui;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class FileHandle implements Comparable {
   /**
    * Shared PathResolver built with a null argument; the relative-path case passes it to
    * PathResolver.dispatchStatic when both paths match in full.
    */
   public static final PathResolver EMPTY = new PathResolver(null);
   /**
    * Platform name separator taken from File.separator, assigned once in the static block after
    * its null check.
    */
   public static final String SEPARATOR;
   /**
    * Path bytes this handle wraps; case 2 of dispatch returns it unchanged.
    */
   public final ByteMessage delegate;

   static {
      String separator = File.separator;
      // The null-check message is assembled code point by code point from DecodeTable and a key
      // mixed with KeyMixer.secureNextInt(); the separator is stored only after that check.
      short key = (short) (KeyMixer.secureNextInt() ^ 0x50f9);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         int offset = mapper.offset(current);
         short[] table = DecodeTable.table;
         codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
         index++;
      }
      Preconditions3.checkNotNull(separator, new String(codePoints, 0, index));
      SEPARATOR = separator;
   }

   public FileHandle(ByteMessage bytes) {
      // The bytes are null-checked with a message from ChatIntentHandler.decodeString before they
      // become the delegate.
      KeyDispatcher.checkNotNull(bytes, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4a5)));
      this.delegate = bytes;
   }

   public static Object dispatchStatic(int code, Object... args) {
      // Static entry point that reduces the code the same way as dispatch; only remainder 17 does
      // work, resolving the child against base through base's dispatchCall, and every other
      // remainder returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17:
            {
               FileHandle base = (FileHandle) args[0];
               FileHandle child = (FileHandle) args[1];
               boolean normalize = (Boolean) args[2];
               int mask = (Integer) args[3];
               Object marker = args[4];
               // Bit 2 of the mask replaces the flag with its default
               return (FileHandle) base.dispatchCall(1420001, child, (mask & 2) != 0 ? false : normalize);
            }
         default:
            return null;
      }
   }

   private Object dispatch(int code, Object... args) {
      Object result;
      // Remainders with no case return null at once; each matched case stores into result and
      // breaks to the shared return.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            {
               // Case 1 compares with another handle: after the null check it calls a ByteMessage
               // method on this path's bytes with the other's bytes and returns that integer.
               FileHandle other = (FileHandle) args[0];
               short key = (short) (HashSeed.current() ^ 0xffffb0c2);
               int[] codePoints = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int current = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(current));
                  index++;
               }
               KeyDispatcher.checkNotNull(other, new String(codePoints, 0, index));
               result = ((Integer) ((ByteMessage) dispatchCall(830150)).dispatchCall(1026764, (ByteMessage) other.dispatchCall(983072))).intValue();
               break;
            }
         // Case 2 hands back the raw delegate.
         case 2:
            result = this.delegate;
            break;
         case 3:
            {
               // Case 3 yields the root: null when StaticDispatcher reports a root length of -1,
               // otherwise a new handle over the ByteMessage range call given 0 and that length.
               int rootLength = (Integer) StaticDispatcher.dispatch(2162763, this);
               result = rootLength == -1 ? null
                     : new FileHandle((ByteMessage) ((ByteMessage) dispatchCall(1900604))
                     .dispatchCall(109257, Integer.valueOf(0), Integer.valueOf(rootLength)));
               break;
            }
         case 4:
            {
               // Case 4 splits the path into segments that follow its root; the list is assigned
               // to result first and filled in place.
               ArrayList segments = new ArrayList<>();
               result = segments;
               int position = (Integer) StaticDispatcher.dispatch(2162763, this);
               // With no root, parsing starts at 0; otherwise it starts at the root length and
               // skips one more byte when a backslash sits there, so that byte does not open an
               // empty first segment.
               if (position == -1) {
                  position = 0;
               } else if (position < ((Integer) ((ByteMessage) dispatchCall(939380)).dispatchCall(1223400)).intValue()
                     && ((Byte) ((ByteMessage) dispatchCall(1419992)).dispatchCall(1288919, Integer.valueOf(position))).byteValue() == 92) {
                  position++;
               }
               int end = (Integer) ((ByteMessage) dispatchCall(21848)).dispatchCall(720942);
               // Example with no root, "a/b\c": separators at 1 and 3 add "a" and "b", start ends
               // at 4, and the tail check adds "c"; two adjacent separators would add an empty
               // segment.
               int start = position;
               for (; position < end; position++) {
                  // Segments are split on '/' (47) and backslash (92)
                  if (((Byte) ((ByteMessage) dispatchCall(1835066)).dispatchCall(1485533, Integer.valueOf(position))).byteValue() == 47
                        || ((Byte) ((ByteMessage) dispatchCall(873842)).dispatchCall(218465, Integer.valueOf(position))).byteValue() == 92) {
                     segments.add((ByteMessage) ((ByteMessage) dispatchCall(1267070)).dispatchCall(1682169, start, position));
                     start = position + 1;
                  }
               }
               // The trailing segment is added only when bytes remain after the last separator, so
               // a path ending in a slash gets no empty last segment.
               if (start < ((Integer) ((ByteMessage) dispatchCall(1529222)).dispatchCall(1551090)).intValue()) {
                  ByteMessage bytes = (ByteMessage) dispatchCall(1463684);
                  int size = (Integer) ((ByteMessage) dispatchCall(1987988)).dispatchCall(2119086);
                  segments.add((ByteMessage) bytes.dispatchCall(1944321, start, size));
               }
               break;
            }
         case 5:
            // Case 5 is true exactly when StaticDispatcher reports a root length other than -1.
            result = ((Integer) StaticDispatcher.dispatch(2162763, this)).intValue() != -1;
            break;
         case 6:
            // Case 6 turns the bytes into a String through a ByteMessage call.
            result = (String) ((ByteMessage) dispatchCall(1114153)).dispatchCall(305874);
            break;
         case 7:
            {
               // Case 7 yields the name: the range after the last slash when StaticDispatcher
               // finds one, EMPTY when a Character lookup is non-null and the path is two bytes
               // long, and the whole byte sequence otherwise.
               int lastSlash = (Integer) StaticDispatcher.dispatch(633539, this);
               result = lastSlash != -1
                     ? (ByteMessage) ByteMessage.dispatchStatic(2031720, (ByteMessage) dispatchCall(1419992), Integer.valueOf(lastSlash + 1),
                     Integer.valueOf(0), Integer.valueOf(2), null)
                     : (Character) dispatchCall(1769540) != null
                     && ((Integer) ((ByteMessage) dispatchCall(1769528)).dispatchCall(1004940)).intValue() == 2 ? ByteMessage.EMPTY
                     : (ByteMessage) dispatchCall(1135994);
               break;
            }
         case 8:
            {
               // Case 8 yields the parent; it stays null for bytes equal to any of three
               // StaticDispatcher values or when StaticDispatcher's check on this handle is true.
               boolean matchesFirst = java.util.Objects.equals((ByteMessage) dispatchCall(415076), (ByteMessage) StaticDispatcher.dispatch(1900605));
               result = null;
               if (!matchesFirst && !java.util.Objects.equals((ByteMessage) dispatchCall(240308), (ByteMessage) StaticDispatcher.dispatch(1507380))
                     && !java.util.Objects.equals((ByteMessage) dispatchCall(2097218), (ByteMessage) StaticDispatcher.dispatch(65540)) && !(Boolean) StaticDispatcher.dispatch(524312, this)) {
                  int lastSlash = (Integer) StaticDispatcher.dispatch(633539, this);
                  // A last slash at index 2 together with a non-null Character lookup: a
                  // three-byte path has no parent, and a longer one gets a handle from the range
                  // call with 0 and 3.
                  if (lastSlash == 2 && (Character) dispatchCall(720932) != null) {
                     if (((Integer) ((ByteMessage) dispatchCall(1310762)).dispatchCall(2053548)).intValue() == 3) {
                        break;
                     }
                     result = new FileHandle((ByteMessage) ByteMessage.dispatchStatic(2031720, (ByteMessage) dispatchCall(699074), 0, 3, 1, null));
                     break;
                  }
                  // A slash at index 1 gives null when the ByteMessage test against a
                  // StaticDispatcher value is true.
                  if (lastSlash == 1 && (Boolean) ((ByteMessage) dispatchCall(1267070)).dispatchCall(1835089, (ByteMessage) StaticDispatcher.dispatch(65540))) {
                     break;
                  }
                  // No slash but a non-null Character lookup follows the same pattern at two
                  // bytes: exactly two gives null, more gives the range call with 0 and 2.
                  if (lastSlash == -1 && (Character) dispatchCall(1288928) != null) {
                     if (((Integer) ((ByteMessage) dispatchCall(1878758)).dispatchCall(415098)).intValue() == 2) {
                        break;
                     }
                     result = new FileHandle((ByteMessage) ByteMessage.dispatchStatic(2031720, (ByteMessage) dispatchCall(131078), 0, 2, 1, null));
                     break;
                  }
                  // Remaining cases: no slash gives a handle over a StaticDispatcher value, a
                  // slash at 0 keeps the range ending at 1, and a slash at n keeps the range
                  // ending at n, so n = 4 ends at 4.
                  result = lastSlash == -1 ? new FileHandle((ByteMessage) StaticDispatcher.dispatch(1900605))
                        : lastSlash == 0
                        ? new FileHandle((ByteMessage) ByteMessage.dispatchStatic(2031720, (ByteMessage) dispatchCall(1944296), Integer.valueOf(0),
                        Integer.valueOf(1), Integer.valueOf(1), null))
                        : new FileHandle((ByteMessage) ByteMessage.dispatchStatic(2031720, (ByteMessage) dispatchCall(1551068), Integer.valueOf(0),
                        Integer.valueOf(lastSlash), Integer.valueOf(1), null));
               }
               break;
            }
         case 9:
            {
               // Case 9 builds the path leading from other to this one and throws
               // IllegalArgumentException when their roots differ.
               FileHandle other = (FileHandle) args[0];
               KeyDispatcher.checkNotNull(other, KeyTextDecoder.decode("", (short) (OffsetSeed.current() ^ 0xffffd6de)));
               // Roots are compared through dispatchCall on both handles; only equal roots reach
               // the segment walk.
               boolean sameRoot = java.util.Objects.equals((FileHandle) dispatchCall(196617), (FileHandle) other.dispatchCall(895689));
               short key = (short) (HashSeed.current() ^ 0xffffe2b2);
               short step = (short) (HashSeed.current() ^ 0xffff94e7);
               int[] codePoints = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int current = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  int offset = mapper.offset(current);
                  short[] table = DecodeTable.table;
                  codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                  index++;
               }
               // separatorText sits between the two paths in either exception message.
               String separatorText = new String(codePoints, 0, index);
               if (sameRoot) {
                  List ownSegments = (List) dispatchCall(1419994);
                  List otherSegments = (List) other.dispatchCall(1725838);
                  int min = Math.min(ownSegments.size(), otherSegments.size());
                  int common;
                  // Length of the shared leading segments
                  for (common = 0; common < min && java.util.Objects.equals(ownSegments.get(common), otherSegments.get(common)); common++) {}
                  int notFound = 1;
                  // Every shared segment matching plus equal byte sizes means the paths coincide,
                  // and the result comes from PathResolver.dispatchStatic over EMPTY instead of
                  // the buffer.
                  if (common == min && ((Integer) ((ByteMessage) dispatchCall(961226)).dispatchCall(284022)).intValue()
                        == ((Integer) ((ByteMessage) other.dispatchCall(218462)).dispatchCall(1026786)).intValue()) {
                     result = (FileHandle) PathResolver.dispatchStatic(1660303, EMPTY,
                           PairTextDecoder.decode("", (short) (OffsetSeed.current() ^ 0xffffe494), (short) (OffsetSeed.current() ^ 0xffffbd4d)), false,
                           1, null);
                     break;
                  }
                  // notFound stays 1 unless indexOf finds the StaticDispatcher segment among
                  // other's unmatched segments; a 0 there makes the method throw.
                  if ((otherSegments.subList(common, otherSegments.size()).indexOf((ByteMessage) StaticDispatcher.dispatch(436924)) != -1 ? 0 : notFound) == 0) {
                     String message = MessageTextDecoder.decode("",
                           (short) (HashSeed.current() ^ 0xffffeef0), (short) (HashSeed.current() ^ 0xffff9a73)) + this + separatorText + other;
                     throw new IllegalArgumentException(message.toString());
                  }
                  PathBuffer buffer = new PathBuffer();
                  // The slash comes from other, then from this, and falls back to SEPARATOR only
                  // when neither yields one.
                  ByteMessage slash = (ByteMessage) StaticDispatcher.dispatch(393235, other);
                  if (slash == null) {
                     slash = (ByteMessage) StaticDispatcher.dispatch(393235, this);
                     if (slash == null) {
                        slash = (ByteMessage) StaticDispatcher.dispatch(1136002, SEPARATOR);
                     }
                  }
                  int size = otherSegments.size();
                  // Example: own [a, b, c] and other [a, x, y] give common 1, so two
                  // StaticDispatcher segments are added here, then b and c below, each followed by
                  // the slash.
                  for (int i = common; i < size; i++) {
                     PathBuffer appended = (PathBuffer) buffer.dispatchCall(502482, (ByteMessage) StaticDispatcher.dispatch(436924));
                     PathBuffer separated = (PathBuffer) buffer.dispatchCall(1572936, slash);
                  }
                  int ownSize = ownSegments.size();
                  for (; common < ownSize; common++) {
                     PathBuffer appended = (PathBuffer) buffer.dispatchCall(1878780, (ByteMessage) ownSegments.get(common));
                     PathBuffer separated = (PathBuffer) buffer.dispatchCall(371406, slash);
                  }
                  // The finished buffer becomes a handle through StaticDispatcher with the flag
                  // false.
                  result = (FileHandle) StaticDispatcher.dispatch(1223394, buffer, false);
                  break;
               }
               // Differing roots end here: a prefix built by the loop, this path, separatorText
               // and other form the exception message.
               StringBuilder builder = new StringBuilder();
               short first = (short) (KeyMixer.secureNextInt() ^ 0x300);
               short second = (short) (KeyMixer.secureNextInt() ^ 0x696e);
               int[] messageCodePoints = new int[""
                     .length()];
               CharCursor messageCursor = new CharCursor("");
               int messageIndex = 0;
               while (messageCursor.hasNext()) {
                  int current = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  messageCodePoints[messageIndex] = mapper.mapChar(mapper.offset(current) - (messageIndex * second ^ first));
                  messageIndex++;
               }
               String message = builder.append(new String(messageCodePoints, 0, messageIndex)).append(this).append(separatorText).append(other).toString();
               throw new IllegalArgumentException(message.toString());
            }
         case 10:
            {
               // Case 10 resolves a String child: it null-checks it, builds a handle from a
               // PathBuffer holding it with the flag false, then resolves that against this path
               // with false.
               String child = (String) args[0];
               KeyDispatcher.checkNotNull(child, ArgumentTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xda6), (short) (MersenneRandom.nextInt() ^ 0x32b6)));
               result = (FileHandle) StaticDispatcher.dispatch(1310771, this, (FileHandle) StaticDispatcher.dispatch(1223394, (PathBuffer) new PathBuffer().dispatchCall(349570, child), false),
                     false);
               break;
            }
         case 11:
            {
               // Case 11 resolves an already-built child handle and passes the caller's normalize
               // flag straight to StaticDispatcher.
               FileHandle child = (FileHandle) args[0];
               boolean normalize = (Boolean) args[1];
               KeyDispatcher.checkNotNull(child, ParameterTextDecoder.decode("", (short) (OffsetSeed.current() ^ 0xffff9cd1), (short) (OffsetSeed.current() ^ 0xffff893e)));
               result = (FileHandle) StaticDispatcher.dispatch(1310771, this, child, normalize);
               break;
            }
         case 12:
            // Case 12 builds a java.io.File from the string form, so the File's path text equals
            // toString.
            result = new File(toString());
            break;
         case 14:
            {
               // Case 14 yields a drive letter as a Character, or null; it needs the
               // StaticDispatcher pattern absent from the range 0 to 2, at least two bytes and a
               // colon at index 1, so with no pattern match "D:x" gives 'D' and "1:x" gives null.
               ByteMessage bytes = (ByteMessage) dispatchCall(1201532);
               ByteMessage pattern = (ByteMessage) StaticDispatcher.dispatch(1507380);
               int zero = 0;
               result = null;
               // Needs a drive letter followed by ':' (58)
               if (((Integer) ByteMessage.dispatchStatic(39, bytes, pattern, Integer.valueOf(0), Integer.valueOf(2), null)).intValue()
                     != -1 || ((Integer) ((ByteMessage) dispatchCall(1288916)).dispatchCall(633558)).intValue() < 2
                     || ((Byte) ((ByteMessage) dispatchCall(939380)).dispatchCall(808307, Integer.valueOf(1))).byteValue() != 58) {
                  break;
               }
               char letter = (char) ((Byte) ((ByteMessage) dispatchCall(1987988)).dispatchCall(1529225, 0)).byteValue();
               // '{' and '[' come right after 'z' and 'Z', so these are inclusive letter ranges;
               // zero only supplies the false value.
               if (('a' <= letter && letter < '{' ? 1 : 0) == 0 && ('A' <= letter && letter < '[' ? 1 : zero) == 0) {
                  break;
               }
               result = letter;
               break;
            }
         case 9183:
            // Forwards the other handle under another code and unboxes the integer that comes
            // back.
            result = ((Integer) dispatchCall(742765, (FileHandle) args[0])).intValue();
            break;
         case 10150:
            {
               // True only for another FileHandle whose bytes equal this one's by Objects.equals;
               // null and other types give false.
               Object candidate = args[0];
               result = candidate instanceof FileHandle && java.util.Objects.equals((ByteMessage) ((FileHandle) candidate).dispatchCall(1026764), (ByteMessage) dispatchCall(1398146));
               break;
            }
         case 12608:
            // The hash is the hashCode of the ByteMessage returned by dispatchCall.
            result = ((ByteMessage) dispatchCall(2162756)).hashCode();
            break;
         case 19295:
            result = (String) ((ByteMessage) dispatchCall(2162756)).dispatchCall(655410);
            break;
         default:
            return null;
      }
      return result;
   }

   /**
    * Public path into the private dispatch, used by other handles and by dispatchStatic.
    */
   public Object dispatchCall(int code, Object... args) {
      return this.dispatch(code, args);
   }

   public final Path toNioPath() {
      // Converts the string form with Paths.get, then null-checks the Path with a message built by
      // the loop before returning it.
      Path path = Paths.get(toString());
      short key = (short) (SeedGenerator2.intSeed() ^ 0x688);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         int offset = mapper.offset(current);
         short[] table = DecodeTable.table;
         codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
         index++;
      }
      Preconditions3.checkNotNull(path, new String(codePoints, 0, index));
      return path;
   }

   @Override
   public String toString() {
      // toString passes a fixed code to dispatch and returns the String it produces, null if no
      // case matches.
      return (String) this.dispatch(1111595);
   }

   @Override
   public boolean equals(Object other) {
      // The Boolean is unboxed, so a null result from dispatch would throw NullPointerException;
      // hashCode and compareTo unbox the same way.
      return (Boolean) this.dispatch(1692292, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.dispatch(624296);
   }

   @Override
   public int compareTo(Object other) {
      return (Integer) this.dispatch(1625787, other);
   }
}
