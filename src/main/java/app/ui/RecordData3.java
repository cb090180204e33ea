/*
 * Mutable record of nine strings and an active flag, public and also reachable through a code
 * switch. Labels 1 to 10 read a field and 11 to 20 write the same field from the first argument,
 * in matching order, so a read label plus 10 is its write label.
 */
package app.ui;

public class RecordData3 {
   public String type;
   public String name;
   public String value;
   public String label;
   public String hint;
   public String url;
   public String code;
   public String message;
   public String detail;
   public boolean active;

   public RecordData3() {
   }

   private Object fieldAccess(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.value;
         case 2:
            return this.detail;
         case 3:
            return this.hint;
         case 4:
            return this.name;
         case 5:
            return this.url;
         case 6:
            return this.code;
         case 7:
            // The boolean is boxed on return; callers must cast the Object back to Boolean.
            return this.active;
         case 8:
            return this.label;
         case 9:
            return this.message;
         case 10:
            return this.type;
         case 11:
            // String writes accept null; an argument that is not a String throws
            // ClassCastException.
            this.value = (String)(p[0]);
            return null;
         case 12:
            this.detail = (String)(p[0]);
            return null;
         case 13:
            this.hint = (String)(p[0]);
            return null;
         case 14:
            this.name = (String)(p[0]);
            return null;
         case 15:
            this.url = (String)(p[0]);
            return null;
         case 16:
            this.code = (String)(p[0]);
            return null;
         case 17:
            // Unboxing a null argument throws NullPointerException, so active cannot be cleared to
            // null the way the string fields can.
            this.active = (Boolean)(p[0]);
            return null;
         case 18:
            this.label = (String)(p[0]);
            return null;
         case 19:
            this.message = (String)(p[0]);
            return null;
         case 20:
            this.type = (String)(p[0]);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int m, Object... p) {
      return this.fieldAccess(m, p);
   }
}
