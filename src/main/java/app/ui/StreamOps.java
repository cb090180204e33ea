/*
 * Reads from a segmented byte buffer in four ways: it takes the text before a line terminator,
 * compares a byte range across chained segments, binds a region to a buffer, and walks a byte trie
 * to find which option the buffer starts with. Each public static method forwards to streamOp.
 * streamOp reduces the code modulo a divisor derived from KeyMixer.secureNextInt() and runs the
 * matching case. Segment walks follow each ByteSegment's prev reference and read between its pos
 * and limit.
 */
package app.ui;

public abstract class StreamOps {
   /**
    * Filled once in the static initializer and returned as-is by one streamOp case, so every
    * caller gets the same array.
    */
   public static final byte[] tableBytes;

   static {
      // Each pass maps one character through CharMapper using the key, the step and the position.
      // The resulting string goes to ByteArrays, and the value it returns becomes the table.
      short key = (short) (MersenneRandom.nextInt() ^ 0x55c1);
      short step = (short) (MersenneRandom.nextInt() ^ 0x3010);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
         count++;
      }
      tableBytes = (byte[]) ByteArrays.dispatchStatic(1223378, new String(codes, 0, count));
   }

   /**
    * index is the position of the terminator; the text before it is returned.
    */
   public static final String readString(Buffer2 buffer, long index) {
      return (String) streamOp(1157843, buffer, index);
   }

   /**
    * Passes the trie search arguments plus a default mask on to streamOp. marker is passed along,
    * but no case reads it.
    */
   public static int readInt(Buffer2 buffer, FadList options, boolean flag, int mask, Object marker) {
      return (Integer) streamOp(1048615, buffer, options, flag, mask, marker);
   }

   public static final SegmentedBuffer openRegion(Buffer2 buffer, SegmentedBuffer region) {
      return (SegmentedBuffer) streamOp(1660298, buffer, region);
   }

   /**
    * True when every byte of bytes from bytesOffset up to bytesLimit equals the buffer content
    * starting at pos.
    */
   public static final boolean regionMatches(ByteSegment segment, int pos, byte[] bytes, int bytesOffset, int bytesLimit) {
      return (Boolean) streamOp(1725838, segment, pos, bytes, bytesOffset, bytesLimit);
   }

   /**
    * The code is reduced modulo 0xc2241a58 XOR a KeyMixer value, and the remainder picks the case.
    * Anything unmatched returns null. Arguments arrive untyped and are cast per case, so a wrong
    * order or type fails with ClassCastException.
    */
   public static Object streamOp(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
         // Both objects must pass null checks. ByteUtils then supplies the object that is actually
         // bound.
         Buffer2 buffer = (Buffer2) args[0];
         SegmentedBuffer region = (SegmentedBuffer) args[1];
         short key = (short) (RuntimeKeys.getCachedHash() ^ 0x38ef);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
            count++;
         }
         FlushRunnable.checkNotNull(buffer, new String(codes, 0, count));
         short key2 = (short) (MersenneRandom.nextInt() ^ 0x4d47);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int count2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2) + offset);
            count2++;
         }
         FlushRunnable.checkNotNull(region, new String(codes2, 0, count2));
         SegmentedBuffer opened = (SegmentedBuffer) ByteUtils.dispatch(1507382, region);
         // A region with no buffer yet is bound to this one and marked shared. A region that is
         // already bound ends in IllegalStateException.
         if (opened.segments == null) {
            opened.segments = buffer;
            opened.shared = true;
            return opened;
         }
         short key3 = (short) (MersenneRandom.nextInt() ^ 0x4833);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int count3 = 0;
         while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[count3] = mapper.mapChar((key3 ^ count3) + mapper.offset(ch));
            count3++;
         }
         String message = new String(codes3, 0, count3).toString();
         throw new IllegalStateException(message);
      }
      case 3:
         return tableBytes;
      case 4: {
         // An empty range, where bytesOffset >= bytesLimit, matches at once without reading any
         // segment. Example: bytes {1,2,3}, bytesOffset 1 and bytesLimit 3 compare the bytes 2 and
         // 3 against data[pos] and data[pos+1], crossing to another segment if pos reaches limit
         // in between.
         ByteSegment segment = (ByteSegment) args[0];
         int pos = (Integer) args[1];
         byte[] bytes = (byte[]) args[2];
         int bytesOffset = (Integer) args[3];
         int bytesLimit = (Integer) args[4];
         FlushRunnable.checkNotNull(segment, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4496)));
         short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaa9);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
            count++;
         }
         FlushRunnable.checkNotNull(bytes, new String(codes, 0, count));
         int limit = segment.limit;
         byte[] data = segment.data;

         boolean matches;
         while (true) {
            if (bytesOffset >= bytesLimit) {
               matches = true;
               break;
            }

            // continue in the following segment once this one is used up
            if (pos == limit) {
               // The next segment is taken from prev and checked by DelayedAction6; its data, pos
               // and limit then replace the cached values. A pos equal to limit on entry triggers
               // this move before any byte is read.
               segment = segment.prev;
               DelayedAction6.check(segment);
               data = segment.data;
               pos = segment.pos;
               limit = segment.limit;
            }

            if (data[pos] != bytes[bytesOffset]) {
               matches = false;
               break;
            }

            pos++;
            bytesOffset++;
         }

         return matches;
      }
      case 5: {
         // index is where the line's terminator byte sits. The text before it is returned and the
         // terminator is consumed.
         Buffer2 buffer = (Buffer2) args[0];
         long index = (Long) args[1];
         FlushRunnable.checkNotNull(buffer, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x699c), (short) (MersenneRandom.nextInt() ^ 0x7cbb)));
         // a preceding carriage return (13) is left out of the line and skipped as well
         if (index > 0L) {
            // Example: with index 6 and byte 5 equal to 13, the text before position 5 is read and
            // 2 is passed, so both terminator bytes go. Index 0 has no earlier byte and skips this
            // check.
            long before = index - 1L;
            if (((Byte) buffer.dispatch(1288922, Long.valueOf(before))).byteValue() == 13) {
               String line = (String) buffer.dispatch(1464944, before);
               buffer.dispatch(1689428, 2L);
               return line;
            }
         }
         // Without a preceding carriage return, the text before index is read and 1 is passed for
         // the single terminator.
         String line = (String) buffer.dispatch(634796, index);
         buffer.dispatch(706358, 1L);
         return line;
      }
      case 6: {
         // Matches the start of buffer against the trie held by options. The result is the option
         // index when a trie path completes. On a mismatch it is the last prefix index seen, which
         // starts at -1. It is -2 when the buffer runs out while flag is true.
         Buffer2 buffer = (Buffer2) args[0];
         FadList options = (FadList) args[1];
         boolean flag = (Boolean) args[2];
         short key = (short) (RandomSource4.nextInt() ^ 0xffff827f);
         short step = (short) (RandomSource4.nextInt() ^ 0xffff9453);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
            count++;
         }
         FlushRunnable.checkNotNull(buffer, new String(codes, 0, count));
         short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5712);
         short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6bbd);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int count2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(ch) + key3);
            count2++;
         }
         FlushRunnable.checkNotNull(options, new String(codes2, 0, count2));
         // An empty buffer has no head, giving -1 without flag and -2 with it.
         ByteSegment head = buffer.head;
         int result = -2;
         if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            // Node layout: trie[i] is a negative scan length or a non-negative select count.
            // trie[i+1] is a prefix option index or -1. The bytes and next steps follow.
            int[] trie = (int[]) options.dispatch(1114150);
            ByteSegment segment = head;
            int prefixIndex = -1;
            int trieIndex = 0;

            outer:
            while (true) {
               int afterScan = trieIndex + 1;
               int scanOrSelect = trie[trieIndex];
               int next = afterScan + 1;
               int possiblePrefix = trie[afterScan];
               // Records the option that is a prefix of the bytes matched so far, used if a later
               // byte fails.
               if (possiblePrefix != -1) {
                  prefixIndex = possiblePrefix;
               }

               exhausted:
               {
                  if (segment != null) {
                     int nextPos;
                     int nextStep;
                     if (scanOrSelect < 0) {
                        // scan: a run of bytes that must all match
                        int scanEnd = next + scanOrSelect * -1;

                        while (true) {
                           nextPos = pos + 1;
                           int value = data[pos] & 0xff;
                           int following = next + 1;
                           if (value != trie[next]) {
                              result = prefixIndex;
                              break outer;
                           }

                           boolean last;
                           if (following == scanEnd) {
                              last = true;
                           } else {
                              last = false;
                           }

                           // At a segment end the walk moves to prev. Reaching head again means
                           // the bytes are used up. If this was not the scan's last byte, the
                           // search ends as truncated. Otherwise segment becomes null, so the next
                           // node falls through to the truncation handling.
                           if (nextPos == limit) {
                              DelayedAction6.check(segment);
                              segment = segment.prev;
                              DelayedAction6.check(segment);
                              nextPos = segment.pos;
                              data = segment.data;
                              limit = segment.limit;
                              if (segment == head) {
                                 if (!last) {
                                    break exhausted;
                                 }

                                 segment = null;
                              }
                           }

                           if (last) {
                              nextStep = trie[following];
                              break;
                           }

                           pos = nextPos;
                           next = following;
                        }
                     } else {
                        // select: pick the branch whose byte matches
                        nextPos = pos + 1;
                        int value = data[pos] & 0xff;
                        // Example: scanOrSelect 2 at node 0 lists candidate bytes in trie[2..3]
                        // and their next steps in trie[4..5]. A byte equal to trie[3] continues
                        // with trie[5].
                        int selectEnd = next + scanOrSelect;

                        while (true) {
                           // No candidate byte matched, so the result falls back to the recorded
                           // prefix index.
                           if (next == selectEnd) {
                              result = prefixIndex;
                              break outer;
                           }

                           if (value == trie[next]) {
                              nextStep = trie[next + scanOrSelect];
                              if (nextPos == limit) {
                                 segment = segment.prev;
                                 DelayedAction6.check(segment);
                                 nextPos = segment.pos;
                                 data = segment.data;
                                 limit = segment.limit;
                                 if (segment == head) {
                                    segment = null;
                                 }
                              }
                              break;
                           }

                           next++;
                        }
                     }

                     // A non-negative step is the matched option's index. A negative step is the
                     // negated position of the next node.
                     if (nextStep >= 0) {
                        result = nextStep;
                        break;
                     }

                     trieIndex = -nextStep;
                     pos = nextPos;
                     continue;
                  }
               }

               // Reached only when the buffer ended mid-match. With flag set the result stays -2;
               // otherwise the recorded prefix index is returned.
               if (flag) {
                  break;
               }

               result = prefixIndex;
               break;
            }
         } else if (!flag) {
            result = -1;
         }

         return result;
      }
      case 7: {
         // Applies defaults: when bit 2 of mask is set, flag is forced to false. streamOp is then
         // called again with the adjusted flag, and its Integer result is unboxed.
         Buffer2 buffer = (Buffer2) args[0];
         FadList options = (FadList) args[1];
         boolean flag = (Boolean) args[2];
         int mask = (Integer) args[3];
         return ((Integer) streamOp(1966146, buffer, options, (mask & 2) != 0 ? false : flag)).intValue();
      }
      default:
         return null;
      }
   }
}
