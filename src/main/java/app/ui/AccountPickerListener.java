/*
 * Handles a tap in an account-picker dialog. It keeps only the owner's entries whose type string
 * matches a string built by a keyed character transform. When more than one entry matches, it
 * copies the picked entry's fields onto the owner's button and state. It then closes the dialog.
 * If the tapped position differs from the owner's stored position, it hides a scroll view, shows a
 * wait dialog and writes to a new SessionStore3. onItemClick and dispatch both go through
 * handleItemClick.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class AccountPickerListener implements AdapterView.OnItemClickListener {
    public final ClickRouter8 owner;
    public final Dialog dialog;

    /**
     * The owner supplies the entry list, the button and the stored position; the dialog is
     * dismissed after every accepted click.
     */
    public AccountPickerListener(ClickRouter8 homeMenuFragment, Dialog dialog2) {
        this.owner = homeMenuFragment;
        this.dialog = dialog2;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        handleItemClick(1370285, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }

    private Object handleItemClick(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed with KeyMixer.secureNextInt(); any
        // remainder other than 15833 makes the call a no-op that returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15833) {
            return null;
        }
        AdapterView adapterView = (AdapterView) objArr[0];
        // objArr follows onItemClick's argument order (adapter view, item view, boxed position,
        // boxed id), so index 2 is the tapped position.
        int intValue = ((Integer) objArr[2]).intValue();
        List list = (List) ((ResponseParser35) ClickRouter8.dispatchStatic(721109, this.owner)).dispatch(1267070);
        ArrayList arrayList = new ArrayList();
        for (int i3 = 0; i3 < list.size(); i3++) {
            // Entries whose 808304 lookup is null are skipped before their type is compared.
            if ((String) ((StoreFactory) list.get(i3)).dispatch(808304) != null) {
                String type = (String) ((StoreFactory) list.get(i3)).dispatch(1747682);
                // Each character is shifted through its CharMappers83 type by key1 + position +
                // key2, so the same character maps to different codes at different positions.
                short key1 = (short) (AccountKeys.current() ^ 0xfce);
                short key2 = (short) (AccountKeys.current() ^ 0x5a8a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMappers83 mapper = CharMappers83.getType(c);
                    codes[pos] = mapper.fromOffset(key1 + pos + mapper.offset(c) + key2);
                    pos++;
                }
                // The comparison ignores case, and matches keep list order, so the tapped position
                // indexes this filtered list rather than the full one.
                if (new String(codes, 0, pos).equalsIgnoreCase(type)) {
                    arrayList.add((StoreFactory) list.get(i3));
                }
            }
        }
        // With zero or one match, the button text, content description and both owner fields stay
        // unchanged; the tapped position must be below the filtered list's size when this branch
        // runs.
        if (arrayList.size() > 1) {
            ((Button) ClickRouter8.dispatchStatic(1376486, this.owner)).setText(NetworkUtil.format((String) ((StoreFactory) arrayList.get(intValue)).dispatch(917535)));
            ((Button) ClickRouter8.dispatchStatic(1376486, this.owner)).setContentDescription((String) ((StoreFactory) arrayList.get(intValue)).dispatch(1747683));
            ClickRouter8.dispatchStatic(196810, this.owner, (String) ((StoreFactory) arrayList.get(intValue)).dispatch(1026765));
            ClickRouter8.dispatchStatic(677421, this.owner, (String) ((StoreFactory) arrayList.get(intValue)).dispatch(152923));
        }
        // The dialog closes whether or not anything matched.
        this.dialog.dismiss();
        // The reload runs only when the pick differs from the owner's stored position, so tapping
        // the already selected item just closes the dialog.
        if (intValue != ((Integer) ClickRouter8.dispatchStatic(1769541, this.owner)).intValue()) {
            ClickRouter8.dispatchStatic(87578, this.owner, intValue);
            ((View) ClickRouter8.dispatchStatic(480805, this.owner)).findViewById(ViewIds25.businessScrollView).setVisibility(8);
            ((FlowActivity2) this.owner.getActivity()).showCustomProgressDialog(this.owner.getString(StringIds8.strPleaseWait), false);
            SessionStore3 sessionStore = new SessionStore3(this.owner);
            String str = (String) ClickRouter8.dispatchStatic(1660488, this.owner);
            // Here the shift is subtracted and ^ binds looser than *, so the term is (i3 * key2) ^
            // key1: with i3 2, key2 3 and key1 1 it is 6 ^ 1 = 7.
            short key1 = (short) (ProgressKeys.current() ^ 0xffff9d42);
            short key2 = (short) (ProgressKeys.current() ^ 0xffffd4ee);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMappers83 mapper = CharMappers83.getType(c);
                iArr[i3] = mapper.fromOffset(mapper.offset(c) - (i3 * key2 ^ key1));
                i3++;
            }
            // The store receives the owner's 1660488 string first and the decoded string second.
            sessionStore.dispatch(917552, str, new String(iArr, 0, i3));
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleItemClick(i, objArr);
    }
}
