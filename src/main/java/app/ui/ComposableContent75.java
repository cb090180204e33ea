package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps every argument of one composable call so the call can be replayed later. invoke(composer,
 * changed) goes to dispatch, which for the matching reduced code copies each captured field into a
 * local and passes them, with the composer and refreshed change masks, to
 * ToggleClickListener13.composeContent. A second code casts its two arguments to Composer and int,
 * re-dispatches, and returns UnitValue.INSTANCE; other codes go to LambdaBase.
 */
public final class ComposableContent75 extends LambdaBase implements ActionContent {
   public final boolean enabled;
   public final boolean pressed;
   public final boolean focused;
   public final ColorScheme7 colors;
   public final ColorScheme7 textColors;
   public final ValueStore shape;
   public final AppTypography2 typography;
   public final MenuDimens icons;
   public final ContentPadding padding;
   public final BorderSpec border;
   public final ToggleOption elevation;
   public final FlagValue2 indication;
   public final StyleTokens interaction;
   public final ActionContent leadingContent;
   public final SizeClass textStyle;
   public final boolean readOnly;
   public final ActionContent trailingContent;
   /**
    * Change mask captured when the lambda was made; it is refreshed with updateChangedFlags on
    * each replay, not reused as is.
    */
   public final int changedFlags;
   public final int changedFlags1;
   /**
    * Passed through unchanged as the last composeContent argument.
    */
   public final int extraFlags;

   public ComposableContent75(final boolean enabled, final boolean pressed, final boolean focused, final ColorScheme7 colors, final ColorScheme7 textColors, final ValueStore shape, final AppTypography2 typography, final MenuDimens icons, final ContentPadding padding, final BorderSpec border, final ToggleOption elevation, final FlagValue2 indication, final StyleTokens interaction, final ActionContent leadingContent, final SizeClass textStyle, final boolean readOnly, final ActionContent trailingContent, final int changedFlags, final int changedFlags1, final int extraFlags) {
      // Passes 2 to LambdaBase, the same as invoke's two arguments.
      super(2);
      this.enabled = enabled;
      this.pressed = pressed;
      this.focused = focused;
      this.colors = colors;
      this.textColors = textColors;
      this.shape = shape;
      this.typography = typography;
      this.icons = icons;
      this.padding = padding;
      this.border = border;
      this.elevation = elevation;
      this.indication = indication;
      this.interaction = interaction;
      this.leadingContent = leadingContent;
      this.textStyle = textStyle;
      this.readOnly = readOnly;
      this.trailingContent = trailingContent;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.extraFlags = extraFlags;
   }

   // Routes an operation code to its handler; unknown codes go to the base lambda.
   @Override
   public Object dispatch(final int n, final Object... array) {
      // The modulus comes from KeyMixer at run time, so the same n may reach different cases under
      // a different value.
      int op = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            // array[1] is unboxed and then dropped; only the captured masks go on to
            // composeContent, so array[1] must still be a non-null Integer.
            final Composer composer = (Composer) array[0];
            ((Integer) array[1]).intValue();
            boolean enabled = this.enabled;
            boolean pressed = this.pressed;
            boolean focused = this.focused;
            ColorScheme7 colors = this.colors;
            ColorScheme7 textColors = this.textColors;
            ValueStore shape = this.shape;
            AppTypography2 typography = this.typography;
            MenuDimens icons = this.icons;
            ContentPadding padding = this.padding;
            BorderSpec border = this.border;
            ToggleOption elevation = this.elevation;
            FlagValue2 indication = this.indication;
            StyleTokens interaction = this.interaction;
            ActionContent leadingContent = this.leadingContent;
            SizeClass textStyle = this.textStyle;
            boolean readOnly = this.readOnly;
            ActionContent trailingContent = this.trailingContent;
            // Bit 0 is set on the first mask only before updateChangedFlags; a captured value of
            // 6, for example, goes in as 7, while changedFlags1 goes in unchanged.
            int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
            int i = this.extraFlags;
            // Parameters are passed by position, so swapping same-typed ones such as colors and
            // textColors, or the two ActionContent values, still compiles but changes what is
            // drawn.
            ToggleClickListener13.composeContent(1267070, enabled, pressed, focused, colors, textColors, shape, typography, icons, padding, border, elevation, indication, interaction, leadingContent, textStyle, readOnly, trailingContent, composer, $changed, $changed1, i);
            return null;
         }
         case 13107: {
            Object firstArg = array[0];
            Object secondArg = array[1];
            // secondArg may be any Number; intValue truncates a fractional or wider value.
            this.dispatch(21847, (Composer) firstArg, ((Number) secondArg).intValue());
            // Returns the unit object rather than null, so callers that expect a value from a
            // two-argument lambda get one.
            return UnitValue.INSTANCE;
         }
         default: {
            return super.dispatch(op, array);
         }
      }
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Both arguments go on unchanged; the branch reached must accept a Composer first and a
      // Number second.
      return this.dispatch(1214637, first, second);
   }
}
