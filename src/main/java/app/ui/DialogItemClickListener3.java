/*
 * Handles a tap in a dialog list for an AccountFragment5. It keeps the fragment's items whose key
 * is non-null and whose second value matches a run-time string. When more than one item matches,
 * it copies the tapped entry's values to the fragment's button and fields. It then dismisses the
 * dialog, and on a new position it stores it, hides the scroll view, shows a progress dialog and
 * sends a request. The static obtainSession asks ServiceLocator12 for an existing
 * ForwardingHandler34, or else gives the locator a newly built one and returns the result.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class DialogItemClickListener3 implements AdapterView.OnItemClickListener {

    public final AccountFragment5 fragment;
    public final Dialog dialog;

    public DialogItemClickListener3(AccountFragment5 fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public static Object obtainSession(final int selector, final Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The fallback builds a ForwardingHandler34 around a RequestSender26 that wraps a
                // RequestTransport from ItemClickListener147.
                if ((Boolean) ServiceLocator12.getInstance().invoke(327694, ForwardingHandler34.class)) {
                    return (ForwardingHandler34) ServiceLocator12.getInstance().invoke(699075, ForwardingHandler34.class);
                }
                return (ForwardingHandler34) ServiceLocator12.getInstance().invoke(87389, ForwardingHandler34.class,
                        new ForwardingHandler34(new RequestSender26((RequestTransport) ItemClickListener147.dispatchHolder(961227))));
            default:
                return null;
        }
    }

    private Object handleItemClick(final int selector, final Object... params) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                final AdapterView<?> parent = (AdapterView<?>) params[0];
                final View view = (View) params[1];
                final int itemPosition = (int) params[2];
                final long id = (long) params[3];

                // The list is read from the fragment each time, so the filter runs against its
                // current contents.
                final List<Item24> configLists = (List<Item24>) ((ItemSource6) AccountFragment5.dispatchStatic(1835076, fragment)).invoke(43694);
                final List<Item24> fileterConfigLists = new ArrayList<>();

                for (int nCount = 0; nCount < configLists.size(); nCount++) {

                    final String strKey = (String) configLists.get(nCount).invoke(1660298);
                    // Items with a null key are skipped entirely and never reach the filtered
                    // list.
                    if (strKey != null) {
                        final String strAccno = (String) configLists.get(nCount).invoke(1725836);
                        // Decode the comparison string
                        final short decodeKey = (short) (KeyProvider.current() ^ 0xffffefcf);
                        final int[] codePoints = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharCodec codec = CharCodec.forChar(codePoint);
                            // Each code point is turned into its codec index, shifted up by twice
                            // the key plus its position, and turned back; with key k, the third
                            // code point (count 2) moves up by 2k + 2.
                            codePoints[count] = codec.fromIndex(decodeKey + decodeKey + count + codec.toIndex(codePoint));
                            count++;
                        }
                        if (strAccno.equalsIgnoreCase(new String(codePoints, 0, count)))
                            fileterConfigLists.add(configLists.get(nCount));
                    }
                }
                // With one or no matches the button and fields are left unchanged, but the dialog
                // is still dismissed.
                if(fileterConfigLists.size() > 1) {
                    ((Button) AccountFragment5.dispatchStatic(1572921, fragment)).setText(NetworkUtil.formatDisplayText((String) fileterConfigLists.get(itemPosition).invoke(1026765)));
                    ((Button) AccountFragment5.dispatchStatic(1572921, fragment)).setContentDescription((String) fileterConfigLists.get(itemPosition).invoke(1572915));
                    AccountFragment5.dispatchStatic(87574, fragment, (String) fileterConfigLists.get(itemPosition).invoke(1332609));
                    AccountFragment5.dispatchStatic(43881, fragment, (String) fileterConfigLists.get(itemPosition).invoke(43693));
                }
                dialog.dismiss();

                // Tapping the stored position again sends nothing. Otherwise the new position is
                // stored first, so later taps compare against it.
                if (itemPosition != (int) AccountFragment5.dispatchStatic(568004, fragment)) {
                    AccountFragment5.dispatchStatic(1835252, fragment, itemPosition);

                    ((View) AccountFragment5.dispatchStatic(327704, fragment)).findViewById(R.id.businessScrollView).setVisibility(View.GONE);
                    ((HomeFlowActivity2) fragment.getActivity()).showCustomProgressDialog(fragment.getString(R.string.strPleaseWait), false);
                    // Decode the request argument
                    final short decodeKey = (short) (KeyProvider.current() ^ 0xffffc0d1);
                    final int[] codePoints = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.forChar(codePoint);
                        // This shifts in the opposite direction from the loop above: each index
                        // moves down by twice the key plus its position.
                        codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (decodeKey + decodeKey + count));
                        count++;
                    }
                    // The request pairs a string read from the fragment with the argument built
                    // above.
                    new ParamDispatcher2(fragment).invoke(
                            1136011,
                            (String) AccountFragment5.dispatchStatic(961237, fragment),
                            new String(codePoints, 0, count));
                }
                break;
        }
        return null;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int itemPosition, final long id) {
        // The four listener arguments go into the varargs array in this order, and handleItemClick
        // unpacks them by index.
        handleItemClick(1566899, parent, view, itemPosition, id);
    }

    public Object invoke(final int selector, final Object... params) {
        return handleItemClick(selector, params);
    }
}
