/*
 * Image-load callback tied to an AccountPresenter37 and a PackageInfo2. onResult and onError both
 * lead into dispatchLoad. On a loaded bitmap, dispatchLoad hands the image to the presenter's
 * BitmapHolder4 and then runs a follow-up call with the presenter and interactor. mixBits is a
 * standalone bit-mixing helper.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapLoader7 implements Callback12 {
    public final AccountPresenter37 view;
    public final PackageInfo2 interactor;

    public BitmapLoader7(AccountPresenter37 view, PackageInfo2 interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    private Object dispatchLoad(int id, Object... args) {
        // The remainder of id by a run-time value picks the branch, and unmatched ids return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];

                ((BitmapHolder4) AccountPresenter37.dispatchStatic(1092330, view)).dispatch(1441839, bitmap);
                // The same follow-up call with view and interactor also ends the error branch, so
                // both outcomes reach it.
                AccountPresenter37.dispatchStatic(1441868, view, interactor);
                break;
            case 319:
                dispatch(283999, (Bitmap) args[0]);
                break;
            case 3688:
                String localPath = (String) args[0];
                String networkPath = (String) args[1];

                AccountPresenter37.dispatchStatic(1441868, view, interactor);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * XORs three right-rotations of x. Each masked constant reduces to an A^B form, giving
     * rotation counts 2, 13 and 22, so mixBits(1) sets bits 30, 19 and 10.
     */
    public static int mixBits(int x) {
        int rotateRight = Integer.rotateRight(x, ~708917442 & 0x2a4138c0 | ~708917440 & 0x2a4138c2);
        int rotateRight1 = Integer.rotateRight(x, (0x4cb0fd41 | 0x4cb0fd4c) & (~1286667585 | ~1286667596));
        // ~r1 & r | ~r & r1 is r XOR r1, so the full expression is the XOR of all three rotations.
        return (~rotateRight1 & rotateRight | ~rotateRight & rotateRight1)
                ^ Integer.rotateRight(x, 0xf31aed2 ^ 0xf31aec4);
    }

    @Override
    public void onResult(Object bitmap) {
        dispatchLoad(1070773, bitmap);
    }

    @Override
    public void onError(String localPath, String networkPath) {
        dispatchLoad(571684, localPath, networkPath);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchLoad(id, args);
    }
}
