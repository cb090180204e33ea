/*
 * Style and layout configuration selected by integer codes. The static configure handles view
 * items. Two of its cases forward to configure with another code, one sets padding, column count
 * and offset on a VectorIconHolder depending on the item's variant, and one checks and invokes a
 * UnaryAction. The instance dispatch goes to configureInternal, whose one case applies a fixed
 * sequence of size, padding, spacing, border, shape, color, typography, inset and elevation rules
 * to a StyleScope. It then registers a callback wrapping the action and lets four module
 * singletons apply their own rules.
 */
package app.ui;

public final class ThemeSetup {
   /**
    * Shared instance for callers that use the instance dispatch rather than the static configure.
    */
   public static final ThemeSetup INSTANCE = new ThemeSetup();

   public static Object configure(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            UnaryAction action = (UnaryAction) args[0];
            ViewItem item = (ViewItem) args[1];
            // Re-enters configure with the same arguments under another code, so what runs depends
            // on the case that code reaches.
            configure(1747687, action, item);
            return null;
         case 3:
            VectorIconHolder holder = (VectorIconHolder) args[0];
            ViewItem viewItem = (ViewItem) args[1];
            configure(1070460, holder, viewItem);
            return null;
         case 6:
            VectorIconHolder target = (VectorIconHolder) args[0];
            // The variant is read from the item and compared against two built strings in turn.
            String variant = (String) ((ViewItem) args[1]).invoke(1944303);
            short firstKey = (short) (RandomSource.cachedInt() ^ 0xffff8464);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               chars[count] = mapper.mapChar(mapper.offset(codePoint) - (firstKey ^ count));
               ++count;
            }

            // Objects.equals tolerates a null variant, and a null variant never matches the
            // non-null built string.
            if (java.util.Objects.equals(variant, new String(chars, 0, count))) {
               // First variant: left and top padding 8, 16 columns, no x offset.
               target.leftPadding = 8;
               target.columnCount = 16;
               target.topPadding = 8;
               target.xOffset = 0;
               return null;
            }

            short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x7217);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x1fe6);
            int[] otherChars = new int["".length()];
            CharCursor otherCursor = new CharCursor("");
            int otherCount = 0;

            while (otherCursor.hasNext()) {
               int codePoint = otherCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               otherChars[otherCount] = mapper.mapChar((otherCount * step ^ secondKey) + mapper.offset(codePoint));
               ++otherCount;
            }

            // The second variant differs only in left padding 16 and x offset 8. If neither string
            // matches, the holder's fields are left as they were.
            if (java.util.Objects.equals(variant, new String(otherChars, 0, otherCount))) {
               target.leftPadding = 16;
               target.columnCount = 16;
               target.topPadding = 8;
               target.xOffset = 8;
            }

            return null;
         case 7:
            UnaryAction block = (UnaryAction) args[0];
            ViewItem argument = (ViewItem) args[1];
            short key = (short) (HashCache.getCachedHash() ^ 0x4de8);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameCount = 0;

            while (nameCursor.hasNext()) {
               int codePoint = nameCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               nameChars[nameCount] = mapper.mapChar(mapper.offset(codePoint) - (key + nameCount));
               ++nameCount;
            }

            // The block is checked with the built message before it is invoked with the argument.
            Preconditions3.checkNotNull(block, new String(nameChars, 0, nameCount));
            block.invoke(argument);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      Object result = this.configureInternal(op, args);
      return result;
   }

   /**
    * Single case that builds a full style for a StyleScope. The steps run in a fixed order, so
    * later calls may override spacing set by earlier ones.
    */
   private Object configureInternal(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            StyleScope scope = (StyleScope) args[0];
            UnaryAction action = (UnaryAction) args[1];
            short scopeKey = (short) (KeyMixer.secureNextInt() ^ 0x7f0);
            int[] scopeChars = new int["".length()];
            CharCursor scopeCursor = new CharCursor("");
            int scopeCount = 0;

            while (scopeCursor.hasNext()) {
               int codePoint = scopeCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = ShortKeyTable.KEYS;
               // ^ binds looser than +, so this is table[i] ^ (scopeKey + scopeKey + i), plus
               // offset. The index wraps with % so strings longer than the table reuse its keys.
               scopeChars[scopeCount] = mapper.mapChar((table[scopeCount % table.length] ^ scopeKey + scopeKey + scopeCount) + offset);
               ++scopeCount;
            }

            Preconditions3.checkNotNull(scope, new String(scopeChars, 0, scopeCount));
            short actionKey = (short) (SaltSource.nextSalt() ^ 0x2b26);
            int[] actionChars = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionCount = 0;

            while (actionCursor.hasNext()) {
               int codePoint = actionCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               actionChars[actionCount] = mapper.mapChar((actionKey ^ actionCount) + mapper.offset(codePoint));
               ++actionCount;
            }

            // Both scope and action are checked before any rule touches the scope.
            Preconditions3.checkNotNull(action, new String(actionChars, 0, actionCount));
            // Size rules come first, and the later padding and spacing calls then set four-int
            // specs. The primary child spacing is fetched twice and given two different codes.
            SizeRules.dispatchStatic(677229, scope, 1);
            WidthRules.apply(scope);
            HeightRules.apply(scope);
            PaddingRules.dispatchStatic(546208, scope, null, 1);
            ((SpacingSpec) PaddingRules.dispatchStatic(196665, scope)).dispatch(174773, 8, 16, 8, 16);
            ((SpacingSpec) ChildSpacing.dispatchStatic(1376340, scope, ChildSpacing.PRIMARY_KEY)).dispatch(2119067, 16, 8, 0, 16);
            ((SpacingSpec) ChildSpacing.dispatchStatic(1376340, scope, ChildSpacing.PRIMARY_KEY)).dispatch(1157845, 8, 0, 0, 0);
            ((SpacingSpec) ChildSpacing.dispatchStatic(1376340, scope, ChildSpacing.SECONDARY_KEY)).dispatch(1813223, 8, 0, 8, 0);
            ((SpacingSpec) ChildSpacing.dispatchStatic(1376340, scope, ChildSpacing.TERTIARY_KEY)).dispatch(830153, 8, 0, 8, 0);
            // Border rules sit between the child spacing and the two margin specs, and both margin
            // specs are set to all zeros.
            BorderRules.dispatchStatic(349539, scope);
            ((SpacingSpec) MarginRules.dispatchStatic(851996, scope)).dispatch(1398149, 0, 0, 0, 0);
            ((SpacingSpec) MarginRules.dispatchStatic(851996, scope)).dispatch(1594765, 0, 0, 0, 0);
            // Builds the key for a further child-spacing slot. SECONDARY is then given a fresh
            // SpacingRule.
            short slotKey = (short) (RandomSource4.nextInt() ^ 0xffffd20c);
            int[] slotChars = new int["".length()];
            CharCursor slotCursor = new CharCursor("");
            int slotCount = 0;

            while (slotCursor.hasNext()) {
               int codePoint = slotCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               slotChars[slotCount] = mapper.mapChar(slotKey + slotKey + slotCount + mapper.offset(codePoint));
               ++slotCount;
            }

            ((SpacingSpec) ChildSpacing.dispatchStatic(1376340, scope, new String(slotChars, 0, slotCount))).dispatch(262157, 8, 0, 0, 8);
            ((SpacingSpec) ChildSpacing.dispatchStatic(1376340, scope, ChildSpacing.SECONDARY_KEY)).dispatch(764616, new SpacingRule());
            // Shape, child spacing, the DEFAULT preset, color and typography are applied in this
            // order before the insets.
            ShapeRules.dispatchStatic(1441841, scope);
            ChildSpacing.dispatchStatic(1354503, scope);
            StyleApplier.dispatchStatic(349543, StylePresets.DEFAULT, scope, 0, 2, null);
            ColorRules.dispatchStatic(917534, scope);
            TypographyRules.dispatchStatic(589844, scope);
            ((SpacingSpec) InsetRules.dispatchStatic(1419994, scope)).dispatch(2097221, 8, 16, 8, 16);
            ((SpacingSpec) InsetRules.dispatchStatic(1419994, scope)).dispatch(633541, 8, 4, 8, 4);
            ElevationRules.dispatchStatic(1725840, scope);
            // The action is not run here. It is wrapped in a StyleCallback and registered on the
            // scope.
            StyleHooks.register(scope, new StyleCallback(action));
            // Builds the name for the NamedSpacing entry that receives the last scope-level
            // spacing.
            short namedKey = (short) (NoiseSource.nextNoise() ^ 0x1702);
            int[] namedChars = new int["".length()];
            CharCursor namedCursor = new CharCursor("");
            int namedCount = 0;

            while (namedCursor.hasNext()) {
               int codePoint = namedCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               namedChars[namedCount] = mapper.mapChar(mapper.offset(codePoint) - (namedKey + namedKey + namedCount));
               ++namedCount;
            }

            ((SpacingSpec) NamedSpacing.dispatchStatic(480618, scope, new String(namedChars, 0, namedCount))).dispatch(43697, 8, 4, 8, 8);
            // The modules run last, after every scope-level rule and the callback. ContentModule
            // is kept in a local because it is used twice: once to apply its rules and once to
            // fetch a spec that is zeroed.
            LayoutModule.INSTANCE.dispatch(2053525, scope);
            SurfaceModule.INSTANCE.dispatch(2031679, scope);
            StyleComponent component = ContentModule.INSTANCE;
            component.dispatch(633536, scope);
            ((SpacingSpec) component.dispatch(327691, scope)).dispatch(1813223, 0, 0, 0, 0);
            // The divider module is applied as the final step.
            DividerModule.INSTANCE.dispatch(1026764, scope);
            return null;
         }
         default:
            return null;
      }
   }
}
