/*
 * Holds a PackageFilter and pushes preference entries into it. The instance switch checks a key
 * and its strings, wraps them in a PreferenceWriter3 or a PreferenceKeyWriter, and passes that
 * writer to the filter's dispatch along with a label string. The static switch takes the holder as
 * its first argument. When an enable flag is true it fills an ItemDetails2 builder step by step
 * and hands the resulting DetailsRecord to the same filter; when the flag is false it only checks
 * its inputs. Two static cases only unbox their arguments and re-enter the switch under a new key.
 */
package app.ui;

public final class ConfigHolder43 {
      public static final Defaults2 Companion = new Defaults2(null);
      public static final int MAX_SIZE = 8;
      /**
       * Set once in the constructor after its null check. Every case in both switches sends its
       * output through this filter.
       */
      public final PackageFilter config;

      public ConfigHolder43(PackageFilter config2) {
            // The argument name passed to checkNotNull is built one code point at a time: each is
            // shifted down by three times a SeedTable.initCount() seed plus its position.
            short s = (short) (SeedTable.initCount() ^ 0xffff8760);
            int[] is = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i = 0;
            while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  is[i] = codec.fromValue(codec.toValue(codePoint) - (s + s + s + i));
                  i++;
            }
            Preconditions3.checkNotNull(config2, new String(is, 0, i));
            this.config = config2;
      }

      /**
       * Only bit 0 of the int is tested, so config$iv is used as given whenever that bit is clear.
       * The marker argument is never read.
       */
      public ConfigHolder43(PackageFilter config$iv, int i, EmptyStub4 defaultConstructorMarker) {
            // Bit 0 of the mask means no config was given: fall back to the shared instance
            this((i & 1) != 0 ? (PackageFilter) Preconditions3.checkNotNull(3, ViewFactory5.getInstance(152935), StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0x18c6), (short) (RandomSource.cachedInt() ^ 0x1ed5))) : config$iv);
      }

      private Object bindActions(int i, Object... objArr) {
            Object[] $this$switch$iv = objArr;
            // The case comes from the key modulo a KeyMixer-derived value. Keys that match no case
            // return null and never touch config.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 1: {
                        // Arguments arrive by position as key, title, subtitle and description,
                        // each cast to String, so a wrong type at any position throws
                        // ClassCastException.
                        String key = (String) $this$switch$iv[0];
                        String title = (String) $this$switch$iv[1];
                        String subtitle = (String) $this$switch$iv[2];
                        String description = (String) $this$switch$iv[3];
                        short s4 = (short) (ProgressBar4.generate() ^ 0x7ea2);
                        short s5 = (short) (ProgressBar4.generate() ^ 0x6623);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                              int codePoint = reader.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              int value = codec.toValue(codePoint);
                              short[] keys = KeyTable.VALUES;
                              // Each character of the check message is offset by a KeyTable.VALUES
                              // entry, chosen by position and cycling through the table, XORed
                              // with s4+s4+i1*s5.
                              is[i1] = codec.fromValue((keys[i1 % keys.length] ^ s4 + s4 + i1 * s5) + value);
                              i1++;
                        }
                        Preconditions3.checkNotNull(key, new String(is, 0, i1));
                        short s6 = (short) (ProgressBar4.generate() ^ 0x6dc1);
                        short s7 = (short) (ProgressBar4.generate() ^ 0x1743);
                        int[] is1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int i2 = 0;
                        while (reader1.hasNext()) {
                              int codePoint = reader1.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              int value = codec.toValue(codePoint);
                              short[] keys = KeyTable.VALUES;
                              is1[i2] = codec.fromValue(value - (keys[i2 % keys.length] ^ i2 * s7 + s6));
                              i2++;
                        }
                        Preconditions3.checkNotNull(title, new String(is1, 0, i2));
                        // description is the only one of the four strings passed on without a
                        // checkNotNull call.
                        Preconditions3.checkNotNull(subtitle, TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0x5f23), (short) (RandomSource.cachedInt() ^ 0x41e9)));
                        PackageFilter this_$iv = this.config;
                        // PreferenceWriter3 receives the holder first and then the strings in the
                        // order subtitle, key, title, description, which differs from the order
                        // the arguments arrived in.
                        PreferenceWriter3 preferenceWriter3 = new PreferenceWriter3(this, subtitle, key, title, description);
                        this_$iv.dispatch(305846, StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0x6931), (short) (RandomSource.cachedInt() ^ 0x3eb5)), preferenceWriter3);
                        break;
                  }
                  case 2: {
                        String key = (String) $this$switch$iv[0];
                        Preconditions3.checkNotNull(key, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe0a3), (short) (SeedTable.initCount() ^ 0xfffff886)));
                        PackageFilter this_$iv = this.config;
                        // Only this holder and the key are captured in the writer handed to
                        // config; no title or description is involved in this case.
                        PreferenceKeyWriter keyWriter = new PreferenceKeyWriter(this, key);
                        short s1 = (short) (EventCursor3.computeFlag() ^ 0xffff935a);
                        short s2 = (short) (EventCursor3.computeFlag() ^ 0xffff91a3);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                              int codePoint = reader.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              is[i1] = codec.fromValue(s1 + i1 + codec.toValue(codePoint) - s2);
                              i1++;
                        }
                        this_$iv.dispatch(240308, new String(is, 0, i1), keyWriter);
                        break;
                  }
                  default:
                        return null;
            }
            return null;
      }

      public static Object dispatchStatic(int i, Object... objArr) {
            Object[] $this$switch$iv = objArr;
            // Static counterpart of the instance switch. Every case reads the holder from position
            // 0, so callers need no instance. Unmatched keys return null.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 3:
                        // Unboxes the sixth argument to a boolean and re-enters this switch with a
                        // new key and six arguments, in the same layout that case 8 reads.
                        dispatchStatic(43700, (ConfigHolder43) $this$switch$iv[0], (String) $this$switch$iv[1], (String) $this$switch$iv[2], (String) $this$switch$iv[3], (String) $this$switch$iv[4], ((Boolean) $this$switch$iv[5]).booleanValue());
                        break;
                  case 4:
                        // Does the same re-entry with three arguments, in the layout case 9 reads.
                        // A null Boolean at position 2 throws NullPointerException when it is
                        // unboxed.
                        dispatchStatic(633543, (ConfigHolder43) $this$switch$iv[0], (String) $this$switch$iv[1], ((Boolean) $this$switch$iv[2]).booleanValue());
                        break;
                  case 8: {
                        ConfigHolder43 configHolder433 = (ConfigHolder43) $this$switch$iv[0];
                        String key = (String) $this$switch$iv[1];
                        String title = (String) $this$switch$iv[2];
                        String subtitle = (String) $this$switch$iv[3];
                        String description = (String) $this$switch$iv[4];
                        boolean enable = (Boolean) $this$switch$iv[5];
                        short s4 = (short) (SeedTable.initCount() ^ 0xffff845f);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                              int codePoint = reader.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              is[i1] = codec.fromValue(s4 + i1 + codec.toValue(codePoint));
                              i1++;
                        }
                        Preconditions3.checkNotNull(configHolder433, new String(is, 0, i1));
                        short s5 = (short) (ProgressBar4.generate() ^ 0x3ec6);
                        int[] is1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int i2 = 0;
                        while (reader1.hasNext()) {
                              int codePoint = reader1.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              is1[i2] = codec.fromValue(codec.toValue(codePoint) - (s5 ^ i2));
                              i2++;
                        }
                        Preconditions3.checkNotNull(key, new String(is1, 0, i2));
                        Preconditions3.checkNotNull(title, PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x5589), (short) (RandomSource.cachedInt() ^ 0x35c)));
                        short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd445);
                        int[] is2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int i3 = 0;
                        while (reader2.hasNext()) {
                              int codePoint = reader2.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              is2[i3] = codec.fromValue(codec.toValue(codePoint) - (s6 + i3));
                              i3++;
                        }
                        Preconditions3.checkNotNull(subtitle, new String(is2, 0, i3));
                        // With enable false this case only checks its inputs and writes nothing to
                        // config.
                        if (enable) {
                              PackageFilter this_$iv = configHolder433.config;
                              ItemDetails2 detailsObj = new ItemDetails2();
                              short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff963f);
                              int[] is3 = new int["".length()];
                              CodePointReader reader3 = new CodePointReader("");
                              int i4 = 0;
                              while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] keys = KeyTable.VALUES;
                                    is3[i4] = codec.fromValue((keys[i4 % keys.length] ^ s7 + s7 + i4) + value);
                                    i4++;
                              }
                              // Each builder call returns an ItemDetails2 that is never read; the
                              // record is built from detailsObj itself, so these calls matter only
                              // for what they change in it. The values passed, in order, are a
                              // built label, the key, 0, 1, title, subtitle and description.
                              ItemDetails2 key2 = (ItemDetails2) detailsObj.dispatch(1004921, new String(is3, 0, i4));
                              ItemDetails2 key3 = (ItemDetails2) detailsObj.dispatch(742766, key);
                              ItemDetails2 key4 = (ItemDetails2) detailsObj.dispatch(1026766, 0);
                              ItemDetails2 key5 = (ItemDetails2) detailsObj.dispatch(1223382, 1);
                              ItemDetails2 key6 = (ItemDetails2) detailsObj.dispatch(1703995, title);
                              ItemDetails2 key7 = (ItemDetails2) detailsObj.dispatch(1114149, subtitle);
                              ItemDetails2 key8 = (ItemDetails2) detailsObj.dispatch(218468, description);
                              // The finished record goes to the config of the holder passed as an
                              // argument, because this method is static and has no this.
                              this_$iv.dispatch(524308, (DetailsRecord) detailsObj.dispatch(742765));
                        }
                        break;
                  }
                  case 9: {
                        ConfigHolder43 configHolder434 = (ConfigHolder43) $this$switch$iv[0];
                        String key9 = (String) $this$switch$iv[1];
                        boolean enable2 = (Boolean) $this$switch$iv[2];
                        short s1 = (short) (SeedTable.initCount() ^ 0xfffff44c);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                              int codePoint = reader.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              is[i1] = codec.fromValue((s1 ^ i1) + codec.toValue(codePoint));
                              i1++;
                        }
                        Preconditions3.checkNotNull(configHolder434, new String(is, 0, i1));
                        // key9 is the only string argument this case receives, so it is the only
                        // one checked after the holder.
                        Preconditions3.checkNotNull(key9, SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff089)));
                        if (enable2) {
                              PackageFilter this_$iv2 = configHolder434.config;
                              ItemDetails2 detailsObj2 = new ItemDetails2();
                              ItemDetails2 key10 = (ItemDetails2) detailsObj2.dispatch(393233, KeyDecoder.decode("", (short) (EventCursor3.computeFlag() ^ 0xffffb1e6)));
                              ItemDetails2 key11 = (ItemDetails2) detailsObj2.dispatch(415076, key9);
                              // Passes 1 for both numeric values and empty strings for the three
                              // text values. Only the decoded label and key9 carry data from the
                              // caller.
                              ItemDetails2 key12 = (ItemDetails2) detailsObj2.dispatch(21850, 1);
                              ItemDetails2 key13 = (ItemDetails2) detailsObj2.dispatch(895692, 1);
                              ItemDetails2 key14 = (ItemDetails2) detailsObj2.dispatch(1507381, "");
                              ItemDetails2 key15 = (ItemDetails2) detailsObj2.dispatch(2119065, "");
                              ItemDetails2 key16 = (ItemDetails2) detailsObj2.dispatch(1856918, "");
                              this_$iv2.dispatch(1310764, (DetailsRecord) detailsObj2.dispatch(1529221));
                        }
                        break;
                  }
                  default:
                        return null;
            }
            return null;
      }

      /**
       * Public entry point for the instance switch. Keys it does not handle return null.
       */
      public Object dispatch(int i, Object... objArr) {
            return bindActions(i, objArr);
      }
}
