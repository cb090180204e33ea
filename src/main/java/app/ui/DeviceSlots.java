package app.ui;

public class DeviceSlots {
   public final DumpableInfo header;
   public final DebugInfo[] entries;

   public DeviceSlots(DumpableInfo header, DebugInfo[] entries) {
      this.header = header;
      this.entries = entries;
   }
}
