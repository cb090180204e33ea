package app.ui;

import android.content.DialogInterface;

public abstract class DialogHelper {
   public static Object dispatch(int method, Object... args) {
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1:
         DialogResultHandler18.dismissDialog(1092303, (DialogBuilder)args[0], (DialogInterface)args[1]);
         break;
      case 2: {
         DialogBuilder builder = (DialogBuilder)args[0];
         int index = (Integer)args[1];
         String title = (String)args[2];
         String message = (String)args[3];
         ClickableItem[] buttons = (ClickableItem[])args[4];
         int mask = (Integer)args[5];
         Object marker = args[6];
         // Bits of the mask select which optional arguments fall back to null
         String titleArg = (mask & 2) != 0 ? null : title;
         String messageArg = (mask & 4) != 0 ? null : message;
         ClickableItem[] buttonsArg = (mask & 8) != 0 ? null : buttons;
         ItemListBuilder.buildItems(2140911, builder, index, titleArg, messageArg, buttonsArg);
         break;
      }
      default:
         return null;
      }

      return null;
   }
    // Fills in default arguments; a non-null trailing argument is not supported.
    public static Object callWithDefaults(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                Invokable invokable = (Invokable) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                String str4 = (String) objArr[4];
                int intValue = ((Integer) objArr[5]).intValue();
                if (objArr[6] == null) {
                    invokable.dispatch(1164189, str, (intValue & 2) != 0 ? "" : str2, str3, str4);
                    return null;
                }
                short base = (short) (MessageSeed.value() ^ 0x2377);
                short offset = (short) (MessageSeed.value() ^ 0x67ef);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[index] = codec.encode(base + index + codec.decode(codePoint) + offset);
                    index++;
                }
                String message = new String(decoded, 0, index);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
    }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String unsign(String text, short key) {
      return text;
   }
}
