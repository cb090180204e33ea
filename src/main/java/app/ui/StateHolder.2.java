/*
 * Holds two LiveData values, a result and a loading flag, that are read through an integer-coded
 * dispatch. A static method returns an ActionDelegate from the ServiceLocator registry, creating
 * and registering one when the registry has none.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StateHolder {
   public MutableLiveData result;
   public MutableLiveData loading;

   public StateHolder() {
      // The result starts with no value, so its observers are not called until something is set.
      this.result = new MutableLiveData();
      MutableLiveData initial = new MutableLiveData();
      // Loading starts as FALSE rather than having no value, so an observer receives false as soon
      // as it subscribes.
      initial.setValue(Boolean.FALSE);
      this.loading = initial;
   }

   public static Object obtainSharedState(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
         ActionDelegate delegate;
         // Reuse the registered delegate, otherwise register a new one.
         if ((Boolean)((ServiceRegistry)ServiceLocator.lazyInstance(1135994)).dispatch(1660300, ActionDelegate.class)) {
            delegate = (ActionDelegate)((ServiceRegistry)ServiceLocator.lazyInstance(1135994)).dispatch(1572915, ActionDelegate.class);
         } else {
            ServiceRegistry registry = (ServiceRegistry)ServiceLocator.lazyInstance(1135994);
            // A new delegate wraps a RequestSender built from the handler that HandlerProvider
            // supplies; the method returns the object given back by the registry call, not the
            // local instance.
            ActionDelegate created = new ActionDelegate(new RequestSender((ActionHandler)HandlerProvider.obtain(961227)));
            delegate = (ActionDelegate)registry.dispatch(5, ActionDelegate.class, created);
         }

         return delegate;
      default:
         return null;
      }
   }

   private Object resolveLiveData(int code, Object... args) {
      MutableLiveData data;
      // The cases return the field objects themselves, so callers that observe or set them share
      // this holder's state.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         data = this.result;
         return data;
      case 2:
         data = this.loading;
         return data;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.resolveLiveData(code, args);
   }
}
