/*
 * Shows an action screen: an icon, title, subtitle, body text and an action button, with a
 * presenter supplying the content. onCreateView, onDetach and setPresenter each hand a selector to
 * dispatch, which reduces it modulo a divisor derived from KeyMixer.secureNextInt() and lets the
 * remainder pick a case. The inflation case inflates the layout and then makes four more dispatch
 * calls, one of them carrying the inflated view. The argument case passes bundle values to the
 * presenter and then starts it. The view fields are set only by the binding case, so the cases
 * that change views need it to have run first.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ActionFragment extends ScreenFragment9 implements PresenterHolder {

    /**
     * These stay null until the binding case runs findViewById on the inflated root.
     */
    public ImageView iconView;
    public TextView bodyView;
    public TextView titleView;
    /**
     * Set by case 5 through setPresenter. Cases 3, 8 and 98 call it directly, so they throw
     * NullPointerException if they run before a presenter is set.
     */
    public ScreenDispatchable2 presenter167;
    public TextView subtitleView;
    public Button actionButton;

    /**
     * Returns the new fragment for case 9. Case 6 and any unmatched remainder return null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Fragment actionFragment = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards a clicked view to the instance dispatch of the fragment passed in args[0].
            case 6: {
                ((ActionFragment) args[0]).dispatch(917540, (View) args[1]);
                break;
            }
            case 9: {
                // Expects an RgbTriple and two Booleans in this order. A null Boolean throws
                // NullPointerException when it is unboxed.
                RgbTriple imageResources = (RgbTriple) args[0];
                boolean state = (Boolean) args[1];
                boolean visibility = (Boolean) args[2];
                actionFragment = new ActionFragment();
                Bundle bundle = new Bundle();
                // Argument keys are decoded at runtime.
                short key = (short) (SeedGenerator3.intSeed() ^ 0xfffff439);
                // The array is sized by the source's char count, which is enough because a string
                // never has more code points than chars. Only the first index slots are used.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is shifted within its mapper's range by key + key + index,
                    // so equal input characters at different positions give different outputs.
                    codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index));
                    index++;
                }
                // Case 3 of dispatch reads back a parcelable and two booleans, and reads each one
                // only if its key is present.
                bundle.putParcelable(new String(codes, 0, index), imageResources);
                bundle.putBoolean(StringDecoder16.decode("",
                        (short) (SeedGenerator4.intSeed() ^ 0x7d75), (short) (SeedGenerator4.intSeed() ^ 0x6900)), state);
                short key2 = (short) (SeedGenerator5.intSeed() ^ 0xffff9f8a);
                short key3 = (short) (SeedGenerator5.intSeed() ^ 0xffff92b4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Java's + binds tighter than ^, so the shift is shifts[i] ^ (i * key3 +
                    // key2). The table is indexed modulo its length so that any position fits.
                    codes2[index2] = mapper.fromOffset(offset - (shifts[index2 % shifts.length] ^ index2 * key3 + key2));
                    index2++;
                }
                bundle.putBoolean(new String(codes2, 0, index2), visibility);
                // The arguments bundle is kept with the fragment across recreation, which is why
                // the values are passed this way and not through a constructor.
                actionFragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return actionFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only case 94 assigns the returned view. Every other case returns null here.
        return (View) dispatch(1966234, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        View actionFragmentView = null;
        // The default branch passes this reduced value to super.dispatch, not the original
        // selector.
        int j = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 1: {
                // Binds the click handler to actionButton, so the binding case must already have
                // set that field.
                ClickBinder.dispatchStatic(2053526, actionButton, new ContentNameResolver(this));
                break;
            }
            case 2: {
                // Wraps the activity from a nested dispatch in a router, builds a presenter around
                // it and hands it this fragment.
                new ScreenPresenter33(new IntentRouter10((BaseActivity8) dispatch(2053756))).dispatch(371383, this);
                break;
            }
            case 3:
                // Each of the three lookups is guarded by containsKey, so a missing key leaves
                // that part of the presenter unchanged. start() runs even when there are no
                // arguments at all.
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    short key = (short) (SeedGenerator6.intSeed() ^ 0xffffde29);
                    short key2 = (short) (SeedGenerator6.intSeed() ^ 0xffffab64);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) + key2);
                        index++;
                    }
                    String s = new String(codes, 0, index);
                    if (arguments.containsKey(s)) {
                        RgbTriple callToActionData = (RgbTriple) getArguments().getParcelable(s);
                        presenter167.dispatch(833419, callToActionData);
                    }

                    BaseBundle arguments2 = getArguments();
                    short key3 = (short) (SeedGenerator6.intSeed() ^ 0xffffd3b3);
                    short key4 = (short) (SeedGenerator6.intSeed() ^ 0xffffd581);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The operators group as (index2 * key4) ^ key3. At index2 = 0 the shift
                        // is just key3.
                        codes2[index2] = mapper.fromOffset(mapper.toOffset(codePoint) - (index2 * key4 ^ key3));
                        index2++;
                    }
                    String s2 = new String(codes2, 0, index2);
                    if (arguments2.containsKey(s2)) {
                        boolean hideAction = getArguments().getBoolean(s2);
                        presenter167.dispatch(1839960, hideAction);
                    }

                    BaseBundle arguments3 = getArguments();
                    short key5 = (short) (SeedGenerator7.intSeed() ^ 0x3b0d);
                    short key6 = (short) (SeedGenerator7.intSeed() ^ 0x59e6);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes3[index3] = mapper.fromOffset(mapper.toOffset(codePoint) - (key5 + index3) - key6);
                        index3++;
                    }
                    String s3 = new String(codes3, 0, index3);
                    if (arguments3.containsKey(s3)) {
                        boolean hideSubtitle = getArguments().getBoolean(s3);
                        presenter167.dispatch(648676, hideSubtitle);
                    }
                }
                // Runs after the optional argument pushes, so the presenter starts with whatever
                // values were supplied.
                presenter167.start();
                break;
            case 4: {
                final View root = (View) args[0];
                // findViewById returns null for an id missing from the layout. The setter cases
                // would then throw when they touch that field.
                iconView = root.findViewById(ViewIds4.actionIcon);
                bodyView = root.findViewById(ViewIds4.actionBody);
                titleView = root.findViewById(ViewIds4.actionTitle);
                subtitleView = root.findViewById(ViewIds4.actionSubtitle);
                actionButton = root.findViewById(ViewIds4.actionButton);
                break;
            }
            case 5:
                this.presenter167 = (ScreenDispatchable2) args[0];
                break;
            case 8: {
                View clickedView = (View) args[0];
                // The clicked view is ignored. Only the presenter is notified.
                presenter167.dispatch(594893);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment system adds the returned view to the
                // container itself.
                actionFragmentView = inflater.inflate(LayoutIds16.fragmentTakeATourMain, container, false);
                dispatch(1267070);
                dispatch(589846, actionFragmentView);
                dispatch(305847);
                dispatch(458767);
                break;
            }
            case 98:
                // The presenter is unbound before the superclass detach. The onDetach override
                // routes here, so super.onDetach runs only through this case.
                this.presenter167.unbind();
                super.onDetach();
                break;
            case 1188: {
                int imageResource = (Integer) args[0];
                iconView.setImageResource(imageResource);
                break;
            }
            case 1385: {
                boolean isSubtitleVisible = (Boolean) args[0];
                subtitleView.setVisibility(isSubtitleVisible ? View.VISIBLE : View.GONE);
                break;
            }
            case 4738: {
                int data = (Integer) args[0];
                // getString needs the fragment to be attached to a context, so this throws
                // IllegalStateException when detached.
                bodyView.setText(getString(data));
                break;
            }
            case 7264: {
                int titleResource = (Integer) args[0];
                titleView.setText(getString(titleResource));
                break;
            }
            case 18348: {
                // Re-dispatches the given presenter under another selector.
                this.dispatch(961229, (ScreenDispatchable2) args[0]);
                break;
            }
            case 20452: {
                boolean isActionButtonVisible = (Boolean) args[0];
                // A true argument hides the button and false shows it, which matches the
                // hideAction flag that case 3 passes.
                actionButton.setVisibility(isActionButtonVisible ? View.GONE : View.VISIBLE);
                break;
            }
            default:
                // Unmatched remainders go to the superclass dispatch.
                return super.dispatch(j, args);
        }
        return actionFragmentView;
    }

    @Override
    public void onDetach() {
        this.dispatch(1900700);
    }

    @Override
    public void setPresenter(Object presenter160) {
        dispatch(455268, presenter160);
    }
}
