/*
 * Reacts to edits of the owner fragment's input field; of the three callback cases, only the one
 * that takes the changed text does any work. A flag from the fragment's static helpers picks one
 * of two branches. In the first, the trimmed text is stored, passed to a helper with a string read
 * from the fragment's state, and toggles an ImageView. In the second, the field may be cleared,
 * the error view hidden and the value stored. Both branches then run an Invoker103 and may push
 * the raw text to the view model. readInt does not use the watcher.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public class SearchTextWatcher implements TextWatcher{

    public final AmountDateFormFragment owner;

    public SearchTextWatcher(AmountDateFormFragment amountDateFormFragment) {

        this.owner = amountDateFormFragment;
    }

    private Object dispatchWatch(int watchKey, Object...rom) {
        // The case is picked by the remainder of watchKey against a divisor from KeyMixer; the
        // first two cases only unpack their arguments.
        switch (watchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) rom[0];
                // Not used for this TextWatcher implementation
                break;

            case 8631:
                CharSequence charSequence = (CharSequence) rom[0];
                int start = ((Integer) rom[1]).intValue();
                int before = ((Integer) rom[2]).intValue();
                int count = ((Integer) rom[3]).intValue();
                // Not used for this TextWatcher implementation
                break;

            case 16169:
                CharSequence s = (CharSequence) rom[0];
                int start1 = ((Integer) rom[1]).intValue();
                int before1 = ((Integer) rom[2]).intValue();
                int count1 = ((Integer) rom[3]).intValue();
                // The flag is read on every change, so the branch taken can differ from one
                // keystroke to the next.
                boolean isTokenValidAtStartup = (boolean)
                  AmountDateFormFragment.dispatchStaticHelpers(1114267, owner);
                if (isTokenValidAtStartup) {
                    String searchQuery = owner.inputEdit.getText().toString().trim();
                    // This string is passed unchanged as the last argument of the helper call
                    // below, after the query has been stored.
                    String accessToken = (String) ((ClickCallback6)
                      ((ScreenState13) ((ViewState18) owner.dispatch( 852032))
                        .dispatch( 1616610)).dispatch(
                          1267071
                          )
                    ).dispatch(830165);
                    ((ClickCallback6)
                      ((ScreenState13) (
                        (ViewState18) owner.dispatch( 1988024)
                      )
                        .dispatch( 1703994)
                      ).dispatch(830151)
                    ).dispatch(786514, searchQuery);
                    // After this call, the ImageView from amountField is shown for a non-empty
                    // trimmed query and set to GONE otherwise, so input of only spaces hides it.
                    AmountDateFormFragment.dispatchStaticHelpers(764738, owner, searchQuery, accessToken);
                    ((ImageView) owner.amountField.dispatch( 1944305)).
                    setVisibility(searchQuery.length() != 0? View.VISIBLE
                            : View.GONE);
                } else {
                    // The length guard keeps subSequence(0, 1) off empty text; when the first
                    // character matches the decoded string, ignoring case, the whole field is
                    // cleared.
                    if (s.length() > 0) {
                        String input = s.subSequence(0, 1).toString();
                        if (TextPayload.decodeText("",
                          (short) (SeedTable.initCount() ^ 0xffffe659), (short) (SeedTable.initCount() ^ 0xffff98a2)
                          ).equalsIgnoreCase(input)) {
                            owner.inputEdit.setText("");
                        }
                    }

                    // Length is measured after trim, so " a " counts as 1 and skips this block,
                    // while "ab" enters it.
                    if (owner.inputEdit.getText().toString().trim().length() >= 2) {
                        owner.errorText.setVisibility(View.GONE);
                        owner.dispatch( 218517, owner.amountField);
                        ((Map<String, Boolean>) AmountDateFormFragment.dispatchStaticHelpers(1682265, owner))
                                .put(ViewClickListener141.decodeString("",  (short) (SecureRandomSource.nextSeedInt() ^ 0xffff891e)),Boolean.FALSE);


                    }



                    // The text is read again here because the check above may have cleared the
                    // field; an empty field stores an empty string through a different key.
                    if (owner.inputEdit.getText().toString().trim().length() > 0) {
                        ((ClickCallback6) ((ViewState18) owner.dispatch( 1201568)).
                                dispatch(1791381)).
                                dispatch(2075428, owner.inputEdit.getText().toString().trim());
                    } else {
                        ((ClickCallback6) ((ViewState18) owner.dispatch( 1551104)).
                                dispatch(1638459)).dispatch(1616662, "");
                    }
                    AmountDateFormFragment.dispatchStaticHelpers(1835197, owner);
                }

                ((Invoker103) owner.dispatch( 1987995)).
                        dispatch(134499);

                // Both branches reach this point, and this cached string decides below whether the
                // view model is updated.
                String player1ScoreCached = (String) ((ClickCallback6)
                  ((ViewState18)
                    ((FragmentHostController) owner.dispatch( 873852)).
                      runAction(851998)
                  ).dispatch( 2162763)).dispatch( 349553);

                if (s != null) {
                    // readOnlyFlag is passed as FALSE when it is null, so the view model receives
                    // a non-null Boolean.
                    if (player1ScoreCached != null) {
                        // Update view model
                        owner.viewModel.invoke( 218476, s.toString(),
                                (boolean) AmountDateFormFragment.dispatchStaticHelpers(1769655, owner, s.toString(), player1ScoreCached),
                                owner.readOnlyFlag != null ? owner.readOnlyFlag : Boolean.FALSE);
                    }
                }

                break;
        }
        return null;
    }

    // Packs a byte array of the expected length into an int, reading from the end; any other length throws.
    public static int readInt(byte[] bytes, boolean convert) throws Exception {
        int length = bytes.length;
        int lengthMask = 0x7ecc657e ^ 0xf1aa7d5;
        if (length == ((lengthMask | 0x71d6c2af) & (~lengthMask | ~1909899951))) {
            int value = 0;
            int seed = SeedGenerator2.intSeed();
            int startMask = 0x6dc50f9a ^ 0xdaf51494;
            // The start index comes from a seed mixed with a mask, and the update (index & ~0) +
            // (index | 0xffffffff) equals index - 1, so the loop steps down to index 0.
            for (int index = ~startMask & seed | ~seed & startMask; index >= 0; index = (index & ~0) + (index | 0xffffffff)) {
                byte b = bytes[index];
                // This is (value << 8) | (b & 0xff) written through complements, so each byte
                // enters unsigned; for example value 0x01 and byte 0xFF give 0x1FF, not a
                // sign-extended negative.
                value = -1 - (-1 - (value << 8) & -1 - (b + 255 - (b | 0xff)));
            }
            return convert ? IntConverter.convert(value) : value;
        }
        int mixed = MixSeed.value() ^ (0x5656d1c8 | 0x10b45230) & (~1448530376 | ~280252976);
        int seed = SeedGenerator2.intSeed();
        short key = (short) ((seed | mixed) & (~seed | ~mixed));
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = key;
            int carry = key;
            // This loop adds key to itself with XOR and carry, so sum ends as 2 * key and offset
            // below is 3 * key.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + key;
            // (offset & index) + (offset | index) equals offset + index, so each code point is
            // shifted down by 3 * key plus its position; the carry loop that follows adds 1 to
            // index.
            chars[index] = codec.encode(decoded - ((offset & index) + (offset | index)));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String message = new String(chars, 0, index);
        throw new Exception(message);
    }

    public Object dispatch(int watchKey, Object... rom) {
        return dispatchWatch(watchKey, rom);
    }


    @Override
    public void afterTextChanged(Editable editable) {

        dispatchWatch(2127266, editable);
    }




    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        dispatchWatch(1668927, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {

        dispatchWatch(933701, sequence, start, before, count);
    }
}
