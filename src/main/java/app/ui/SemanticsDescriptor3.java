/*
 * Acts as a one-argument callback that sets an accessibility content description on a
 * SemanticsPropertyReceiver from two captured ints and a captured list. invoke and dispatch both
 * enter dispatchSemantics, which reduces the index by a runtime-derived modulus to choose a case,
 * and unmatched remainders go to LambdaBase.dispatch. The description joins a computed number, a
 * decoded separator and the list size.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class SemanticsDescriptor3 extends LambdaBase implements UnaryAction {
  public final int $end;
  public final List $items;
  public final int $start;

  private Object dispatchSemantics(int index, Object... args) {
    DefaultLabel defaultLabel = null;
    int reducedIndex = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reducedIndex) {
      case 1: {
        final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
        short shift = (short) (KeyHolder.value() ^ 0xfffffd37);
        short step = (short) (KeyHolder.value() ^ 0xffffcab1);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int code = cursor.nextChar();
          CharMapper mapper = CharMapper.select(code);
          int mapped = mapper.offset(code);
          short[] table = DecodeTable.table;
          // For each position, a cyclic DecodeTable entry is XORed with position times step plus
          // shift, and the result is subtracted from the offset.
          decoded[count] = mapper.mapChar(mapped - (table[count % table.length] ^ count * step + shift));
          count++;
        }
        FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(decoded, 0, count));
        final StringBuilder sb = new StringBuilder();
        // The parentheses make this an integer sum before it is appended, so start 2 and end 4
        // append 7.
        sb.append(SemanticsDescriptor3.this.$start + (SemanticsDescriptor3.this.$end + 1));
        sb.append(ActivitySource.decodeString("", (short) (KeyProvider.value() ^ 0x61e0), (short) (KeyProvider.value() ^ 0x78bc)));
        // The size is read when the callback runs, not when the callback is constructed.
        sb.append(SemanticsDescriptor3.this.$items.size());
        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, sb.toString());
        break;
      }
      case 13106:
        dispatch(764611, (SemanticsPropertyReceiver) args[0]);
        defaultLabel = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(reducedIndex, args);
    }
    return defaultLabel;
  }

  @Override
  public Object invoke(final Object o) {
    return dispatchSemantics(1607864, o);
  }

  @Override
  public Object dispatch(final int index, final Object... args) {
    return dispatchSemantics(index, args);
  }

  public SemanticsDescriptor3(final int $start, final int $end, final List $items) {
    super(1);
    this.$start = $start;
    this.$end = $end;
    this.$items = $items;
  }
}
