/*
 * Keeps a stack of up to 20 trace sections with their start times around TraceCompat, and lazily
 * creates two shared singletons, a FileStore4 and a StreamLoader that is given a store. Case 2
 * pushes a name and time when tracing is enabled. Case 3 pops it, checks the name matches, and
 * returns the elapsed milliseconds. Begin calls past depth 20 are only counted, and the next end
 * calls use up that count first. Both singletons use double-checked locking on volatile fields,
 * and the platformFactory and defaultFactory fields, when set, replace the default providers.
 */
package app.ui;

import android.content.Context;

import androidx.core.os.TraceCompat;

public abstract class TraceSections {
   /**
    * Index of the next free slot in sectionNames and sectionStartTimes; it stays below 20 on the
    * push path.
    */
   public static int sectionDepth;
   /**
    * Number of begin calls past the depth limit still waiting for their end calls.
    */
   public static int droppedSections;
   public static boolean traceEnabled;
   public static boolean debugEnabled;
   public static String[] sectionNames;
   public static long[] sectionStartTimes;
   public static Dispatchable593 platformFactory;
   public static IoHandler defaultFactory;
   public static volatile StreamLoader sharedInstance;
   public static volatile FileStore4 storeInstance;

   public static Object handleTrace(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            String name = (String)args[0];
            // With tracing off, begin neither records nor counts the section.
            if (!traceEnabled) {
               break;
            }

            // Sections beyond the tracked depth are only counted.
            if (sectionDepth == 20) {
               droppedSections++;
               break;
            }

            sectionNames[sectionDepth] = name;
            sectionStartTimes[sectionDepth] = System.nanoTime();
            TraceCompat.beginSection(name);
            sectionDepth++;
            break;
         }
         case 3: {
            // Ends the current section and returns its duration in milliseconds.
            String name = (String)args[0];
            // Dropped sections are consumed before the enabled check, so an end call matching an
            // overflowed begin returns 0 without touching the stack.
            if (droppedSections > 0) {
               droppedSections--;
               return 0.0F;
            }

            if (!traceEnabled) {
               return 0.0F;
            }

            sectionDepth--;
            // Popping past the bottom throws, and sectionDepth is left at -1.
            if (sectionDepth == -1) {
               short seed = (short)(RandomSource.cachedInt() ^ 0xffffab9b);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.OFFSETS;
                  codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                  index++;
               }

               String message = new String(codes, 0, index);
               throw new IllegalStateException(message);
            }

            // A name that differs from the top entry throws with a message containing both names;
            // the depth has already been decremented.
            if (!name.equals(sectionNames[sectionDepth])) {
               StringBuilder builder = new StringBuilder()
                  .append(StringUnmasker.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffb8f), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe021)))
                  .append(name);
               short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x4bc1);
               short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x6250);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - shift);
                  index++;
               }

               String message = builder.append(new String(codes, 0, index))
                  .append(sectionNames[sectionDepth])
                  .append(TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x5fed), (short)(SeedGenerator2.intSeed() ^ 0x7e85)))
                  .toString();
               throw new IllegalStateException(message);
            }

            TraceCompat.endSection();
            // Elapsed nanoseconds become milliseconds. For example, a start of 1,000,000 ns and a
            // current time of 3,500,000 ns give 2.5.
            return (System.nanoTime() - sectionStartTimes[sectionDepth]) / 1000000.0F;
         }
         case 4: {
            // The store is built from the application context rather than the caller's context.
            Context appContext = ((Context)args[0]).getApplicationContext();
            // Double-checked locking: the volatile field lets the unlocked read see a fully built
            // store, and the second check stops two threads from each creating one.
            if (storeInstance == null) {
               synchronized (FileStore4.class) {
                  if (storeInstance == null) {
                     Dispatchable593 fileProvider = platformFactory;
                     // Without an injected platformFactory, a CacheFileProvider over the
                     // application context is used.
                     if (fileProvider == null) {
                        fileProvider = new CacheFileProvider(appContext);
                     }
                     storeInstance = new FileStore4(fileProvider);
                  }
               }
            }

            return storeInstance;
         }
         case 5: {
            Context context = (Context)args[0];
            if (sharedInstance == null) {
               synchronized (StreamLoader.class) {
                  if (sharedInstance == null) {
                     // The store is obtained through handleTrace with the same context while the
                     // StreamLoader lock is held.
                     FileStore4 store = (FileStore4)handleTrace(1223380, context);
                     IoHandler downloader = defaultFactory;
                     // Without an injected defaultFactory, a new UrlOpener3 is used.
                     if (downloader == null) {
                        downloader = new UrlOpener3();
                     }
                     sharedInstance = new StreamLoader(store, downloader);
                  }
               }
            }

            return sharedInstance;
         }
         default:
            return null;
      }

      return null;
   }
}
