/*
 * On an item click, marks the clicked row's radio button as checked and removes its type label. It
 * then copies the texts of the account name, amount caption, balance type, sort code and date
 * views into a new Intent as extras, and adds one more string extra built in place. Finally it
 * returns the Intent as RESULT_OK and finishes the activity. Each extra key comes either from a
 * decoder helper or from a code-point loop keyed by a random-source call.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PickerItemListener2 implements AdapterView.OnItemClickListener {
    public final MainListActivity activity;

    public PickerItemListener2(MainListActivity mainListActivity) {
        this.activity = mainListActivity;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                ((Integer) args[2]).intValue();
                ((Long) args[3]).longValue();
                // The clicked item view must be a RelativeLayout, or this cast throws
                // ClassCastException. Every findViewById below searches inside this row only.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                ((PaddedRadioButton) relativeLayout.findViewById(ViewIds.rdButton)).setChecked(true);
                ((TextView) relativeLayout.findViewById(ViewIds.tvType)).setVisibility(8);
                // The Intent has no target; it only carries the extras returned through setResult.
                Intent intent = new Intent();
                CharSequence accountName = ((TextView) relativeLayout.findViewById(ViewIds.tvAccountNameText)).getText();
                // getText returns a CharSequence, so the CharSequence overload of putExtra is used
                // rather than the String one.
                intent.putExtra(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4466), (short) (KeyMixer.secureNextInt() ^ 0x4f75)), accountName);
                CharSequence amountCaption = ((TextView) relativeLayout.findViewById(ViewIds.tvAmountCaption)).getText();
                // Decode the extra keys one code point at a time.
                short amountKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff03e);
                short amountStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa73e);
                int[] amountChars = new int["".length()];
                CodePointReader amountReader = new CodePointReader("");
                int amountLength = 0;
                while (amountReader.hasNext()) {
                    int codePoint = amountReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = XorTable.KEYS;
                    // Multiplication, then addition, then XOR: the table entry is XORed with
                    // index*step+key, and the result is subtracted from the code point value. The
                    // table index wraps modulo its length.
                    amountChars[amountLength] = codec.encode(value - (table[amountLength % table.length] ^ amountLength * amountStep + amountKey));
                    amountLength++;
                }
                intent.putExtra(new String(amountChars, 0, amountLength), amountCaption);
                CharSequence balanceType = ((TextView) relativeLayout.findViewById(ViewIds.tvBalanceType)).getText();
                intent.putExtra(KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2459), (short) (MersenneRandom.nextInt() ^ 0x56d9)), balanceType);
                CharSequence sortCode = ((TextView) relativeLayout.findViewById(ViewIds.tvSortCodeText)).getText();
                short sortKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff909f);
                short sortStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdb6);
                int[] sortChars = new int["".length()];
                CodePointReader sortReader = new CodePointReader("");
                int sortLength = 0;
                while (sortReader.hasNext()) {
                    int codePoint = sortReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here index*step is XORed with the key directly, with no table lookup, before
                    // the subtraction.
                    sortChars[sortLength] = codec.encode(codec.decode(codePoint) - (sortLength * sortStep ^ sortKey));
                    sortLength++;
                }
                intent.putExtra(new String(sortChars, 0, sortLength), sortCode);
                CharSequence date = ((TextView) relativeLayout.findViewById(ViewIds.tvDateText)).getText();
                intent.putExtra(NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x382), (short) (MersenneRandom.nextInt() ^ 0x5ac)), date);
                // The key of the last extra comes from DecodeUtil, and its value is built by the
                // loop below instead of being read from a view.
                String resultKey = DecodeUtil.decode("", (short) (SeedTable.initCount() ^ 0xfffffed8), (short) (SeedTable.initCount() ^ 0xffffe26b));
                short resultValueKey = (short) (KeyMixer.secureNextInt() ^ 0x6ac0);
                int[] resultChars = new int["".length()];
                CodePointReader resultReader = new CodePointReader("");
                int resultLength = 0;
                while (resultReader.hasNext()) {
                    int codePoint = resultReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = XorTable.KEYS;
                    // Addition binds before XOR, so the code point value has the table entry XOR
                    // (key+index) subtracted from it.
                    resultChars[resultLength] = codec.encode(value - (table[resultLength % table.length] ^ resultValueKey + resultLength));
                    resultLength++;
                }
                intent.putExtra(resultKey, new String(resultChars, 0, resultLength));
                // -1 is Activity.RESULT_OK. The result is set before finish so the extras reach
                // the caller.
                this.activity.setResult(-1, intent);
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Boxes position and id so that all four listener arguments can travel through the Object
        // varargs of handle.
        handle(1981973, adapterView, view, Integer.valueOf(position), Long.valueOf(id));
    }
}
