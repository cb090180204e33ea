/*
 * Item-click listener for a ProfileEditFragment. On a click it reads the chosen row from the
 * adapter, hides the soft keyboard and hands the item to a TypeNode obtained from the fragment.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

public class DropdownItemListener implements AdapterView.OnItemClickListener {
    public final ProfileEditFragment fragment;

    public DropdownItemListener(ProfileEditFragment profileEditFragment) {
        this.fragment = profileEditFragment;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 15833: {
                AdapterView parent = (AdapterView) objArr[0];
                View itemView = (View) objArr[1];
                // Only the position selects the row; the row id in objArr[3] is unboxed and
                // nothing more is done with it.
                int position = (Integer) objArr[2];
                ((Long) objArr[3]).longValue();
                // The cast requires each adapter row to be an InvoiceItem, otherwise
                // ClassCastException is thrown. The keyboard is hidden before the item is passed
                // on and uses the focused view's window token, so a focused view must exist when a
                // row is clicked.
                InvoiceItem item = (InvoiceItem) parent.getItemAtPosition(position);
                ((InputMethodManager) this.fragment.getActivity()
                        .getSystemService(StringCipher.decode("=ABFD.;2@39-", (short) (DispatchKey.get() ^ 0x7083),
                        (short) (DispatchKey.get() ^ 0x6306))))
                        .hideSoftInputFromWindow(this.fragment.getActivity().getCurrentFocus().getWindowToken(), 0);
                ((TypeNode) ProfileEditFragment.dispatchAccess(895875, this.fragment)).dispatch(2062166, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View itemView, int i, long j) {
        dispatch(1872743, adapterView, itemView, i, j);
    }
}
