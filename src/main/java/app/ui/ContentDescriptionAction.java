/*
 * Sets a Compose semantics content description from text supplied by a TextEntry4. invoke passes
 * the semantics receiver to handle. One case checks that the receiver is non-null and applies the
 * description. Another case re-enters dispatch with a different opcode and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction extends LambdaBase implements UnaryAction
{

  public final TextEntry4 source;

  private Object handle(int opcode, Object... params)
  {
    DefaultLabel label = null;
    // Remainders not listed go to LambdaBase.dispatch carrying the remainder, not the original
    // opcode.
    int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) params[0];
        short s = (short) (RandomSource.cachedInt() ^ 0xffffd7ee);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Builds a string one code point at a time through CharMapper and DecodeTable, then passes
        // it with the receiver to Preconditions3.checkNotNull.
        while (charCursor.hasNext()) {
          int c = charCursor.nextChar();
          CharMapper charMapper = CharMapper.select(c);
          int offset = charMapper.offset(c);
          short[] sArr = DecodeTable.table;
          iArr[i] =
            charMapper.mapChar((sArr[i % sArr.length] ^ s + s + i) + offset);
          i++;
        }
        String p2 = new String(iArr, 0, i);
        Preconditions3.checkNotNull(receiver, p2);
        // When the description is null, the receiver's content description is left as it was.
        String description = (String) source.dispatch(830149);
        if (description != null) {
          SemanticsPropertiesKt.setContentDescription(receiver,
              description);
        }
        break;
      }
      case 13106: {
        Object p3 = params[0];
        dispatch(65539, (SemanticsPropertyReceiver) p3);
        label = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(code, params);
    }
    return label;
  }


  public ContentDescriptionAction(TextEntry4 source) {
    super(1);
    this.source = source;
  }


  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke(Object obj) {
    return handle(231566, obj);
  }
}
