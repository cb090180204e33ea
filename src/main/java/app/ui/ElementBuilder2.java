/*
 * Builds a ConfigStore8 on behalf of an owner and hands the builder back to that owner. Each build
 * case checks its string arguments with Preconditions3 and seeds a new BuildInfo2 with a base
 * string. It feeds in a prefixed first argument and any further values, and takes the store from
 * the last BuildInfo2 dispatch. Most cases fetch the base string through this object's own
 * dispatch; the five-argument case uses a decoded literal. The result goes into root, and only
 * then is the owner notified. A reader case exposes root as a Map. The static forwardCall blanks
 * chosen strings by bit mask before dispatching to a target.
 */
package app.ui;

import java.util.Map;

public final class ElementBuilder2 implements Dispatcher422 {
  /**
   * A shared PlaceholderHolder25, created once from a null argument when the class is loaded.
   */
  public static final PlaceholderHolder25 DEFAULT = new PlaceholderHolder25(null);
  public static final int MAX_DEPTH = 8;

  /**
   * Receives this builder through its dispatch after each build. The constructor passes it to
   * Preconditions3.checkNotNull before storing it.
   */
  public final CallbackHolder2 owner;
  /**
   * Result of the latest build. It stays null until a build case finishes, and each later build
   * overwrites it.
   */
  public ConfigStore8 root;

  public ElementBuilder2(CallbackHolder2 owner) {
    // The two shorts are mixed with each character's CharMapper offset and its index to assemble
    // the message for the null check below.
    short s = (short) (RandomSource.cachedInt() ^ 0xffffbcc2);
    short s1 = (short) (RandomSource.cachedInt() ^ 0xffff92d9);
    int[] is = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int i = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      is[i] = mapper.mapChar(mapper.offset(ch) - (s + i) - s1);
      i++;
    }
    Preconditions3.checkNotNull(owner, new String(is, 0, i));
    this.owner = owner;
  }

  /**
   * Accepts a bit mask so the owner can be swapped by defaultOwner before the main constructor
   * runs. The EmptyStub4 argument is not read.
   */
  public ElementBuilder2(CallbackHolder2 owner, int i, EmptyStub4 g) {
    this(defaultOwner(owner, i));
  }

  // Substitutes the default owner when bit 0 of the mask is set.
  private static CallbackHolder2 defaultOwner(CallbackHolder2 owner, int i) {
    // For example, i = 3 has bit 0 set, so the caller's owner is discarded and the one from
    // ClickHandler333.lookup is checked and returned. With i = 2 the caller's owner is kept, and
    // the main constructor still checks it.
    if ((i & 1) != 0) {
      owner = (CallbackHolder2) ClickHandler333.lookup(502460);
      short s = (short) (Keys.nextInt() ^ 0x32a0);
      short s1 = (short) (Keys.nextInt() ^ 0x2189);
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i1 = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        is[i1] = mapper.mapChar(s + i1 + mapper.offset(ch) - s1);
        i1++;
      }
      Preconditions3.checkNotNull(owner, new String(is, 0, i1));
    }
    return owner;
  }

  @Override
  public Object dispatch(int i, Object... os) {
    return dispatchBuild(i, os);
  }

  private Object dispatchBuild(int i, Object... os) {
    // The divisor is recomputed from KeyMixer on every call, so which case runs depends on that
    // value as well as on i.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6:
        {
          String s = (String) os[0];
          String s1 = (String) os[1];
          // Both arguments must be non-null before any BuildInfo2 is created. Their check messages
          // come from two different decode helpers.
          Preconditions3.checkNotNull(s, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde95), (short) (RandomSource.cachedInt() ^ 0xffff8ba0)));
          Preconditions3.checkNotNull(s1, StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffdf51), (short) (RandomSource.cachedInt() ^ 0xffffaa5a)));
          // The base string comes from this object's own dispatch. The first argument is appended
          // to a decoded prefix and the second is passed as is. The final dispatch yields the
          // ConfigStore8.
          String s2 = (String) dispatch(1232237);
          root = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) new BuildInfo2(s2)
            .dispatch(305857, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ade), (short) (RuntimeKeys.getCachedHash() ^ 0x2a1c)) + s))
            .dispatch(939394, s1))
            .dispatch(1048609);
          // The owner is told only after root is assigned, so it can reach the new store through
          // this builder.
          owner.dispatch(1070456, this);
          return null;
        }
      // Single-argument build: one prefixed value goes into BuildInfo2 and no second value is set.
      case 2:
        {
          String s = (String) os[0];
          Preconditions3.checkNotNull(s, StringDecoder15.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2039)));
          String s1 = (String) dispatch(686087);
          root = (ConfigStore8) ((BuildInfo2) new BuildInfo2(s1).dispatch(1507387, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x35b5)) + s))
            .dispatch(87385);
          owner.dispatch(327692, this);
          return null;
        }
      // Same shape as the single-argument build. The prefix is decoded inline using
      // DecodeTable.table, and it is joined to the argument with a StringBuilder.
      case 5:
        {
          String s = (String) os[0];
          Preconditions3.checkNotNull(s,
            DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x73c), (short) (KeyProvider3.intSeed() ^ 0x553e)));
          String s1 = (String) dispatch(1297775);
          BuildInfo2 info = new BuildInfo2(s1);
          StringBuilder builder = new StringBuilder();
          short s2 = (short) (SeedTable.initCount() ^ 0xffffe7d1);
          short s3 = (short) (SeedTable.initCount() ^ 0xffff95a8);
          int[] is = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i1 = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] ss = DecodeTable.table;
            is[i1] = mapper.mapChar(offset - (ss[i1 % ss.length] ^ i1 * s3 + s2));
            i1++;
          }
          root = (ConfigStore8) ((BuildInfo2) info.dispatch(524317, builder.append(new String(is, 0, i1)).append(s).toString()))
            .dispatch(1747681);
          owner.dispatch(131078, this);
          return null;
        }
      // Two-argument build like the first case. The message for the second argument's null check
      // is assembled inline rather than by a helper.
      case 4:
        {
          String s = (String) os[0];
          String s1 = (String) os[1];
          Preconditions3.checkNotNull(s, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda2c)));
          short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff0b0);
          int[] is = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i1 = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is[i1] = mapper.mapChar(s2 + s2 + i1 + mapper.offset(ch));
            i1++;
          }
          Preconditions3.checkNotNull(s1, new String(is, 0, i1));
          String s3 = (String) dispatch(1188545);
          root = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) new BuildInfo2(s3).dispatch(1922461, ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x7061)) + s))
            .dispatch(808305, s1))
            .dispatch(1966141);
          owner.dispatch(1485530, this);
          return null;
        }
      // Two-argument build in which both null-check messages and the prefix are assembled inline.
      // Both checks run before the base string is fetched.
      case 3:
        {
          String s = (String) os[0];
          String s1 = (String) os[1];
          short s2 = (short) (RandomSource4.nextInt() ^ 0xffffaa15);
          short s3 = (short) (RandomSource4.nextInt() ^ 0xffffb62a);
          int[] is = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i1 = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is[i1] = mapper.mapChar((i1 * s3 ^ s2) + mapper.offset(ch));
            i1++;
          }
          Preconditions3.checkNotNull(s, new String(is, 0, i1));
          short s4 = (short) (Keys.nextInt() ^ 0x1fbc);
          int[] is1 = new int["".length()];
          CharCursor cursor1 = new CharCursor("");
          int i2 = 0;
          while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is1[i2] = mapper.mapChar(mapper.offset(ch) - (s4 + i2));
            i2++;
          }
          Preconditions3.checkNotNull(s1, new String(is1, 0, i2));
          String s5 = (String) dispatch(839009);
          BuildInfo2 info = new BuildInfo2(s5);
          StringBuilder builder = new StringBuilder();
          short s6 = (short) (RandomSource4.nextInt() ^ 0xffff9d0a);
          int[] is2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int i3 = 0;
          while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] ss = DecodeTable.table;
            is2[i3] = mapper.mapChar((ss[i3 % ss.length] ^ s6 + s6 + i3) + offset);
            i3++;
          }
          root = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) info.dispatch(1638463, builder.append(new String(is2, 0, i3)).append(s).toString()))
            .dispatch(480623, s1))
            .dispatch(1245223);
          owner.dispatch(786458, this);
          return null;
        }
      // Five-argument build with no null checks. A decoded literal seeds BuildInfo2. The second
      // argument is transformed by DisplayFormatter2 and then passed, with an empty string, to a
      // SafePattern built from an inline-decoded string. Null third and fourth arguments become
      // empty strings, and the fifth is passed unchanged even if null.
      case 1:
        {
          String s = (String) os[0];
          String s1 = (String) os[1];
          String s2 = (String) os[2];
          String s3 = (String) os[3];
          String s4 = (String) os[4];
          String s5 = HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x2c02));
          BuildInfo2 info = (BuildInfo2) new BuildInfo2(s5).dispatch(808315, StringDecoder11.decryptString("", (short) (Keys.nextInt() ^ 0x713e)) + s);
          String s6 = (String) DisplayFormatter2.INSTANCE.call(1463685, s1);
          short s7 = (short) (Keys.nextInt() ^ 0x3444);
          short s8 = (short) (Keys.nextInt() ^ 0x1726);
          int[] is = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i1 = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is[i1] = mapper.mapChar(mapper.offset(ch) - (s7 + i1) + s8);
            i1++;
          }
          String s9 = new String(is, 0, i1);
          root = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) info.dispatch(43698, (String) new SafePattern(s9).dispatch(1398150, s6, "")))
            .dispatch(1900604, (s2) == null ? "" : s2))
            .dispatch(1179694, (s3) == null ? "" : s3))
            .dispatch(2097224, s4))
            .dispatch(633535);
          owner.dispatch(720920, this);
          return null;
        }
      // Takes no arguments and returns a string assembled from DecodeTable.table and a short
      // derived from SeedTable.
      case 8861:
        {
          short s = (short) (SeedTable.initCount() ^ 0xffff8df3);
          int[] is = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i1 = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] ss = DecodeTable.table;
            is[i1] = mapper.mapChar(offset - (ss[i1 % ss.length] ^ s + i1));
            i1++;
          }
          return new String(is, 0, i1);
        }
      case 6172:
        {
          // root is copied to a local so the null test and the read use the same store. The result
          // is null until a build has set root.
          ConfigStore8 store = root;
          return (Map) (store != null ? (Map) store.dispatch(1179685) : null);
        }
      default:
        return null;
    }
  }

  /**
   * Packs the target, the five strings, the boxed mask and the trailing object into the varargs
   * array, in that order.
   */
  public static void forwardCallTo(ElementBuilder2 target, String s, String s2, String s3, String s4, String s5, int i, Object obj) {
    forwardCall(1638460, target, s, s2, s3, s4, s5, i, obj);
  }

  public static Object forwardCall(int i, Object... os) {
    switch ((i % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
      case 10:
        ElementBuilder2 target = (ElementBuilder2) os[0];
        String s = (String) os[1];
        String s2 = (String) os[2];
        String s3 = (String) os[3];
        String s4 = (String) os[4];
        String s5 = (String) os[5];
        int intValue = ((Integer) os[6]).intValue();
        Object obj = (Object) os[7];
        // Each mask bit blanks one string, from bit 0 for the first to bit 4 for the fifth. For
        // example, mask 5 (binary 101) sends empty strings in place of s and s3 and keeps s2, s4
        // and s5.
        target.dispatch(1660297, ((intValue & 1) != 0 ? "" : s), ((intValue & 2) != 0 ? "" : s2), ((intValue & 4) != 0 ? "" : s3),
          ((intValue & 8) != 0 ? "" : s4), ((intValue & 16) != 0 ? "" : s5));
        return null;
      default:
        return null;
    }
  }
}
