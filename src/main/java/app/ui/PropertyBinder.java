/*
 * Configures a DialogBuilder from a mode int, two optional strings and optional ClickableItems,
 * then makes one final builder call in every case.
 */
package app.ui;

public final class PropertyBinder {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
                int intValue = (Integer) objArr[1];
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                ClickableItem[] clickableItemArr = (ClickableItem[]) objArr[4];
                Preconditions3.checkNotNull(dialogBuilder, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2075), (short) (RuntimeKeys.getCachedHash() ^ 0x2c0f)));
                // str2 is applied only when it is not null; no default is set otherwise.
                if (str2 != null) {
                    dialogBuilder.dispatchAction(1179695, str2);
                }
                // The builder receives whether the mode is 0 as a boolean: 0 passes true, and any
                // other value, such as 1, passes false.
                dialogBuilder.dispatchAction(218467, intValue == 0);
                // Only mode 0 adds str, a DismissListener52 bound to this builder, and each
                // ClickableItem in array order; a null array adds no items.
                if (intValue == 0) {
                    if (str != null) {
                        dialogBuilder.dispatchAction(917547, str);
                    }
                    dialogBuilder.dispatchAction(2140921, new DismissListener52(dialogBuilder));
                    if (clickableItemArr != null) {
                        for (ClickableItem clickableItem : clickableItemArr) {
                            dialogBuilder.dispatchAction(1485529, clickableItem);
                        }
                    }
                }
                dialogBuilder.dispatchAction(699089);
                return null;
            }
            default:
                return null;
        }
    }

    public PropertyBinder() {
    }

    public PropertyBinder(EmptyStub4 emptyStub4) {
        this();
    }
}
