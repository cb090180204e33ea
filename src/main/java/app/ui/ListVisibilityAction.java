/*
 * Unary callback that receives a new item list for a ConcatListFragment. It passes the list to the
 * fragment's adapter, then sets visibility in the fragment's list binding: an empty list shows the
 * footer, and a non-empty one shows the recycler view. For an empty list it also anchors the
 * header's bottom to the segment control id. Fragment fields are read through
 * ConcatListFragment.accessField with fixed codes.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class ListVisibilityAction extends ArityFunction3 implements UnaryAction {
    public final ConcatListFragment activity;

    @Override
    public Object invoke(Object p1) {
        return handle(384488, p1);
    }

    private Object handle(int key, Object... args) {
        int technique = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mod = key % technique;
        switch (mod) {
            case 1: {
                List list = (List) args[0];
                // The adapter is read before the list is checked. The list must be non-null before
                // it is pushed to the adapter with a fixed code.
                ItemListAdapter6 adapter = (ItemListAdapter6) ConcatListFragment.accessField(633544, this.activity);
                ArgumentChecks.requireNonNull(list);
                adapter.dispatch(895687, list);
                ListLayoutBinding listLayoutBinding = (ListLayoutBinding) ConcatListFragment.accessField(1485537, this.activity);
                // When the fragment returns no binding, a message built from an encoded literal is
                // passed to NamedValue8.logMessage.
                if (listLayoutBinding == null) {
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffcc88);
                    int[] tempArr = new int["".length()];
                    CharCursor cs5Entry = new CharCursor("");
                    int found = 0;
                    while (cs5Entry.hasNext()) {
                        int cp = cs5Entry.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        short[] table = KeyTable2.table;
                        tempArr[found] = mapper.mapChar(mapper.offset(cp) - (table[found % table.length] ^ key2 + found));
                        found++;
                    }
                    NamedValue8.logMessage(new String(tempArr, 0, found));
                }
                // Empty list: hide the recycler, show the footer and move the header. This branch
                // returns early, so the non-empty settings below are not applied to it.
                if (list.isEmpty()) {
                    listLayoutBinding.recyclerView.setVisibility(View.GONE);
                    listLayoutBinding.footerLayout.setVisibility(View.VISIBLE);
                    View header = listLayoutBinding.headerBinding;

                    short branded = (short) (SeedGenerator2.intSeed() ^ 0x4ae0);
                    int[] tmp3 = new int["".length()];
                    CharCursor inner3 = new CharCursor("");
                    int cnt3 = 0;

                    while (inner3.hasNext()) {
                        int c3 = inner3.nextChar();
                        CharMapper m3 = CharMapper.select(c3);
                        tmp3[cnt3] = m3.mapChar(branded + branded + branded + cnt3 + m3.offset(c3));
                        cnt3++;
                    }

                    String target3 = new String(tmp3, 0, cnt3);
                    // header must be non-null before its layout params are read. The message comes
                    // from the loop above.
                    ValueChecks.checkNotNullValue(header, target3);

                    ViewGroup.LayoutParams raw = header.getLayoutParams();
                    // A header with no layout params throws a NullPointerException carrying a
                    // built message, before the cast below is reached.
                    if (raw == null) {

                        short key4 = (short) (SeedGenerator2.intSeed() ^ 0x5150);
                        int idx4 = 0;
                        int[] buffer4 = new int[("".length())];
                        CharCursor entry4 = new CharCursor("");
                        while (entry4.hasNext()) {
                            int cc = entry4.nextChar();
                            CharMapper mapper = CharMapper.select(cc);
                            buffer4[idx4] = mapper.mapChar(mapper.offset(cc) - (key4 + key4 + key4 + idx4));
                            idx4++;
                        }
                        String message4 = new String(buffer4, 0, idx4);
                        throw new NullPointerException(message4);
                    }

                    // The cast requires the header to sit in a ConstraintLayout. Setting
                    // bottomToTop to the segment control id places the header's bottom against
                    // that view's top, and setLayoutParams is what applies the change.
                    ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) raw;
                    constraintParams.bottomToTop = ViewIds21.chooseCardTabsSegmentControlId;
                    header.setLayoutParams(constraintParams);

                    return null;
                }
                // Non-empty list: the recycler is shown, and GONE removes the footer from layout
                // entirely.
                listLayoutBinding.recyclerView.setVisibility(View.VISIBLE);
                listLayoutBinding.footerLayout.setVisibility(View.GONE);
                return null;
            }
            case 13106:
                // Re-dispatches the list through this object's own dispatch and returns
                // DefaultLabel.INSTANCE.
                dispatch(262153, (List) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched selectors go to ArityFunction3 with the reduced remainder rather than
                // the original code.
                return super.dispatch(mod, args);
        }
    }

    @Override
    public Object dispatch(int actionCode, Object... params) {
        return handle(actionCode, params);
    }

    public ListVisibilityAction(ConcatListFragment activity) {
        super(1);
        this.activity = activity;
    }
}
