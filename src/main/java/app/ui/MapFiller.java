/*
 * Holds an immutable title, subtitle, Options2 source, ActionTarget5 target and selected flag, and
 * adds equality, hashing, a string form and a masked copy helper. The constructor rejects a null
 * source or target through Preconditions3 before assigning any field; title and subtitle may be
 * null. All behaviour goes through dispatch2 or dispatchStatic, which reduce the selector modulo a
 * value from KeyMixer.secureNextInt() and choose a case by the remainder. copy uses a bit mask to
 * choose which arguments are replaced by the existing instance's fields, then builds the result
 * through the factory case.
 */
package app.ui;

import java.util.Map;

public final class MapFiller {
  public final String title;
  public final String subtitle;
  public final Options2 source;
  public final ActionTarget5 target;
  public final boolean selected;

  /**
   * Both checks run before any assignment, so a rejected argument leaves no partly built object.
   */
  public MapFiller(String title, String subtitle, Options2 mapSource, ActionTarget5 landmark, boolean selected) {
    super();
    short s = (short) (SecureRandomSource.nextSeedInt() ^ -26054);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int i2 = charCursor.nextChar();
      CharMapper select = CharMapper.select(i2);
      // Each position mixes the seed with its index by XOR, so the same input character can map
      // differently at different positions.
      iArr[i] = select.mapChar(select.offset(i2) + (s ^ i));
      i++;
    }
    // Source is checked with the message just built; target is checked next with a separately
    // decoded message.
    Preconditions3.checkNotNull(mapSource, new String(iArr, 0, i));
    Preconditions3.checkNotNull(landmark, ProgressCallback4.decodeText("", (short) (RuntimeKeys
        .getCachedHash() ^ 14261)));
    this.title = title;
    this.subtitle = subtitle;
    this.source = mapSource;
    this.target = landmark;
    this.selected = selected;
  }

  private Object dispatch2(int i, Object... objArr) {
    // Selector reduced modulo a KeyMixer-derived value; the cases cover a factory, field getters,
    // hashCode, toString and equals.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        String title = (String) objArr[0];
        String subtitle = (String) objArr[1];
        Options2 mapSource = (Options2) objArr[2];
        ActionTarget5 landmark = (ActionTarget5) objArr[3];
        boolean selected = ((Boolean) objArr[4]).booleanValue();
        short s = (short) (SeedGenerator2.intSeed() ^ 4619);
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 51);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int intValue = charCursor.nextChar();
          CharMapper select = CharMapper.select(intValue);
          // The table index wraps with i2 modulo its length, so any length of input stays in
          // bounds.
          iArr[i2] = select.mapChar(select.offset(intValue) - ((s + i2 * intSeed) ^ DecodeTable.table[i2 % DecodeTable.table.length]));
          i2 = (i2 & 1) + (i2 | 1);
        }
        Preconditions3.checkNotNull(mapSource, new String(iArr, 0, i2));
        Preconditions3.checkNotNull(landmark, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 20633), (short) (SeedGenerator2.intSeed() ^ 25376)));
        // The factory repeats the null checks, and the constructor then runs them again on the
        // same arguments.
        return new MapFiller(title, subtitle, mapSource, landmark, selected);
      case 2:
        return this.source;
      case 3:
        return this.subtitle;
      case 4:
        return this.title;
      case 5:
        return this.target;
      case 6:
        return this.selected;
      case 12608:
        // Uses a 31-multiplier polynomial in field order; a null title or subtitle counts as 0,
        // and source and target are hashed directly because the constructor forbids null for them.
        // With every component hash at 0, the result is Boolean.hashCode(false) = 1237 when not
        // selected and 1231 when selected.
        return (((((this.title == null ? 0 : this.title.hashCode()) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31 + this.source.hashCode()) * 31 + this.target.hashCode()) * 31) + Boolean.hashCode(this.selected);
      case 19295:
        // Fields are copied into locals first, then appended in the order title, subtitle, source,
        // target, selected, with labels built at run time between them.
        String titleValue = this.title;
        String subtitleValue = this.subtitle;
        Options2 mapSource2 = this.source;
        ActionTarget5 landmark2 = this.target;
        boolean selectedValue = this.selected;
        StringBuilder sb = new StringBuilder();
        short intSeed2 = (short) (RandomSource4.nextInt() ^ -6777);
        short intSeed3 = (short) (RandomSource4.nextInt() ^ -7739);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
          int intValue2 = charCursor2.nextChar();
          CharMapper select2 = CharMapper.select(intValue2);
          iArr2[i3] = select2.mapChar(select2.offset(intValue2) - (intSeed2 ^ i3 * intSeed3));
          i3 = (i3 & 1) + (i3 | 1);
        }
        StringBuilder append = sb.append(new String(iArr2, 0, i3)).append(titleValue).append(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 7466), (short) (RuntimeKeys.getCachedHash() ^ 17602))).append(subtitleValue).append(TextTools.unscramble("", (short) (SeedTable.initCount() ^ -28896), (short) (SeedTable.initCount() ^ -8118))).append(mapSource2);
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 7122);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i4 = 0;
        while (charCursor3.hasNext()) {
          int intValue3 = charCursor3.nextChar();
          CharMapper select3 = CharMapper.select(intValue3);
          iArr3[i4] = select3.mapChar(select3.offset(intValue3) - ((secureNextInt + i4) ^ DecodeTable.table[i4 % DecodeTable.table.length]));
          i4 = (i4 & 1) + (i4 | 1);
        }
        StringBuilder append2 = append.append(new String(iArr3, 0, i4)).append(landmark2);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 11886);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i5 = 0;
        while (charCursor4.hasNext()) {
          int intValue4 = charCursor4.nextChar();
          CharMapper select4 = CharMapper.select(intValue4);
          iArr4[i5] = select4.mapChar(cachedHash + cachedHash + cachedHash + i5 + select4.offset(intValue4));
          i5 = (i5 & 1) + (i5 | 1);
        }
        StringBuilder append3 = append2.append(new String(iArr4, 0, i5)).append(selectedValue);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 6155);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i6 = 0;
        while (charCursor5.hasNext()) {
          int intValue5 = charCursor5.nextChar();
          CharMapper select5 = CharMapper.select(intValue5);
          iArr5[i6] = select5.mapChar(select5.offset(intValue5) - ((cachedHash2 + cachedHash2 + cachedHash2) + i6));
          i6 = (i6 & 1) + (i6 | 1);
        }
        return append3.append(new String(iArr5, 0, i6)).toString();
      case 10150:
        Object obj = objArr[0];
        // Same reference returns true at once; any non-MapFiller, including null, returns false.
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof MapFiller)) {
          return false;
        }
        MapFiller mapFiller = (MapFiller) obj;
        // Objects.equals treats two null titles or subtitles as equal.
        if (!java.util.Objects.equals(this.title, mapFiller.title)) {
          return false;
        }
        if (!java.util.Objects.equals(this.subtitle, mapFiller.subtitle)) {
          return false;
        }
        if (!java.util.Objects.equals(this.source, mapFiller.source)) {
          return false;
        }
        // Target is compared by reference, so two distinct target objects are unequal even if they
        // compare equal.
        if (this.target != mapFiller.target) {
          return false;
        }
        return this.selected == mapFiller.selected;
      default:
        return null;
    }
  }

  /**
   * Selector reduced modulo a KeyMixer-derived value; one case fills a map from pairs, another
   * implements copy.
   */
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9:
        Map map = (Map) objArr[0];
        ObjectPair[] pairArr = (ObjectPair[]) objArr[1];
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 29639);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int intValue = charCursor.nextChar();
          CharMapper select = CharMapper.select(intValue);
          iArr[i2] = select.mapChar(select.offset(intValue) - (intSeed + intSeed + i2));
          i2 = (i2 & 1) + (i2 | 1);
        }
        // Both the map and the pair array must be non-null before any put is made.
        Preconditions3.checkNotNull(map, new String(iArr, 0, i2));
        Preconditions3.checkNotNull(pairArr, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 23280), (short) (RuntimeKeys.getCachedHash() ^ 9074)));
        for (ObjectPair objectPair : pairArr) {
          // Each pair's dispatch supplies the key and the value; a later pair with the same key
          // overwrites the earlier value, because Map.put replaces it.
          map.put(objectPair.dispatch(895687), objectPair.dispatch(1966142));
        }
        return null;
      case 10:
        MapFiller mapFiller = (MapFiller) objArr[0];
        String title = (String) objArr[1];
        String subtitle = (String) objArr[2];
        Options2 mapSource = (Options2) objArr[3];
        ActionTarget5 landmark = (ActionTarget5) objArr[4];
        boolean selected = ((Boolean) objArr[5]).booleanValue();
        // Mask bits: 1 title, 2 subtitle, 4 source, 8 target, 16 selected; a set bit keeps the
        // existing field. For example, mask 5 (1 | 4) keeps title and source from mapFiller and
        // takes the other three from the arguments.
        int intValue2 = ((Integer) objArr[6]).intValue();
        Object obj = objArr[7];
        if ((intValue2 & 1) != 0) {
          title = mapFiller.title;
        }
        if ((intValue2 & 2) != 0) {
          subtitle = mapFiller.subtitle;
        }
        if ((intValue2 & 4) != 0) {
          mapSource = mapFiller.source;
        }
        if ((intValue2 & 8) != 0) {
          landmark = mapFiller.target;
        }
        if ((intValue2 & 16) != 0) {
          selected = mapFiller.selected;
        }
        // Builds through the instance factory case, which re-runs the null checks on the merged
        // values.
        return (MapFiller) mapFiller.dispatch(371383, title, subtitle, mapSource, landmark, Boolean.valueOf(selected));
      default:
        return null;
    }
  }

  public static MapFiller copy(MapFiller mapFiller, String title, String subtitle, Options2 mapSource, ActionTarget5 landmark, boolean selected, int mask, Object obj) {
    // Boxes selected and mask and forwards all eight arguments in the order case 10 reads them.
    return (MapFiller) dispatchStatic(1682152, mapFiller, title, subtitle, mapSource, landmark, Boolean.valueOf(selected), Integer.valueOf(mask), obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }

  /**
   * Compares this object against the specified object for equality.
   *
   * @param obj The object to be compared against this for equality.
   * @return Whether or not the object was equivalent to this object. This
   * function will return {@code true} if passed a reference to itself.
   */
  @Override
  public boolean equals(Object obj) {
    // An unmatched remainder returns null, and unboxing it here would throw NullPointerException.
    return (Boolean) dispatch(97534, new Object[] {obj});
  }

  @Override
  public int hashCode() {
    return ((Integer) dispatch(427682, new Object[0])).intValue();
  }

  @Override
  public String toString() {
    return (String) dispatch(1351901, new Object[0]);
  }
}
