package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Each of the four fields is set once in the constructor and passed unchanged to
 * Router15.routeStatic on success.
 */
public final class ViewBinder3 implements Callback12 {
    public final String key;
    public final ServiceLocator5 navigator;
    public final Invocable58 presenter;
    public final Router15 repository;

    public ViewBinder3(Router15 repository, String key, Invocable58 presenter, ServiceLocator5 navigator) {
        this.repository = repository;
        this.key = key;
        this.presenter = presenter;
        this.navigator = navigator;
    }

    @Override
    public void onSuccess(Object obj) {
        handleCallback(874159, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCallback(811990, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    /**
     * onSuccess and onError enter here with fixed codes, and the remainder modulo the runtime
     * divisor picks the success, re-entry or error branch.
     */
    private Object handleCallback(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                Void voidR = (Void) objArr[0];
                Router15.routeStatic(1856917, this.repository, this.key, this.presenter, this.navigator);
                break;
            }
            // Re-enters through dispatch with another code and the argument cast to Void, so a
            // non-null argument of another type fails the cast.
            case 319:
                dispatch(1092301, (Void) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short seed = (short) (SeedTable.initCount() ^ 0xffff8265);
                short step = (short) (SeedTable.initCount() ^ 0xffff80e7);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Multiplication binds before XOR, so each character is shifted by (i2 times
                    // step) XOR seed.
                    codes[i2] = select.mapChar(select.offset(nextChar) - (i2 * step ^ seed));
                    i2++;
                }
                // Both error strings go through Preconditions3.checkNotNull before the presenter
                // is called; neither string is used otherwise.
                Preconditions3.checkNotNull(str, new String(codes, 0, i2));
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x48f9);
                short shift2 = (short) (MersenneRandom.nextInt() ^ 0x47a1);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    codes2[i3] = select2.mapChar(select2.offset(nextChar2) - (seed2 + i3) - shift2);
                    i3++;
                }
                Preconditions3.checkNotNull(str2, new String(codes2, 0, i3));
                this.presenter.dispatch(1559295);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object inflateView(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // With attachToRoot false, inflate returns the new view itself and uses viewGroup
                // only for layout parameters. The view is attached only when the flag is true, so
                // a null viewGroup works only with the flag false.
                View inflate = layoutInflater.inflate(R.layout.view_place_holder_alert_layout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                return ItemViewHolder47.bindView(1004918, inflate);
            }
            default:
                return null;
        }
    }
}
