/*
 * Builds a screen fragment whose behaviour runs through one integer-coded dispatcher. Each entry
 * point passes a code, which is reduced by a modulus computed at run time and then matched against
 * the branch values. One branch inflates the layout, sets the activity title when an action bar
 * exists, stores the root view and issues a further dispatch. The other branch fills the list view
 * with an adapter. That adapter is built from a list held in the page cache and a string taken
 * from the fragment's arguments. The list branch reads rootView, so the view branch must have run
 * before it.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.util.List;

public class AccountListFragment3 extends ScreenFragment9 {

    /**
     * Assigned only by the inflation branch and null until then, so the list branch must not run
     * before it.
     */
    public View rootView;

    /**
     * Codes that match neither branch go to the parent dispatcher with the reduced value, not with
     * the code that was passed in.
     */
    private Object dispatchFragment12(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal == 1) {
            // The cache entry is cast to AccountRequest and asked, through its own dispatch, for
            // the rows to show.
            List list = (List) ((AccountRequest) ((PageCacheFragment) this).pageCache.get(StringDecoder22.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x541f)))).dispatch(1572915);
            ListView listView = (ListView) this.rootView.findViewById(ViewIds25.listForDebitCardId);
            BaseBundle arguments = getArguments();
            // decode the obfuscated argument key
            short key = (short) (SeedTable.initCount() ^ 0xffffad5c);
            int[] codes = new int["afls".length()];
            CodePointReader reader = new CodePointReader("afls");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphTable glyph = GlyphTable.of(codePoint);
                // Each character's glyph index is shifted by the key XOR its position, so the same
                // input character gives different output at different positions.
                codes[length] = glyph.fromIndex((key ^ length) + glyph.toIndex(codePoint));
                length++;
            }
            // The fragment must carry an arguments bundle, because getString is called on it
            // directly.
            listView.setAdapter(new ItemListAdapter4(getActivity(), list, arguments.getString(new String(codes, 0, length))));
            return null;
        } else if (ordinal == 94) {
            LayoutInflater layoutInflater = (LayoutInflater) args[0];
            ViewGroup viewGroup = (ViewGroup) args[1];
            View inflate;
            Bundle bundle = (Bundle) args[2];
            // The parent is called for its side effects only, and the view it returns is
            // discarded.
            super.onCreateView(layoutInflater, viewGroup, bundle);
            // The action bar is fetched through the dispatcher, and the title is changed only when
            // one comes back.
            ActionBar actionBar = (ActionBar) dispatch(1769755);
            if (actionBar != null) {
                getActivity().setTitle(getString(StringIds8.selectAccountHeader));
            }
            // The view is not attached to the container here, because the fragment machinery adds
            // the returned view itself.
            this.rootView = layoutInflater.inflate(LayoutIds16.fragmentSelectAccount, viewGroup, false);
            dispatch(1660297);
            inflate = this.rootView;
            return inflate;
        } else {
            return super.dispatch(ordinal, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchFragment12(method, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three arguments are passed in the order the inflation branch reads them back, as
        // args[0] to args[2].
        return (View) dispatchFragment12(917626, inflater, container, savedInstanceState);
    }
}
