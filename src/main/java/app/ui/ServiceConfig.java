/*
 * Holds the settings for building an ImageStore. Fields left null are replaced by defaults at
 * build time, so callers set only what they need before requesting the build. A static accessor
 * exposes the stored context.
 */
package app.ui;

import android.content.Context;

public final class ServiceConfig {
   
   public final Context context;
   public ImageOptions store;
   public LazyValue factoryA;
   public LazyValue factoryB;
   public LazyValue factoryC;
   public Command5 policy;
   public ModuleRegistry cache;
   public Options3 options;

   public static Object getContext(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            ServiceConfig c = (ServiceConfig) args[0];
            return c.context;
         default:
      }
      return null;
   }

   public ServiceConfig(Context context) {
      // Keeping the application context rather than the passed one avoids holding a shorter-lived
      // context such as an Activity.
      this.context = context.getApplicationContext();
      this.store = (ImageOptions) StateDefaults.dispatchStyle(1419993);
      this.factoryA = null;
      this.factoryB = null;
      this.factoryC = null;
      this.policy = null;
      this.cache = null;
      this.options = new Options3(false, false, false, 0, 15, null);
   }

   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Context c = this.context;
            ImageOptions s = this.store;
            LazyValue a;
            LazyValue b;
            LazyValue d;
            Command5 f;
            ModuleRegistry g;
            a = this.factoryA;
            // Each factory left null is wrapped lazily around a default. The two context-bound
            // defaults receive this config object itself.
            if (a == null) {
               a = (LazyValue) ClickListener81.createWrapper(1769528, new ContextFactory(this));
            }

            b = this.factoryB;
            if (b == null) {
               b = (LazyValue) ClickListener81.createWrapper(1769528, new ServiceFactory5(this));
            }

            d = this.factoryC;
            if (d == null) {
               d = (LazyValue) ClickListener81.createWrapper(1769528, IdFactory.INSTANCE);
            }

            // A missing policy becomes Command5.NO_OP, and a missing cache becomes a fresh
            // ModuleRegistry on each build.
            f = this.policy;
            if (f == null) {
               f = Command5.NO_OP;
            }

            g = this.cache;
            if (g == null) {
               g = new ModuleRegistry();
            }

            Options3 h = this.options;
            // The fields are read but not cleared, so the same config can build again.
            return new ImageStore(c, s, a, b, d, f, g, h, null);
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }
}
