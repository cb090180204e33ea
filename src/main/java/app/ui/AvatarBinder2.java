/*
 * Unary callback that puts a received Bitmap into the left icon of an AccountFragment3's view
 * binding. invoke and dispatch both enter handle, where a wrapper branch re-dispatches the bitmap
 * to the worker branch and returns DefaultLabel.INSTANCE. Codes this class does not handle fall
 * through to ArityFunction3's dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public final class AvatarBinder2 extends ArityFunction3 implements UnaryAction {

    /**
     * The binding is looked up through this fragment on each call and is not cached in this class.
     */
    public final AccountFragment3 holder;

    public AvatarBinder2(AccountFragment3 fragReference) {
        super(1);
        holder = fragReference;
    }


    private Object handle(int command, Object... args) {

        DefaultLabel returnVal = null;

        // The command is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant
        // before the switch.
        int id = command % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (id) {
            case 1:
                var bm = (Bitmap) args[0];

                // The binding is fetched from the fragment at call time, so it can be null, and
                // the branch below deals with that case.
                var binding = (FragmentLayoutBinding2) AccountFragment3.dispatchStatic(895701, holder);

                if (binding == null) {
                    // When the error text is built, each codec index gets the shift three times
                    // plus the character's position.
                    short shift = (short) (SaltSeed.value() ^ 0xffffb7ae);

                    // Decode the property name for the uninitialized-property error.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromIndex(shift + shift + shift + index + codec.toIndex(codePoint));
                        index++;
                    }

                    NamedValue8.throwUninitialized(new String(codes, 0, index));

                    binding = null;
                }
                binding.iconLeft.setImageBitmap(bm);

                break;
            case 13106:
                // Re-enters handle with a fixed code and the same bitmap. That result is
                // discarded, and DefaultLabel.INSTANCE is returned instead.
                dispatch(458767, (Bitmap) args[0]);

                returnVal = DefaultLabel.INSTANCE;
                break;
            default:
                // Unhandled codes go to ArityFunction3's dispatch with the already reduced id, not
                // the original command.
                return super.dispatch(id, args);
        }

        return returnVal;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public Object invoke(Object bitmap) {
        return (Object) handle(2110322, bitmap);
    }
}
