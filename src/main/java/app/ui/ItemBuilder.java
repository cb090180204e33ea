/*
 * Builds lists of ImageLabel menu entries from two flag sources and a style helper, and converts
 * packed colors to XYZ. The main constructor null-checks its three collaborators, and a second
 * constructor fills in defaults chosen by a bit mask. buildItems picks a case from an opcode
 * reduced modulo a divisor computed at run time. Several cases append an entry only when a config
 * flag is set and then mark initialized; one runs a fixed sequence of further dispatches; one adds
 * icon entries from dataSource flags before handing off. The initialized field is shared across
 * calls and nothing in this class resets it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collection;
import java.util.List;

public final class ItemBuilder {
  public final FeatureFlags8 dataSource;

  public final FeatureFlags18 config;

  public final SettingsItemBuilder style;

  /**
   * Becomes true once any flag-gated entry is added; case 1 reads it to decide whether to update
   * an existing list element.
   */
  public boolean initialized;

  public ItemBuilder(FeatureFlags8 dataSource, FeatureFlags18 config,
      SettingsItemBuilder style) {
    super();
    Preconditions3.checkNotNull(dataSource,
        XorStringDecoder.decode("", (short) (XorMask.get() ^ 0xffffe6bc)));

    // Decodes the parameter name used in the null check.
    short s = (short) (SaltValue.get() ^ 0xffff9346);
    // Together with s, this salt feeds the loop that builds the name passed to the second null
    // check.
    short s1 = (short) (SaltValue.get() ^ 0xffffef74);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int i = 0;
    // Each code point gets the cyclic KeyTable entry at i modulo the table length, XORed with s +
    // s + i * s1, added to its code, then mapped back by the same CharCodec.
    while (reader.hasNext()) {
      int c = reader.next();
      CharCodec codec = CharCodec.of(c);
      int code = codec.codeOf(c);
      short[] key = KeyTable.KEY;
      codes[i] = codec.charOf((key[i % key.length] ^ s + s + i * s1) + code);
      i++;
    }

    Preconditions3.checkNotNull(config, new String(codes, 0, i));

    short s2 = (short) (KeySeed.get() ^ 0xffffb9d3);
    short s3 = (short) (KeySeed.get() ^ 0xfffff672);
    int[] codes1 = new int["".length()];
    CodePointReader reader1 = new CodePointReader("");
    int i1 = 0;
    // Unlike the loop above, this one subtracts the keyed term (key entry XOR i1 * s3 + s2) from
    // each code.
    while (reader1.hasNext()) {
      int c = reader1.next();
      CharCodec codec = CharCodec.of(c);
      int code = codec.codeOf(c);
      short[] key = KeyTable.KEY;
      codes1[i1] = codec.charOf(code - (key[i1 % key.length] ^ i1 * s3 + s2));
      i1++;
    }

    Preconditions3.checkNotNull(style, new String(codes1, 0, i1));
    // Fields are assigned only after all three null checks pass.
    this.dataSource = dataSource;
    this.config = config;
    this.style = style;
  }

  /**
   * Each set bit of p4 replaces one argument with a default: bit 1 for dataSource, bit 2 for
   * config, bit 4 for style. For p4 = 6, the caller's dataSource is kept while config and style
   * are defaulted, and assigning to p2 makes the new style use the defaulted config.
   */
  public ItemBuilder(FeatureFlags8 p1, FeatureFlags18 p2, SettingsItemBuilder p3, int p4,
      ConstructorMarker p5) {
    // The default style is built from the resolved config.
    this((p4 & 1) != 0 ? new FeatureFlags8() : p1,
        p2 = (p4 & 2) != 0 ? new FeatureFlags18(null, 1, null) : p2,
        (p4 & 4) != 0 ? new SettingsItemBuilder(p2, null, null, 6, null) : p3);
  }

  private Object buildItems(int opcode, Object... args) {
    // The divisor is recomputed from KeyMixer on every call, so which case an opcode reaches
    // depends on that value.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        List aos = (List) args[0];
        ActionCallback d = (ActionCallback) args[1];

        // The int and ConstructorMarker follow Kotlin's default-argument constructor form. 29 is
        // binary 11101, so the first, third, fourth and fifth parameters are defaulted while the
        // passed label and callback are kept.
        if ((Boolean) this.config.dispatch(2009838)) {
          short s = (short) (KeySeed.get() ^ 0xffffc634);
          short s1 = (short) (KeySeed.get() ^ 0xffffc8f8);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int i1 = 0;
          while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            codes[i1] = codec.charOf(s + i1 + codec.codeOf(c) + s1);
            i1++;
          }
          String s12 = new String(codes, 0, i1);

          CallbackHolder initialTerminationCall = new CallbackHolder(d);

          aos.add(new ImageLabel(null, s12, null, false, false, initialTerminationCall, 29, (ConstructorMarker) null));

          this.initialized = true;
        }

        // If no entry was added, in this call or an earlier one, and the list is not empty, the
        // element that ListUtils picks is dispatched with false.
        if (!this.initialized && !aos.isEmpty()) {
          ((ImageLabel) aos.get((Integer) ListUtils.dispatchIndex(786458, aos))).dispatch(1092308, false);
        }

        break;
      }
      case 2: {
        List aos = (List) args[0];
        ActionCallback d = (ActionCallback) args[1];

        // Same pattern as case 1 with a different flag, label decoder and callback wrapper, but
        // without the follow-up on an existing element.
        if ((Boolean) this.config.dispatch(1463690)) {
          String s9 = ShiftStringDecoder.decode("",
              (short) (KeyMixer.secureNextInt() ^ 0x4aaa), (short) (KeyMixer.secureNextInt() ^ 0x2a5d));

          CallbackForwarder21 initialTerminationCall = new CallbackForwarder21(d);

          aos.add(new ImageLabel(null, s9, null, false, false, initialTerminationCall, 29, (ConstructorMarker) null));

          this.initialized = true;
        }

        break;
      }
      case 3: {
        List aos = (List) args[0];
        ImageLabel item = (ImageLabel) args[1];

        // The item is appended only to a list that already has entries, so an empty list stays
        // empty.
        if (!((Collection) aos).isEmpty()) {
          aos.add(item);
        }

        break;
      }
      case 4: {
        List aos = (List) args[0];
        ActionCallback d = (ActionCallback) args[1];

        // A third flag-gated entry in the same pattern, with its own label decoder and
        // CallbackWrapper.
        if ((Boolean) this.config.dispatch(983080)) {
          String s14 = OffsetStringDecoder.decode("", (short) (ShiftMask.get() ^ 0x7558),
              (short) (ShiftMask.get() ^ 0x2755));

          CallbackWrapper initialTerminationCall = new CallbackWrapper(d);

          aos.add(new ImageLabel(null, s14, null, false, false, initialTerminationCall, 29, (ConstructorMarker) null));

          this.initialized = true;
        }

        break;
      }
      case 5: {
        List aos = (List) args[0];
        ImageLabel item = (ImageLabel) args[1];
        ActionCallback d = (ActionCallback) args[2];

        // Runs the style helper first, then four more cases of this dispatcher in fixed order, all
        // on the same list, so their entries appear in that order.
        this.style.dispatch(371394, aos, d);

        this.dispatch(1791375, aos, item);

        this.dispatch(1529224, aos, d);

        this.dispatch(262154, aos, d);

        this.dispatch(1791373, aos, d);

        break;
      }
      case 6: {
        List aos = (List) args[0];
        List items = (List) args[1];
        ImageLabel item = (ImageLabel) args[2];
        ActionCallback d = (ActionCallback) args[3];

        // Null-checks the list and item arguments before anything is appended.
        Preconditions3.checkNotNull(aos,
            MaskStringDecoder.decode("",
                (short) (XorMask.get() ^ 0xffffe5c5), (short) (XorMask.get() ^ 0xffffed51)));

        Preconditions3.checkNotNull(items,
            KeyStringDecoder.decode("", (short) (XorMask.get() ^ 0xffff937e)));

        Preconditions3.checkNotNull(item,
            TableStringDecoder.decode("", (short) (OffsetMask.get() ^ 0x3c2b)));

        FeatureFlags8 dataSource = this.dataSource;

        // Each dataSource flag adds one icon entry on its own; mask 28 is binary 11100, so the
        // icon is kept too, along with label and callback.
        if ((Boolean) dataSource.dispatch(1289061)) {
          ImageVector icon = (ImageVector) IconBuilder.build(1201537, IconKeys.INSTANCE);

          String s1 = SeedStringDecoder.decode("", (short) (SaltValue.get() ^ 0xffffa574));

          CallbackAction12 initialTerminationCall = new CallbackAction12(d);

          aos.add(new ImageLabel(icon, s1, null, false, false, initialTerminationCall, 28, (ConstructorMarker) null));
        }

        if ((Boolean) dataSource.dispatch(1638598)) {
          ImageVector icon = (ImageVector) IconFactory.create(2097219, IconKeys.INSTANCE);

          String s12 = PairStringDecoder.decode("", (short) (XorMask.get() ^ 0xffffcaed),
              (short) (XorMask.get() ^ 0xffff9429));

          CallbackInvoker13 initialTerminationCall = new CallbackInvoker13(d);

          aos.add(new ImageLabel(icon, s12, null, false, false, initialTerminationCall, 28, (ConstructorMarker) null));
        }

        // Hands items, not aos, to a further case of this dispatcher, together with the item and
        // callback.
        this.dispatch(720923, items, item, d);

        break;
      }
      default:
        return null;
    }
    return null;
  }

  public static Object staticDispatch(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10: {
        // Converts a packed sRGB color to CIE XYZ.
        int color = (Integer) args[0];
        // Channels come from bits 16–23, 8–15 and 0–7 and are scaled to 0..1; any alpha bits are
        // ignored.
        double r = (color >> 16 & 0xff) / 255.0;
        double g = (color >> 8 & 0xff) / 255.0;
        double b = (color >> 0 & 0xff) / 255.0;
        // Inverts the sRGB transfer curve: values above 0.04045 use the 2.4 power form and smaller
        // ones the linear segment. For white 0xFFFFFF, each channel is 1.0 and stays 1.0.
        double rLinear = r > 0.04045 ? Math.pow((r + 0.055) / 1.055, 2.4) : r / 12.92;
        double gLinear = g > 0.04045 ? Math.pow((g + 0.055) / 1.055, 2.4) : g / 12.92;
        double bLinear = b > 0.04045 ? Math.pow((b + 0.055) / 1.055, 2.4) : b / 12.92;
        // Scaling by 100 puts Y on a 0..100 range; white gives X 95.05, Y 100.0 and Z 108.9 from
        // the matrix rows below.
        double rScaled = rLinear * 100.0;
        double gScaled = gLinear * 100.0;
        double bScaled = bLinear * 100.0;
        return new XyzColor(0.4124 * rScaled + 0.3576 * gScaled + 0.1805 * bScaled,
            0.2126 * rScaled + 0.7152 * gScaled + 0.0722 * bScaled,
            rScaled * 0.0193 + gScaled * 0.1192 + bScaled * 0.9505);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int opcode, Object... args) {
    return buildItems(opcode, args);
  }
}
