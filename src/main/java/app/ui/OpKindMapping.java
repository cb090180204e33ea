package app.ui;

/**
 * Maps each {@link OpKind} constant to its branch index in switches over the kind.
 */
public abstract class OpKindMapping {
    public static final int[] $SwitchMap$app$ui$OpKind = new int[OpKind.values().length];

    static {
        try {
            $SwitchMap$app$ui$OpKind[OpKind.NOTIFY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.INDICATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.READ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.WRITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.WRITE_NO_RESPONSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.SIGNED_WRITE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.READ_DESCRIPTOR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.WRITE_DESCRIPTOR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.REQUEST_MTU.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.READ_RSSI.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.CONNECT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.DISCONNECT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.DISCOVER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OpKind[OpKind.BROADCAST.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
    }
}
