/*
 * An immutable holder for sixteen display settings: five ImageCard labels, several strings and
 * flags, a RemoteEndpoint, a NamedMap and a FocusRequesters. An instance is built either from
 * explicit values or through a bitmask constructor that puts defaults in chosen slots. Field
 * reads, equality, hashing, text rendering and copying all go through dispatch or dispatchStatic.
 * Each of these reduces an integer opcode modulo a divisor computed from DispatchSeed.value()
 * before it picks a branch. copy$default calls dispatchStatic, which takes each slot marked in its
 * mask from a source instance and then builds the new instance through invoke.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ViewSettings {
   /**
    * The five label slots are dereferenced without a null check in the hash branch, so they must
    * be non-null for hashCode to work.
    */
   public final ImageCard primaryLabel;
   public final ImageCard secondaryLabel;
   public final ImageCard tertiaryLabel;
   public final ImageCard hintLabel;
   public final ImageCard footerLabel;
   /**
    * iconName is one of only three fields, together with description and subtitle, that the hash
    * branch treats as nullable; there a null contributes 0.
    */
   public final String iconName;
   public final boolean enabled;
   public final String colorName;
   public final RemoteEndpoint appearance;
   public final String tooltipText;
   public final String description;
   public final String subtitle;
   public final boolean visible;
   public final boolean expanded;
   public final NamedMap border;
   public final FocusRequesters layout;

   /**
    * Stores every argument exactly as given, with no checks or copies; the hashing rules on null
    * therefore fall on whatever the caller passes here.
    */
   public ViewSettings(ImageCard primaryLabel, ImageCard secondaryLabel, ImageCard tertiaryLabel, ImageCard hintLabel, ImageCard footerLabel, String iconName, boolean enabled, String colorName, RemoteEndpoint appearance, String tooltipText, String description, String subtitle, boolean visible, boolean expanded, NamedMap border, FocusRequesters layout) {
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
      this.tertiaryLabel = tertiaryLabel;
      this.hintLabel = hintLabel;
      this.footerLabel = footerLabel;
      this.iconName = iconName;
      this.enabled = enabled;
      this.colorName = colorName;
      this.appearance = appearance;
      this.tooltipText = tooltipText;
      this.description = description;
      this.subtitle = subtitle;
      this.visible = visible;
      this.expanded = expanded;
      this.border = border;
      this.layout = layout;
   }

   /**
    * Each mask bit, from 1 up to 32768 in parameter order, swaps the matching argument for a
    * default. For example, mask 33 (1 + 32) replaces primaryLabel with a new ImageCard and sets
    * iconName to null, while the other fourteen arguments pass through. The tooltipText test is
    * written as == 0 with the branches swapped, which gives the same bit meaning.
    */
   public ViewSettings(ImageCard primaryLabel, ImageCard secondaryLabel, ImageCard tertiaryLabel, ImageCard hintLabel, ImageCard footerLabel, String iconName, boolean enabled, String colorName, RemoteEndpoint appearance, String tooltipText, String description, String subtitle, boolean visible, boolean expanded, NamedMap border, FocusRequesters layout, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? new ImageCard(null, null, false, 7, null) : primaryLabel,
            (mask & 2) != 0 ? new ImageCard(null, null, false, 7, null) : secondaryLabel,
            (mask & 4) != 0 ? new ImageCard(null, null, false, 7, null) : tertiaryLabel,
            (mask & 8) != 0 ? new ImageCard(null, null, false, 7, null) : hintLabel,
            (mask & 16) != 0 ? new ImageCard(null, null, false, 7, null) : footerLabel,
            (mask & 32) != 0 ? null : iconName,
            (mask & 64) != 0 ? false : enabled,
            (mask & 128) != 0 ? "" : colorName,
            (mask & 256) != 0 ? new RemoteEndpoint(null, null, null, null, null, null, null, null, null, 511, null) : appearance,
            (mask & 512) == 0 ? tooltipText : "",
            (mask & 1024) != 0 ? null : description,
            (mask & 2048) != 0 ? null : subtitle,
            (mask & 4096) != 0 ? false : visible,
            (mask & 8192) != 0 ? false : expanded,
            (mask & 16384) != 0 ? new NamedMap(null, null, 3, null) : border,
            (mask & 32768) != 0 ? new FocusRequesters(null, null, null, null, 15, null) : layout);
   }

   /**
    * The per-instance dispatcher behind invoke, equals, hashCode and toString. Which branch an
    * opcode reaches depends on the seed value as well as on the opcode. An unmatched value returns
    * null, and the unboxing callers below then throw NullPointerException.
    */
   private Object dispatch(int opcode, Object... args) {
      Object result;
      // Opcodes are reduced by a divisor derived from a runtime key.
      switch (opcode % (0xc2241a58 ^ DispatchSeed.value())) {
         // Builds a new instance from sixteen boxed arguments in constructor order. A wrong type
         // in any slot throws ClassCastException, and a null in a Boolean slot throws
         // NullPointerException on unboxing.
         case 1: {
            ImageCard primaryLabel = (ImageCard) args[0];
            ImageCard secondaryLabel = (ImageCard) args[1];
            ImageCard tertiaryLabel = (ImageCard) args[2];
            ImageCard hintLabel = (ImageCard) args[3];
            ImageCard footerLabel = (ImageCard) args[4];
            String iconName = (String) args[5];
            boolean enabled = (Boolean) args[6];
            String colorName = (String) args[7];
            RemoteEndpoint appearance = (RemoteEndpoint) args[8];
            String tooltipText = (String) args[9];
            String description = (String) args[10];
            String subtitle = (String) args[11];
            boolean visible = (Boolean) args[12];
            boolean expanded = (Boolean) args[13];
            NamedMap border = (NamedMap) args[14];
            FocusRequesters layout = (FocusRequesters) args[15];
            result = new ViewSettings(primaryLabel, secondaryLabel, tertiaryLabel, hintLabel, footerLabel, iconName, enabled, colorName, appearance, tooltipText, description, subtitle, visible, expanded, border, layout);
            break;
         }
         // Branches 2 to 17 each return a single field, with booleans boxed. They do not follow
         // declaration order (3 is tertiaryLabel, 4 is secondaryLabel), so each mapping must be
         // read case by case.
         case 2:
            result = this.primaryLabel;
            break;
         case 3:
            result = this.tertiaryLabel;
            break;
         case 4:
            result = this.secondaryLabel;
            break;
         case 5:
            result = this.subtitle;
            break;
         case 6:
            result = this.colorName;
            break;
         case 7:
            result = this.hintLabel;
            break;
         case 8:
            result = this.layout;
            break;
         case 9:
            result = this.iconName;
            break;
         case 10:
            result = this.tooltipText;
            break;
         case 11:
            result = this.description;
            break;
         case 12:
            result = this.appearance;
            break;
         case 13:
            result = this.border;
            break;
         case 14:
            result = this.footerLabel;
            break;
         case 15:
            result = this.expanded;
            break;
         case 16:
            result = this.visible;
            break;
         case 17:
            result = this.enabled;
            break;
         // Equality first short-circuits on identity and then requires the other object to be a
         // ViewSettings; null fails the instanceof test and yields false.
         case 10150: {
            Object other = args[0];
            boolean same = true;
            if (this != other) {
               if (other instanceof ViewSettings) {
                  ViewSettings that = (ViewSettings) other;
                  // All sixteen fields are compared in declaration order, and && stops at the
                  // first difference. Intrinsics.areEqual treats two nulls as equal and otherwise
                  // uses equals. Booleans are compared with ==.
                  same = Intrinsics.areEqual(this.primaryLabel, that.primaryLabel) && Intrinsics.areEqual(this.secondaryLabel, that.secondaryLabel) && Intrinsics.areEqual(this.tertiaryLabel, that.tertiaryLabel) && Intrinsics.areEqual(this.hintLabel, that.hintLabel) && Intrinsics.areEqual(this.footerLabel, that.footerLabel) && Intrinsics.areEqual(this.iconName, that.iconName) && this.enabled == that.enabled && Intrinsics.areEqual(this.colorName, that.colorName) && Intrinsics.areEqual(this.appearance, that.appearance) && Intrinsics.areEqual(this.tooltipText, that.tooltipText) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.subtitle, that.subtitle) && this.visible == that.visible && this.expanded == that.expanded && Intrinsics.areEqual(this.border, that.border) && Intrinsics.areEqual(this.layout, that.layout);
               } else {
                  same = false;
               }
            }

            result = same;
            break;
         }
         case 12608: {
            // Builds the usual 31-multiplier chain: result = (...((h1*31 + h2)*31 + h3)...)*31 +
            // h16, in int arithmetic that wraps on overflow. This branch folds the five label
            // hashes first. The trailing *31 readies the next term.
            int labelsHash = ((((this.primaryLabel.hashCode() * 31 + this.secondaryLabel.hashCode()) * 31 + this.tertiaryLabel.hashCode()) * 31 + this.hintLabel.hashCode()) * 31 + this.footerLabel.hashCode()) * 31;
            // A null iconName contributes 0, which agrees with equals treating two null iconNames
            // as equal.
            String iconName = this.iconName;
            // colorName, appearance and tooltipText are dereferenced directly, so a null in any of
            // them makes hashCode throw NullPointerException.
            int middleHash = (((((labelsHash + (iconName == null ? 0 : iconName.hashCode())) * 31 + Boolean.hashCode(this.enabled)) * 31 + this.colorName.hashCode()) * 31 + this.appearance.hashCode()) * 31 + this.tooltipText.hashCode()) * 31;
            String description = this.description;
            int descriptionHash = (middleHash + (description == null ? 0 : description.hashCode())) * 31;
            String subtitle = this.subtitle;
            // subtitle follows the same null-gives-0 rule. The final term, layout, is added
            // without a further multiplication, so it is the last step of the chain.
            result = ((((descriptionHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + Boolean.hashCode(this.visible)) * 31 + Boolean.hashCode(this.expanded)) * 31 + this.border.hashCode()) * 31 + this.layout.hashCode();
            break;
         }
         // Renders the object as label text and field values alternating in declaration order,
         // with a closing text piece at the end.
         case 19295: {
            // Each label here comes from a decoder helper, given a source string and one or two
            // short keys. Each key is a seed value XORed with a constant.
            StringBuilder builder = new StringBuilder()
                  .append(StringDecoder.decode("", (short) (BaseSeed.value() ^ 0x111))).append(this.primaryLabel)
                  .append(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffe202))).append(this.secondaryLabel)
                  .append(CharDecoder.decode("", (short) (BaseSeed.value() ^ 0x603a))).append(this.tertiaryLabel)
                  .append(SymbolDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffa126))).append(this.hintLabel)
                  .append(PairDecoder.decode("", (short) (DispatchSeed.value() ^ 0x3fea), (short) (DispatchSeed.value() ^ 0x2315))).append(this.footerLabel);

            // Each inline loop like this one walks its source string with CharCursor. For every
            // character, CharMapper.select picks a mapper, offset gives a numeric value, an
            // index-dependent key term is applied, and mapChar maps the value back. The code array
            // is sized to the source length and receives one entry per character, so new
            // String(codes, 0, count) uses only the filled entries.
            short iconKey = (short) (ShiftSeed.value() ^ 0xffffc15e);
            short iconStep = (short) (ShiftSeed.value() ^ 0xffff934e);
            int[] iconCodes = new int["".length()];
            CharCursor iconCursor = new CharCursor("");
            int iconCount = 0;
            while (iconCursor.hasNext()) {
               int ch = iconCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = KeyTable.KEYS;
               // Because ^ binds more loosely than + and *, the term is table[i % length] ^
               // (i*iconStep + iconKey). At index 0 this gives KEYS[0] ^ iconKey. KEYS is reused
               // cyclically once the index passes its length.
               iconCodes[iconCount] = mapper.mapChar(offset - (table[iconCount % table.length] ^ iconCount * iconStep + iconKey));
               iconCount++;
            }

            builder.append(new String(iconCodes, 0, iconCount)).append(this.iconName);

            short enabledKey = (short) (ShiftSeed.value() ^ 0xffffc776);
            short enabledSalt = (short) (ShiftSeed.value() ^ 0xffffb37e);
            int[] enabledCodes = new int["".length()];
            CharCursor enabledCursor = new CharCursor("");
            int enabledCount = 0;
            while (enabledCursor.hasNext()) {
               int ch = enabledCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // This variant adds enabledKey, the index and enabledSalt to the mapper offset,
               // instead of subtracting a term.
               enabledCodes[enabledCount] = mapper.mapChar(enabledKey + enabledCount + mapper.offset(ch) + enabledSalt);
               enabledCount++;
            }

            builder.append(new String(enabledCodes, 0, enabledCount)).append(this.enabled);

            short colorKey = (short) (BaseSeed.value() ^ 0x49b6);
            short colorStep = (short) (BaseSeed.value() ^ 0x2930);
            int[] colorCodes = new int["".length()];
            CharCursor colorCursor = new CharCursor("");
            int colorCount = 0;
            while (colorCursor.hasNext()) {
               int ch = colorCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // By precedence the subtracted term is (i*colorStep) ^ colorKey, so the key is
               // XORed in after scaling by the index.
               colorCodes[colorCount] = mapper.mapChar(mapper.offset(ch) - (colorCount * colorStep ^ colorKey));
               colorCount++;
            }

            builder.append(new String(colorCodes, 0, colorCount)).append(this.colorName)
                  .append(DualKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd561), (short) (MaskSeed.value() ^ 0xffff813d))).append(this.appearance)
                  .append(TwinKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffffd49), (short) (MaskSeed.value() ^ 0xffffae65))).append(this.tooltipText)
                  .append(LiteralDecoder.decode("", (short) (PadSeed.value() ^ 0xffff8828))).append(this.description);

            short subtitleKey = (short) (SaltSeed.value() ^ 0x3569);
            int[] subtitleCodes = new int["".length()];
            CharCursor subtitleCursor = new CharCursor("");
            int subtitleCount = 0;
            while (subtitleCursor.hasNext()) {
               int ch = subtitleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Adds three times subtitleKey plus the index. At index 2 the term is 3*subtitleKey
               // + 2.
               subtitleCodes[subtitleCount] = mapper.mapChar(subtitleKey + subtitleKey + subtitleKey + subtitleCount + mapper.offset(ch));
               subtitleCount++;
            }

            builder.append(new String(subtitleCodes, 0, subtitleCount)).append(this.subtitle);

            short visibleKey = (short) (DispatchSeed.value() ^ 0x415f);
            int[] visibleCodes = new int["".length()];
            CharCursor visibleCursor = new CharCursor("");
            int visibleCount = 0;
            while (visibleCursor.hasNext()) {
               int ch = visibleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // This is the mirror of the subtitle loop: it subtracts 3*visibleKey + index from
               // the offset rather than adding it.
               visibleCodes[visibleCount] = mapper.mapChar(mapper.offset(ch) - (visibleKey + visibleKey + visibleKey + visibleCount));
               visibleCount++;
            }

            builder.append(new String(visibleCodes, 0, visibleCount)).append(this.visible);

            short expandedKey = (short) (OffsetSeed.value() ^ 0xfffff285);
            short expandedSalt = (short) (OffsetSeed.value() ^ 0xffff9c68);
            int[] expandedCodes = new int["".length()];
            CharCursor expandedCursor = new CharCursor("");
            int expandedCount = 0;
            while (expandedCursor.hasNext()) {
               int ch = expandedCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Subtracts expandedKey + index and then adds expandedSalt. The net term at index i
               // is expandedSalt - expandedKey - i.
               expandedCodes[expandedCount] = mapper.mapChar(mapper.offset(ch) - (expandedKey + expandedCount) + expandedSalt);
               expandedCount++;
            }

            builder.append(new String(expandedCodes, 0, expandedCount)).append(this.expanded);

            short borderKey = (short) (ShiftSeed.value() ^ 0xfffff8f0);
            int[] borderCodes = new int["".length()];
            CharCursor borderCursor = new CharCursor("");
            int borderCount = 0;
            while (borderCursor.hasNext()) {
               int ch = borderCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // This is the simplest variant: the term is borderKey plus the character's index,
               // added to the offset.
               borderCodes[borderCount] = mapper.mapChar(borderKey + borderCount + mapper.offset(ch));
               borderCount++;
            }

            builder.append(new String(borderCodes, 0, borderCount)).append(this.border)
                  .append(ConstantDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffd946))).append(this.layout);

            short tailKey = (short) (SaltSeed.value() ^ 0x346b);
            short tailStep = (short) (SaltSeed.value() ^ 0x61bc);
            int[] tailCodes = new int["".length()];
            CharCursor tailCursor = new CharCursor("");
            int tailCount = 0;
            while (tailCursor.hasNext()) {
               int ch = tailCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Adds (i*tailStep) ^ tailKey. The text this produces closes the rendered string
               // after the layout value.
               tailCodes[tailCount] = mapper.mapChar((tailCount * tailStep ^ tailKey) + mapper.offset(ch));
               tailCount++;
            }

            result = builder.append(new String(tailCodes, 0, tailCount)).toString();
            break;
         }
         // A reduced opcode with no branch returns immediately. Callers that cast to a boxed type
         // get null.
         default:
            return null;
      }

      return result;
   }

   /**
    * Copies source with overrides, but here a set mask bit means "keep the source's field" and the
    * argument in that slot is ignored. This is the opposite of the defaulting constructor, where a
    * set bit means "use the default". All work is forwarded to dispatchStatic.
    */
   public static ViewSettings copy$default(ViewSettings source, ImageCard primaryLabel, ImageCard secondaryLabel, ImageCard tertiaryLabel, ImageCard hintLabel, ImageCard footerLabel, String iconName, boolean enabled, String colorName, RemoteEndpoint appearance, String tooltipText, String description, String subtitle, boolean visible, boolean expanded, NamedMap border, FocusRequesters layout, int mask, Object marker) {
      return (ViewSettings) dispatchStatic(589863, source, primaryLabel, secondaryLabel, tertiaryLabel, hintLabel, footerLabel, iconName, enabled, colorName, appearance, tooltipText, description, subtitle, visible, expanded, border, layout, mask, marker);
   }

   public static Object dispatchStatic(int opcode, Object... args) {
      // This static dispatcher reduces opcodes with the same seeded divisor as dispatch, so branch
      // selection depends on DispatchSeed.value() here too.
      switch (opcode % (0xc2241a58 ^ DispatchSeed.value())) {
         // Unpacks nineteen boxed arguments: the source, the sixteen field values, the mask and a
         // marker.
         case 21: {
            ViewSettings source = (ViewSettings) args[0];
            ImageCard primaryLabel = (ImageCard) args[1];
            ImageCard secondaryLabel = (ImageCard) args[2];
            ImageCard tertiaryLabel = (ImageCard) args[3];
            ImageCard hintLabel = (ImageCard) args[4];
            ImageCard footerLabel = (ImageCard) args[5];
            String iconName = (String) args[6];
            boolean enabled = (Boolean) args[7];
            String colorName = (String) args[8];
            RemoteEndpoint appearance = (RemoteEndpoint) args[9];
            String tooltipText = (String) args[10];
            String description = (String) args[11];
            String subtitle = (String) args[12];
            boolean visible = (Boolean) args[13];
            boolean expanded = (Boolean) args[14];
            NamedMap border = (NamedMap) args[15];
            FocusRequesters layout = (FocusRequesters) args[16];
            int mask = (Integer) args[17];
            Object marker = args[18];
            // Each test uses the same bit layout as the defaulting constructor. For example, mask
            // 65535 copies all sixteen fields from source, while 65503 (65535 without 32) keeps
            // the caller's iconName and copies the rest.
            if ((mask & 1) != 0) {
               primaryLabel = source.primaryLabel;
            }

            if ((mask & 2) != 0) {
               secondaryLabel = source.secondaryLabel;
            }

            if ((mask & 4) != 0) {
               tertiaryLabel = source.tertiaryLabel;
            }

            if ((mask & 8) != 0) {
               hintLabel = source.hintLabel;
            }

            if ((mask & 16) != 0) {
               footerLabel = source.footerLabel;
            }

            if ((mask & 32) != 0) {
               iconName = source.iconName;
            }

            if ((mask & 64) != 0) {
               enabled = source.enabled;
            }

            if ((mask & 128) != 0) {
               colorName = source.colorName;
            }

            if ((mask & 256) != 0) {
               appearance = source.appearance;
            }

            if ((mask & 512) != 0) {
               tooltipText = source.tooltipText;
            }

            if ((mask & 1024) != 0) {
               description = source.description;
            }

            if ((mask & 2048) != 0) {
               subtitle = source.subtitle;
            }

            if ((mask & 4096) != 0) {
               visible = source.visible;
            }

            if ((mask & 8192) != 0) {
               expanded = source.expanded;
            }

            if ((mask & 16384) != 0) {
               border = source.border;
            }

            if ((mask & 32768) != 0) {
               layout = source.layout;
            }

            // The new instance is built by passing opcode 1 to the source's invoke rather than by
            // calling the constructor. It therefore depends on the instance dispatcher's mapping
            // for that opcode, and a null result would make the cast return null.
            return (ViewSettings) source.invoke(1, primaryLabel, secondaryLabel, tertiaryLabel, hintLabel, footerLabel, iconName, enabled, colorName, appearance, tooltipText, description, subtitle, visible, expanded, border, layout);
         }
         default:
            return null;
      }
   }

   /**
    * This is the public entry to the instance dispatcher. It passes the opcode and arguments
    * through unchanged.
    */
   public Object invoke(int opcode, Object... args) {
      return dispatch(opcode, args);
   }

   @Override
   public boolean equals(Object other) {
      // Unboxes the dispatcher's result, so an opcode that reduces to no branch would throw
      // NullPointerException here rather than return false.
      return (Boolean) dispatch(2019982, other);
   }

   @Override
   public int hashCode() {
      // This relies on the hash branch, so it throws if colorName, appearance, tooltipText, any
      // label, border or layout is null.
      return (Integer) dispatch(951986);
   }

   @Override
   public String toString() {
      // Casts the rendered text returned by the dispatcher; no formatting happens in this method.
      return (String) dispatch(1810667);
   }
}
