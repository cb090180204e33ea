package app.ui;

import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * Compose output transformation that shows every character of a text field as one mask character.
 * transformOutput enters dispatch, which null-checks the buffer, reverts any pending changes in it
 * and, when the text is not empty, replaces the whole content with a run of maskChar of the same
 * length.
 */
public final class PasswordMaskTransformation implements OutputTransformation {
   public final char maskChar;
   public static final MaskTransformationCompanion Companion = new MaskTransformationCompanion(null);

   private Object dispatch(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19382:
         TextFieldBuffer buffer = (TextFieldBuffer)args[0];
         short key = (short)(KeyProvider.cachedInt() ^ 0xffffd332);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            ++length;
         }

         Preconditions3.checkNotNull(buffer, new String(chars, 0, length));
         // Edits already made to this output buffer are dropped first, so masking starts from the
         // field's own text.
         buffer.revertAllChanges();
         // Replaces every visible character with the mask character
         if (buffer.getLength() > 0) {
            // Empty text skips this block and nothing is replaced; for "abc" with mask '•', the
            // three characters become "•••".
            int replaceLength = buffer.getLength();
            char[] masked = new char[buffer.getLength()];
            char mask = this.maskChar;
            int index = 0;

            for(int count = masked.length; index < count; ++index) {
               masked[index] = mask;
            }

            // The mask characters are joined with an empty separator and replace the range from 0
            // to the original length.
            buffer.replace(0, replaceLength, (String)StringJoiner2.joinTo(1179695, masked, "", null, null, 0, null, null, 62, null));
         }
      default:
         return null;
      }
   }

   public PasswordMaskTransformation(char maskChar) {
      this.maskChar = maskChar;
   }

   public PasswordMaskTransformation(char maskChar, int defaults, EmptyStub4 marker) {
      // Bit 0 of defaults selects the default '•' and ignores the passed char: defaults 1 gives
      // '•', defaults 0 keeps maskChar.
      this((defaults & 1) != 0 ? '•' : maskChar);
   }

   @Override
   public void transformOutput(TextFieldBuffer buffer) {
      this.dispatch(1199066, buffer);
   }

   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }
}
