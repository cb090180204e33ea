/*
 * An immutable value that holds an item list, an enabled flag and an optional title, and compares
 * by value. The primary constructor passes the list to FlushRunnable.checkNotNull before storing
 * it. A second constructor and the static copy take a bit mask in which bits 1, 2 and 4 stand for
 * the list, the flag and the title. equals, hashCode and toString all go through handle, where the
 * case is chosen from the code's remainder against a KeyMixer value.
 */
package app.ui;

import java.util.List;

public final class ListConfig {
   /**
    * Passed through checkNotNull in the primary constructor. hashCode calls methods on it
    * directly.
    */
   public final List items;
   public final boolean enabled;
   /**
    * May be null. equals, hashCode and toString each handle a null title.
    */
   public final String title;
   
   public ListConfig(List items, boolean enabled, String title) {
      super();
      
      // The message given to checkNotNull is decoded at run time from a key mixed with
      // RandomSource.cachedInt().
      app.ui.FlushRunnable.checkNotNull(items, app.ui.StringDecoder.decodeString("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffff9df2)));
      this.items = items;
      this.enabled = enabled;
      this.title = title;
   }
   
   public ListConfig(List items, boolean enabled, String title,
                     int i, app.ui.EmptyStub4 emptyStub4) {
      // A set bit replaces the argument with a default. Example: i = 5 (bits 1 and 4) takes the
      // list from RecordPresenter.sharedState and sets a null title, while the given enabled flag
      // is kept.
      this(((i & 1) != 0) ? (List) app.ui.RecordPresenter.sharedState(2053527) : items, ((i & 2) != 0) ? false : enabled, ((i & 4) != 0) ? (String) null : title);
   }
   
   public static app.ui.ListConfig copy(app.ui.ListConfig listConfig, List list, boolean z, String str, int i, Object obj) {
      // The trailing Object argument is read in dispatchCopy but does not affect the result.
      return (app.ui.ListConfig) dispatchCopy(1987994, listConfig, list, z, str, i, obj);
   }
   
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   public static Object dispatchCopy(int i, Object... objArr) {
      switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
         case 8: {
            ListConfig listConfig = (ListConfig) objArr[0];
            List list = (List) objArr[1];
            boolean z = (Boolean) objArr[2];
            String str = (String) objArr[3];
            int i2 = (Integer) objArr[4];
            Object obj = (Object) objArr[5];
            // Unlike in the constructor, a set bit here keeps the source's field. Example: with i2
            // = 2, the list and title come from the arguments and enabled is copied from
            // listConfig.
            List list2 = ((i2 & 1) != 0) ? listConfig.items : list;
            boolean z2 = ((i2 & 2) != 0) ? listConfig.enabled : z;
            String str2 = ((i2 & 4) != 0) ? listConfig.title : str;
            // The copy is built by dispatching on the source instance rather than by calling the
            // constructor directly.
            return (ListConfig) listConfig.dispatch(1856911, new Object[] { list2, z2, str2 });
         }
      }
      return null;
   }
   
   private Object handle(int i, Object... objArr) {
      switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
         case 1: {
            List list = (List) objArr[0];
            boolean z = (Boolean) objArr[1];
            String str = (String) objArr[2];
            // The message for checkNotNull is built one character at a time. Each code point is
            // shifted by the key XORed with its index, through the CharMapper chosen for that
            // character.
            short key = (short) (app.ui.KeyMixer.secureNextInt() ^ 0x1db5);
            int[] iArr = new int["".length()];
            app.ui.CharCursor charCursor = new app.ui.CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
               int next = charCursor.nextChar();
               app.ui.CharMapper select = app.ui.CharMapper.select(next);
               iArr[i2] = select.mapChar((key ^ i2) + select.offset(next));
               i2++;
            }
            app.ui.FlushRunnable.checkNotNull(list, new String(iArr, 0, i2));
            // Builds the new instance with the primary constructor, so its null check on the list
            // runs a second time.
            return new ListConfig(list, z, str);
         }
         case 19295: {
            List list = this.items;
            boolean z = this.enabled;
            String str = this.title;
            // The text form alternates decoded labels with the list, the enabled flag and the
            // title, in that order.
            StringBuilder append = new StringBuilder().append(app.ui.TextDecoder.decodeText("", (short) (app.ui.RandomSource4.nextInt() ^ 0xffff8398))).append(list).append(app.ui.StringDecoder6.decryptString("", (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xfffff69a))).append(z);
            short key1 = (short) (app.ui.RandomSource.cachedInt() ^ 0xfffff89b);
            short key2 = (short) (app.ui.RandomSource.cachedInt() ^ 0xffff9f4d);
            int[] iArr = new int["".length()];
            app.ui.CharCursor charCursor = new app.ui.CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
               int next = charCursor.nextChar();
               app.ui.CharMapper select = app.ui.CharMapper.select(next);
               int offset = select.offset(next);
               short[] keys = app.ui.KeyTable.keys;
               // This loop differs from the others because it mixes in KeyTable.keys, cycled by
               // index modulo its length, so the table's length never limits the index.
               iArr[i2] = select.mapChar((keys[i2 % keys.length] ^ key1 + key1 + i2 * key2) + offset);
               i2++;
            }
            StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(str);
            short key3 = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x7f93);
            short key4 = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x5fdb);
            int[] iArr2 = new int["".length()];
            app.ui.CharCursor charCursor2 = new app.ui.CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
               int next2 = charCursor2.nextChar();
               app.ui.CharMapper select2 = app.ui.CharMapper.select(next2);
               int offset2 = select2.offset(next2);
               short[] keys2 = app.ui.KeyTable.keys;
               iArr2[i3] = select2.mapChar(offset2 - (keys2[i3 % keys2.length] ^ i3 * key4 + key3));
               i3++;
            }
            return append2.append(new String(iArr2, 0, i3)).toString();
         }
         case 3: {
            return this.items;
         }
         case 2: {
            return this.title;
         }
         case 4: {
            return this.enabled;
         }
         // The same instance is equal at once. Otherwise the other object must be a ListConfig
         // whose items and title match by SessionConfig23.objectsEqual and whose enabled flag
         // matches by ==.
         case 10150: {
            Object obj = (Object) objArr[0];
            if (this != obj) {
               if (!(obj instanceof ListConfig)) {
                  return false;
               } else {
                  ListConfig listConfig = (ListConfig) obj;
                  if (!app.ui.SessionConfig23.objectsEqual(this.items, listConfig.items)) {
                     return false;
                  } else if (this.enabled != listConfig.enabled) {
                     return false;
                  } else if (!app.ui.SessionConfig23.objectsEqual(this.title, listConfig.title)) {
                     return false;
                  }
               }
            }
            return true;
         }
         case 12608: {
            // Uses the usual 31-multiplier combination, and a null title adds 0. Example: items
            // hash 1, enabled true (Boolean.hashCode gives 1231), title null gives
            // (1*31+1231)*31+0 = 39122.
            return ((((this.items.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31) + (this.title == null ? 0 : this.title.hashCode()));
         }
      }
      return null;
   }
   
   @Override
   public boolean equals(Object o) {
      // The result is unboxed, so the case reached must return a Boolean; a null result would
      // throw NullPointerException.
      return (Boolean) this.handle(731068, o);
   }
   
   @Override
   public int hashCode() {
      return (Integer) this.handle(78146);
   }
   
   @Override
   public String toString() {
      return (String) this.handle(84833);
   }
}
