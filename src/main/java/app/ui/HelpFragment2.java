/*
 * Builds and refreshes a screen whose title, icon and description texts depend on a string
 * argument passed in the fragment's Bundle. onCreateView() inflates the layout and stores it in
 * rootView. It tags the continue button with the argument and compares the argument, ignoring
 * case, against three decoded strings; each match picks its own title, image and texts and hides
 * the text holder. onResume() calls the superclass and then a further dispatch code, and a
 * separate case posts a TitleAnnouncer2 to the main thread. All lifecycle entry points pass
 * through one integer-coded switch, and unknown codes go to ScreenFragment9.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class HelpFragment2 extends ScreenFragment9 {
    /**
     * Holds the layout inflated in onCreateView(); getRootView() reads it, so it stays null until
     * the view has been created.
     */
    public View rootView;

    private Object onCreateView(int i, Object... objArr) {
        View view = null;
        // Codes are reduced by a divisor mixed from KeyMixer.secureNextInt(); the default branch
        // passes the reduced value, not the raw code, to the superclass.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // A TitleAnnouncer2 is queued on the main looper only when this dispatch returns
                // true, and it runs 500 ms later rather than inline.
                if (((Boolean) dispatch(371621)).booleanValue()) {
                    new Handler(Looper.getMainLooper()).postDelayed(new TitleAnnouncer2(this), 500L);
                }
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // attachToRoot is false because the fragment framework attaches the returned view
                // itself.
                this.rootView = layoutInflater.inflate(LayoutIds16.fragmentPartnerApp, viewGroup, false);
                ActionBar actionBar = (ActionBar) dispatch(1813447);
                ImageView imageView = (ImageView) this.rootView.findViewById(ViewIds25.ivBappsIcon);
                TextView textView = (TextView) this.rootView.findViewById(ViewIds25.tvBappsDesc1);
                TextView textView2 = (TextView) this.rootView.findViewById(ViewIds25.tvBappsDesc2);
                LinearLayout linearLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.pingitTextHolder);
                // Without arguments, no branch runs and the layout keeps the title, image and
                // texts it was inflated with.
                if (getArguments() != null) {
                    String string = getArguments().getString(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffffc4d), (short) (RandomSource4.nextInt() ^ -2332)));
                    // The continue button carries the raw argument as its tag, whichever variant
                    // matches.
                    this.rootView.findViewById(ViewIds25.btnBappsContinue).setTag(string);
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x3819);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x6ed6);
                    // Builds the first comparison string by mapping each character through
                    // CharMapper after lowering its offset by both seeds plus its position.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i5 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i5] = select.mapChar(select.offset(nextChar) - (intSeed + i5) - intSeed2);
                        i5++;
                    }
                    // Comparisons ignore case and the first match wins; an argument that matches
                    // none leaves the defaults in place but still tags the button.
                    if (string.equalsIgnoreCase(new String(iArr, 0, i5))) {
                        getActivity().setTitle(getString(StringIds5.bappsBespokeOffer));
                        imageView.setImageResource(KeyInputFilter.bespoke);
                        textView.setText(StringIds5.bappsDesc1Bespoke);
                        // 8 is View.GONE, so the holder takes no layout space.
                        linearLayout.setVisibility(8);
                    } else {
                        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x46de);
                        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 30526);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            // For the second comparison string, each mapped offset is raised by
                            // the first seed and the position and lowered by the second seed.
                            iArr2[i6] = select2.mapChar(nextInt + i6 + select2.offset(nextChar2) - nextInt2);
                            i6++;
                        }
                        if (string.equalsIgnoreCase(new String(iArr2, 0, i6))) {
                            getActivity().setTitle(getString(StringIds5.bappsBhomeOwner));
                            imageView.setImageResource(KeyInputFilter.homeowner);
                            textView.setText(StringIds5.bappsDesc1Bhome);
                            textView2.setText(StringIds5.bappsDesc2Bhome);
                            linearLayout.setVisibility(8);
                        } else if (string.equalsIgnoreCase(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 5626)))) {
                            getActivity().setTitle(getString(StringIds5.bappsPremier));
                            imageView.setImageResource(KeyInputFilter.premierRewards);
                            textView.setText(StringIds5.bappsDesc1PremierReward);
                            // The second description depends on a FeatureFlags22 check: true
                            // selects the wealth text and false the standard one.
                            if (((Boolean) new FeatureFlags22().dispatch(1201541)).booleanValue()) {
                                textView2.setText(StringIds5.premierRewardsAppDescWealth);
                            } else {
                                textView2.setText(StringIds5.bappsDesc2PremierReward);
                            }
                            linearLayout.setVisibility(8);
                        }
                    }
                }
                // Returns the stored root even when no variant matched.
                view = this.rootView;
                return view;
            case 111:
                // The superclass onResume runs before the extra dispatch, which keeps the
                // framework's lifecycle order.
                super.onResume();
                dispatch(611689);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public static Object getRootView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The only case returns the given fragment's rootView; any other code yields null.
                return ((HelpFragment2) objArr[0]).rootView;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onCreateView(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes the inflater, container and saved state in the order that the inflating case
        // reads them.
        return (View) onCreateView(1551160, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        // Resume enters the switch with no arguments; the super.onResume call sits inside the case
        // body.
        onCreateView(1835175, new Object[0]);
    }
}
