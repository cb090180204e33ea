/*
 * Fragment that shows the outcome of a redeem action as a success or an error screen. Every
 * lifecycle callback it overrides funnels into handle with a fixed command id, and dispatch
 * exposes the same switch to other code. onAttach requires the host context to implement
 * RouterMarker, onCreate turns on the options menu, and onCreateView inflates the layout, reads
 * the subtitle and premium flag from the arguments, and fills the views for one of the two
 * outcomes. The outcome is also written to the shared pageCache under a decoded key, and the home
 * menu item and the action button lead back.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class InfoFragment3 extends ScreenFragment9 {
    /**
     * Read from the arguments in onCreateView; it picks the success or error content and the value
     * stored in pageCache.
     */
    public boolean isPremium;
    /**
     * Holds the host context after onAttach and stays null before it.
     */
    public RouterMarker listener10;
    /**
     * Assigned only on the success path, as the pound-prefixed price from the arguments.
     */
    public String priceText;
    public ImageView iconView;
    public TextView detailView, statusView, subtitleView;
    public String subtitle;
    public Button actionButton;

    @Override
    public void onAttach(Context context) {
        handle(240393, context);
    }

    private Object handle(int id, Object... a) {
        // The command is the id modulo a runtime-derived divisor, and the reduced command (not the
        // raw id) is what reaches super.dispatch in the default case.
        int command = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 90:
                final Bundle savedInstanceState = (Bundle) a[0];
                super.onCreate(savedInstanceState);
                // Without this the fragment would not receive the home item in
                // onOptionsItemSelected.
                setHasOptionsMenu(true);
                break;
            case 87:
                final Context context = (Context) a[0];
                super.onAttach(context);
                try {
                    // A host that does not implement RouterMarker fails this cast; the exception
                    // is logged only when DebugFlags.ENABLED and then rethrown with the context's
                    // string as its message.
                    this.listener10 = (RouterMarker) context;
                    break;
                } catch (ClassCastException e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                    throw new ClassCastException(context.toString());
                }
            case 94:
                final LayoutInflater inflater = (LayoutInflater) a[0];
                final ViewGroup container = (ViewGroup) a[1];
                final Bundle savedInstanceState2 = (Bundle) a[2];
                // The view returned by the superclass call is not used; the root inflated below is
                // what this method returns.
                super.onCreateView(inflater, container, savedInstanceState2);
                // attachToRoot is false because the fragment's returned view is attached to the
                // container by the framework, not here.
                final View root = inflater.inflate(LayoutIds16.fragmentCashbackSuccess, container, false);
                actionButton = root.findViewById(ViewIds25.btnBackToCashback);
                detailView = root.findViewById(ViewIds25.tvRedeemCompleteText);
                statusView = root.findViewById(ViewIds25.tvRedeemCompleteTitle);
                subtitleView = root.findViewById(ViewIds25.tvRedeemCompleteMsg);
                iconView = root.findViewById(ViewIds25.imgTickId);
                // getArguments() must be non-null at this point, or this line throws
                // NullPointerException.
                subtitle = getArguments().getString(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7725)));
                isPremium = getArguments().getBoolean(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xc59)));
                ((ActionBar) dispatch(633763)).setTitle(getString(StringIds6.StrLibertyRedeemCashbackBalance));
                ((ActionBar) dispatch(1726063)).setSubtitle(subtitle);
                // Decode the page cache key
                short keyBase = (short) (RandomSource4.nextInt() ^ 0xffff9fd4);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0xfffffa41);
                int[] keyChars = new int["".length()];
                CharScanner keyScanner = new CharScanner("");
                int keyLength = 0;
                while (keyScanner.hasNext()) {
                    int codePoint = keyScanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, each value is table[i % length] ^ (2*keyBase
                    // + i*keyStep), then plus the code point's offset; at index 0 that is table[0]
                    // ^ (2*keyBase) plus the offset.
                    keyChars[keyLength] = codec.encode((table[keyLength % table.length] ^ keyBase + keyBase + keyLength * keyStep) + offset);
                    keyLength++;
                }
                String cacheKey = new String(keyChars, 0, keyLength);
                // Both branches show the icon and write to pageCache under the same key, true here
                // and false in the error branch.
                if (this.isPremium) {
                    iconView.setVisibility(View.VISIBLE);
                    pageCache.put(cacheKey, true);
                    statusView.setText(getString(TitleIds.redeemSuccessTitle));
                    subtitleView.setText(getString(StringIds6.strLibertyCompletedMsg1));
                    priceText = getArguments().getString(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x46b), (short) (RuntimeKeys.getCachedHash() ^ 0xe86)));
                    // The price is formatted before being joined into the detail text, so the
                    // detail view never shows the raw argument.
                    priceText = CurrencyFormatter.formatWithPoundPerfix(priceText);
                    // Decode the separator placed around the price
                    short separatorBase = (short) (MersenneRandom.nextInt() ^ 0x5b57);
                    short separatorOffset = (short) (MersenneRandom.nextInt() ^ 0x1c79);
                    int[] separatorChars = new int["".length()];
                    CharScanner separatorScanner = new CharScanner("");
                    int separatorLength = 0;
                    while (separatorScanner.hasNext()) {
                        int codePoint = separatorScanner.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted by the base, the offset and its index; base 3
                        // and offset 1 at index 2 gives a shift of 6.
                        separatorChars[separatorLength] = codec.encode(separatorBase + separatorLength + codec.decode(codePoint) + separatorOffset);
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);
                    // Detail text is built as message, separator, price, separator, trailing
                    // message.
                    detailView.setText(getString(StringIds6.strLibertyCompletedMsg2) + separator + priceText + separator + getString(StringIds6.strLibertyCompletedMsg2a));
                } else {
                    iconView.setVisibility(View.VISIBLE);
                    // Only the error branch replaces the icon drawable; the success branch keeps
                    // the layout's own image.
                    iconView.setImageDrawable(requireContext().getDrawable(DrawableResourceIds2.drawable112));
                    pageCache.put(cacheKey, false);
                    statusView.setText(getString(StringIds6.strLibertyCompletedMsgError1));
                    statusView.setTextColor(getResources().getColor(ColorPalette.black));
                    statusView.setVisibility(View.VISIBLE);
                    subtitleView.setText(getString(StringIds6.strLibertyCompletedMSGError));
                    subtitleView.setTextColor(getResources().getColor(ColorPalette.greyMid));
                }
                // The listener receives this fragment so its click can act on it.
                actionButton.setOnClickListener(new BackClickListener23(this));
                return root;
            case 104:
                // Any item other than home returns false without other effect.
                if (android.R.id.home != ((MenuItem) a[0]).getItemId()) {
                    return Boolean.valueOf(false);
                }
                getActivity().onBackPressed();
                // Home triggers the activity's back handling but still reports false, so other
                // handlers may also see the item.
                return Boolean.valueOf(false);
            default:
                return super.dispatch(command, a);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... a) {
        return handle(id, a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Routes onCreate into the command switch with the saved state as its only argument.
        handle(1769616, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the switch returns the inflated root for this command id.
        return (View) handle(2075464, inflater, container, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch's Boolean result is unboxed to give the framework its handled flag.
        return ((Boolean) handle(742868, item)).booleanValue();
    }
}
