/*
 * Turns RangeTag events into WorkRecords sent to the bus. Open intervals are kept in a map keyed
 * by label, a separator and the tag's start. Phase 0 opens an interval with a fresh random UUID,
 * phase 1 removes it and sends an end record, and phase 2 sends an update with the stored start.
 * Phase 3 sends a record with the tag's stamp and leaves the entry in place. If the key is already
 * present on phase 0, or absent on the other phases, only a LogHelper2 message is written. Other
 * event types and other phase numbers are ignored.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Tracks RangeTag events by label and key, pairing each start with a generated UUID
 * and forwarding the results as WorkRecord instances to the bus.
 */
public final class RequestTracker2 implements Dispatchable513 {
   /**
    * Receives every WorkRecord; its eventBus also gets the subscription made in the constructor.
    */
   public final EventDispatcher20 bus;
   /**
    * Maps each open interval's key to a SessionKey holding its UUID and starting TimeStamp.
    */
   public final Map pending;

   public RequestTracker2(EventDispatcher20 bus) {
      this.bus = bus;
      pending = new HashMap<>();
      // pending is assigned before the subscription, so the map exists before any event can reach
      // handle.
      bus.eventBus.dispatch(1660299, RangeTag.class, this);
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 19475: {
            Object event = args[0];
            // Events that are not RangeTag do nothing and return null.
            if (event instanceof RangeTag) {
               RangeTag tag = (RangeTag) event;
               int phase = tag.phase;
               // The separator keeps label and start apart in the key: label "load" with start 5
               // gives "load", the separator, then "5".
               String separator = StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffff87fb), (short)(SeedTable.initCount() ^ 0xffffc5d3));
               if (phase == 0) {
                  String key = tag.label + separator + tag.start;
                  // Starting a key that is already open only logs, and the stored UUID and stamp
                  // are kept.
                  if (pending.containsKey(key)) {
                     short seed = (short)(KeyMixer.secureNextInt() ^ 0x1a27);
                     short shift = (short)(KeyMixer.secureNextInt() ^ 0x65b);
                     int[] codePoints = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select__(codePoint);
                        // Each offset is raised by seed, index and shift together.
                        codePoints[index] = mapper.mapChar(seed + index + mapper.offset(codePoint) + shift);
                        index++;
                     }
                     LogHelper2.dispatch(1114156, new String(codePoints, 0, index));
                  } else {
                     // This UUID identifies the interval in every later record sent for the same
                     // key.
                     UUID uuid = UUID.randomUUID();
                     Map sessions = pending;
                     TimeStamp owner = tag.owner;
                     // The entry is stored before the record is sent, so a later phase 1, 2 or 3
                     // for this key can find it.
                     sessions.put(key, new SessionKey(uuid, owner));
                     EventDispatcher20 target = bus;
                     String label = tag.label;
                     short seed = (short)(SeedTable.initCount() ^ 0xffffe600);
                     short step = (short)(SeedTable.initCount() ^ 0xffff98af);
                     int[] codePoints = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select__(codePoint);
                        // Subtracts (index * step) XOR seed: step 3 and seed 5 at index 2 give 6 ^
                        // 5 = 3.
                        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ seed));
                        index++;
                     }
                     String name = new String(codePoints, 0, index);
                     TimeStamp startStamp = tag.owner;
                     // The opening record carries the tag's stamp as the start and null as the
                     // end.
                     target.dispatch(1114147, new WorkRecord(label, name, uuid, startStamp, null));
                  }
               } else if (phase == 1) {
                  String key = tag.label + separator + tag.start;
                  // remove fetches and closes in one step, so a second end for the same key only
                  // logs.
                  SessionKey session = (SessionKey) pending.remove(key);
                  if (session == null) {
                     LogHelper2.dispatch(1114156,
                           FragmentNavigator3.decodeText("",
                           (short)(RandomSource.cachedInt() ^ 0xffffe210), (short)(RandomSource.cachedInt() ^ 0xffffc0f6)));
                  } else {
                     EventDispatcher20 target = bus;
                     String label = tag.label;
                     short seed = (short)(SeedGenerator2.intSeed() ^ 0x44c4);
                     short shift = (short)(SeedGenerator2.intSeed() ^ 0x4cf9);
                     int[] codePoints = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select__(codePoint);
                        // Adds seed plus index minus shift: seed 10 and shift 4 at index 1 add 7.
                        codePoints[index] = mapper.mapChar(seed + index + mapper.offset(codePoint) - shift);
                        index++;
                     }
                     String name = new String(codePoints, 0, index);
                     UUID uuid = session.id;
                     TimeStamp startStamp = session.owner;
                     TimeStamp endStamp = tag.owner;
                     // The end record pairs the stored start stamp with this tag's stamp.
                     target.dispatch(1616605, new WorkRecord(label, name, uuid, startStamp, endStamp));
                  }
               } else if (phase == 2) {
                  String key = tag.label + separator + tag.start;
                  // get leaves the interval open, so any number of updates can come before its
                  // end.
                  SessionKey session = (SessionKey) pending.get(key);
                  if (session == null) {
                     LogHelper2.dispatch(1114156,
                           StringDecoder23.decode("",
                           (short)(MersenneRandom.nextInt() ^ 0xd53)));
                  } else {
                     EventDispatcher20 target = bus;
                     String label = tag.label;
                     short seed = (short)(RandomSource.cachedInt() ^ 0xffffdf37);
                     int[] codePoints = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select__(codePoint);
                        // Adds three times seed plus index: seed 2 at index 0 adds 6.
                        codePoints[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(codePoint));
                        index++;
                     }
                     String name = new String(codePoints, 0, index);
                     UUID uuid = session.id;
                     TimeStamp startStamp = session.owner;
                     TimeStamp currentStamp = tag.owner;
                     // Carries the stored UUID and start, with the tag's stamp as the current
                     // time.
                     target.dispatch(742765, new WorkRecord(label, name, uuid, startStamp, currentStamp));
                  }
               } else if (phase == 3) {
                  String key = tag.label + separator + tag.start;
                  // With no open interval this only logs. Otherwise it sends the stored UUID with
                  // the tag's stamp and a null end, and keeps the entry.
                  if (!pending.containsKey(key)) {
                     short seed = (short)(SeedProvider.nextSeedInt() ^ 0xffffb217);
                     int[] codePoints = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select__(codePoint);
                        // Subtracts three times seed plus index: seed 2 at index 1 removes 7.
                        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + index));
                        index++;
                     }
                     LogHelper2.dispatch(1114156, new String(codePoints, 0, index));
                  } else {
                     SessionKey session = (SessionKey) pending.get(key);
                     EventDispatcher20 target = bus;
                     String label = tag.label;
                     short seed = (short)(SeedProvider.nextSeedInt() ^ 0xffffac9b);
                     short shift = (short)(SeedProvider.nextSeedInt() ^ 0xffffe1b7);
                     int[] codePoints = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select__(codePoint);
                        // Subtracts seed plus index, then adds shift.
                        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) + shift);
                        index++;
                     }
                     String name = new String(codePoints, 0, index);
                     UUID uuid = session.id;
                     TimeStamp stamp = tag.owner;
                     target.dispatch(1638451, new WorkRecord(label, name, uuid, stamp, null));
                  }
               }
            }
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public final void consume(Object event) {
      // Every event goes into the same handle that dispatch uses.
      handle(1286543, event);
   }
}
