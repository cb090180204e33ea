/*
 * ViewPager adapter that serves fragments from a list it shares with its creator. The count, item
 * lookup and fragment append all go through one selector method; the append adds the fragment to
 * the list and then calls notifyDataSetChanged so the pager reloads.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public final class FragmentListAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the caller's list by reference, so appends made here are visible to the caller and
     * changes the caller makes are seen here.
     */
    public final List items;

    public FragmentListAdapter(FragmentManager fragmentManager, List list) {
        // Validation is nested as the super argument because a constructor must call super before
        // any other statement.
        super(checkArguments(fragmentManager, list), 1); // behavior: 1 => BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        this.items = list;
    }

    /**
     * Checks that both arguments are non-null before either is used, then passes the manager
     * through unchanged for the super call.
     */
    private static FragmentManager checkArguments(FragmentManager fragmentManager, List list) {
        Preconditions3.checkNotNull(fragmentManager,
                StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2b0)));
        Preconditions3.checkNotNull(list,
                DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ -14154),
                        (short) (SeedTable.initCount() ^ -822)));
        return fragmentManager;
    }

    private Object handle(int i, Object... args) {
        int cookie = ICookie.getPc();
        switch (i % (0xc2241a58 ^ cookie)) {
            case 5:
                return this.items.size();
            case 22: {
                int position = ((Integer) args[0]).intValue();
                // Uses List.get, so a position outside 0..size-1 throws IndexOutOfBoundsException.
                return (Fragment) this.items.get(position);
            }
            case 23: {
                Fragment fragment = (Fragment) args[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x453);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6c90);
                int[] arr = new int["".length()];
                CharCursor cc = new CharCursor("");
                int idx = 0;
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int t = mapper.offset(c);
                    short[] mData = DecodeTable.table;
                    // The key is table[idx % length] ^ (idx*step + seed), because + binds tighter
                    // than ^; it is subtracted from each offset.
                    arr[idx] = mapper.mapChar(t - (mData[idx % mData.length] ^ idx * step + seed));
                    idx++;
                }
                String name = new String(arr, 0, idx);
                // The decoded text is the message passed with the null check, which runs before
                // the fragment is added.
                Preconditions3.checkNotNull(fragment, name);
                this.items.add(fragment);
                // Without this notification the pager would keep the old count and never show the
                // added fragment.
                notifyDataSetChanged();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public int getCount() {
        // Unboxes the Integer returned by the size case; a selector that reached no case would
        // return null and fail here.
        return (Integer) handle(655385, new Object[0]);
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) handle(1747702, Integer.valueOf(position));
    }
}
