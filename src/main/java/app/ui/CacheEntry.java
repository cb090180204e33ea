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
}
