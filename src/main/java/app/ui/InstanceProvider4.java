/*
 * Returns the ForwardingListener7 kept in a lazily obtained ServiceRegistry6. It first asks the
 * registry whether one is present and fetches it if so. Otherwise it builds one around a
 * NavGraphBinder and hands it to the registry, returning whatever the registry gives back.
 */
package app.ui;

public final class InstanceProvider4 {
  public static Object obtainInstance(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (opcodeFinal) {
      case 3: {
        ForwardingListener7 result = (ForwardingListener7) ((((boolean) (Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(21850, (Object) ForwardingListener7.class)) ? ((ForwardingListener7) (Object) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(21849, (Object) ForwardingListener7.class)) : ((ForwardingListener7) (Object) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1332611, (Object) ForwardingListener7.class, (Object) new ForwardingListener7(new NavGraphBinder((ActionHandler35) ItemClickListener147.dispatchHolder(961227)))))));

        return result;
      }
    }

    return null;
  }

  public InstanceProvider4() {
  }

  public InstanceProvider4(ConstructorMarker marker) {
    this();
  }
}
