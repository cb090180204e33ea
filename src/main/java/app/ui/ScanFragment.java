/*
 * Shows an error screen with a back button, driven by a presenter. The static creation branch
 * builds the fragment and stores one string argument in its Bundle under a key computed at run
 * time. Creating the view inflates the layout, wires the button, restores that argument, builds a
 * LoginPresenter78 and starts the presenter, and destroying the view destroys it. The other static
 * branches forward a Bundle or View into the instance's own dispatcher.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class ScanFragment extends ScreenFragment9 implements ViewState2 {
    public String argument;

    public Button button;

    public Disposable13 presenter204;

    public static Object newInstance(int code, Object... args) {
        Fragment fragment = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((ScanFragment) args[0]).handleFragment(1332615, (Bundle) args[1]);
                return null;
            case 6:
                ((ScanFragment) args[0]).handleFragment(720926, (View) args[1]);
                return null;
            case 10:
                fragment = new ScanFragment();
                String argument = (String) args[0];
                Bundle bundle = new Bundle();
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x62b9);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x315);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = ShortKeys.VALUES;
                    codePoints[index] = codec.fromValue((keys[index % keys.length] ^ mask + mask + index * step) + value);
                    index++;
                }
                bundle.putString(new String(codePoints, 0, index), argument);
                // The bundle becomes the fragment's arguments, so view creation can read the
                // string back when there is no saved state.
                fragment.setArguments(bundle);
                return fragment;
            default:
                return null;
        }
    }

    private Object handleFragment(int code, Object... args) {
        View view = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The binding uses the button field, so the button lookup must have run before
                // this.
                SafeClickBinder.bindClick(2053526, button, new ClickHandler219(this));
                break;
            case 2:
                ResultDispatcher15.deliver((Bundle) args[0], new IconProvider2(this));
                break;
            case 3:
                button = (Button) ((View) args[0]).findViewById(ViewIds25.btnBackToCards);
                break;
            case 4:
                presenter204 = (Disposable13) args[0];
                break;
            case 8:
                // The clicked view is not used; the click only forwards a fixed code to the
                // presenter.
                View view1 = (View) args[0];
                presenter204.dispatch(325388);
                return null;
            case 9: {
                Bundle bundle = (Bundle) args[0];
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x6185);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (mask + mask + index));
                    index++;
                }
                // If the bundle has no entry for this key, getString returns null and the argument
                // becomes null.
                this.argument = bundle.getString(new String(codePoints, 0, index));
                return null;
            }
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
                view = layoutInflater.inflate(LayoutIds16.fragmentBcardIcError, viewGroup, false);
                // These steps run in order: first the inflated view, then a step with no
                // arguments, then a bundle step that uses the saved state when present and the
                // creation arguments otherwise. The LoginPresenter78 constructor reads
                // this.argument, so the argument must be filled before that line.
                dispatch(1572915, view);
                dispatch(371383, new Object[0]);
                dispatch(2, savedInstanceState == null ? getArguments() : savedInstanceState);
                new LoginPresenter78(this, new LaunchActivity4((BaseActivity8) dispatch(1529452)), new RequestHandler13(new AppConfig()), this.argument);
                // Nothing in this method assigns presenter204, so it must already be set through
                // setPresenter when start is called.
                presenter204.start();
                return view;
            case 97:
                super.onDestroyView();
                presenter204.destroy();
                return null;
            case 18348:
                dispatch(524308, (Disposable13) args[0]);
                return null;
            default:
                return super.dispatch(op, args);
        }
        // Branches that break reach this return with view still null.
        return view;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleFragment(code, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragment(568090, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        handleFragment(1900699, new Object[0]);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleFragment(1962642, presenter);
    }
}
