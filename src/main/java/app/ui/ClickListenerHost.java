/*
 * Handles a click on a list item of ItemListActivity9. It first notifies an optional context
 * dispatcher with three built strings. It then passes the clicked Track to the filter's handler,
 * and to the activity's selection presenter together with the activity's item store. Last, it
 * signals a callback taken from the ListState. All four collaborators are fixed at construction,
 * and onClick and the public dispatch share one opcode switch.
 */
package app.ui;

import android.view.View;

public class ClickListenerHost implements View.OnClickListener {
    /**
     * Activity that supplies the optional dispatcher, the selection presenter and the item store.
     */
    public final ItemListActivity9 host;
    public final ListFilter presenter;
    /**
     * Item this listener was built for; it is passed unchanged to the filter handler and to the
     * selection presenter.
     */
    public final Track viewModel;
    public final ListState tracker;

    public ClickListenerHost(ItemListActivity9 itemListActivity, ListFilter listFilter, Track track, ListState listState) {
        this.host = itemListActivity;
        this.presenter = listFilter;
        this.viewModel = track;
        this.tracker = listState;
    }

    @Override
    public void onClick(View view) {
        handleClick(299600, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    private Object handleClick(int opcode, Object... args) {
        // Remainder of the opcode modulo a value from KeyMixer.secureNextInt() selects the case;
        // other remainders do nothing and return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The dispatcher is optional: when the activity yields null, only the three-string
                // notification is skipped and the steps after this block still run.
                if ((ContextDispatcher) ItemListActivity9.dispatchStatic(196680, this.host) != null) {
                    ContextDispatcher contextDispatcher = (ContextDispatcher) ItemListActivity9.dispatchStatic(196680, this.host);
                    // Each character goes through CharMapper with the term index*step xor key, so
                    // every position gets a different shift. The later loop uses the same scheme
                    // but takes its term from DecodeTable with another key.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3a37);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1bc6);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(next));
                        index++;
                    }
                    String secondText = new String(codePoints, 0, index);
                    String thirdText = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa175));
                    short tableKey = (short) (KeyMixer.secureNextInt() ^ 0x4346);
                    int[] firstCodePoints = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        firstCodePoints[firstIndex] = mapper.mapChar((table[firstIndex % table.length] ^ tableKey + tableKey + firstIndex) + offset);
                        firstIndex++;
                    }
                    // Argument order is the DecodeTable-built string, then the step-keyed string,
                    // then the VideoRecordTask string.
                    contextDispatcher.dispatch(1267076, new String(firstCodePoints, 0, firstIndex), secondText, thirdText);
                }
                // These three calls run on every click and in this order: filter handler, then
                // selection presenter with the host's item store, then the ListState callback with
                // true.
                this.presenter.second.dispatch(2038206, this.viewModel);
                ((SelectionPresenter2) ItemListActivity9.dispatchStatic(174835, this.host)).dispatch(589851, this.viewModel, this.host.itemStore);
                ((ClickCallback6) this.tracker.invoke(3)).dispatch(939425, true);
                return null;
            }
            default:
                return null;
        }
    }
}
