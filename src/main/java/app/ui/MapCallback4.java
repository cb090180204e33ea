/*
 * A one-argument function that receives a HashMap and checks that it is non-null. Through
 * MainViewModel12 it then makes a keyed call with false, 1 and null. Next it hands the map to the
 * model's SharedSetting, and finally passes the stored uid to the model's NavActions4. Those three
 * steps always run in that order.
 */
package app.ui;

import java.util.HashMap;

public final class MapCallback4 extends ArityFunction3 implements UnaryAction {
    public final MainViewModel12 $this_map;
    public final String $uid;

    public MapCallback4(MainViewModel12 viewModel, String uid) {
        super(1);
        this.$this_map = viewModel;
        this.$uid = uid;
    }

    @Override // ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.availableProcessors());
        switch (key) {
            case 1:
                HashMap<String, String> hashMap = (HashMap) objArr[0];
                // Both shorts are derived at run time from SeedTable.initCount and are used only
                // to shift code points in the loop below.
                short offset = (short) (SeedTable.initCount() ^ 0xffff841d);
                short shift = (short) (SeedTable.initCount() ^ 0xffff9c03);
                // Decode the argument name code point by code point
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each position uses the codec value plus offset plus its own index minus
                    // shift. For example, index 3 is shifted by offset + 3 - shift.
                    codes[count] = codec.fromValue(offset + count + codec.toValue(codePoint) - shift);
                    count++;
                }
                String decodeString = new String(codes, 0, count);
                // The text built above is used as the argument name in the null-check message.
                Preconditions3.checkNotNull(hashMap, decodeString);
                MainViewModel12.dispatchStatic(87436, this.$this_map, false, 1, (Object) null);
                ((SharedSetting) MainViewModel12.dispatchStatic(1288959, this.$this_map)).dispatch(5, hashMap);
                ((NavActions4) MainViewModel12.dispatchStatic(2140954, this.$this_map)).dispatch(2031680, this.$uid);
                return null;
            case 13106:
                // Unlike the other case, this one returns DefaultLabel.INSTANCE instead of null
                // after re-dispatching the map.
                dispatch(1966141, (HashMap) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // An unmatched remainder goes to ArityFunction3.dispatch with the reduced key, not
                // with the original i.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1564172, obj);
    }

}
