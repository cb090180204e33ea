/*
 * Turns two JSON arrays from a Request4 into Track and ArgsHolder objects. One case reads both
 * arrays by key and passes them through dispatch, first each alone and then both together. The
 * single-array cases fill listA with Tracks or listB with ArgsHolders. The two-array case rebuilds
 * vectorItems with Tracks first, then ArgsHolders. Getter cases return vectorItems or listA, and
 * every selector is reduced modulo a divisor from KeyMixer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Vector;

public class ItemCollection3 implements ItemBinder41 {

  /**
   * Tracks from the first array. Stays null while that array is null or empty, and becomes a fresh
   * list on each non-empty parse.
   */
  public ArrayList listA;
  /**
   * ArgsHolder items from the second array, following the same null-or-empty rule as listA.
   */
  public ArrayList listB;
  /**
   * Tracks followed by ArgsHolder items. It is recreated on every combine, and stays empty when
   * both arrays are null or empty.
   */
  public Vector vectorItems;

  public ItemCollection3() {
  }

  public ItemCollection3(final Request4 json) {
    readFrom(json);
  }

  @Override
  public void bind(final Request4 json) {
    dispatchCollection(981525, json);
  }

  @Override
  public Object dispatch(int i, Object... arg) {
    return dispatchCollection(i, arg);
  }

  private Object dispatchCollection(int i, Object... arg) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // The first key is decoded once and reused, so the first array is read from the JSON twice.
      // The second key is built inline and its array is likewise read twice.
      case 20301:
        {
          Request4 json = (Request4) arg[0];
          String s = ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x5783));
          dispatch(436924, json.getArray(s));
          short s1 = (short) (Keys.nextInt() ^ 0x312e);
          short s2 = (short) (Keys.nextInt() ^ 0x5c0d);
          int[] is = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i1 = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] ss = DecodeTable.table;
            is[i1] = mapper.mapChar((ss[i1 % ss.length] ^ s1 + s1 + i1 * s2) + offset);
            i1++;
          }
          String s3 = new String(is, 0, i1);
          dispatch(1376303, json.getArray(s3));
          dispatch(611691, json.getArray(s), json.getArray(s3));
          return null;
        }
      case 3:
        {
          JsonArray2 array = (JsonArray2) arg[0], array2 = (JsonArray2) arg[1];
          // Replaced before the arrays are checked, so earlier combined items never survive a new
          // combine.
          vectorItems = new Vector();

          if (array != null) {
            if ((Integer) array.invoke(327697) > 0) {
              // The loop bound is fetched through invoke again on every pass, and each element is
              // fetched by a boxed index.
              for (int i2 = 0; i2 < (Integer) array.invoke(7); i2++) {
                final Track track = new Track((Request4) array
                    .invoke(131088, Integer.valueOf(i2)));
                vectorItems.addElement(track);
              }
            }
          }
          if (array2 != null) {
            if ((Integer) array2.invoke(2119069) > 0) {
              for (int i3 = 0; i3 < (Integer) array2.invoke(1551073); i3++) {
                final ArgsHolder holder = new ArgsHolder((Request4) array2
                    .invoke(939390, Integer.valueOf(i3)));
                vectorItems.addElement(holder);
              }
            }
          }
          return null;
        }
      case 4:
        {
          final JsonArray2 array = (JsonArray2) arg[0];
          // A null or empty array leaves listA as it was, so a list from an earlier non-empty
          // parse is kept.
          if (array != null) {
            if ((Integer) array.invoke(546157) > 0) {
              listA = new ArrayList();
              for (int i1 = 0; i1 < (Integer) array.invoke(371389); i1++) {
                final Track track = new Track((Request4) array.invoke(327702,
                    Integer.valueOf(i1)));
                listA.add(track);
              }
            }
          }
          return null;
        }
      case 5:
        {
          final JsonArray2 array = (JsonArray2) arg[0];
          // Same rule as listA: a null or empty array keeps any earlier listB.
          if (array != null) {
            if ((Integer) array.invoke(480619) > 0) {
              listB = new ArrayList();
              for (int i1 = 0; i1 < (Integer) array.invoke(174775); i1++) {
                final ArgsHolder holder = new ArgsHolder((Request4) array.invoke(
                    1835076, Integer.valueOf(i1)));
                listB.add(holder);
              }
            }
          }
          return null;
        }

      // Both getters return the current field, which is null until the matching parse has run.
      case 1:
        return vectorItems;
      case 2:
        return listA;
    }
    return null;
  }

}
