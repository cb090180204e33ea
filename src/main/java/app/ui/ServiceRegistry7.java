/*
 * Type adapter wrapper that either bypasses its delegate or forwards to it, plus a static helper
 * that returns shared instances from a module loader. Reading gives the reader alone a call when
 * flagA is set and otherwise forwards to the delegate; writing does the same with flagB. The
 * delegate is made once by the factory from the key and type descriptor and then reused.
 */
package app.ui;

public class ServiceRegistry7 extends ChainBuilder {

   public final GsonExcluder key;
   public final boolean flagA;
   public final boolean flagB;
   public final Context3 factory;
   public final TypeDescriptor provider;

   public ChainBuilder cached;

   public static Object getSingleton(int id, Object ... params) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 7:
            // The check, creation and registration run under the ServiceLinker class lock, so two
            // callers cannot both create and register an instance.
            synchronized(ServiceLinker.class) {
               if ((Boolean) ((ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995)).dispatch(43695, ServiceLinker.class)) {
                  return (ServiceLinker) ((ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995)).dispatch(983072, ServiceLinker.class);
               }
               ModuleLoader2 manager = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
               ServiceLinker instance = new ServiceLinker(Provider9.getInstance());
               return (ServiceLinker) manager.dispatch(1114150, ServiceLinker.class, instance);
            }
         case 9:
            // Unlike case 7, this path takes no lock around the check and the registration.
            if ((Boolean) ((ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995)).dispatch(1157841, RemoteBridge.class)) {
               return (RemoteBridge) ((ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995)).dispatch(1026764, RemoteBridge.class);
            }
            ModuleLoader2 manager = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
            RemoteBridge instance = new RemoteBridge(new FeatureFlags13());
            return (RemoteBridge) manager.dispatch(1682146, RemoteBridge.class, instance);
         default:
            return null;
      }
   }

   public ServiceRegistry7(GsonExcluder key, boolean flagA, boolean flagB, Context3 factory, TypeDescriptor provider) {
      super();
      this.key = key;
      this.flagA = flagA;
      this.flagB = flagB;
      this.factory = factory;
      this.provider = provider;
   }

   private Object dispatchAdapter(int id, Object... param) {
      Object result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 2: {
            JsonReader5 reader = (JsonReader5) param[0];
            if (this.flagA) {
               // When flagA is set, the reader gets one call and null is returned without the
               // delegate being created.
               reader.dispatch(2140942);
               result = null;
               break;
            }
            result = ((ChainBuilder) dispatch(895691)).dispatch(305846, reader);
            break;
         }
         case 4: {
            JsonWriter3 writer = (JsonWriter3) param[0];
            Object value = param[1];
            if (this.flagB) {
               // When flagB is set, the writer's return value is held but not used, and the
               // delegate is never created.
               JsonWriter3 written = (JsonWriter3) writer.dispatch(611701);
               break;
            }
            ((ChainBuilder) dispatch(655385)).dispatch(1682146, writer, value);
            break;
         }
         case 5: {
            // The delegate is created on first use through the factory and kept in cached, and
            // later calls return that same instance. No lock guards cached.
            result = this.cached;
            if (result != null) {
               break;
            }
            ChainBuilder created = (ChainBuilder) this.factory.dispatch(2140919, this.key, this.provider);
            result = created;
            this.cached = created;
            break;
         }
         default:
            return super.dispatch(caseId, param);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... param) {
      return dispatchAdapter(id, param);
   }

}
