/*
 * Click listener for one row of an item list. On click it reads the list entry at the stored
 * position and puts that entry's string and the stored extra value into an Intent for
 * HostActivity7. It then starts that Intent from the captured activity. A separate static
 * dispatcher null-checks a list view model and a ButtonConfig2, then passes two strings read from
 * the config to the view model.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.List;

public class ItemClickListener82 implements View.OnClickListener {
    public final ItemListActivity23 activity;
    public final ItemList44 itemList;
    public final String extraValue;
    /**
     * Index into the list that itemList returns; it is not range-checked, so an index past the
     * list's end throws IndexOutOfBoundsException when the row is clicked.
     */
    public final int position;

    public ItemClickListener82(ItemListActivity23 ItemListActivity23, ItemList44 ItemList44, int i, String str) {
        this.activity = ItemListActivity23;
        this.itemList = ItemList44;
        this.position = i;
        this.extraValue = str;
    }

    // Operation codes are reduced by a runtime key before they are matched.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                ListViewModel7 viewModel = (ListViewModelImpl) args[0];
                ButtonConfig2 config = (ButtonConfig2) args[1];
                View View = (View) args[2];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc1cd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Builds the null-check message one character at a time: each character's offset
                // is reduced by a shift, then mapped back through the same CharMapper.
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    int offset = select.offset(next);
                    short[] keys = XorTable.KEYS;
                    // Java evaluates nextInt + index before the XOR, so the shift is keys[index %
                    // keys.length] ^ (nextInt + index); the modulo wraps the key table for strings
                    // longer than it.
                    codes[index] = select.mapChar(offset - (keys[index % keys.length] ^ nextInt + index));
                    index++;
                }
                // Only the first index codes form the message, so unfilled slots are never
                // included.
                Preconditions3.checkNotNull(viewModel, new String(codes, 0, index));
                Preconditions3.checkNotNull(config, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdf2d)));
                // The two config strings go to the view model in this order.
                viewModel.execute(1878788, (String) config.invoke2(262154), (String) config.invoke2(2140913));
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                // The row entry is read fresh at click time, so it reflects the list's contents at
                // that moment rather than when the listener was created.
                String str = (String) ((RequestParams3) ((List) this.itemList.dispatch(1791373)).get(this.position)).dispatch(327692);
                Intent Intent = new Intent(this.activity, HostActivity7.class);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5d9d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    // Here the shift subtracted from each offset is three times intSeed plus the
                    // position, with no table lookup.
                    codes[index] = select.mapChar(select.offset(next) - (intSeed + intSeed + intSeed + index));
                    index++;
                }
                Intent.putExtra(new String(codes, 0, index), str);
                // extraValue is stored as given, and putExtra accepts a null String value.
                Intent.putExtra(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5052), (short) (SeedGenerator2.intSeed() ^ 0x7b94)), this.extraValue);
                BaseActivity8 Activity = this.activity;
                try {
                    // Pending work runs before the new activity starts; any exception from it is
                    // swallowed, so navigation still happens.
                    PendingTasks.runPending();
                } catch (Exception unused) {
                }
                Activity.startActivity(Intent);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View View) {
        handle(933134, View);
    }
}
