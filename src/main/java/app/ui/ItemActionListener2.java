/*
 * Forwards item actions to a ContentFragment27. onItemAction passes the item through a code-keyed
 * handler whose one branch gives the held host and the item to the fragment's static action
 * dispatcher.
 */
package app.ui;

public final class ItemActionListener2 implements Dispatcher69 {
  public final ContentFragment27 host;

  public ItemActionListener2(ContentFragment27 host) {
    this.host = host;
  }

  private Object handleItem(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7279:
        {
          ViewItem item = (ViewItem) args[0];
          ContentFragment27.dispatchAction(786471, host, item);
          return null;
        }
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleItem(code, args);
  }

  @Override
  public final void onItemAction(ViewItem item) {
    handleItem(247585, item);
  }
}
