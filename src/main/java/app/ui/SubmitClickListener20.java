/*
 * Handles the submit click in EntryEditActivity. It disables the dialog's right button and shows a
 * please-wait progress dialog. Next it stores the trimmed text of the FilterEditText and looks up
 * a Message in the activity's map. Finally it sends that message's long value and the stored
 * string through an OpDispatcher. All activity state is read and written through
 * EntryEditActivity.accessField using numeric codes.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import java.util.HashMap;

public class SubmitClickListener20 implements View.OnClickListener {
    public final EntryEditActivity screen;

    public SubmitClickListener20(EntryEditActivity activity){this.screen=activity;}

    private Object handleSubmit(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                // The dialog's right button is disabled before any work begins, and nothing in
                // this handler enables it again.
                View view = (View) args[0];
                ((Dialog) EntryEditActivity.accessField(1529474,this.screen)).findViewById(ViewIds25.btnRight).setEnabled(false);
                EntryEditActivity activity = this.screen;
                activity.showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait),false);
                EntryEditActivity editor = this.screen;
                // Reads the edit text through one field code, trims leading and trailing
                // whitespace, and stores the result through another; for example, "  12 " becomes
                // "12".
                EntryEditActivity.accessField(43947,editor,((FilterEditText) EntryEditActivity.accessField(633781,editor)).getText().toString().trim());
                ((String) EntryEditActivity.accessField(590080,this.screen))
                        .replace(this.screen.getString(StringIds8.poundSymbol).trim(),
                        DualKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x75a8), (short) (SeedGenerator2.intSeed() ^ 0x201f)));
                HashMap map = (HashMap) EntryEditActivity.accessField(1682410,this.screen);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x714b);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The per-character shift takes a table entry picked cyclically by index %
                    // table.length and XORs it with key + index, because + binds tighter than ^.
                    codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                // A missing map entry makes get return null, and the dispatch call then throws
                // NullPointerException. A null reply also throws when it is unboxed to long.
                long value = (Long) ((Message) map.get(new String(codePoints, 0, index))).dispatch(917535);
                // The long becomes text through concatenation, so 250 becomes "250". It is sent
                // together with the activity's stored string.
                new OpDispatcher(this.screen).dispatch(480652,"" + value,(String) EntryEditActivity.accessField(590080,this.screen));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return handleSubmit(op, args); }

    @Override public void onClick(View view) { handleSubmit(518060,view); }
}
