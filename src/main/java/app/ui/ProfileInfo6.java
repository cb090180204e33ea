/*
 * Mutable holder for seven profile text fields. dispatchSet routes opcodes to fluent setters that
 * assign one field and return this, or to a case that returns a SignedPayload2 built from the
 * instance. The static readField returns one field of the ProfileInfo6 given as its first
 * argument. Selectors are the opcode reduced modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

public class ProfileInfo6 {
   /**
    * The fields are public and stay null until set.
    */
   public String address;
   public String bio;
   public String email;
   public String name;
   public String phone;
   public String title;
   public String website;

   private Object dispatchSet(int op, Object... args) {
      Object result;
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Case 1 takes no arguments and returns a new SignedPayload2 built from this instance.
         result = new SignedPayload2(this);
         break;
      case 2:
         String newName = (String)args[0];
         // Each setter case returns this so calls can chain; a null argument is stored as given.
         result = this;
         this.name = newName;
         break;
      case 3:
         String newEmail = (String)args[0];
         result = this;
         this.email = newEmail;
         break;
      case 4:
         String newPhone = (String)args[0];
         result = this;
         this.phone = newPhone;
         break;
      case 5:
         String newTitle = (String)args[0];
         result = this;
         this.title = newTitle;
         break;
      case 6:
         String newWebsite = (String)args[0];
         result = this;
         this.website = newWebsite;
         break;
      case 7:
         String newBio = (String)args[0];
         result = this;
         this.bio = newBio;
         break;
      case 8:
         String newAddress = (String)args[0];
         result = this;
         this.address = newAddress;
         break;
      default:
         result = null;
      }

      return result;
   }

   /**
    * Getter selectors 9 to 15 follow the same field order as setters 2 to 8: name, email, phone,
    * title, website, bio, address.
    */
   public static Object readField(int op, Object... args) {
      String value;
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 9:
         value = ((ProfileInfo6)args[0]).name;
         break;
      case 10:
         value = ((ProfileInfo6)args[0]).email;
         break;
      case 11:
         value = ((ProfileInfo6)args[0]).phone;
         break;
      case 12:
         value = ((ProfileInfo6)args[0]).title;
         break;
      case 13:
         value = ((ProfileInfo6)args[0]).website;
         break;
      case 14:
         value = ((ProfileInfo6)args[0]).bio;
         break;
      case 15:
         value = ((ProfileInfo6)args[0]).address;
         break;
      default:
         // Unknown selectors, including the setter range, return null rather than throwing.
         value = null;
      }

      return value;
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchSet(op, args);
   }
}
