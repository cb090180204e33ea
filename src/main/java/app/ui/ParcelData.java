/*
 * Parcelable record of eighteen fields: fifteen strings, a double rating and two ints. Getters,
 * setters, describeContents and parcel writing are all routed through one integer-coded method.
 * The Parcel constructor reads the fields back in the same order the writing branch writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData implements Parcelable {

   /**
    * Android looks up a static CREATOR field to rebuild Parcelable instances from a parcel.
    */
   public static final Parcelable.Creator<ParcelData> CREATOR = new EntryCreator5();
   public String title;
   public double rating;
   public String url;
   public String summary;
   public String author;
   public int count;
   public String category;
   public String subtitle;
   public String description;
   public String imageUrl;
   public String date;
   public String source;
   public String language;
   public String region;
   public String code;
   public String type;
   public int priority;
   public String label;


   // Getters, setters and parcel writing selected by the operation code.
   private Object handleField(int op, Object... args) {
      // Remainders 1 to 18 return a field. Remainders 19 to 36 assign the same fields in the same
      // order from args[0], so 5 reads priority and 23 writes it. 9606 answers describeContents
      // and 20515 writes to a parcel. Any other remainder returns null.
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         return this.label;
      case 2:
         return this.region;
      case 3:
         return this.language;
      case 4:
         return this.code;
      case 5:
         // Primitive fields come back boxed, as Integer or Double.
         return this.priority;
      case 6:
         return this.imageUrl;
      case 7:
         return this.author;
      case 8:
         return this.rating;
      case 9:
         return this.source;
      case 10:
         return this.date;
      case 11:
         return this.count;
      case 12:
         return this.title;
      case 13:
         return this.category;
      case 14:
         return this.description;
      case 15:
         return this.type;
      case 16:
         return this.subtitle;
      case 17:
         return this.summary;
      case 18:
         return this.url;
      case 19:
         this.label = (String)args[0];
         break;
      case 20:
         this.region = (String)args[0];
         break;
      case 21:
         this.language = (String)args[0];
         break;
      case 22:
         this.code = (String)args[0];
         break;
      case 23:
         // Unboxing throws NullPointerException if the argument is null, and ClassCastException if
         // it is not an Integer.
         this.priority = (Integer)args[0];
         break;
      case 24:
         this.imageUrl = (String)args[0];
         break;
      case 25:
         this.author = (String)args[0];
         break;
      case 26:
         // This setter needs a Double argument; an Integer argument throws ClassCastException
         // instead of widening.
         this.rating = (Double)args[0];
         break;
      case 27:
         this.source = (String)args[0];
         break;
      case 28:
         this.date = (String)args[0];
         break;
      case 29:
         this.count = (Integer)args[0];
         break;
      case 30:
         this.title = (String)args[0];
         break;
      case 31:
         this.category = (String)args[0];
         break;
      case 32:
         this.description = (String)args[0];
         break;
      case 33:
         this.type = (String)args[0];
         break;
      case 34:
         this.subtitle = (String)args[0];
         break;
      case 35:
         this.summary = (String)args[0];
         break;
      case 36:
         this.url = (String)args[0];
         break;
      case 9606:
         // Zero reports that the parcel holds no special objects such as file descriptors.
         return 0;
      case 20515:
         Parcel out = (Parcel)args[0];
         ((Integer)args[1]).intValue();
         // This write order must match the Parcel constructor field for field. Reordering either
         // side shifts every later value and mismatches the double and int reads.
         out.writeString(this.title);
         out.writeDouble(this.rating);
         out.writeString(this.url);
         out.writeString(this.summary);
         out.writeString(this.author);
         out.writeInt(this.count);
         out.writeString(this.category);
         out.writeString(this.subtitle);
         out.writeString(this.description);
         out.writeString(this.imageUrl);
         out.writeString(this.date);
         out.writeString(this.source);
         out.writeString(this.language);
         out.writeString(this.region);
         out.writeString(this.code);
         out.writeString(this.type);
         out.writeInt(this.priority);
         out.writeString(this.label);
         break;
      default:
         return null;
      }

      // Setter and parcel-writing branches break out to here and return null.
      return null;
   }

   public Object dispatch(int op, Object... args) {
      return this.handleField(op, args);
   }

   @Override
   public int describeContents() {
      // Unboxing throws NullPointerException if the routed call returns null.
      return (Integer)this.handleField(1058214);
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      this.handleField(1855579, out, flags);
   }

   /**
    * Reads in the order the writing branch writes, from title first to label last. A string
    * written as null comes back as null.
    */
   public ParcelData(Parcel in) {
      this.title = in.readString();
      this.rating = in.readDouble();
      this.url = in.readString();
      this.summary = in.readString();
      this.author = in.readString();
      this.count = in.readInt();
      this.category = in.readString();
      this.subtitle = in.readString();
      this.description = in.readString();
      this.imageUrl = in.readString();
      this.date = in.readString();
      this.source = in.readString();
      this.language = in.readString();
      this.region = in.readString();
      this.code = in.readString();
      this.type = in.readString();
      this.priority = in.readInt();
      this.label = in.readString();
   }

   /**
    * Leaves every string null and every number zero until it is set.
    */
   public ParcelData() {}
}
