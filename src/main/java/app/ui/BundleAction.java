/*
 * A result callback that keeps an index, an include flag and an ItemRecord13 from when it was
 * made. It forwards them, with the incoming result cast to ChatView, to a static BrowserScreen
 * routine.
 */
package app.ui;

public final class BundleAction implements Dispatcher350 {
  public final int index;

  public final boolean include;

  public final ItemRecord13 context;

  public BundleAction(int i, boolean z, ItemRecord13 itemRecord13) {
    this.index = i;
    this.include = z;
    this.context = itemRecord13;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
      // onResult
      case 9573: {
        Object p1 = (Object) args[0];
        // The cast to ChatView happens here, so a result of any other type throws
        // ClassCastException before BrowserScreen is reached.
        BrowserScreen.dispatchStatic6(196719, this.index, this.include, this.context, (ChatView) p1);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public final void onResult(Object p1) {
    handle(1014489, p1);
  }
}
