package app.ui;

public final class CacheEntry {
   public int count;
   public boolean dirty;
   public boolean enabled;
   public int index;
   public String label;
   public CacheEntry parent;
   public long timestamp;
   public boolean visible;

   public CacheEntry() {
   }

   public CacheEntry(ResourceIds marker) {
      this();
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static int getDbBatchThreshold() {
      return 0xc2241a58 ^ 21846;
   }
}
