/*
 * Result callback tied to a MainPresenter42 whose operation-code switch can wrap a received
 * ResponseItem in a Bundle and use it to open a fragment. The fragment comes from the presenter's
 * FragmentFactory3, gets the bundle as its arguments and is handed to the presenter's Navigator20
 * along with the screen's current step index. onSuccess and onFailure enter the switch with fixed
 * codes, and the selected case depends on the key-derived divisor.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentLauncher3 implements ResultCallback20 {
    public final MainPresenter42 this$0;

    // Routes an operation code to its implementation.
    private Object dispatchBody(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1: {
                // objArr[0] must be a ResponseItem; any other type throws ClassCastException here.
                ResponseItem responseItem = (ResponseItem) objArr[0];
                Bundle bundle = new Bundle();
                // Decodes the argument key under which the item is stored.
                short s = (short) (SeedTable.initCount() ^ 0xffff926b);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each output code point is the input's value minus (s plus its index), mapped
                    // through the CharCodec chosen for that code point, so equal characters decode
                    // differently at different positions.
                    is[i1] = codec.fromValue(codec.toValue(codePoint) - (s + i1));
                    i1++;
                }
                // Only the first i1 slots of is are filled, so the string is built from exactly
                // those.
                bundle.putParcelable(new String(is, 0, i1), responseItem);
                Fragment fragment = (Fragment) ((FragmentFactory3) MainPresenter42.getMember(939408, this.this$0)).dispatch(1450447, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9e5d)));
                // Arguments are attached before the fragment reaches the navigator, since Android
                // rejects setArguments once a fragment's state has been saved.
                fragment.setArguments(bundle);
                ((Navigator20) MainPresenter42.getMember(1572943, this.this$0))
                        .dispatch(1053387, fragment, ((ScreenView30) MainPresenter42.getMember(131109, this.this$0)).getStepIndex(), null, 0, 0, null);
                return null;
            }
            case 2621:
                return null;
            case 16150:
                // Re-enters dispatch with the same ResponseItem under another code instead of
                // handling it in this case.
                dispatch(895687, (ResponseItem) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public FragmentLauncher3(MainPresenter42 mainPresenter42) {
        this.this$0 = mainPresenter42;
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        return dispatchBody(p1,p2);
    }

    @Override
    public void onSuccess(Object responseItem) {
        // The response is passed on uncast; only the branch that uses it casts it to ResponseItem.
        dispatchBody(1064758, responseItem);
    }

    @Override
    public void onFailure() {
        dispatchBody(636155,new Object[0]);
    }
}
