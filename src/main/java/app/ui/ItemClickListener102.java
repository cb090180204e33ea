/*
 * Handles a tap on one row: it reads the SessionConfig17 at the stored index from
 * ItemListActivity6's shared list and writes its values into the owning activity.
 */
package app.ui;

import android.view.View;

import java.util.List;

/** Click listener for list items. */
public class ItemClickListener102 implements View.OnClickListener {
  public final ItemListActivity6 owner;
  /**
   * Position in the shared list; it must be within the list's bounds, or get throws
   * IndexOutOfBoundsException.
   */
  public final int itemIndex;

  public ItemClickListener102(
      ItemListActivity6 ownerIn, int itemIndexIn) {
    owner = ownerIn;
    itemIndex = itemIndexIn;
  }

  @Override
  public void onClick(View view) {
    dispatch2(1785128, view);
  }

  public Object dispatch(int i, Object... args) {
    return dispatch2(i, args);
  }

  private Object dispatch2(int eventId, Object... params) {
    switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View) params[0];
        SessionConfig17 item =
            (SessionConfig17) ((List) ItemListActivity6.accessState(720994)).get(itemIndex);
        // Two item values are stored on the owner, the second with surrounding whitespace trimmed,
        // and then a decoded string. The last call, given only the owner, runs after all three
        // stores.
        ItemListActivity6.accessState(611761, owner, (String) item.dispatch(917542));
        ItemListActivity6.accessState(
            2119134, owner, ((String) item.dispatch(1769532)).trim());
        ItemListActivity6.accessState(
            1201601,
            owner,
            ActivityActions.decodeString(
                "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e6a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac57)));
        ItemListActivity6.accessState(1463756, owner);
        return null;
      }
      default: {
        return null;
      }
    }
  }
}
