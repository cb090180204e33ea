/*
 * Consumer callback that passes each accepted LogoutView2, together with the ListPresenter19 and
 * list index captured at construction, to ListPresenter19.dispatchStatic.
 */
package app.ui;

public final class IndexedCallback4 implements Dispatcher350 {
  public final int index;

  public final ListPresenter19 owner;

  public IndexedCallback4(ListPresenter19 listPresenter19, int i) {
    this.owner = listPresenter19;
    this.index = i;
  }

  private Object handleIndexed(int i, Object... objArr) {
    // Only a remainder of 9573 under the runtime-mixed modulus forwards the value. Any other
    // selector returns null.
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
      return null;
    }
    Object obj = objArr[0];
    ListPresenter19.dispatchStatic(524306, this.owner, this.index, (LogoutView2) obj);
    return null;
  }

  @Override // app.ui.Dispatcher350
  public Object dispatch(int i, Object... objArr) {
    return handleIndexed(i, objArr);
  }

  @Override // app.ui.Dispatcher350
  public final void accept(Object obj) {
    handleIndexed(621261, obj);
  }
}
