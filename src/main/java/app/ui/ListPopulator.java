/*
 * One-argument callback that rebuilds an ItemListActivity12 toolbar from a list of
 * ParcelablePayload3. It clears the toolbar, then asks the activity for a row view for each
 * payload whose item type matches a string assembled at run time, passing the running position and
 * the last index. After each matching row, if the toolbar has children, it clicks the first child
 * and hands the list's first payload to MainViewModel. The remainder-13106 case casts its argument
 * to List and re-dispatches it, returning DefaultLabel.INSTANCE.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ListPopulator extends ArityFunction3 implements UnaryAction {
    public final ItemListActivity12 activity;
    public final String $itemType;
    public final int $isTwoPane;

    private Object handleRows(int cmd, Object... args) {
        DefaultLabel result = null;
        int id = cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt());
        switch (id) {
            case 1: {
                List it = (List) args[0];
                // The binding is fetched through the activity's static dispatch, and its toolbar
                // is cleared before any rows are requested.
                DialogBinding3 dialogBindingAccess = (DialogBinding3) ItemListActivity12.handleItemEvent(1004986, this.activity);
                short s = (short) (MethodDispatcher2.nextInt() ^ 0x747);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.mapChar((s ^ i) + mapper.offset(nextChar));
                    i++;
                }
                String decoded = new String(iArr, 0, i);
                if (dialogBindingAccess == null) {
                    NamedValue8.logMessage(decoded);
                    dialogBindingAccess = null;
                }
                dialogBindingAccess.toolbar.removeAllViews();
                // size is the last valid index, for example 3 payloads give 2, and the same value
                // is passed with every row request.
                int size = it.size() - 1;
                // position counts only matching payloads, so it differs from the list index
                // whenever a payload is skipped.
                int position = 0;
                for (ParcelablePayload3 payload : (List<ParcelablePayload3>) it) {
                    if (SessionConfig23.objectsEqual((String) ((Item) payload.dispatch(1135993)).dispatch(262158),
                            TextDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x288)))) {
                        ItemRowView4 itemView = (ItemRowView4) ItemListActivity12.handleItemEvent(1791441, this.activity,
                                payload, this.$itemType, this.$isTwoPane, position, size);
                        position++;
                        // The binding is looked up again after each row is created rather than
                        // reused from before the loop.
                        DialogBinding3 dialogBindingAccess2 = (DialogBinding3) ItemListActivity12.handleItemEvent(1004986, this.activity);
                        if (dialogBindingAccess2 == null) {
                            NamedValue8.logMessage(decoded);
                            dialogBindingAccess2 = null;
                        }
                        SelectableLinearLayout selectableLinearLayout = dialogBindingAccess2.toolbar;
                        ItemListActivity12 itemListActivity12 = this.activity;
                        // This selection runs after every matching row, each time on the first
                        // child, and each time sends the list's first payload rather than the
                        // current one.
                        if (selectableLinearLayout.getChildCount() > 0) {
                            View childAt = selectableLinearLayout.getChildAt(0);
                            CheckChangeListener28.checkNotNull(childAt,
                                    ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffffc9e)));
                            selectableLinearLayout.onClick(childAt);
                            MainViewModel mainViewModel = (MainViewModel) ItemListActivity12.handleItemEvent(349607, itemListActivity12);
                            if (mainViewModel == null) {
                                NamedValue8.logMessage(DismissDialogClickListener3.decodeText("",
                                        (short) (SeedSource.nextInt() ^ 0xfffff9bd),
                                        (short) (SeedSource.nextInt() ^ 0xffffce91)));
                                mainViewModel = null;
                            }
                            // The list always has a first element here, since the loop is
                            // iterating over it.
                            mainViewModel.dispatch(633545, (ParcelablePayload3) it.get(0));
                        }
                    }
                }
                break;
            }
            case 13106: {
                // The argument is cast to List before re-dispatching, so a non-List argument
                // throws ClassCastException.
                dispatch(2097217, (List) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return handleRows(2001092, obj);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleRows(cmd, args);
    }

    public ListPopulator(ItemListActivity12 itemListActivity12, String str, int i) {
        super(1);
        this.activity = itemListActivity12;
        this.$itemType = str;
        this.$isTwoPane = i;
    }
}
