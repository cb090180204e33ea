/*
 * Holds an immutable screen state made of a SourceConfig, an item list, an index and an enabled
 * flag, with value equality, hashing, text form and copying. Instance operations go through
 * dispatchInternal and static ones through dispatchStatic, each picking a case from the code's
 * remainder modulo a value XORed from KeyMixer. copy$default resolves from a mask which fields to
 * keep, then passes the four chosen values to the state's dispatch. Because the fields are final,
 * a changed state is always a new instance.
 */
package app.ui;

import java.util.List;

public final class ScreenState10 {
   public final SourceConfig source;
   public final List items;
   public final int index;
   public final boolean enabled;

   public ScreenState10(SourceConfig source, List items, int index, boolean enabled) {
      this.source = source;
      this.items = items;
      this.index = index;
      this.enabled = enabled;
   }

   // the bits of mask select which arguments take their default value
   public ScreenState10(SourceConfig source, List items, int index, boolean enabled, int mask, ConstructorMarker marker) {
      // Here a set bit replaces the argument with a default: mask 12 keeps source and items but
      // sets index to 0 and enabled to false, and mask 1 builds a fresh SourceConfig from mostly
      // null arguments; the marker is not used.
      this((mask & 1) != 0 ? new SourceConfig(null, null, null, null, null, null, false, null, 255, null) : source,
            (mask & 2) != 0 ? (List) CollectionDefaults.call(2053527) : items, (mask & 4) != 0 ? 0 : index, (mask & 8) == 0 ? enabled : false);
   }

   private Object dispatchInternal(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            {
               // copy with the given values
               SourceConfig newSource = (SourceConfig) args[0];
               List newItems = (List) args[1];
               int newIndex = (Integer) args[2];
               boolean newEnabled = (Boolean) args[3];
               // Builds a separate instance; the list is stored as given, not copied.
               result = new ScreenState10(newSource, newItems, newIndex, newEnabled);
               break;
            }
         case 2:
            result = this.source;
            break;
         case 3:
            result = this.items;
            break;
         case 4:
            result = this.index;
            break;
         case 5:
            result = this.enabled;
            break;
         case 10150:
            {
               Object other = (Object) args[0];
               boolean equal = true;
               // The same instance short-circuits to true; otherwise source and items go through
               // SessionConfig23.objectsEqual, and index and enabled are compared directly,
               // stopping at the first mismatch.
               if (this != other) {
                  if (!(other instanceof ScreenState10)) {
                     equal = false;
                  } else {
                     ScreenState10 state = (ScreenState10) other;
                     if (!SessionConfig23.objectsEqual(this.source, state.source)) {
                        equal = false;
                     } else if (!SessionConfig23.objectsEqual(this.items, state.items)) {
                        equal = false;
                     } else if (this.index != state.index) {
                        equal = false;
                     } else if (this.enabled != state.enabled) {
                        equal = false;
                     }
                  }
               }
               result = equal;
               break;
            }
         case 12608:
            // Folds the four fields with multiplier 31 in declaration order, so index 2 adds 2 *
            // 31 before the flag's Boolean.hashCode (1231 for true, 1237 for false) is added.
            result = ((this.source.hashCode() * 31 + this.items.hashCode()) * 31 + Integer.hashCode(this.index)) * 31 + Boolean.hashCode(this.enabled);
            break;
         case 19295:
            {
               SourceConfig currentSource = this.source;
               List currentItems = this.items;
               int currentIndex = this.index;
               boolean currentEnabled = this.enabled;
               // The text lists source, items, index and enabled in that order, each after a label
               // piece, with a closing piece at the end.
               StringBuilder builder = new StringBuilder()
                     .append(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f6f))).append(currentSource)
                     .append(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x33c),
                           (short) (SeedGenerator2.intSeed() ^ 0x5e76))).append(currentItems);
               short key = (short) (SeedGenerator2.intSeed() ^ 0x5460);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CryptoOperator operator = CryptoOperator.select(ch);
                  decoded[length] = operator.mapChar(operator.offset(ch) - (key + length));
                  length++;
               }
               StringBuilder withFlags = builder.append(new String(decoded, 0, length)).append(currentIndex)
                     .append(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd1ed))).append(currentEnabled);
               short suffixKey = (short) (MaskSource.current() ^ 0xffffe410);
               int[] suffix = new int["".length()];
               CharCursor suffixCursor = new CharCursor("");
               int suffixLength = 0;
               while (suffixCursor.hasNext()) {
                  int ch = suffixCursor.nextChar();
                  CryptoOperator operator = CryptoOperator.select(ch);
                  suffix[suffixLength] = operator.mapChar((suffixKey ^ suffixLength) + operator.offset(ch));
                  suffixLength++;
               }
               result = withFlags.append(new String(suffix, 0, suffixLength)).toString();
               break;
            }
         default:
            return null;
      }
      return result;
   }

   public static ScreenState10 copy$default(ScreenState10 state, SourceConfig source, List items, int index, boolean enabled, int mask, Object unused) {
      return (ScreenState10) dispatchStatic(2119071, state, source, items, index, enabled, mask, unused);
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9:
            {
               // copy, keeping the current value wherever the mask bit is set
               ScreenState10 state = (ScreenState10) args[0];
               SourceConfig source = (SourceConfig) args[1];
               List items = (List) args[2];
               int index = (Integer) args[3];
               boolean enabled = (Boolean) args[4];
               int mask = (Integer) args[5];
               Object unused = (Object) args[6];
               // In this case a set bit keeps the state's current value and a clear bit takes the
               // passed one: mask 5 keeps source and index and takes the given items and enabled.
               SourceConfig newSource = (mask & 1) != 0 ? state.source : source;
               List newItems = (mask & 2) != 0 ? state.items : items;
               int newIndex = (mask & 4) != 0 ? state.index : index;
               boolean newEnabled = (mask & 8) != 0 ? state.enabled : enabled;
               // The four resolved values go to the state's dispatch; the state passed in is left
               // unmodified.
               return (ScreenState10) state.dispatch(262153, newSource, newItems, newIndex, newEnabled);
            }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return dispatchInternal(code, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) dispatchInternal(1670446, other);
   }

   @Override
   public int hashCode() {
      return (Integer) dispatchInternal(1454444);
   }

   @Override
   public String toString() {
      return (String) dispatchInternal(871289);
   }
}
