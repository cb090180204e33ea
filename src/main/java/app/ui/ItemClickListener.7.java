/*
 * Opens a detail screen for one list item when its view is clicked. onClick sends the view to
 * handleClick. handleClick puts a string read from the item into a Bundle and attaches it to a new
 * DetailFragment5. It then replaces the ViewIds25.retailerDetailsView container using a
 * transaction kept on the host HomeActivity7. The transaction is begun, filled, added to the back
 * stack under a decoded name and committed, in that order, so pressing Back returns to the
 * previous screen.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ItemClickListener implements View.OnClickListener {
    public final OrderListFragment fragment;
    public final ListItem9 item;

    public ItemClickListener(OrderListFragment orderListFragment, ListItem9 retailerResponse) {
        this.fragment = orderListFragment;
        this.item = retailerResponse;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Bundle bundle = new Bundle();
                // The fragment must be attached to a HomeActivity7. Otherwise the cast throws, and
                // a null activity also makes the next line throw.
                HomeActivity7 ectActivity = (HomeActivity7) this.fragment.getActivity();
                FragmentManager supportFragmentManager = this.fragment.getActivity().getSupportFragmentManager();
                try {
                    // Any exception from the hook is swallowed so the click still goes ahead.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // The transaction is stored on the activity and later steps read it back from
                // there. It must therefore be begun before replace, addToBackStack and commit.
                ectActivity.fragmentTransaction = supportFragmentManager.beginTransaction();
                Fragment detailFragment = new DetailFragment5();
                String message = (String) this.item.dispatch(1376303);
                bundle.putString(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 44362), (short) (SecureRandomSource.nextSeedInt() ^ 58931)), message);
                detailFragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = ((HomeActivity7) this.fragment.getActivity()).fragmentTransaction;
                int containerId = ViewIds25.retailerDetailsView;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                fragmentTransaction.replace(containerId, detailFragment);
                FragmentTransaction fragmentTransaction2 = ((HomeActivity7) this.fragment.getActivity()).fragmentTransaction;

                // Decodes the back stack entry name.
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 44406);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 47173);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each position's shift is the position times one seed, XORed with the other
                    // seed, and is subtracted from the character's offset.
                    chars[i2] = mapper.mapChar(mapper.offset(ch) - ((i2 * nextInt4) ^ nextInt3));
                    i2++;
                }
                fragmentTransaction2.addToBackStack(new String(chars, 0, i2));
                ((HomeActivity7) this.fragment.getActivity()).fragmentTransaction.commit();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1326362, view);
    }
}
