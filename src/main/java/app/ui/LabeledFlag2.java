/*
 * Immutable value made of a title, a url and an enabled flag, whose equals, hashCode and toString
 * all go through handleCall with fixed ids.
 */
package app.ui;

public final class LabeledFlag2 {
   public final String title;
   public final String url;
   public final boolean enabled;

   public LabeledFlag2(String title, String url, boolean enabled) {
      this.title = title;
      this.url = url;
      this.enabled = enabled;
   }

   public LabeledFlag2(String title, String url, boolean enabled, int mask, EmptyStub4 marker) {
      // Example: mask 5 (bits 1 and 4) gives a null title, keeps url, and sets enabled to false.
      this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? false : enabled);
   }

   private Object handleCall(int id, Object... args) {
      Object value;
      // Remainders 1 and 2 return title and url as plain getters; any other unmatched id gives
      // null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         value = this.title;
         break;
      case 2:
         value = this.url;
         break;
      // Equal only to another LabeledFlag2 with equal titles and urls, nulls included, and the
      // same enabled flag; the same reference counts as equal at once.
      case 10150: {
         Object other = args[0];
         boolean same = true;
         if (this != other) {
            if (!(other instanceof LabeledFlag2)) {
               same = false;
            } else {
               LabeledFlag2 flag = (LabeledFlag2) other;
               if (!java.util.Objects.equals(this.title, flag.title)) {
                  same = false;
               } else if (!java.util.Objects.equals(this.url, flag.url)) {
                  same = false;
               } else if (this.enabled != flag.enabled) {
                  same = false;
               }
            }
         }
         value = same;
         break;
      }
      case 12608: {
         String title = this.title;
         // Combines the fields in 31-based steps, with null hashing to 0; for example, null title,
         // null url and enabled true give (0*31+0)*31+1231 = 1231.
         int hash = (title == null ? 0 : title.hashCode()) * 31;
         String url = this.url;
         value = (hash + (url != null ? url.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled);
         break;
      }
      case 19295: {
         String title = this.title;
         String url = this.url;
         boolean enabled = this.enabled;
         // Joins run-time texts with title, url and enabled in that order; null fields print as
         // null.
         value = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x747e)) + title
               + ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd627)) + url
               + ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x34ad)) + enabled
               + ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffbf9));
         break;
      }
      default:
         return null;
      }
      return value;
   }

   public Object dispatch(int id, Object... args) {
      return this.handleCall(id, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.handleCall(468916, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handleCall(493220);
   }

   @Override
   public String toString() {
      return (String) this.handleCall(1111595);
   }
}
