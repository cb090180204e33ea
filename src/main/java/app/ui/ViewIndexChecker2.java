package app.ui;

import android.view.View;

import java.util.List;

public class ViewIndexChecker2 extends NamedRule {
    public final EntryFormActivity owner;

    public final View anchor;

    public static Object dispatchStatic(int method, Object... args) {
      switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 8:
          // Returns the shared store, creating and registering it on first use
          synchronized (SharedStore.class) {
            SharedStore store;
            if ((Boolean) ((InstanceRegistry) Registries.dispatchStatic(1135994)).dispatch(240310, SharedStore.class)) {
              store = (SharedStore) ((InstanceRegistry) Registries.dispatchStatic(1135994)).dispatch(3, SharedStore.class);
            } else {
              StoreBackend backend = new StoreBackend((StoreSource) Providers.dispatchStatic(480614));
              InstanceRegistry registry = (InstanceRegistry) Registries.dispatchStatic(1135994);
              SharedStore created = new SharedStore(backend);
              store = (SharedStore) registry.dispatch(2140913, SharedStore.class, created);
            }
            return store;
          }
        default:
          return null;
      }
    }

    public ViewIndexChecker2(EntryFormActivity owner_, String id,
         View anchor_) {
      super(id);

      this.owner = owner_;
      this.anchor = anchor_;
    }

    private Object dispatchInternal(int method, Object... args) {
      int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
        case 6: {
            String value = (String) args[0];
            return ((Boolean) ((AppState4) EntryFormActivity.dispatchStatic(1048695, this.owner))
                .dispatch(477749, ((List) EntryFormActivity.dispatchStatic(2140994, this.owner)).indexOf(this.anchor)))
                .booleanValue();
          }
        default:
          return super.dispatch(reduced, args);
      }
    }

    @Override
    public Object dispatch(int method, Object... args) {
      return dispatchInternal(method, args);
    }
  }
