/*
 * Builds routes for a host. Most route operations in dispatch check their arguments, get a
 * RouteBuilder through invoke, feed it values with further invoke calls, check the finished Route
 * for null and pass it back through invoke under another id. One operation stores a route in node
 * and hands this handler to host. Two others read node and return values taken from it.
 * dispatchStatic replaces omitted string arguments with "" according to mask bits, then calls the
 * instance. Null-check messages are built at run time from CodeReader codes, CodeMapper and
 * seed-derived keys.
 */
package app.ui;

import java.util.Map;

/**
 * Builds routes through {@link RouteBuilder} and hands them to the host.
 * Text values are decoded inline from key tables and runtime seeds.
 */
public final class RouteHandler implements Invokable {
  /**
   * Last route stored by the storing operation in dispatch, and read back by the two lookup
   * operations. Those report uninitialized state through StateCheck while it is still null. It is
   * public and not final, so code outside this class can also replace it.
   */
  public Route node;
  /**
   * Target for the handoff after a route is stored. Every constructor path runs it through
   * Preconditions3.checkNotNull before the assignment.
   */
  public final RouteHost host;

  public RouteHandler(RouteHost host) {
    // The cast to short keeps only the low 16 bits of the XOR, so the key stays within
    // -32768..32767 whatever the seed returns.
    short key = (short) (MaskSeed.value() ^ 0x63cf);
    int[] codes = new int["".length()];
    CodeReader reader = new CodeReader("");
    int count = 0;
    // Each code becomes a character through the CodeMapper chosen for it, after its index is
    // lowered by twice the key plus the position. For example, index 100, key 10 and position 2
    // give 100 - 22 = 78. count ends as the number of characters produced.
    while (reader.hasMore()) {
      int code = reader.read();
      CodeMapper mapper = CodeMapper.forCode(code);
      codes[count] = mapper.character(mapper.index(code) - (key + key + count));
      count++;
    }
    // The built text is only the message for the host null check, which runs before the field is
    // set.
    Preconditions3.checkNotNull(host, new String(codes, 0, count));
    this.host = host;
  }

  /**
   * Overload that takes a mask. Host resolution through withDefault happens before delegating, so
   * the primary constructor's null check still covers the result.
   */
  public RouteHandler(RouteHost host, int mask, DefaultsMarker marker) {
    this(withDefault(host, mask));
  }

  // Bit 0 of the mask marks the host as omitted, so the default one is looked up.
  private static RouteHost withDefault(RouteHost host, int mask) {
    // With mask 1 or 3 the given host is ignored and replaced by the lookup result. With 0 or 2
    // the given host passes through unchanged.
    if ((mask & 1) != 0) {
      host = (RouteHost) Locator.resolve(502460);
      // A failed lookup is reported here with its own message, before the primary constructor
      // checks again.
      Preconditions3.checkNotNull(host,
          PairedText.decode("", (short) (BiasSeed.value() ^ 0xffffbd24), (short) (BiasSeed.value() ^ 0xfffffc67)));
    }
    return host;
  }

  // Operation ids are reduced modulo a seed-derived value before dispatch.
  private Object dispatch(int m, Object... a) {
    // The divisor depends on ShiftSeed, so a given spec reaches the same case only while
    // ShiftSeed.value() is unchanged. In Java a negative spec leaves a negative remainder and
    // lands in default, which returns null.
    switch (m % (0xc2241a58 ^ ShiftSeed.value())) {
      // Returns a new RouteBuilder each call, named by text built with the key table and a
      // position-dependent step.
      case 1: {
        short key = (short) (SaltSeed.value() ^ 0x6b41);
        short step = (short) (SaltSeed.value() ^ 0x3ff8);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          int index = mapper.index(code);
          short[] keys = KeyTable.KEYS;
          // ^ binds looser than + and *, so this computes keys[i] ^ (count*step + key). For
          // example, entry 5, count 2, step 3 and key 1 give 5 ^ 7 = 2, not (5 ^ 6) + 1 = 4. The
          // table index wraps, so with 4 entries position 5 uses keys[1].
          codes[count] = mapper.character(index - (keys[count % keys.length] ^ count * step + key));
          count++;
        }
        String name = new String(codes, 0, count);
        return new RouteBuilder(name);
      }
      case 2: {
        // Expects a[0..3] as String, String, String, Boolean. A wrong type throws
        // ClassCastException, and a null a[3] throws NullPointerException when unboxed.
        String kind = (String) a[0];
        String mode = (String) a[1];
        String path = (String) a[2];
        boolean withPrefix = (Boolean) a[3];
        short key = (short) (ShiftSeed.value() ^ 0x78a0);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          int index = mapper.index(code);
          short[] keys = KeyTable.KEYS;
          // Evaluates as keys[i] ^ (key + count), because the addition binds tighter than the XOR.
          codes[count] = mapper.character(index - (keys[count % keys.length] ^ key + count));
          count++;
        }
        // Comparing mode with the built text picks which decoded suffix is tried first.
        boolean matches = Equality.same(new String(codes, 0, count), mode);
        String prefix = null;
        String suffix;
        if (matches) {
          suffix = CodedText.decode("", (short) (PadSeed.value() ^ 0xffffcab9));
        } else {
          suffix = null;
        }
        // The second suffix is used both when mode did not match and when the first decode
        // returned null.
        if (suffix == null) {
          suffix = CipherText.decode("", (short) (PadSeed.value() ^ 0xffffd3d7));
        }
        // A prefix is built only when kind equals the decoded text and withPrefix is true. Either
        // condition failing leaves prefix null.
        if (Equality.same(
                DualKeyText.decode("\n", (short) (PadSeed.value() ^ 0xffff99c0), (short) (PadSeed.value() ^ 0xffff82b8)),
                kind)
            && withPrefix) {
          short key2 = (short) (PadSeed.value() ^ 0xffffeb00);
          int[] codes2 = new int["".length()];
          CodeReader reader2 = new CodeReader("");
          int count2 = 0;
          while (reader2.hasMore()) {
            int code = reader2.read();
            CodeMapper mapper = CodeMapper.forCode(code);
            codes2[count2] = mapper.character(key2 + count2 + mapper.index(code));
            count2++;
          }
          prefix = new String(codes2, 0, count2);
        }
        // A null prefix becomes "". For example, path "a/b" with suffix "s" gives "a/bs" without a
        // prefix, and "pa/bs" with prefix "p".
        return (prefix == null ? "" : prefix) + path + suffix;
      }
      case 3: {
        // Expects a single String id, which is checked before any builder is requested.
        String id = (String) a[0];
        short key = (short) (TweakSeed.value() ^ 0xcc5);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(mapper.index(code) - (key ^ count));
          count++;
        }
        Preconditions3.checkNotNull(id, new String(codes, 0, count));
        // The chain runs from the innermost call outward: get a builder, set a decoded value, set
        // id, then build. Each intermediate result is cast to RouteBuilder, so a step returning
        // another type throws ClassCastException.
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) invoke(2031694))
            .invoke(458779,
                TwinKeyText.decode("", (short) (ShiftSeed.value() ^ 0x2d02), (short) (ShiftSeed.value() ^ 0x2093))))
            .invoke(502469, id)).invoke(1638451);
        Preconditions3.checkNotNull(route, KeyedText.decode("", (short) (StepSeed.value() ^ 0xffffa883)));
        // Passes the built route on through invoke and ignores that call's return value.
        invoke(939395, route);
        return null;
      }
      case 4: {
        // path is checked before value, so a null path is reported first even when both are null.
        String path = (String) a[0];
        String value = (String) a[1];
        short key = (short) (MaskSeed.value() ^ 0x669f);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          int index = mapper.index(code);
          short[] keys = KeyTable.KEYS;
          // Evaluates as (keys[i] ^ (key + key + count)) + index. Here the offset is added rather
          // than subtracted.
          codes[count] = mapper.character((keys[count % keys.length] ^ key + key + count) + index);
          count++;
        }
        Preconditions3.checkNotNull(path, new String(codes, 0, count));
        Preconditions3.checkNotNull(value, MaskedText.decode("", (short) (MaskSeed.value() ^ 0x4897)));
        // The decoded text is appended to path before it reaches the builder, so the builder never
        // sees path on its own.
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) invoke(458782))
            .invoke(174781, path + ScrambledText.decode("", (short) (SaltSeed.value() ^ 0x152c))))
            .invoke(830159, value))
            .invoke(655381);
        Preconditions3.checkNotNull(route, SealedText.decode("", (short) (PadSeed.value() ^ 0xffff9f1c)));
        invoke(589859, route);
        return null;
      }
      case 5: {
        // Takes a single RouteDetails. The five route values come from that object rather than
        // from the arguments.
        RouteDetails details = (RouteDetails) a[0];
        short key = (short) (PadSeed.value() ^ 0xffffbbea);
        short step = (short) (PadSeed.value() ^ 0xffffd13b);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          int index = mapper.index(code);
          short[] keys = KeyTable.KEYS;
          codes[count] = mapper.character((keys[count % keys.length] ^ key + key + count * step) + index);
          count++;
        }
        Preconditions3.checkNotNull(details, new String(codes, 0, count));
        // Five Strings are read from details through its own invoke, in a fixed order, and each is
        // fed to the next builder call before the final build.
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder)
            ((RouteBuilder) invoke(502459))
            .invoke(873846, (String) details.invoke(742766))).invoke(764612, (String) details.invoke(393229)))
            .invoke(1398152, (String) details.invoke(2075373))).invoke(1201540, (String) details.invoke(1791377)))
            .invoke(1813231, (String) details.invoke(1682146))).invoke(851995);
        short key2 = (short) (ShiftSeed.value() ^ 0x2f54);
        short step2 = (short) (ShiftSeed.value() ^ 0x6f95);
        int[] codes2 = new int["".length()];
        CodeReader reader2 = new CodeReader("");
        int count2 = 0;
        while (reader2.hasMore()) {
          int code = reader2.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          int index = mapper.index(code);
          short[] keys = KeyTable.KEYS;
          // A second message, built with a different seed and step, serves only the route null
          // check that follows.
          codes2[count2] = mapper.character(index - (keys[count2 % keys.length] ^ count2 * step2 + key2));
          count2++;
        }
        Preconditions3.checkNotNull(route, new String(codes2, 0, count2));
        invoke(2075387, route);
        return null;
      }
      case 6: {
        // Expects a[0..2] as Boolean, String, String. Only name is checked before building.
        boolean useLabel = (Boolean) a[0];
        String target = (String) a[1];
        String name = (String) a[2];
        short key = (short) (PadSeed.value() ^ 0xffffdea7);
        short key2 = (short) (PadSeed.value() ^ 0xfffffcbd);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(key + count + mapper.index(code) + key2);
          count++;
        }
        Preconditions3.checkNotNull(name, new String(codes, 0, count));
        // The builder is requested before the label is chosen, so that request does not depend on
        // useLabel.
        RouteBuilder builder = (RouteBuilder) invoke(1310776);
        String label;
        if (useLabel) {
          label = DoubleMaskedText.decode("",
              (short) (SaltSeed.value() ^ 0x2b00), (short) (SaltSeed.value() ^ 0x63db));
        } else {
          label = null;
        }
        // With useLabel false, or when the decode returns null, the label is built here instead.
        // Either way the builder receives a non-null label.
        if (label == null) {
          short key3 = (short) (SpinSeed.value() ^ 0xffff8176);
          short key4 = (short) (SpinSeed.value() ^ 0xffff9bdf);
          int[] codes2 = new int["".length()];
          CodeReader reader2 = new CodeReader("");
          int count2 = 0;
          while (reader2.hasMore()) {
            int code = reader2.read();
            CodeMapper mapper = CodeMapper.forCode(code);
            codes2[count2] = mapper.character(mapper.index(code) - (key3 + count2) - key4);
            count2++;
          }
          label = new String(codes2, 0, count2);
        }
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) builder.invoke(174781, label))
            .invoke(2162757, target)).invoke(196625, name))
            .invoke(633535);
        Preconditions3.checkNotNull(route,
            DoubleKeyedText.decode("", (short) (MaskSeed.value() ^ 0xa88), (short) (MaskSeed.value() ^ 0x562e)));
        invoke(1682159, route);
        return null;
      }
      case 7: {
        // Takes no arguments. Every value passed to the builder is derived inside this case.
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) invoke(218476))
            .invoke(873853, HiddenText.decode("", (short) (SaltSeed.value() ^ 0x6c4c))))
            .invoke(2009833);
        Preconditions3.checkNotNull(route, CodedText.decode("", (short) (BiasSeed.value() ^ 0xffff9642)));
        invoke(1463699, route);
        return null;
      }
      case 8: {
        // Checks path, then target, then visibility, so the first null among them decides the
        // message.
        String path = (String) a[0];
        String target = (String) a[1];
        String visibility = (String) a[2];
        Preconditions3.checkNotNull(path, CipherText.decode("", (short) (StepSeed.value() ^ 0xffff8202)));
        short key = (short) (BiasSeed.value() ^ 0xffff8649);
        short key2 = (short) (BiasSeed.value() ^ 0xffffa75e);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(mapper.index(code) - (key + count) + key2);
          count++;
        }
        Preconditions3.checkNotNull(target, new String(codes, 0, count));
        Preconditions3.checkNotNull(visibility, VeiledText.decode("", (short) (MaskSeed.value() ^ 0x4390)));
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder)
            invoke(1594774))
            .invoke(458779, GuardedText.decode("", (short) (TweakSeed.value() ^ 0x277c))))
            .invoke(415090, path))
            .invoke(2162757, target))
            .invoke(1420001, visibility))
            .invoke(1135993);
        short key3 = (short) (BiasSeed.value() ^ 0xffffb338);
        short step = (short) (BiasSeed.value() ^ 0xffff9f55);
        int[] codes2 = new int["".length()];
        CodeReader reader2 = new CodeReader("");
        int count2 = 0;
        while (reader2.hasMore()) {
          int code = reader2.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          // Evaluates as ((count2 * step) ^ key3) + index: multiplication first, then XOR, then
          // addition.
          codes2[count2] = mapper.character((count2 * step ^ key3) + mapper.index(code));
          count2++;
        }
        Preconditions3.checkNotNull(route, new String(codes2, 0, count2));
        invoke(633551, route);
        return null;
      }
      case 9: {
        boolean useLabel = (Boolean) a[0];
        // The builder is requested before the label is chosen, as in the labelled case above.
        RouteBuilder builder = (RouteBuilder) invoke(1288930);
        String label;
        if (useLabel) {
          label = KeyedText.decode("", (short) (StepSeed.value() ^ 0xffff8701));
        } else {
          label = null;
        }
        if (label == null) {
          short key = (short) (StepSeed.value() ^ 0xffff90d1);
          int[] codes = new int["".length()];
          CodeReader reader = new CodeReader("");
          int count = 0;
          while (reader.hasMore()) {
            int code = reader.read();
            CodeMapper mapper = CodeMapper.forCode(code);
            int index = mapper.index(code);
            short[] keys = KeyTable.KEYS;
            // Evaluates as (keys[i] ^ (key + key + count)) + index. The fallback label therefore
            // uses the key table.
            codes[count] = mapper.character((keys[count % keys.length] ^ key + key + count) + index);
            count++;
          }
          label = new String(codes, 0, count);
        }
        Route route = (Route) ((RouteBuilder) builder.invoke(1682155, label)).invoke(524305);
        Preconditions3.checkNotNull(route, MaskedText.decode("", (short) (BiasSeed.value() ^ 0xffffcaa9)));
        invoke(983087, route);
        return null;
      }
      case 10: {
        String target = (String) a[0];
        // Expects a single String target, passed to the builder after a built text.
        RouteBuilder builder = (RouteBuilder) invoke(1201546);
        short key = (short) (ShiftSeed.value() ^ 0x6add);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          // No key table here. The offset is key + key + count added to the index, for example key
          // 4 at position 1 adds 9.
          codes[count] = mapper.character(key + key + count + mapper.index(code));
          count++;
        }
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) builder.invoke(1507387, new String(codes, 0, count)))
            .invoke(589845, target)).invoke(1616605);
        Preconditions3.checkNotNull(route, SealedText.decode("", (short) (MaskSeed.value() ^ 0x744b)));
        invoke(1900619, route);
        return null;
      }
      case 11: {
        // first and second go to the builder in the order given, one per builder call.
        String first = (String) a[0];
        String second = (String) a[1];
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) invoke(371398))
            .invoke(1922461, first)).invoke(1813221, second)).invoke(1900603);
        Preconditions3.checkNotNull(route,
            PairedText.decode("", (short) (TweakSeed.value() ^ 0x5321), (short) (TweakSeed.value() ^ 0x9c3)));
        invoke(895703, route);
        return null;
      }
      case 12: {
        // path is checked before use, then extended with decoded text before it reaches the
        // builder.
        String path = (String) a[0];
        short key = (short) (BiasSeed.value() ^ 0xffffeb5d);
        short step = (short) (BiasSeed.value() ^ 0xffff863c);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          int index = mapper.index(code);
          short[] keys = KeyTable.KEYS;
          codes[count] = mapper.character(index - (keys[count % keys.length] ^ count * step + key));
          count++;
        }
        Preconditions3.checkNotNull(path, new String(codes, 0, count));
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) invoke(1245238))
            .invoke(1092313,
                path + DoubleSealedText.decode("", (short) (ShiftSeed.value() ^ 0x45b5),
                    (short) (ShiftSeed.value() ^ 0x3a06))))
            .invoke(961225);
        Preconditions3.checkNotNull(route,
            DoubleMaskedText.decode("", (short) (BiasSeed.value() ^ 0xffffef39),
                (short) (BiasSeed.value() ^ 0xffffb63f)));
        invoke(1245239, route);
        return null;
      }
      case 13: {
        // Checks second before third. first is passed to the builder as given.
        String first = (String) a[0];
        String second = (String) a[1];
        String third = (String) a[2];
        Preconditions3.checkNotNull(second,
            DoubleCodedText.decode("", (short) (BiasSeed.value() ^ 0xfffff8ea), (short) (BiasSeed.value() ^ 0xfffffacb)));
        short key = (short) (SpinSeed.value() ^ 0xfffff876);
        short key2 = (short) (SpinSeed.value() ^ 0xffffa8ec);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(key + count + mapper.index(code) - key2);
          count++;
        }
        Preconditions3.checkNotNull(third, new String(codes, 0, count));
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) invoke(1813234))
            .invoke(1791385, first)).invoke(1332622, second))
            .invoke(240317, third)).invoke(458767);
        Preconditions3.checkNotNull(route, HiddenText.decode("", (short) (ShiftSeed.value() ^ 0x4f3f)));
        invoke(1267085, route);
        return null;
      }
      case 14: {
        // Checks path, then name, then builds the path text with a StringBuilder.
        String path = (String) a[0];
        String name = (String) a[1];
        short key = (short) (PadSeed.value() ^ 0xffff980c);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(key + key + key + count + mapper.index(code));
          count++;
        }
        Preconditions3.checkNotNull(path, new String(codes, 0, count));
        Preconditions3.checkNotNull(name, CipherText.decode("", (short) (StepSeed.value() ^ 0xffffd2dd)));
        RouteBuilder builder = (RouteBuilder) invoke(1048624);
        // The builder receives path followed by the text from the second loop, joined into one
        // String.
        StringBuilder text = new StringBuilder().append(path);
        short key2 = (short) (StepSeed.value() ^ 0xffff8bff);
        short key3 = (short) (StepSeed.value() ^ 0xffffa9d8);
        int[] codes2 = new int["".length()];
        CodeReader reader2 = new CodeReader("");
        int count2 = 0;
        while (reader2.hasMore()) {
          int code = reader2.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes2[count2] = mapper.character(mapper.index(code) - (key2 + count2) + key3);
          count2++;
        }
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) builder.invoke(611701,
                text.append(new String(codes2, 0, count2)).toString()))
            .invoke(2119073, name)).invoke(1135993);
        // A third loop builds the message for the route null check only.
        short key4 = (short) (SaltSeed.value() ^ 0x248);
        int[] codes3 = new int["".length()];
        CodeReader reader3 = new CodeReader("");
        int count3 = 0;
        while (reader3.hasMore()) {
          int code = reader3.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes3[count3] = mapper.character(key4 + count3 + mapper.index(code));
          count3++;
        }
        Preconditions3.checkNotNull(route, new String(codes3, 0, count3));
        invoke(1878773, route);
        return null;
      }
      case 15: {
        // first is checked before second, but the builder receives second before first.
        String first = (String) a[0];
        String second = (String) a[1];
        short key = (short) (BiasSeed.value() ^ 0xffff8cec);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(mapper.index(code) - (key ^ count));
          count++;
        }
        Preconditions3.checkNotNull(first, new String(codes, 0, count));
        Preconditions3.checkNotNull(second,
            TwinKeyText.decode("", (short) (SaltSeed.value() ^ 0x14f7), (short) (SaltSeed.value() ^ 0x4fff)));
        Route route = (Route) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) ((RouteBuilder) invoke(677242))
            .invoke(1376311, KeyedText.decode("", (short) (BiasSeed.value() ^ 0xffffc123))))
            .invoke(1529236, second)).invoke(1966151, first)).invoke(917533);
        Preconditions3.checkNotNull(route, PackedText.decode("", (short) (PadSeed.value() ^ 0xffffd8bf)));
        invoke(1376315, route);
        return null;
      }
      case 16: {
        // Returns a new RouteBuilder like the first case, but named from a different decoded text.
        String name = MaskedText.decode("", (short) (SpinSeed.value() ^ 0xffffb12c));
        return new RouteBuilder(name);
      }
      case 17: {
        // node is set before host is called, so the host, given this handler, already sees the new
        // route through the lookup operations.
        node = (Route) a[0];
        host.invoke(218462, this);
        return null;
      }
      case 6172: {
        // Returns the Map read from the stored route, checked for null before it is returned.
        Route current = node;
        if (current == null) {
          short key = (short) (StepSeed.value() ^ 0xffffb814);
          short key2 = (short) (StepSeed.value() ^ 0xffffbeff);
          int[] codes = new int["".length()];
          CodeReader reader = new CodeReader("");
          int count = 0;
          while (reader.hasMore()) {
            int code = reader.read();
            CodeMapper mapper = CodeMapper.forCode(code);
            codes[count] = mapper.character(key + count + mapper.index(code) + key2);
            count++;
          }
          StateCheck.uninitialized(new String(codes, 0, count));
          current = null;
        }
        // The map comes straight from the route's invoke, and its key and value types are not
        // checked here.
        Map<?, ?> values = (Map<?, ?>) current.invoke(1288915);
        short key = (short) (TweakSeed.value() ^ 0x5d5d);
        short step = (short) (TweakSeed.value() ^ 0xf64);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(mapper.index(code) - (count * step ^ key));
          count++;
        }
        Preconditions3.checkNotNull(values, new String(codes, 0, count));
        return values;
      }
      case 8861: {
        // Returns a String read from the stored route, checked for null before it is returned.
        Route current = node;
        if (current == null) {
          StateCheck.uninitialized(DoubleCodedText.decode("",
              (short) (SaltSeed.value() ^ 0x113c), (short) (SaltSeed.value() ^ 0x3106)));
          current = null;
        }
        String value = (String) current.invoke(1551068);
        short key = (short) (SaltSeed.value() ^ 0x1808);
        short key2 = (short) (SaltSeed.value() ^ 0x5503);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.read();
          CodeMapper mapper = CodeMapper.forCode(code);
          codes[count] = mapper.character(key + count + mapper.index(code) - key2);
          count++;
        }
        Preconditions3.checkNotNull(value, new String(codes, 0, count));
        return value;
      }
      default:
        return null;
    }
  }

  // Entry points that fill in omitted arguments, marked by bits of the mask, with "".
  public static Object dispatchStatic(int m, Object... a) {
    // Uses the same divisor as dispatch, so static and instance ids share one numbering per seed
    // value.
    switch (m % (0xc2241a58 ^ ShiftSeed.value())) {
      case 21: {
        RouteHandler self = (RouteHandler) a[0];
        String path = (String) a[1];
        String value = (String) a[2];
        String extra = (String) a[3];
        int mask = (Integer) a[4];
        Object marker = a[5];
        // Mask bit 1 replaces value with "". For example, mask 2 or 3 sends "", and mask 0 or 1
        // sends value as given.
        self.invoke(21854, path, (mask & 2) != 0 ? "" : value, extra);
        break;
      }
      case 22: {
        RouteHandler self = (RouteHandler) a[0];
        String path = (String) a[1];
        String value = (String) a[2];
        String extra = (String) a[3];
        int mask = (Integer) a[4];
        Object marker = a[5];
        // Bit 1 covers value and bit 2 covers extra. Mask 6 replaces both, and mask 4 replaces
        // only extra.
        self.invoke(1529233, path, (mask & 2) != 0 ? "" : value, (mask & 4) != 0 ? "" : extra);
        break;
      }
      case 23: {
        RouteHandler self = (RouteHandler) a[0];
        String path = (String) a[1];
        String value = (String) a[2];
        int mask = (Integer) a[3];
        Object marker = a[4];
        // Only bit 1 is read here. Other mask bits have no effect in this case.
        self.invoke(1660311, path, (mask & 2) != 0 ? "" : value);
        break;
      }
      default:
        return null;
    }
    // Every case returns null. Results of the instance calls are not passed back.
    return null;
  }

  /**
   * Its only public instance method. Every builder request and route handoff inside dispatch
   * re-enters through here with a fresh spec.
   */
  @Override
  public Object invoke(int spec, Object... args) {
    return dispatch(spec, args);
  }
}
