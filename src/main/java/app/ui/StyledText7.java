/*
 * Deferred composable call that captures every argument of a styled text element and replays it
 * when invoked with a Composer. invoke(composer, changed) enters the dispatcher. One branch
 * re-dispatches with the composer and an int. Another passes all captured fields to
 * DismissClickListener65.styledText. Tokens with no listed case go to ArityFunction3's dispatch
 * with the reduced selector.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledText7 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final TextSource content;
   public final TextStyle textStyle;
   public final FontStyle fontStyle;
   public final LineHeightStyle lineHeightStyle;
   public final String text;
   /**
    * fontSize, letterSpacing, lineHeight and color are packed Compose long values that are passed
    * on unchanged.
    */
   public final long fontSize;
   public final long letterSpacing;
   public final FontWeight fontWeight;
   public final long lineHeight;
   public final TextDecoration textDecoration;
   public final TextAlign textAlign;
   public final long color;
   public final int maxLines;
   public final boolean softWrap;
   public final UnaryAction onClick;
   public final UnaryAction onTextLayout;
   /**
    * Change and default bit words captured at creation. They are replayed on every invocation
    * rather than recomputed.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   public StyledText7(Modifier modifier, TextSource content, TextStyle textStyle, FontStyle fontStyle, LineHeightStyle lineHeightStyle, String text, long fontSize, long letterSpacing, FontWeight fontWeight, long lineHeight, TextDecoration textDecoration, TextAlign textAlign, long color, int maxLines, boolean softWrap, UnaryAction onClick, UnaryAction onTextLayout, int changedFlags, int changedFlags2, int defaultFlags) {
      // Passes 2 to ArityFunction3, matching the two-argument invoke.
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.textStyle = textStyle;
      this.fontStyle = fontStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.text = text;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.fontWeight = fontWeight;
      this.lineHeight = lineHeight;
      this.textDecoration = textDecoration;
      this.textAlign = textAlign;
      this.color = color;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.onClick = onClick;
      this.onTextLayout = onTextLayout;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   // Selects the member to run from the token.
   private Object composeText(int token, Object... args) {
      int selector = token
              % (0xc2241a58
              ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         // Arguments go in the same order as the fields, followed by the composer and the three
         // flag words.
         DismissClickListener65.styledText(
                 1638452,
                 this.modifier,
                 this.content,
                 this.textStyle,
                 this.fontStyle,
                 this.lineHeightStyle,
                 this.text,
                 this.fontSize,
                 this.letterSpacing,
                 this.fontWeight,
                 this.lineHeight,
                 this.textDecoration,
                 this.textAlign,
                 this.color,
                 this.maxLines,
                 this.softWrap,
                 this.onClick,
                 this.onTextLayout,
                 composer,
                 RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                 RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2),
                 this.defaultFlags
         );
         return null;
      }
      case 13107: {
         Object composer = (Object)args[0];
         Object changed = (Object)args[1];
         // changed is narrowed through Number.intValue, so any boxed numeric type is accepted. The
         // call then re-enters dispatch and returns DefaultLabel.INSTANCE.
         this.dispatch(305845, (Composer)composer, ((Number)changed).intValue());
         return DefaultLabel.INSTANCE;
      }
      default:
         return super.dispatch(selector, args);
      }
   }

   @Override
   public Object dispatch(int token, Object... args) {
      return this.composeText(token, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return (Object)this.composeText(646641, composer, changed);
   }
}
