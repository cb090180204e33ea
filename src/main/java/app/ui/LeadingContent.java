/*
 * A two-argument composable lambda that draws a label as text. invoke passes the composer and the
 * change flags into one private selector switch. When Compose reports nothing changed, the switch
 * skips drawing. Otherwise it remembers an action keyed on the view model, builds a modifier from
 * it, and renders the label with a style from the style provider and a color derived from the
 * expanded state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class LeadingContent extends ArityFunction3 implements ActionContent {
   public final String label;
   public final MutableState expandedState;
   public final TextStyleSet4 styleProvider;
   public final LabelledValue viewModel;

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      return this.renderText(1564173, composer, changedFlags);
   }

   // Selector 1 renders the label text; 13107 is the boxed invoke entry point.
   private Object renderText(int selector, Object... args) {
      Object result = null;
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         Composer composer = (Composer)args[0];
         int changedFlags = (Integer)args[1];
         // This is Compose's skip check: when the masked flags equal 2 and the composer allows
         // skipping, the group is skipped and nothing is redrawn.
         if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }

         // Trace events wrap the body only while a trace is running, and the matching end call
         // comes after rendering.
         if (ComposerKt.isTraceInProgress()) {
            short traceKey = (short)(SeedTable.initCount() ^ 0xffffc574);
            short traceSalt = (short)(SeedTable.initCount() ^ 0xfffff519);
            int[] traceChars = new int[""
               .length()];
            CharCursor traceCursor = new CharCursor("");
            int traceLength = 0;

            while(traceCursor.hasNext()) {
               int code = traceCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               traceChars[traceLength] = mapper.mapChar(traceKey + traceLength + mapper.offset(code) + traceSalt);
               traceLength++;
            }

            ComposerKt.traceEventStart(380465417, changedFlags, -1, new String(traceChars, 0, traceLength));
         }

         Modifier.Companion companion = Modifier.Companion;
         // The replace group scopes the remembered action. A new ContentDescriptionSemantics11 is
         // built only when the view model changed or nothing is stored yet; otherwise the stored
         // one is reused across recompositions.
         composer.startReplaceGroup(1872134902);
         boolean changed = composer.changed(this.viewModel);
         LabelledValue model = this.viewModel;
         Object remembered = composer.rememberedValue();
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ContentDescriptionSemantics11(model);
            composer.updateRememberedValue(remembered);
         }

         UnaryAction clickAction = (UnaryAction)remembered;
         composer.endReplaceGroup();
         Modifier modifier = (Modifier)ModifierFactory.dispatch(43693, companion, false, null, clickAction, 3, null);
         TextStyle style = (TextStyle)this.styleProvider.route(2119066);
         // The color depends on expandedState through StateColors and is read again on every
         // composition.
         long color = (Long)((ColorValue)StateColors.dispatch(720919, this.expandedState)).dispatch(1288918);
         // Only the modifier, style, label and color carry values; the other slots are passed as
         // nulls, zeros and false.
         TextRenderer.dispatch(415076, modifier, style, null, null, this.label, color, 0L, null, 0L, null, null, 0L, 0, false,
            0, null, composer, 0, 0, 65484);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      // The boxed entry turns the flags from Number into an int, renders through dispatch, and
      // returns the DefaultLabel instance as the lambda's result.
      case 13107:
         this.dispatch(262153, (Composer)args[0], ((Number)args[1]).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderText(selector, args);
   }

   public LeadingContent(LabelledValue viewModel, TextStyleSet4 styleProvider, String label, MutableState expandedState) {
      // The arity of 2 matches the two-argument invoke.
      super(2);
      this.viewModel = viewModel;
      this.styleProvider = styleProvider;
      this.label = label;
      this.expandedState = expandedState;
   }
}
