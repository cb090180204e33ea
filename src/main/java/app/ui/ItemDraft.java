/*
 * Collects the values for an ItemDetails. The constructor fixes fifteen values, and the remaining
 * fields start as null, false or 0. Dispatch cases 1 to 3 and 5 to 21 each set one optional field
 * and return this, so calls can be chained. Case 4 copies every field into a new ItemDetails and
 * leaves the draft unchanged, so it can be built again.
 */
package app.ui;

public final class ItemDraft {
   public final String id;
   public final String kind;
   public final String url;
   public final String color;
   public final String size;
   public final String format;
   public final String encoding;
   public final boolean visible;
   public final String rating;
   public final String genre;
   public final String artist;
   public final String album;
   public final String year;
   public final String duration;
   public final String extra;
   /**
    * Optional fields keep their defaults of null, false or 0 until a dispatch case sets them.
    */
   public String name;
   public String iconUrl;
   public String imageUrl;
   public String title;
   public boolean selected;
   public String tag;
   public String label;
   public boolean pinned;
   public String note;
   public String subtitle;
   public String summary;
   public String detail;
   public String code;
   public boolean enabled;
   public int position;
   public boolean hidden;
   public ParcelableEvent parent;
   public String category;
   public String authority;
   public String owner;

   public ItemDraft(String id, String kind, String url, String color, String size, String format, String encoding, boolean visible, String rating, String genre, String artist, String album, String year, String duration, String extra) {
      super();
      this.id = id;
      this.kind = kind;
      this.url = url;
      this.color = color;
      this.size = size;
      this.format = format;
      this.encoding = encoding;
      this.visible = visible;
      this.rating = rating;
      this.genre = genre;
      this.artist = artist;
      this.album = album;
      this.year = year;
      this.duration = duration;
      this.extra = extra;
   }

   /**
    * Unknown keys return null instead of this, which breaks a chain of calls.
    */
   public Object dispatch(int key, Object... args) {
      Object result;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         this.summary = (String)args[0];
         result = this;
         break;
      case 2:
         this.title = (String)args[0];
         result = this;
         break;
      case 3:
         // Boolean and Integer arguments are unboxed, so a null argument throws
         // NullPointerException. The same holds for cases 9, 12, 13 and 15.
         this.selected = (Boolean)args[0];
         result = this;
         break;
      case 4:
         // The arguments mix fixed and optional fields in the order of the ItemDetails
         // constructor. For example, name and iconUrl come before id, so this order must change
         // together with that constructor.
         result = new ItemDetails(this.name, this.iconUrl, this.id, this.kind, this.imageUrl, this.url, this.color, this.size, this.format, this.encoding, this.visible, this.title, this.selected, this.rating, this.genre, this.artist, this.enabled, this.tag, this.label, this.pinned, this.note, this.subtitle, this.album, this.year, this.duration, this.summary, this.detail, this.code, this.position, this.extra, this.hidden, this.parent, this.category, this.authority, this.owner);
         break;
      case 5:
         this.detail = (String)args[0];
         result = this;
         break;
      case 6:
         this.code = (String)args[0];
         result = this;
         break;
      case 7:
         this.note = (String)args[0];
         result = this;
         break;
      case 8:
         this.subtitle = (String)args[0];
         result = this;
         break;
      case 9:
         this.hidden = (Boolean)args[0];
         result = this;
         break;
      case 10:
         this.tag = (String)args[0];
         result = this;
         break;
      case 11:
         this.label = (String)args[0];
         result = this;
         break;
      case 12:
         this.pinned = (Boolean)args[0];
         result = this;
         break;
      case 13:
         this.enabled = (Boolean)args[0];
         result = this;
         break;
      case 14:
         this.authority = (String)args[0];
         result = this;
         break;
      case 15:
         this.position = (Integer)args[0];
         result = this;
         break;
      case 16:
         this.category = (String)args[0];
         result = this;
         break;
      case 17:
         this.name = (String)args[0];
         result = this;
         break;
      case 18:
         this.owner = (String)args[0];
         result = this;
         break;
      case 19:
         this.iconUrl = (String)args[0];
         result = this;
         break;
      case 20:
         this.imageUrl = (String)args[0];
         result = this;
         break;
      case 21:
         this.parent = (ParcelableEvent)args[0];
         result = this;
         break;
      default:
         return null;
      }
      return result;
   }
}
