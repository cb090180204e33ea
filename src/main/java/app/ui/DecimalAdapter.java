package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.math.BigDecimal;

public class DecimalAdapter extends ChainBuilder {

    public DecimalAdapter() {
        super();
    }

    private Object convertInternal(int methodId, Object... args) {
        int localId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localId) {
            case 2 : {
                return (BigDecimal) dispatch(1070459, (JsonReader5) args[0]);
            }
            case 4 : {
                dispatch(1310766, (JsonWriter3) args[0], (BigDecimal) args[1]);
                return null;
            }
            case 5 : {
                JsonReader5 reader = (JsonReader5) args[0];
                if ((NavigationKind) reader.dispatch(1157862) == NavigationKind.NONE) {
                    reader.dispatch(895706);
                    return null;
                }

                try {
                    String number = (String) reader.dispatch(2031700);
                    return new BigDecimal(number);
                } catch (NumberFormatException e) {
                    throw new DecodeException2(e);
                }                
            }
            case 6 : {
                JsonWriter3 writer = (JsonWriter3) ((JsonWriter3) args[0]).dispatch(1441861, (BigDecimal) args[1]);
                return null;
            }
        }

        return super.dispatch(localId, args);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return convertInternal(methodId, args);
    }

    public static ImageVector icon; 
}
