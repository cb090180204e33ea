package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Currency;

public class CurrencyHelper extends ChainBuilder {

    public static int layoutRes = R.layout.fragment_text_blocks;

    private Object lookupCurrency(int opcode, Object... args) {

        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {

            case 2: {
                JsonReader5 parser = (JsonReader5) args[0];

                return (Currency) dispatch(1878761, parser);
            }

            case 4: {
                JsonWriter3 builder = (JsonWriter3) args[0];

                Currency value = (Currency) args[1];

                dispatch(240312, builder, value);

                return null;

            }

            case 5: {
                JsonReader5 parser = (JsonReader5) args[0];

                return Currency.getInstance((String) parser.dispatch(1747702));
            }

            case 6: {
                JsonWriter3 builder = (JsonWriter3) args[0];

                Currency value = (Currency) args[1];

                JsonWriter3 written = (JsonWriter3) builder.dispatch(109256, value.getCurrencyCode());

                return null;

            }

            default:
                return super.dispatch(selector, args);

        }

    }



    @Override
    public Object dispatch(int opcode, Object... args) {
        return lookupCurrency(opcode, args);
    }

}
