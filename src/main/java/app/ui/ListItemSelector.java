package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;

import java.util.ArrayList;

public class ListItemSelector implements AdapterView.OnItemClickListener {
    public final MainActivity23 activity;

    public ListItemSelector(MainActivity23 activity) {
        this.activity = activity;
    }

    private Object handleItemClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                int index = (Integer) args[2];
                ((Long) args[3]).longValue();
                ContactInfo value = (ContactInfo) ((ArrayList) MainActivity23.accessFields(1354685, this.activity)).get(index);
                MainActivity23.accessFields(1769763, this.activity, (String) value.dispatch(2009835));
                MainActivity23.accessFields(764849, this.activity, (String) value.dispatch(1922452));
                MainActivity23.accessFields(1245460, this.activity, (String) value.dispatch(808303));
                MainActivity23.selectedIndex = index;
                ((RadioButton) view.findViewById(ViewIds25.rdButton)).setChecked(true);
                Intent dataIntent = new Intent();
                String firstExtra = (String) MainActivity23.accessFields(2053759, this.activity);
                short key = (short) (SeedGenerator2.intSeed() ^ 6258);
                short step = (short) (SeedGenerator2.intSeed() ^ 18513);
                int[] decoded = new int["".length()];
                CharCursor characterIterator = new CharCursor("");
                int iNdx = 0;
                while (characterIterator.hasNext()) {
                    int nextChar = characterIterator.nextChar();
                    CharMapper ciph = CharMapper.select(nextChar);
                    int offset = ciph.offset(nextChar);
                    int tmp = DecodeTable.table[iNdx % DecodeTable.table.length] ^ (key + key + iNdx * step);
                    decoded[iNdx] = ciph.mapChar(tmp + offset);
                    iNdx++;
                }
                dataIntent.putExtra(new String(decoded, 0, iNdx), firstExtra);
                String secondExtra = (String) MainActivity23.accessFields(87620, this.activity);
                short key2 = (short) (RandomSource.cachedInt() ^ 45830);
                short step2 = (short) (RandomSource.cachedInt() ^ 52775);
                int[] decoded2 = new int["".length()];
                CharCursor characterIterator2 = new CharCursor("");
                int iNdx2 = 0;
                while (characterIterator2.hasNext()) {
                    int nextChar2 = characterIterator2.nextChar();
                    CharMapper ciph2 = CharMapper.select(nextChar2);
                    int offset2 = ciph2.offset(nextChar2);
                    int tmp2 = DecodeTable.table[iNdx2 % DecodeTable.table.length] ^ (iNdx2 * step2 + key2);
                    decoded2[iNdx2] = ciph2.mapChar(offset2 - tmp2);
                    iNdx2++;
                }
                dataIntent.putExtra(new String(decoded2, 0, iNdx2), secondExtra);
                String thirdExtra = (String) MainActivity23.accessFields(218694, this.activity);
                dataIntent.putExtra(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 29142), (short) (KeyMixer.secureNextInt() ^ 24188)), thirdExtra);
                this.activity.setResult(-1, dataIntent);
                this.activity.onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleItemClick(code, args);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        handleItemClick(583829, adapterView, view, Integer.valueOf(position), Long.valueOf(id));
    }
}
