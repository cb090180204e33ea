/*
 * Handles a dialog button click by first reading the SIM state for the owner's screen. When the
 * status reports false, it shows a one-button dialog whose message is a decoded prefix followed by
 * the status text, then gives that dialog's button a content description decoded in place. When
 * the status reports true, it shows a two-button dialog about the registration help line, with
 * SupportCallListener attached.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class DialogButtonListener3 implements View.OnClickListener {
    public final CallDialogClickListener owner;

    public DialogButtonListener3(CallDialogClickListener owner) { this.owner = owner; }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3cf2:
                View view = (View) args[0];
                // The status is read once and used for both the check and the message text.
                StatusHolder4 status = PhoneStateChecker.getSimState(owner.screen);
                if (!(boolean) status.dispatch(1878758)) {
                    owner.screen.showOKDialog(owner.screen.getString(StringIds8.sorry), DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe5e8), (short) (RandomSource.cachedInt() ^ 0xffffcca1)) + (String) status.dispatch(2119063), false, new DismissDialogClickListener8(this));
                    // The button is looked up after showOKDialog, from the Dialog the screen holds
                    // at that point.
                    View button = ((Dialog) DialogHostActivity.accessState(1616671, owner.screen)).findViewById(ViewIds25.btnCustomDialogOneId);
                    short key = (short) (0x5f01 ^ SeedGenerator2.intSeed());
                    short step = (short) (0x523f ^ SeedGenerator2.intSeed());
                    int index = 0;
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Each character's offset is lowered by a table entry chosen by position,
                        // XORed with key plus position times step; e.g. position 3 uses table[3 %
                        // length] ^ (key + 3·step).
                        codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index * step));
                        index += 1;
                    }
                    button.setContentDescription(new String(codePoints, 0, index));
                } else {
                    owner.screen.showTwoButtonDialog(owner.screen.getString(StringIds8.cancelTitle), owner.screen.getString(StringIds8.call), owner.screen.getString(StringIds8.registrationHelpLine), owner.screen.getString(StringIds8.registrationHelpLineMsg), true, null, new SupportCallListener(this));
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) { handleClick(1457438, view); }
}
