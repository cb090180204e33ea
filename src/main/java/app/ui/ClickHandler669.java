/*
 * Forwards each click to TabbedListFragment.dispatchStatic along with the owning fragment and the
 * clicked view. A static helper appends an account to one list of a grouped map and re-sorts that
 * list.
 */
package app.ui;

import android.view.View;

import java.util.List;
import java.util.Map;

public final class ClickHandler669 implements View.OnClickListener {

  public final TabbedListFragment owner;

  public ClickHandler669(TabbedListFragment lny) {
    this.owner = lny;
  }

  public static Object registerListener(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        // Expects the grouped map first and the account second.
        @SuppressWarnings("unchecked") Map<String, List<Account2>> groupedAccounts = (Map<String, List<Account2>>) aa[0];
      Account2 account = (Account2) aa[1];

      // Decode the key of the list the account is added to.
      short seed = (short) (KeyMixer.secureNextInt() ^ 0x0F39);
      int[] chars = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int cp = cursor.next();
        CharCodec codec = CharCodec.of(cp);
        chars[n] = codec.encode(seed + n + codec.decode(cp));
        n++;
      }
      // The key must already be present: for a missing key, get returns null and the add below
      // throws a NullPointerException.
      List<Account2> accounts = groupedAccounts.get(new String(chars, 0, n));
      accounts.add(account);
      // The whole list is re-sorted through ListOrderer.sortReverse after every insertion, so
      // callers never need to sort it themselves.
      ListOrderer.sortReverse(436_922, accounts);
      
        return null;
      }
    }
    return null;
  }

  private Object handleClick(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15_602: {
        View v = (View) aa[0];
      TabbedListFragment.dispatchStatic(2_009_845, owner, v);
      
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int fa, Object... aa) {
    return handleClick(fa, aa);
  }

  @Override
  public final void onClick(View v) {
    // Every click goes through handleClick with one fixed selector.
    this.handleClick(1_501_130, v);
  }
}
