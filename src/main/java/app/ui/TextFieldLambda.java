/*
 * Captures every argument of one text-field composable call so that call can be replayed later as
 * a two-argument function taking a Composer and a changed-flags int. invoke forwards to
 * dispatchContent with a fixed key. dispatchContent reduces that key by a seed-derived modulus and
 * picks a branch, one of which re-calls TextFieldHost2.composeTextField with the captured fields.
 * dispatch also routes into dispatchContent, so the second branch re-enters it through dispatch
 * with another key. Unmatched keys go to the superclass with the reduced key.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class TextFieldLambda extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final TextShapeTheme stateHolder;
   public final StylePair lineStyle;
   public final ParameterizedConfig interactionSource;
   public final Modifier decorationModifier;
   public final TextFieldState state;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final String label;
   public final String hint;
   public final OutputTransformation outputTransformation;
   public final TextFieldLineLimits lineLimits;
   public final String prefix;
   public final Credentials8 keyboardOptions;
   public final ConfigOptions imeOptions;
   public final KeyboardActionHandler keyboardActionHandler;
   public final String suffix;
   public final boolean scrollable;
   public final boolean focusable;
   public final boolean selectable;
   public final ActionContent leadingContent;
   public final ActionContent trailingContent;
   public final UnaryAction onTextChange;
   /**
    * The four changed-flag ints are the caller's values and are handed back on replay; only the
    * first three pass through updateChangedFlags.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;
   public final int changedFlags4;

   /**
    * unusedAction is not stored, and composeTextField later receives null in its position.
    */
   public TextFieldLambda(Modifier modifier, TextShapeTheme stateHolder, StylePair lineStyle, ParameterizedConfig interactionSource, Modifier decorationModifier, TextFieldState state, boolean enabled, boolean readOnly, boolean singleLine, String label, BaseAction21 unusedAction, String hint, OutputTransformation outputTransformation, TextFieldLineLimits lineLimits, String prefix, Credentials8 keyboardOptions, ConfigOptions imeOptions, KeyboardActionHandler keyboardActionHandler, String suffix, boolean scrollable, boolean focusable, boolean selectable, ActionContent leadingContent, ActionContent trailingContent, UnaryAction onTextChange, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
      // The 2 matches the two arguments that invoke accepts.
      super(2);
      this.modifier = modifier;
      this.stateHolder = stateHolder;
      this.lineStyle = lineStyle;
      this.interactionSource = interactionSource;
      this.decorationModifier = decorationModifier;
      this.state = state;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.label = label;
      this.hint = hint;
      this.outputTransformation = outputTransformation;
      this.lineLimits = lineLimits;
      this.prefix = prefix;
      this.keyboardOptions = keyboardOptions;
      this.imeOptions = imeOptions;
      this.keyboardActionHandler = keyboardActionHandler;
      this.suffix = suffix;
      this.scrollable = scrollable;
      this.focusable = focusable;
      this.selectable = selectable;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onTextChange = onTextChange;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
      this.changedFlags4 = changedFlags4;
   }

   // Keys are reduced by the runtime seed before selecting a branch.
   private Object dispatchContent(int key, Object... args) {
      // Java's % keeps the sign of key, so a negative key yields a zero or negative branch value,
      // and a divisor of zero makes this throw ArithmeticException.
      int reducedKey = key % (0xc2241a58 ^ DispatchSeed.value());
      switch (reducedKey) {
         case 1 -> {
            // args[1] is cast to Integer but its value is discarded, so a non-Integer argument
            // still fails with ClassCastException.
            Composer $composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            // The first flag word is ORed with 1 before updateChangedFlags, while changedFlags4 is
            // passed unchanged; null fills the slot of the dropped constructor action.
            TextFieldHost2.composeTextField(327692, this.modifier, this.stateHolder, this.lineStyle, this.interactionSource, this.decorationModifier, this.state, this.enabled, this.readOnly, this.singleLine, this.label, null, this.hint, this.outputTransformation, this.lineLimits, this.prefix, this.keyboardOptions, this.imeOptions, this.keyboardActionHandler, this.suffix, this.scrollable, this.focusable, this.selectable, this.leadingContent, this.trailingContent, this.onTextChange, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3), this.changedFlags4);
            return null;
         }
         case 13107 -> {
            Object composerArg = args[0];
            Object changedArg = args[1];
            // This re-enters dispatchContent through dispatch with key 240307, then returns
            // DefaultLabel.INSTANCE whatever that call returned.
            dispatch(240307, (Composer)composerArg, ((Number)changedArg).intValue());
            return DefaultLabel.INSTANCE;
         }
         default -> {
            // The superclass receives reducedKey, not the original key.
            return super.dispatch(reducedKey, args);
         }
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchContent(key, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The constant key is reduced by the same seed, so which branch runs depends on
      // DispatchSeed.value() at call time.
      return this.dispatchContent(340797, composer, changed);
   }
}
