package app.ui;

public final class CharEncoder extends CharCodec {
   // Appends the encoded form of a character and returns how many characters were appended
   private Object encodeChar(int code, Object... args) {
      int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
      Integer result;
      switch (op) {
      case 2: {
         char ch = (Character) args[0];
         StringBuilder builder = (StringBuilder) args[1];
         int count = 1;
         if (ch == ' ') {
            builder.append('\u0003');
         } else if (ch >= '0' && ch <= '9') {
            builder.append((char) (ch - 48 + 4));
         } else if (ch >= 'a' && ch <= 'z') {
            builder.append((char) (ch - 97 + 14));
         } else if (ch < ' ') {
            builder.append('\u0000').append(ch);
            count = 2;
         } else if (ch <= '/') {
            builder.append('\u0001').append((char) (ch - 33));
            count = 2;
         } else if (ch <= '@') {
            builder.append('\u0001').append((char) (ch - 58 + 15));
            count = 2;
         } else if (ch >= '[' && ch <= '_') {
            builder.append('\u0001').append((char) (ch - 91 + 22));
            count = 2;
         } else if (ch == '`') {
            builder.append('\u0002').append((char) (ch - 96));
            count = 2;
         } else if (ch <= 'Z') {
            builder.append('\u0002').append((char) (ch - 65 + 1));
            count = 2;
         } else if (ch <= '\u007f') {
            builder.append('\u0002').append((char) (ch - 123 + 27));
            count = 2;
         } else {
            StringBuilder escaped = builder.append(DismissDialogClickListener3.decodeText("\\5", (short) (SeedProvider.nextInt() ^ -21283),
               (short) (SeedProvider.nextInt() ^ -20027)));
            count = ((Integer) this.dispatch(1944296, (char) (ch - 128), escaped)).intValue() + 2;
         }
         result = count;
         break;
      }
      case 3:
         result = 2;
         break;
      default:
         return super.dispatch(op, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.encodeChar(code, args);
   }
}
