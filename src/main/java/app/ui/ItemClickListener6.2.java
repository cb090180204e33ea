/*
 * Handles a tap on a list row in SettingsActivity4. It takes the ContactInfo at the tapped
 * position, copies three of its values into the activity, records the position in a static field,
 * and checks the row's radio button. It then returns three activity values as Intent extras
 * through setResult with -1 and goes back. Field reads and writes go through the activity's static
 * accessField by operation code.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;

import java.util.ArrayList;

public class ItemClickListener6 implements AdapterView.OnItemClickListener {
    public final SettingsActivity4 dialog;

    public ItemClickListener6(SettingsActivity4 settingsActivity4) {
        this.dialog = settingsActivity4;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15833:
                AdapterView adapterView = (AdapterView) objArr[0];
                View view = (View) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                ((Long) objArr[3]).longValue();
                // The position indexes the activity's ArrayList directly; a position past its end
                // throws IndexOutOfBoundsException.
                ContactInfo contactInfo = (ContactInfo) ((ArrayList) SettingsActivity4.accessField(87617, this.dialog)).get(intValue);
                SettingsActivity4.accessField(1310997, this.dialog, (String) contactInfo.dispatch(1179687));
                SettingsActivity4.accessField(1463921, this.dialog, (String) contactInfo.dispatch(655384));
                SettingsActivity4.accessField(1594996, this.dialog, (String) contactInfo.dispatch(939379));
                Intent intent = new Intent();
                // Static, so the selection is shared by every instance of the activity.
                SettingsActivity4.selectedIndex = intValue;
                ((RadioButton) view.findViewById(ViewIds25.rdButton)).setChecked(true);
                String str = (String) SettingsActivity4.accessField(480847, this.dialog);
                short b = (short) (KeyOffset.value() ^ 0xffff8288);
                short b2 = (short) (KeyOffset.value() ^ 0xffffd274);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper createMapper = CharMapper.select(c);
                    iArr[i2] = createMapper.mapChar(b + i2 + createMapper.offset(c) + b2);
                    i2++;
                }
                // The extra key is built by adding two key-derived values and the position to each
                // character.
                intent.putExtra(new String(iArr, 0, i2), str);
                String str2 = (String) SettingsActivity4.accessField(1922684, this.dialog);
                short b3 = (short) (DispatchKey.value() ^ 0x542c);
                short b4 = (short) (DispatchKey.value() ^ 0x6736);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int c3 = charCursor2.nextChar();
                    CharMapper createMapper2 = CharMapper.select(c3);
                    // This key shifts each character back by its position times one key value,
                    // XORed with another.
                    iArr2[i3] = createMapper2.mapChar(createMapper2.offset(c3) - (i3 * b4 ^ b3));
                    i3++;
                }
                intent.putExtra(new String(iArr2, 0, i3), str2);
                String str3 = (String) SettingsActivity4.accessField(1223610, this.dialog);
                intent.putExtra(ExtraKeyCodec.decode("", (short) (DispatchKey.value() ^ 0x66cf), (short) (DispatchKey.value() ^ 0x2bf1)), str3);
                // -1 is Activity.RESULT_OK, so the caller sees these extras as a successful
                // result.
                this.dialog.setResult(-1, intent);
                // Called after setResult so the result is in place before the screen is left.
                this.dialog.onBackPressed();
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
        // Boxes the four listener arguments in order; the handler reads them back as AdapterView,
        // View, Integer and Long.
        handle(1392131, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}
