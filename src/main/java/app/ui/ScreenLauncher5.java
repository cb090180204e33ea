/*
 * Constructing it fetches the default instance registry and registers a new FragmentFactory17
 * under RegisteredService.class.
 */
package app.ui;

public final class ScreenLauncher5 {
   public ScreenLauncher5() {
      InstanceRegistry registry = (DefaultInstanceRegistry) DefaultInstanceRegistry.provider.dispatch(109231);
      FragmentFactory17 factory = new FragmentFactory17();
      Object registered = registry.dispatch(1944304, RegisteredService.class, factory);
   }
}
