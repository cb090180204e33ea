/*
 * Copies a title and eight boolean flags out of a FlagSet when constructed. It exposes some of
 * them, plus a text rendering, through one dispatch entry point. The rendering appends decoded
 * labels and field values in a fixed order. The fields are public and mutable, so a later
 * rendering shows any changes made after construction.
 */
package app.ui;

public final class SettingsSnapshot {
   public String title;
   public boolean pinned;
   public boolean locked;
   public boolean hidden;
   public boolean archived;
   public boolean starred;
   public boolean shared;
   public boolean muted;
   public boolean active;

   /**
    * After reduction, cases 1 to 5 return title, locked, archived, starred and hidden, with
    * booleans boxed. pinned, shared, muted and active are reachable only through the text case.
    */
   private Object accessField(int index, Object... args) {
      switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.title;
         case 2:
            return this.locked;
         case 3:
            return this.archived;
         case 4:
            return this.starred;
         case 5:
            return this.hidden;
         case 19295:
            // Output order is label, title, a single quote, label, pinned, then locked, hidden,
            // archived, starred, shared, muted and active, each after its own label, and finally a
            // closing decoded string.
            StringBuilder builder = new StringBuilder();
            short titleKey = (short) (Keys.nextInt() ^ 0x1680);
            int[] titleChars = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
               int codePoint = titleReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               int value = mapper.toValue(codePoint);
               short[] table = DecodeTable.table;
               // Shifts each code point down by a DecodeTable entry, with the index wrapping at
               // the table length, XORed with key plus position.
               titleChars[titleLength] = mapper.fromValue(value - (table[titleLength % table.length] ^ titleKey + titleLength));
               titleLength++;
            }

            builder = builder
               .append(new String(titleChars, 0, titleLength))
               .append(this.title)
               .append('\'')
               .append(HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x5001)))
               .append(this.pinned);
            short lockedKey = (short) (RuntimeKeys.getCachedHash() ^ 0x198c);
            int[] lockedChars = new int["".length()];
            CodePointReader lockedReader = new CodePointReader("");
            int lockedLength = 0;
            while (lockedReader.hasNext()) {
               int codePoint = lockedReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // The key is added three times, so with key 2 the downward shift is 6 at position 0
               // and 7 at position 1.
               lockedChars[lockedLength] = mapper.fromValue(mapper.toValue(codePoint) - (lockedKey + lockedKey + lockedKey + lockedLength));
               lockedLength++;
            }

            builder = builder
               .append(new String(lockedChars, 0, lockedLength))
               .append(this.locked);
            short hiddenKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0c0);
            short hiddenOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec59);
            int[] hiddenChars = new int["".length()];
            CodePointReader hiddenReader = new CodePointReader("");
            int hiddenLength = 0;
            while (hiddenReader.hasNext()) {
               int codePoint = hiddenReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // The shift is key plus position, minus the offset. With key 10 and offset 3 a code
               // point moves down 7 at position 0 and 8 at position 1.
               hiddenChars[hiddenLength] = mapper.fromValue(mapper.toValue(codePoint) - (hiddenKey + hiddenLength) + hiddenOffset);
               hiddenLength++;
            }

            builder = builder
               .append(new String(hiddenChars, 0, hiddenLength))
               .append(this.hidden)
               .append(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa556)))
               .append(this.archived);
            short starredKey = (short) (RuntimeKeys.getCachedHash() ^ 0xfd4);
            int[] starredChars = new int["".length()];
            CodePointReader starredReader = new CodePointReader("");
            int starredLength = 0;
            while (starredReader.hasNext()) {
               int codePoint = starredReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // The shift is key XOR position, so it does not grow steadily: key 5 gives 5, 4, 7,
               // 6 for positions 0 to 3.
               starredChars[starredLength] = mapper.fromValue(mapper.toValue(codePoint) - (starredKey ^ starredLength));
               starredLength++;
            }

            builder = builder
               .append(new String(starredChars, 0, starredLength))
               .append(this.starred);
            short sharedKey = (short) (SeedTable.initCount() ^ 0xffff94ab);
            short sharedStep = (short) (SeedTable.initCount() ^ 0xffffa4e8);
            int[] sharedChars = new int["".length()];
            CodePointReader sharedReader = new CodePointReader("");
            int sharedLength = 0;
            while (sharedReader.hasNext()) {
               int codePoint = sharedReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // Unlike the other labels, this shift is added rather than subtracted. Its amount
               // is (position * step) XOR key.
               sharedChars[sharedLength] = mapper.fromValue((sharedLength * sharedStep ^ sharedKey) + mapper.toValue(codePoint));
               sharedLength++;
            }

            builder = builder
               .append(new String(sharedChars, 0, sharedLength))
               .append(this.shared);
            short mutedKey = (short) (SeedTable.initCount() ^ 0xffffc1c1);
            int[] mutedChars = new int["".length()];
            CodePointReader mutedReader = new CodePointReader("");
            int mutedLength = 0;
            while (mutedReader.hasNext()) {
               int codePoint = mutedReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               mutedChars[mutedLength] = mapper.fromValue(mapper.toValue(codePoint) - (mutedKey + mutedLength));
               mutedLength++;
            }

            builder = builder
               .append(new String(mutedChars, 0, mutedLength))
               .append(this.muted);
            short activeKey = (short) (Keys.nextInt() ^ 0x510d);
            int[] activeChars = new int["".length()];
            CodePointReader activeReader = new CodePointReader("");
            int activeLength = 0;
            while (activeReader.hasNext()) {
               int codePoint = activeReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               int value = mapper.toValue(codePoint);
               short[] table = DecodeTable.table;
               // Adds a DecodeTable entry XORed with twice the key plus the position.
               activeChars[activeLength] = mapper.fromValue((table[activeLength % table.length] ^ activeKey + activeKey + activeLength) + value);
               activeLength++;
            }

            return builder
               .append(new String(activeChars, 0, activeLength))
               .append(this.active)
               .append(ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5544)))
               .toString();
         default:
            return null;
      }
   }

   public Object dispatch(int index, Object... args) {
      return accessField(index, args);
   }

   @Override
   public String toString() {
      // Returns whatever accessField gives for this fixed code, cast to String.
      return (String) accessField(1723283);
   }

   public SettingsSnapshot(FlagSet flags) {
      // Each field is read with its own FlagSet code. The Boolean casts unbox, so a null from
      // dispatchGet throws NullPointerException.
      this.title = (String) FlagSet.dispatchGet(480629, flags);
      this.pinned = (Boolean) FlagSet.dispatchGet(2031687, flags);
      this.locked = (Boolean) FlagSet.dispatchGet(1136002, flags);
      this.hidden = (Boolean) FlagSet.dispatchGet(131092, flags);
      this.archived = (Boolean) FlagSet.dispatchGet(284010, flags);
      this.starred = (Boolean) FlagSet.dispatchGet(568010, flags);
      this.shared = (Boolean) FlagSet.dispatchGet(1682157, flags);
      this.muted = (Boolean) FlagSet.dispatchGet(699083, flags);
      this.active = (Boolean) FlagSet.dispatchGet(436933, flags);
   }

   /**
    * marker is ignored; this constructor defers entirely to the one-argument form.
    */
   public SettingsSnapshot(FlagSet flags, ComponentBase7 marker) {
      this(flags);
   }
}
