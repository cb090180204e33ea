/*
 * Registers a ValueProvider15 that wraps a ViewRegistry on that same registry. One case of handle
 * checks the registry for null, creates the provider and passes it to the registry's dispatch
 * along with a key string from TextTools. dispatchStatic separately creates a presenter for a
 * registry through PresenterHolder4.
 */
package app.ui;

/**
 * Registers a {@link ValueProvider15} on a {@link ViewRegistry}.
 */
public final class ListenerRegistrar12 {
  public ListenerRegistrar12() {
  }

  // Picks the operation from the remainder of the selector.
  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          ViewRegistry registry = (ViewRegistry) args[0];
          Preconditions3.dispatchStatic(1813220, registry,
              FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x68a9),
                  (short) (KeyMixer.secureNextInt() ^ 0x741a)));
          // The provider wraps the same registry it is then registered on.
          ValueProvider15 provider = new ValueProvider15(registry);
          registry.dispatch(436928, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ced),
              (short) (RuntimeKeys.getCachedHash() ^ 0x39e4)), provider);
          return null;
        }
      default:
        return null;
    }
  }

  /**
   * The marker parameter is ignored; this constructor only delegates to the no-argument one.
   */
  public ListenerRegistrar12(EmptyStub4 marker) {
    this();
  }

  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        return (ViewItem) PresenterHolder4.createPresenter(284001, (ViewRegistry) args[0]);
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
