/*
 * Handles a tap on a list row. It marks the row's radio button as checked and returns the row's
 * displayed account details to the calling activity. onItemClick forwards to handleItemClick with
 * a fixed opcode, and only remainder 15833 of the runtime-divided opcode acts. That case reads the
 * account name, amount caption, sort code and date text views from the row. It puts each into an
 * Intent under a key built at run time and adds one more built key-value pair. It then sets the
 * host's result and finishes it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemPickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity that receives the picked row as its result and is finished after the pick.
     */
    public final MainListActivity host;

    public ItemPickListener(MainListActivity mainListActivity) {
        this.host = mainListActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position and id are passed along, but the acting case reads only the clicked view at
        // index 1.
        handleItemClick(2091203, adapterView, view, i, j);
    }

    private Object handleItemClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                {
                    View view = (View) objArr[1];
                    // The row view must be a RelativeLayout; any other row type fails this cast.
                    View row = (RelativeLayout) view;
                    ((PaddedRadioButton) row.findViewById(ViewIds.rdButton)).setChecked(true);
                    Intent intent = new Intent();
                    // Each extra is read straight from a row TextView, so the result carries the
                    // displayed text, not an underlying data object.
                    CharSequence accountName = ((TextView) row.findViewById(ViewIds.tvAccountNameText)).getText();
                    short nameSeed = (short) (RandomSource4.nextInt() ^ 0xffffeb1e);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int cp = nameReader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // For this key the shift is three times the seed plus the index, added to
                        // each code point.
                        nameCodes[nameLength] = codec.toChar(nameSeed + nameSeed + nameSeed + nameLength + codec.toValue(cp));
                        nameLength++;
                    }
                    intent.putExtra(new String(nameCodes, 0, nameLength), accountName);
                    CharSequence amountCaption = ((TextView) row.findViewById(ViewIds.tvAmountCaption)).getText();
                    // The key for the amount caption comes from LinkSpan30.decryptString.
                    intent.putExtra(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x48c6)), amountCaption);
                    CharSequence sortCode = ((TextView) row.findViewById(ViewIds.tvSortCodeText)).getText();
                    short sortSeed = (short) (SeedGenerator2.intSeed() ^ 0x2910);
                    short sortOffset = (short) (SeedGenerator2.intSeed() ^ 0x3531);
                    int[] sortCodes = new int["".length()];
                    CodePointReader sortReader = new CodePointReader("");
                    int sortLength = 0;
                    while (sortReader.hasNext()) {
                        int cp = sortReader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // Each code point is shifted down by seed plus index and then up by a
                        // second offset.
                        sortCodes[sortLength] = codec.toChar(codec.toValue(cp) - (sortSeed + sortLength) + sortOffset);
                        sortLength++;
                    }
                    intent.putExtra(new String(sortCodes, 0, sortLength), sortCode);
                    CharSequence date = ((TextView) row.findViewById(ViewIds.tvDateText)).getText();
                    intent.putExtra(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1480)), date);
                    short extraKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1d0);
                    int[] extraKeyCodes = new int["".length()];
                    CodePointReader extraKeyReader = new CodePointReader("");
                    int extraKeyLength = 0;
                    while (extraKeyReader.hasNext()) {
                        int cp = extraKeyReader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        extraKeyCodes[extraKeyLength] = codec.toChar(codec.toValue(cp) - (extraKeySeed ^ extraKeyLength));
                        extraKeyLength++;
                    }
                    // Both the key and the value of the last extra are built at run time rather
                    // than read from the row.
                    String extraKey = new String(extraKeyCodes, 0, extraKeyLength);
                    short extraValueSeed = (short) (SeedSource.nextInt() ^ 0x357d);
                    short extraValueStep = (short) (SeedSource.nextInt() ^ 0x142c);
                    int[] extraValueCodes = new int["".length()];
                    CodePointReader extraValueReader = new CodePointReader("");
                    int extraValueLength = 0;
                    while (extraValueReader.hasNext()) {
                        int cp = extraValueReader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        extraValueCodes[extraValueLength] = codec.toChar((extraValueLength * extraValueStep ^ extraValueSeed) + codec.toValue(cp));
                        extraValueLength++;
                    }
                    intent.putExtra(extraKey, new String(extraValueCodes, 0, extraValueLength));
                    // -1 is Activity.RESULT_OK, telling the caller that a row was picked; finish
                    // then returns control to the caller.
                    this.host.setResult(-1, intent);
                    this.host.finish();
                    return null;
                }
            default:
                // Any other remainder does nothing and returns null.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleItemClick(i, objArr);
    }
}
