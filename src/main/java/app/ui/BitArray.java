/*
 * Stores a growable sequence of bits packed 32 to an int, with bit i in word i/32 at bit position
 * i%32. It supports appending, reading, setting, searching, range checks, reversal, XOR, byte
 * export, copying, equality and a text dump. Instance operations run through dispatchInternal,
 * which picks a case by the remainder of the code modulo a value XORed from KeyMixer. The public
 * dispatch and the Object overrides only forward to it. Appending cases first call dispatch with
 * the total bit count they will need, then write; size counts the bits in use, and words past it
 * are spare capacity.
 */
package app.ui;

import java.util.Arrays;

public final class BitArray implements Cloneable {
   /**
    * Number of bits in use, which can be less than words.length * 32; the searches clamp their
    * results to it and the range check rejects ends past it.
    */
   public int size;
   /**
    * Backing store, 32 bits per int with the lowest bit first inside each word; public, so outside
    * code can replace or share it.
    */
   public int[] words;

   /**
    * Starts empty but with one word, so appends totalling up to 32 bits fit before any growth is
    * needed.
    */
   public BitArray() {
      this.size = 0;
      this.words = new int[1];
   }

   public BitArray(int size) {
      this.size = size;
      // size starts at the requested count at once; dispatchStatic's only non-default case
      // allocates (n+31)/32 zeroed ints, e.g. 33 bits give 2 words.
      this.words = (int[]) dispatchStatic(284020, size);
   }

   public BitArray(int[] words, int size) {
      // Keeps the given array without copying, so writes through either reference are seen by
      // both; size is not checked against words.length.
      this.words = words;
      this.size = size;
   }

   private Object dispatchInternal(int code, Object... args) {
      // Cases read their arguments by position from args; cases that yield nothing leave result
      // null, and a code whose remainder matches no case returns null.
      Object result = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            {
               // append one bit
               boolean bit = (Boolean) args[0];
               dispatch(1856916, this.size + 1);
               if (bit) {
                  int[] bits = this.words;
                  int position = this.size;
                  // Example: with size 37 the new bit goes to word 1, bit 5, since 37/32 = 1 and
                  // 37 & 31 = 5.
                  int wordIndex = position / 32;
                  bits[wordIndex] = 1 << (position & 0x1f) | bits[wordIndex];
               }
               // size grows for a false bit as well; nothing is written, so that slot keeps
               // whatever value it already held.
               this.size++;
               break;
            }
         case 2:
            {
               // append all bits of another array
               BitArray other = (BitArray) args[0];
               int otherSize = other.size;
               // Passes the combined bit count once before the loop, then appends each of other's
               // bits one by one in index order.
               dispatch(1419996, this.size + otherSize);
               for (int i = 0; i < otherSize; i++) {
                  dispatch(349537, ((Boolean) other.dispatch(1114153, i)).booleanValue());
               }
               break;
            }
         case 3:
            {
               // append the lowest numBits bits of value, most significant first
               int value = (Integer) args[0];
               int numBits = (Integer) args[1];
               // numBits must lie in 0..32 because value holds at most 32 bits; 0 appends nothing,
               // and any other count throws below.
               if (numBits >= 0 && numBits <= 32) {
                  dispatch(699078, this.size + numBits);
                  for (; numBits > 0; numBits--) {
                     boolean bit = true;
                     // Example: value 5 (binary 101) with numBits 3 tests bits 2, 1 and 0 and
                     // appends true, false, true.
                     if ((value >> numBits - 1 & 1) != 1) {
                        bit = false;
                     }
                     dispatch(1267069, bit);
                  }
                  break;
               }
               short key = (short) (RandomSource4.nextInt() ^ 0xffffe055);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CryptoOperator operator = CryptoOperator.select(ch);
                  decoded[length] = operator.mapChar(operator.offset(ch) - (key + key + length));
                  length++;
               }
               String message = new String(decoded, 0, length);
               // Reached only when numBits is outside 0..32.
               throw new IllegalArgumentException(message);
            }
         case 4:
            {
               // Zeroes every word but keeps size and the array length, so the bit count is
               // unchanged and all bits read as false.
               int count = this.words.length;
               for (int i = 0; i < count; i++) {
                  this.words[i] = 0;
               }
               break;
            }
         case 5:
            {
               // The copy gets its own words array through clone, so setting bits in one does not
               // affect the other.
               int[] copied = (int[]) this.words.clone();
               int currentSize = this.size;
               result = new BitArray(copied, currentSize);
               break;
            }
         case 6:
            {
               // grow the backing words so that the given number of bits fits
               int capacity = (Integer) args[0];
               // Grows only when the request exceeds current capacity: with one word (32 bits),
               // capacity 33 allocates a new array while 32 leaves words alone; old words are
               // copied to the front and the added ones start at zero.
               if (capacity > this.words.length * 32) {
                  int[] grown = (int[]) dispatchStatic(284020, capacity);
                  int[] old = this.words;
                  System.arraycopy(old, 0, grown, 0, old.length);
                  this.words = grown;
               }
               break;
            }
         case 7:
            {
               int position = (Integer) args[0];
               // position & 0x1f equals position mod 32 for non-negative positions; nothing is
               // checked against size, so bits past size within the array read as stored.
               result = (1 << (position & 0x1f) & this.words[position / 32]) != 0;
               break;
            }
         case 8:
            result = this.words;
            break;
         case 9:
            {
               // index of the next set bit from the given position, or size if none
               int from = (Integer) args[0];
               int next = this.size;
               if (from < next) {
                  int wordIndex = from / 32;
                  // -(1 << k) has bits k..31 set, so the AND drops the bits below from in the
                  // first word; e.g. from 35 means word 1 with bits 0..2 cleared.
                  int current = -(1 << (from & 0x1f)) & this.words[wordIndex];
                  while (true) {
                     if (current != 0) {
                        next = wordIndex * 32 + Integer.numberOfTrailingZeros(current);
                        int limit = this.size;
                        // A set bit found in spare capacity past size is reported as size, so the
                        // result never exceeds size.
                        if (next > limit) {
                           next = limit;
                        }
                        break;
                     }
                     wordIndex++;
                     int[] bits = this.words;
                     // Running off the last word means no set bit remains, which is also reported
                     // as size.
                     if (wordIndex == bits.length) {
                        next = this.size;
                        break;
                     }
                     current = bits[wordIndex];
                  }
               }
               result = next;
               break;
            }
         case 10:
            {
               // index of the next unset bit from the given position, or size if none
               int from = (Integer) args[0];
               int next = this.size;
               if (from < next) {
                  int wordIndex = from / 32;
                  // Same walk as the set-bit search but over inverted words, so zero bits are the
                  // ones found; zero bits in spare capacity past size are clamped to size.
                  int current = -(1 << (from & 0x1f)) & ~this.words[wordIndex];
                  while (true) {
                     if (current != 0) {
                        next = wordIndex * 32 + Integer.numberOfTrailingZeros(current);
                        int limit = this.size;
                        if (next > limit) {
                           next = limit;
                        }
                        break;
                     }
                     wordIndex++;
                     int[] bits = this.words;
                     if (wordIndex == bits.length) {
                        next = this.size;
                        break;
                     }
                     current = ~bits[wordIndex];
                  }
               }
               result = next;
               break;
            }
         case 11:
            result = this.size;
            break;
         case 12:
            // Bytes needed for size bits, rounding up: 9 bits give 2, 16 give 2, 0 give 0.
            result = (this.size + 7) / 8;
            break;
         case 13:
            {
               // whether all bits in [start, end) equal the given value
               int start = (Integer) args[0];
               int end = (Integer) args[1];
               boolean value = (Boolean) args[2];
               // Half-open range: end equal to size is allowed, and an empty range passes this
               // check and yields true.
               if (end < start || start < 0 || end > this.size) {
                  throw new IllegalArgumentException();
               }
               boolean matches = true;
               if (end != start) {
                  int last = end - 1;
                  int firstWord = start / 32;
                  int lastWord = last / 32;
                  for (int wordIndex = firstWord; wordIndex <= lastWord; wordIndex++) {
                     int lastBit = 31;
                     // Only the first word starts at start's bit and only the last word ends at
                     // last's bit; words between are checked in full.
                     int firstBit = wordIndex > firstWord ? 0 : start & 0x1f;
                     if (wordIndex >= lastWord) {
                        lastBit = 0x1f & last;
                     }
                     // Mask covers bits firstBit..lastBit: firstBit 3 and lastBit 5 give 64 - 8 =
                     // 56; with lastBit 31, 2 << 31 overflows to 0 and the result is -(1 <<
                     // firstBit), still bits firstBit..31.
                     int mask = (2 << lastBit) - (1 << firstBit);
                     int masked = this.words[wordIndex] & mask;
                     // For a false value the masked bits must all be zero, so the mask is cleared
                     // only after it has been applied.
                     if (!value) {
                        mask = 0;
                     }
                     if (masked != mask) {
                        matches = false;
                        break;
                     }
                  }
               }
               result = matches;
               break;
            }
         case 14:
            {
               // reverse the order of all bits
               int[] reversed = new int[this.words.length];
               // Only the words up to the one holding bit size-1 are reversed, and word i lands at
               // index lastWord - i.
               int lastWord = (this.size - 1) / 32;
               int wordCount = lastWord + 1;
               for (int i = 0; i < wordCount; i++) {
                  long word = this.words[i];
                  // Swaps adjacent bits, then pairs, nibbles, bytes and halves, reversing the 32
                  // bits of the word; the 32-bit masks keep sign-extended high bits of the long
                  // out.
                  long swapped1 = (word & 0x55555555L) << 1 | word >> 1 & 0x55555555L;
                  long swapped2 = (swapped1 & 0x33333333L) << 2 | swapped1 >> 2 & 0x33333333L;
                  long swapped4 = (swapped2 & 0xf0f0f0fL) << 4 | swapped2 >> 4 & 0xf0f0f0fL;
                  long swapped8 = (swapped4 & 0xff00ffL) << 8 | swapped4 >> 8 & 0xff00ffL;
                  reversed[lastWord - i] = (int) ((swapped8 & 0xffffL) << 16 | swapped8 >> 16 & 0xffffL);
               }
               int currentSize = this.size;
               int totalBits = wordCount * 32;
               // When size is not a multiple of 32 the reversed bits sit at the top, so all words
               // shift down by the gap: size 40 uses 2 words (64 bits) and shifts by 24, moving
               // old bit 39 to bit 0.
               if (currentSize != totalBits) {
                  int shift = totalBits - currentSize;
                  int carry = reversed[0] >>> shift;
                  for (int i = 1; i < wordCount; i++) {
                     int word = reversed[i];
                     // The lower word keeps the carried high part and receives this word's low
                     // shift bits at its top.
                     reversed[i - 1] = carry | word << 32 - shift;
                     carry = word >>> shift;
                  }
                  reversed[wordCount - 1] = carry;
               }
               // Words past the last used one stay zero in the new array, and size is unchanged.
               this.words = reversed;
               break;
            }
         case 15:
            {
               int position = (Integer) args[0];
               int[] bits = this.words;
               int wordIndex = position / 32;
               // Sets the bit without touching size, so a position at or past size stays outside
               // the counted bits.
               bits[wordIndex] = 1 << (position & 0x1f) | bits[wordIndex];
               break;
            }
         case 16:
            {
               int position = (Integer) args[0];
               int newWord = (Integer) args[1];
               // position is a bit index: the whole word holding it is replaced by newWord.
               this.words[position / 32] = newWord;
               break;
            }
         case 17:
            {
               // write numBytes bytes starting at bitOffset into the array, most significant bit first
               int bitOffset = (Integer) args[0];
               byte[] target = (byte[]) args[1];
               int targetOffset = (Integer) args[2];
               int numBytes = (Integer) args[3];
               for (int i = 0; i < numBytes; i++) {
                  int packed = 0;
                  for (int bit = 0; bit < 8; bit++) {
                     // Each bit is read through dispatch by index, and the first of each group of
                     // eight goes to bit 7, so bits true, false, true start a byte 101xxxxx.
                     if ((Boolean) dispatch(1092307, bitOffset)) {
                        packed |= 1 << 7 - bit;
                     }
                     bitOffset++;
                  }
                  target[targetOffset + i] = (byte) packed;
               }
               break;
            }
         case 18:
            {
               BitArray other = (BitArray) args[0];
               // XOR needs equal sizes; words are combined index by index over this array's
               // length, reading other.words at the same indices.
               if (this.size == other.size) {
                  int i = 0;
                  while (true) {
                     int[] bits = this.words;
                     if (i >= bits.length) {
                        // Returns the still-null result once every word has been combined.
                        return result;
                     }
                     bits[i] ^= other.words[i];
                     i++;
                  }
               }
               // Reached only when the sizes differ; the exception carries a message built below.
               short key = (short) (RuntimeKeys.getCachedHash() ^ 0xea3);
               short factor = (short) (RuntimeKeys.getCachedHash() ^ 0x711a);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CryptoOperator operator = CryptoOperator.select(ch);
                  int offset = operator.offset(ch);
                  short[] table = DecodeTable.table;
                  decoded[length] = operator.mapChar((table[length % table.length] ^ key + key + length * factor) + offset);
                  length++;
               }
               String message = new String(decoded, 0, length);
               throw new IllegalArgumentException(message);
            }
         case 9132:
            result = (BitArray) dispatch(655385);
            break;
         case 10150:
            {
               Object other = (Object) args[0];
               boolean isBitArray = other instanceof BitArray;
               boolean equal = false;
               if (isBitArray) {
                  BitArray array = (BitArray) other;
                  // Equal bits held in arrays of different lengths, for example after growth,
                  // compare unequal, since Arrays.equals needs equal lengths.
                  if (this.size == array.size && Arrays.equals(this.words, array.words)) {
                     equal = true;
                  }
               }
               result = equal;
               break;
            }
         case 12608:
            // Mixes the bit count with the whole words array, spare words included, matching
            // equals, which also compares whole arrays.
            result = this.size * 31 + Arrays.hashCode(this.words);
            break;
         case 19295:
            {
               int currentSize = this.size;
               // Room for one character per bit, one space per group of eight, plus one.
               int capacity = currentSize + currentSize / 8 + 1;
               StringBuilder builder = new StringBuilder(capacity);
               for (int i = 0; i < this.size; i++) {
                  // A space precedes every eighth bit, bit 0 included, so 10 bits print as a
                  // space, eight X or '.' marks, a space and two marks.
                  if ((i & 7) == 0) {
                     builder.append(' ');
                  }
                  builder.append(((Boolean) dispatch(1944301, Integer.valueOf(i))).booleanValue() ? 'X' : '.');
               }
               result = builder.toString();
               break;
            }
         default:
            return null;
      }
      return result;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Rounds up to whole 32-bit words: 0 gives 0, 32 gives 1, 33 gives 2.
         case 22:
            // backing words needed for the given number of bits
            return new int[(((Integer) args[0]).intValue() + 31) / 32];
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return dispatchInternal(code, args);
   }

   @Override
   public Object clone() {
      return (Object) dispatchInternal(1494660);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) dispatchInternal(1320910, other);
   }

   @Override
   public int hashCode() {
      return (Integer) dispatchInternal(1039370);
   }

   @Override
   public String toString() {
      return (String) dispatchInternal(1330055);
   }
}
