/*
 * Serializer-style handler for long arrays and the LongList wrapper, built on BaseDispatcher7 with
 * a descriptor from DescriptorFactory. dispatch forwards to dispatch297. Its cases create an empty
 * array, wrap an array in a LongList, report an array's length, write the first size values to a
 * FieldWriter, and read one long from an ElementDecoder into a LongList. Several cases only
 * re-enter dispatch with another key. Arguments are checked with FlushRunnable.checkNotNull before
 * use, and keys that match no case go to the base class.
 */
package app.ui;

public final class SharedHandler extends BaseDispatcher7 {
  /**
   * Single shared instance; the class declares no other fields of its own.
   */
  public static final SharedHandler INSTANCE = new SharedHandler();

  private final Object dispatch297(int $passedKey, Object... args) {
    Object $result = null;
    // reduce the encoded key to its case label
    $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch ($passedKey) {
      case 22: 
      {
        ElementDecoder decoder = (ElementDecoder) args[0];
        int index = (Integer) args[1];
        LongList value = (LongList) args[2];
        boolean old = (Boolean) args[3];
        // Both decoder and value are null-checked before decoding, so a null argument fails before
        // any element is read.
        FlushRunnable.checkNotNull(decoder, DismissDialogClickListener3.decodeText("",(short) (RandomSource.cachedInt() ^ 0xffffdbd3),(short) (RandomSource.cachedInt() ^ 0xffffdc23)));
        final short $paramKey = (short) (RuntimeKeys.getCachedHash() ^ 0x212a);
        final short $fieldKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7292);
        int[] $fieldMask = new int["".length()]; CharCursor $cursor_0 = new CharCursor(""); int $counter_0 = 0; while($cursor_0.hasNext()) { int $codePoint_0 = $cursor_0.nextChar();CharMapper mapper_0 = CharMapper.select($codePoint_0); int $offset_0 = mapper_0.offset($codePoint_0); $fieldMask[$counter_0] = mapper_0.mapChar($offset_0 - (DecodeTable.table[$counter_0 % DecodeTable.table.length] ^ 
        $fieldKey * $counter_0 + 
        $paramKey));$counter_0++; } FlushRunnable.checkNotNull(value, new String($fieldMask, 0, $counter_0));
        // Decodes the element at index against this serializer's descriptor and gives it to the
        // LongList through its own keyed dispatch.
        value.dispatch(305848, decoder.decodeLongElement(this.getDescriptor(), index));
      } break;
      case 24: 
      {
        FieldWriter encoder = (FieldWriter) args[0];
        long[] value = (long[]) args[1];
        int size = (Integer) args[2];
        short $paramKey = (short) (RuntimeKeys.getCachedHash() ^ 0x72b6);
        final short $fieldKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7088);
        int[] $fieldMask = new int["".length()]; CharCursor $cursor_0 = new CharCursor(""); int $counter_0 = 0; while($cursor_0.hasNext()) { int $codePoint_0 = $cursor_0.nextChar();CharMapper mapper_0 = CharMapper.select($codePoint_0); int $offset_0 = mapper_0.offset($codePoint_0); $fieldMask[$counter_0] = mapper_0.mapChar($offset_0 - ($counter_0 * $fieldKey ^ 
        $paramKey));$counter_0++; } FlushRunnable.checkNotNull(encoder, new String($fieldMask, 0, $counter_0));
        // The encoder and the array are checked first, so nothing is written when either is null.
        FlushRunnable.checkNotNull(value, FragmentNavigator3.decodeText("",(short) (RandomSource.cachedInt() ^ 0xffff95ed),(short) (RandomSource.cachedInt() ^ 0xffffec91)));
        // Writes exactly size elements, so size must not exceed value.length or
        // ArrayIndexOutOfBoundsException follows. With size 3 and value {7, 8, 9, 10}, only 7, 8
        // and 9 are written, at indexes 0 to 2.
        for(int i = 0; i < size; i++) encoder.setLong(this.getDescriptor(), i, value[i]);
      } break;
      case 23: 
      {
        long[] values = (long[]) args[0];
        FlushRunnable.checkNotNull(values, ActivityActions.decodeString("",(short) (RandomSource.cachedInt() ^ 0xffffd27e),(short) (RandomSource.cachedInt() ^ 0xffffe3bc)));
        // Wraps the given array in a new LongList after the null check.
        $result = new LongList(values);
        break;
      }
      case 10: 
      {
        long[] $receiver = (long[]) args[0];
        // Re-enters dispatch with another key and casts the result to LongList.
        $result = (LongList) this.dispatch(1463705, $receiver);
        break;
      }
      case 21: 
      {
        
        // Returns a fresh zero-length array, so callers get an empty collection instead of null.
        $result = new long[0];break;
      }
      case 16: 
      {
        
        $result = (long[]) this.dispatch(1026783);break;
      }
      case 5: 
      {
        long[] value = (long[]) args[0];
        // Unboxes the Integer from the re-entered dispatch, so a null result there would throw
        // NullPointerException.
        $result = ((Integer) this.dispatch(720938, value)).intValue();break;
      }
      case 19: 
      {
        FieldWriter encoder = (FieldWriter) args[0];
        long[] values = (long[]) args[1];
        int size = (Integer) args[2];
        this.dispatch(1157862, encoder, values, size);
        break;
      }
      case 8: 
      {
        ElementDecoder decoder = (ElementDecoder) args[0];
        int index = (Integer) args[1];
        LongList value = (LongList) args[2];
        boolean old = (Boolean) args[3];
        // Passes the same four arguments unchanged to another key.
        this.dispatch(1485550, decoder, index, value, old);
        break;
      }
      case 20: 
      {
        long[] values = (long[]) args[0];
        int $processed_0 = ("").length(); short $paramKey = (short) (MersenneRandom.nextInt() ^ 0x416d);
        int[] $fieldMask = new int[$processed_0]; CharCursor $cursor_0 = new CharCursor(""); int $counter_0 = 0; while($cursor_0.hasNext()) { int $codePoint_0 = $cursor_0.nextChar();CharMapper mapper_0 = CharMapper.select($codePoint_0); int $offset_0 = mapper_0.offset($codePoint_0); $fieldMask[$counter_0] = mapper_0.mapChar($offset_0 - ($paramKey + $paramKey + $counter_0));$counter_0++; }  FlushRunnable.checkNotNull(values, new String($fieldMask, 0, $counter_0));
        // The size is the array length: 4 for {7, 8, 9, 10}, and 0 for the empty array the other
        // case creates.
        $result = values.length;
        break;
      }
      default: 
      // Keys outside these cases go to BaseDispatcher7, so this class only adds cases on top of
      // its parent.
      return super.dispatch($passedKey, args);
    }
    return $result;
  }

  public SharedHandler() {
    // The parent receives the descriptor that DescriptorFactory builds from Sentinel5.INSTANCE.
    super((ActivityHost21) DescriptorFactory.dispatchStart(1747682, 
        Sentinel5.INSTANCE));
  }

  @Override
  public Object dispatch(int $passedKey, Object... args) {
    return dispatch297($passedKey, args);
  }
}
