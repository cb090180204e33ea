/*
 * Sets a Compose semantics content description built from up to four text parts. invoke hands the
 * receiver to dispatchSemantics. There the handling case checks the receiver, picks a label, reads
 * two values from the TextPair7 source through route, and adds the suffix only when useSuffix is
 * set. It then turns the parts array into a List and passes it to CollectorsKt.dispatchStatic. The
 * string that comes back becomes the description. Codes it does not handle are forwarded to the
 * superclass route.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class ContentDescriptionSemantics17 extends ArityFunction3 implements UnaryAction {
   public final String fallbackLabel;
   public final String fallbackValue;
   public final String label;
   public final TextPair7 source;
   public final String suffix;
   public final boolean useSuffix;

   private Object dispatchSemantics(int code, Object... args) {
      DefaultLabel result = null;
      // The reduced code is kept in a variable so the default branch can forward that same value
      // to super.route.
      int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reducedCode) {
         case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
            short key = (short)(KeyMixer.secureNextInt() ^ 15620);
            short step = (short)(KeyMixer.secureNextInt() ^ 3901);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               decoded[index] = mapper.mapChar((index * step ^ key) + mapper.offset(c));
               ++index;
            }

            // The receiver is checked through FlushRunnable.checkNotNullParameter before any field
            // is read or any part is built.
            FlushRunnable.checkNotNullParameter(receiver, new String(decoded, 0, index));
            String[] parts = new String[4];
            String shownLabel = this.label;
            // When useSuffix is false the label is dropped, so parts[0] falls back to
            // fallbackLabel. For example, label "A" with useSuffix false yields fallbackLabel.
            if (!this.useSuffix) {
               shownLabel = null;
            }

            parts[0] = shownLabel == null ? this.fallbackLabel : shownLabel;
            // This value is stored as returned with no fallback, so the slot can hold null.
            parts[1] = (String)this.source.route(393230);
            String value = (String)this.source.route(109231);
            // The second source value falls back to fallbackValue only when route returns null.
            parts[2] = value == null ? this.fallbackValue : value;
            // Without useSuffix this slot is null rather than the suffix.
            parts[3] = this.useSuffix ? this.suffix : null;
            SemanticsPropertiesKt.setContentDescription(receiver,
                  (String)CollectorsKt.dispatchStatic(983077, (Iterable)(List)ScrollParentTouchListener.dispatchStatic(284000, new Object[]{parts}), null, null,
                  null, 0, null, null, 63, null));
            break;
         }
         // This runs the description logic through route, which re-enters dispatchSemantics, and
         // then returns the DefaultLabel singleton as the call's result.
         case 13106:
            this.route(1856911, (SemanticsPropertyReceiver)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.route(reducedCode, args);
      }

      return result;
   }

   public ContentDescriptionSemantics17(String label, String fallbackLabel, TextPair7 source, String fallbackValue, String suffix, boolean useSuffix) {
      super(1);
      this.label = label;
      this.fallbackLabel = fallbackLabel;
      this.source = source;
      this.fallbackValue = fallbackValue;
      this.suffix = suffix;
      this.useSuffix = useSuffix;
   }

   @Override
   public Object route(int code, Object... args) {
      return this.dispatchSemantics(code, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.dispatchSemantics(1979246, receiver);
   }
}
