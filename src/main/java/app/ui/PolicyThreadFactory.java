/*
 * Thread factory that makes named threads, each of which sets a priority and an optional
 * StrictMode policy before running its task. newThread wraps the runnable in a Firebase helper
 * lambda that holds this factory. The platform default factory creates the thread, which is then
 * named by formatting the prefix with a per-factory counter. A separate branch applies the
 * priority, installs the policy if present, and runs the task.
 */
package app.ui;

import android.os.StrictMode;

import com.google.firebase.concurrent.CustomThreadFactory$$ExternalSyntheticLambda0;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class PolicyThreadFactory implements ThreadFactory {
   public static final ThreadFactory defaultFactory;
   public final String namePrefix;
   public final int priority;
   public final StrictMode.ThreadPolicy policy;
   /**
    * Incremented once for each created thread, so thread names carry increasing numbers starting
    * at 0.
    */
   public final AtomicLong threadCount = new AtomicLong();

   static {
      defaultFactory = Executors.defaultThreadFactory();
   }

   public PolicyThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy policy) {
      this.namePrefix = namePrefix;
      this.priority = priority;
      this.policy = policy;
   }

   private Object prepareThread(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         Runnable task = (Runnable)args[0];
         // android.os.Process.setThreadPriority changes the calling thread, so this branch must
         // run on the thread being prepared.
         android.os.Process.setThreadPriority(this.priority);
         StrictMode.ThreadPolicy threadPolicy = this.policy;
         // A null policy leaves the thread's current StrictMode policy unchanged.
         if (threadPolicy != null) {
            StrictMode.setThreadPolicy(threadPolicy);
         }

         task.run();
         break;
      case 15042:
         Runnable runnable = (Runnable)args[0];
         Thread thread = defaultFactory.newThread(new CustomThreadFactory$$ExternalSyntheticLambda0(this, runnable));
         // Locale.ROOT keeps number formatting in the thread name independent of the device
         // locale.
         Locale locale = Locale.ROOT;
         Object[] nameArgs = new Object[]{this.namePrefix, this.threadCount.getAndIncrement()};
         String format = HeaderClickListener6.decodeString("", (short)(KeyProvider3.intSeed() ^ 10237));
         thread.setName(String.format(locale, format, nameArgs));
         return thread;
      }

      return null;
   }

   /**
    * Static entry point that prepares args[1] and runs it through the given factory.
    */
   public static Object dispatchThread(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ((PolicyThreadFactory)args[0]).prepareThread(480616, (Runnable)args[1]);
         break;
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int op, Object... args) {
      return this.prepareThread(op, args);
   }

   @Override
   public Thread newThread(Runnable runnable) {
      return (Thread)this.prepareThread(146118, runnable);
   }
}
