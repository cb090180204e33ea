/*
 * Holds a primary and a secondary text read from a Request4. readFrom looks up two string values
 * under computed keys and routes each one through dispatch into a setter case. A null request
 * passed to the constructor leaves both texts null. The static inflate helper inflates the item
 * layout and wraps the view in a FormLayoutBinding2.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemBinder15 implements Dispatchable19 {
    public String primaryText;
    public String secondaryText;

    @Override
    public void readFrom(Request4 request) {
        this.dispatchBind(107685, new Object[]{request});
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchBind(opcode, args);
    }

    private Object dispatchBind(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // The setter cases store the value as given, including null.
            case 2:
                String second = (String) args[0];
                this.secondaryText = second;
                return null;
            case 1:
                String first = (String) args[0];
                this.primaryText = first;
                return null;
            case 20301: {
                Request4 request = (Request4) args[0];
                short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffd280);
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffe10e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Builds the lookup key of the first text from the encoded literal.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted down by firstKey plus its position and then by
                    // secondKey.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (firstKey + count) - secondKey);
                    count++;
                }
                // The looked-up value re-enters dispatch, so it is stored through a setter case
                // rather than assigned here.
                dispatch(87386, request.getString(new String(codes, 0, count)));
                short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x1e2d);
                short fourthKey = (short) (KeyMixer.secureNextInt() ^ 0x5ea8);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                // Builds the lookup key of the second text from the encoded literal.
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted by thirdKey plus its position, minus fourthKey.
                    codes2[count2] = codec.fromValue(thirdKey + count2 + codec.toValue(codePoint) - fourthKey);
                    count2++;
                }
                dispatch(1354453, request.getString(new String(codes2, 0, count2)));
                return null;
            }
        }
        return null;
    }

    public ItemBinder15(Request4 request) {
        if (request == null) {
            // Both this early return and the no-argument constructor leave the fields unset.
            return;
        }
        this.readFrom(request);
    }

    public static Object inflate(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (index) {
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Inflating with attachToRoot false still takes layout params from the parent, and
                // the flag then decides whether the view is added.
                View inflate = layoutInflater.inflate(ResourceIds15.itemLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // The inflated view is handed to BindingFactory, and the result is cast to
                // FormLayoutBinding2.
                result = (FormLayoutBinding2) BindingFactory.staticDispatch(87386, inflate);
                return result;
        }
        // Unmatched remainders return null.
        return result;
    }

    public ItemBinder15() {
    }

}
