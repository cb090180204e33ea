package app.ui;

public final class InstanceHolder8 {
  public InstanceHolder8() {
  }

  /*
   * Operation Dispatcher
   */
  private Object getInstance(final int op, final Object... args) {
    SessionHolder14 inst;
    Object o;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        synchronized (SessionHolder14.class) {
          inst = (SessionHolder14) ServiceLocator12.getInstance().dispatch(983073, SessionHolder14.class);
          if (inst == null) {
            o = ServiceLocator12.getInstance().dispatch(1769531, SessionHolder14.class, new SessionHolder14(null));
            Preconditions3.checkNotNull(o, TextDecoder.decode("", (short) (StringKey.get() ^ 0x6657)));
            inst = (SessionHolder14) o;
          }
        }
        return inst;
    }
    return null;
  }

  public InstanceHolder8(final ConstructorMarker marker) {
    this();
  }

  public Object dispatch(final int op, final Object... args) {
    return getInstance(op, args);
  }
}
