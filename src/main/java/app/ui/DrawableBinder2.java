/*
 * Adapter that takes an accepted object, casts it to Drawable, and passes it to setDrawable on a
 * LastItemDividerDecoration. accept sends a fixed code into dispatchApply, and its only matching
 * case does the cast. The static helper builds a NotificationCard from a ViewRegistry after a null
 * check, choosing one of two cases by the remainder of its code; any other remainder returns null.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableBinder2 implements Dispatcher350 {
    /**
     * The decoration that receives each accepted drawable; set once in the constructor.
     */
    public final LastItemDividerDecoration target;

    public static Object createWrapper(int n, Object... args) {
        NotificationCard card;
        // Cases 2 and 3 both build a NotificationCard from args[0]; they differ only in how the
        // text of the null-check message is produced.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewRegistry viewRegistry = (ViewRegistry) args[0];
                // decodes the null-check message
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4F5A);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
                    index++;
                }
                // A null registry stops here, so NotificationCard is only built from a non-null
                // registry.
                Preconditions3.checkNotNull(viewRegistry, new String(codes, 0, index));
                card = new NotificationCard(viewRegistry);
                break;
            }
            case 3: {
                ViewRegistry viewRegistry = (ViewRegistry) args[0];
                Preconditions3.checkNotNull(viewRegistry,
                        TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x70EB),
                                (short) (KeyMixer.secureNextInt() ^ 0x5954)));
                card = new NotificationCard(viewRegistry);
                break;
            }
            default:
                return null;
        }
        return card;
    }

    public DrawableBinder2(LastItemDividerDecoration lastItemDividerDecoration) {
        target = lastItemDividerDecoration;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchApply(n, args);
    }

    @Override
    public final void accept(Object object) {
        this.dispatchApply(643107, object);
    }

    private Object dispatchApply(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object drawable = args[0];
                // A non-Drawable argument throws ClassCastException, while null passes the cast
                // and reaches setDrawable as null.
                target.setDrawable((Drawable) drawable);
                return null;
            }
            default:
                // Unmatched remainders return null without touching the decoration.
                return null;
        }
    }
}
