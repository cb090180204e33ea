/*
 * Screen handler that fills a Dispatcher104 view with text built from Request4 data and sends
 * account details to a NavigationHelper8. It keeps resources for string lookups, the listener, and
 * a view reference that one setup case assigns. Data comes from the superclass host through
 * ActivityHost2 and SyncEntry dispatch calls, and their results are checked for null before use.
 * The view-updating cases skip their writes while view is null, so the setup case has to run
 * before they have any visible effect.
 */
package app.ui;

public final class SessionScreen extends AbstractHandler implements Dispatcher326 {
   public final ContextHost resources;
   public final NavigationHelper8 listener;
   /**
    * Null until the setup case assigns it. Every write to the view checks it first.
    */
   public Dispatcher104 view;

   @Override
   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }

   private Object dispatchInternal(int operation, Object... args) {
      String result = null;
      // The reduced code picks the case. For unmatched codes it is also what gets forwarded to the
      // superclass.
      int code = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            // Joins two values of a nested object with a separator.
            Request4 request = (Request4) args[0];
            short first = (short) (CacheManager9.getCachedRandomInt() ^ 0x1dd8);
            short second = (short) (CacheManager9.getCachedRandomInt() ^ 0x28a0);
            int[] decoded = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
               decoded[length] = codec.fromValue(first + length + codec.toValue(codePoint) - second);
               length++;
            }
            Preconditions3.checkNotNull(request, new String(decoded, 0, length));
            StringBuilder builder = new StringBuilder();
            String nestedKey = StringDecoder0.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a10));
            // Proceeds only when has returns false for the nested key. When has returns true, the
            // case returns an empty string.
            if (!request.has(nestedKey)) {
               Request4 nested = request.getNested(nestedKey);
               String firstKey = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x74f9));
               // The first value and the separator are appended together, so the separator appears
               // only if the first value was added. The second value is appended on its own. For
               // example, if only the second key passes its test, the result is just the second
               // value with no separator.
               if (!nested.has(firstKey)) {
                  builder.append(nested.getString(firstKey));
                  short separatorMask = (short) (KeyMixer.secureNextInt() ^ 0x3c3e);
                  int[] separator = new int["".length()];
                  CodePointReader separatorCursor = new CodePointReader("");
                  int separatorLength = 0;
                  while (separatorCursor.hasNext()) {
                     int codePoint = separatorCursor.next();
                     CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                     separator[separatorLength] = codec.fromValue(codec.toValue(codePoint) - (separatorMask + separatorMask + separatorMask + separatorLength));
                     separatorLength++;
                  }
                  builder.append(new String(separator, 0, separatorLength));
               }
               short keyMask = (short) (CacheManager9.getCachedRandomInt() ^ 0x120d);
               short keyOffset = (short) (CacheManager9.getCachedRandomInt() ^ 0x4c0);
               int[] keyChars = new int["".length()];
               CodePointReader keyCursor = new CodePointReader("");
               int keyLength = 0;
               while (keyCursor.hasNext()) {
                  int codePoint = keyCursor.next();
                  CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                  keyChars[keyLength] = codec.fromValue(codec.toValue(codePoint) - (keyMask + keyLength) + keyOffset);
                  keyLength++;
               }
               String secondKey = new String(keyChars, 0, keyLength);
               if (!nested.has(secondKey)) {
                  builder.append(nested.getString(secondKey));
               }
               result = builder.toString();
               break;
            }
            result = "";
            break;
         }
         case 58: {
            // Superclass handling runs before the view is looked up and stored.
            super.dispatch(1288972);
            Object found = this.dispatch(1179738);
            short mask = (short) (CacheManager9.getCachedRandomInt() ^ 0x2f7f);
            int[] decoded = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] table = ShiftTable.VALUES;
               decoded[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length) + value);
               length++;
            }
            // found goes through a null check before it is cast and stored in view.
            RadioSelectionListener6.checkNotNull(found, new String(decoded, 0, length));
            Dispatcher104 screenView = (Dispatcher104) found;
            this.view = screenView;
            if (screenView != null) {
               screenView.dispatch(2173035);
            }

            // Reads the field again, and the guard keeps the resource-string call from running on
            // a null view.
            Dispatcher104 currentView = this.view;
            if (currentView != null) {
               currentView.dispatch(960175, this.resources.getString(StringIds5.additionalCardHolder));
            }
            break;
         }
         case 7981: {
            String argument = (String) args[0];
            // Two records are fetched through the host. Nothing is forwarded unless both are
            // non-null.
            Request4 account = (Request4) ((SyncEntry) ((ActivityHost2) super.host).dispatch(65542)).dispatch(43719);
            Request4 details = (Request4) ((SyncEntry) ((ActivityHost2) super.host).dispatch(2009836)).dispatch(458768);
            if (account != null && details != null) {
               Object firstValue = account.get(DecodeTable.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5bbc)));
               short mask = (short) (MaskProvider.get() ^ 0xffffcc91);
               int[] decoded = new int["".length()];
               CodePointReader cursor = new CodePointReader("");
               int length = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                  decoded[length] = codec.fromValue(codec.toValue(codePoint) - (mask ^ length));
                  length++;
               }
               Object secondValue = details.get(new String(decoded, 0, length));
               Object thirdValue = details.get(TextSerialDatabase.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7187), (short) (RuntimeKeys.getCachedHash() ^ 0x5ddd)));
               NavigationHelper8 navigation = this.listener;
               // firstValue is cast without a null check. The second and third values each go
               // through the same null check and message before their casts.
               String firstText = (String) firstValue;
               String message = MessageText.decode("", (short) (MaskTable.get() ^ 0x6cbb));
               RadioSelectionListener6.checkNotNull(secondValue, message);
               String secondText = (String) secondValue;
               RadioSelectionListener6.checkNotNull(thirdValue, message);
               // The listener receives one string from the account record followed by two from the
               // details record.
               navigation.dispatch(1594779, firstText, secondText, (String) thirdValue);
            }
            break;
         }
         case 13718: {
            // If the host has no profile record, this case does nothing.
            Request4 profile = (Request4) ((SyncEntry) ((ActivityHost2) super.host).dispatch(480616)).dispatch(1835091);
            if (profile != null) {
               // Re-enters this switch with the profile, and the returned value is cast to String.
               String name = (String) this.dispatch(1179685, profile);
               Dispatcher104 screenView = this.view;
               // Without a view nothing is shown, but the name has already been computed.
               if (screenView != null) {
                  String label = this.resources.getString(StringIds5.cardlink);
                  short mask = (short) (MaskTable.get() ^ 0x28fe);
                  short offset = (short) (MaskTable.get() ^ 0x38ca);
                  int[] decoded = new int["".length()];
                  CodePointReader cursor = new CodePointReader("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int codePoint = cursor.next();
                     CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                     decoded[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length) - offset);
                     length++;
                  }
                  screenView.dispatch(270942, name, label, new String(decoded, 0, length), false);
               }
            }
            break;
         }
         default:
            // Unmatched codes return whatever the superclass gives for the reduced code.
            return super.dispatch(code, args);
      }
      return result;
   }

   public SessionScreen(ContextHost resources, NavigationHelper8 listener) {
      short first = (short) (KeyMixer.secureNextInt() ^ 0x50bb);
      short second = (short) (KeyMixer.secureNextInt() ^ 0x44bf);
      int[] decoded = new int["".length()];
      CodePointReader cursor = new CodePointReader("");
      int length = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
         decoded[length] = codec.fromValue(first + length + codec.toValue(codePoint) + second);
         length++;
      }
      // Both constructor arguments are null-checked before either field is assigned.
      Preconditions3.checkNotNull(resources, new String(decoded, 0, length));
      Preconditions3.checkNotNull(listener, TextUnmasker.unmask("", (short) (MaskProvider.get() ^ 0xffff8039), (short) (MaskProvider.get() ^ 0xffff958c)));
      this.resources = resources;
      this.listener = listener;
   }
}
