/*
 * On a list item click, it stores the Credential at the clicked position as the owner fragment's
 * selection and reads two strings from that selection. It then dismisses the dialog, notifies the
 * owner and, when a StringDecoder16 exists, sends it a string. Finally it shows a please-wait
 * progress dialog and starts a ParamDispatcher2 request with the trimmed value, the other value
 * and a third string.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ItemClickListener171 implements AdapterView.OnItemClickListener {
    public final DateEntryFragment owner;
    public final Dialog dialog;

    public ItemClickListener171(DateEntryFragment dateEntryFragment, Dialog dialog) {
        this.owner = dateEntryFragment;
        this.dialog = dialog;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                // objArr[2] is the clicked position and must be inside the owner's list, or get
                // throws. The selected credential is stored first, because the next two lines read
                // it back through the owner.
                DateEntryFragment.access(1048824, this.owner, (Credential) ((List) DateEntryFragment.access(961415, this.owner)).get(((Integer) objArr[2]).intValue()));
                String str = (String) ((Credential) DateEntryFragment.access(1354642, this.owner)).dispatch(502464);
                // Only this value is trimmed; a null return here would throw NullPointerException.
                String trim = ((String) ((Credential) DateEntryFragment.access(1354642, this.owner)).dispatch(1791381)).trim();
                // The dialog closes before the progress dialog appears.
                this.dialog.dismiss();
                DateEntryFragment.access(655636, this.owner);
                // The decoder may be absent, and then the call is skipped.
                if (((StringDecoder16) DateEntryFragment.access(699266, this.owner)) != null) {
                    ((StringDecoder16) DateEntryFragment.access(699266, this.owner)).dispatch(1682150, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x67b7)));
                }
                ((BaseActivity8) this.owner.getActivity()).showCustomProgressDialog(this.owner.getString(StringIds6.strPleaseWait), false);
                // A new dispatcher is created on every click; the trimmed value comes first, then
                // the untrimmed one.
                new ParamDispatcher2(this.owner).dispatch(2031695, trim, str, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x80a), (short) (KeyMixer.secureNextInt() ^ 0x1796)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The position is boxed into index 2, which is where handle reads it.
        handle(1173671, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}
