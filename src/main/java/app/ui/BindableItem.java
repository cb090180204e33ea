/*
 * Holds a title, subtitle and count for an item and fills a RequestData from them. It also offers
 * a static helper that builds an OverlayBinding from a root view. bind and dispatch both funnel
 * into dispatchBinding, whose case is the remainder of the code over a KeyMixer-derived divisor.
 * Its cases read or write the three fields or fill the request.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class BindableItem implements ItemBinder {

    public String title;
    public String subtitle;
    public int count;

    @Override
    public void bind(RequestData requestDTO) {
        dispatchBinding(260607,
                requestDTO);
    }

    /**
     * Cases 1 and 2 return count and subtitle; cases 3 to 5 set title, count and subtitle from
     * args[0]. Case 4 throws if args[0] is null or not an Integer.
     */
    private Object dispatchBinding(int operation, Object... args) {
        switch (operation % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return count;
            case 2:
                return subtitle;
            case 3:
                title = (String) args[0];
                return null;
            case 4:
                count = (int) args[0];
                return null;
            case 5:
                subtitle = (String) args[0];
                break;
            case 20301:
                RequestData requestDTO = (RequestData) args[0];
                // A null request is skipped, and the method returns null without writing anything.
                if (requestDTO != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x623a);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x7909);
                    // The name is built per character: each mapper is chosen by the character
                    // read, and its offset is moved by the shift minus the key plus the position.
                    int[] chars = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int next = reader.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.mapChar(mapper.offset(next) - (key + index) + shift);
                        index++;
                    }
                    // Each setter result is passed back through dispatch with its own code, so the
                    // name is written first, then the two values in this order.
                    dispatch(393232, requestDTO.setName(
                            new String(chars, 0, index)));
                    dispatch(1332611, requestDTO.setValue(StringDecoder.decodeString(
                         "",(short)(SeedTable.initCount() ^ 0xfffff08a))));
                    dispatch(480615, requestDTO.setValue(
                            ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xffffc049))));
                }
        }
        return null;
    }

    public static Object bindView(int operation, Object... args) {
        switch (operation % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 7:
                View rootView = (View) args[0];
                // id always holds the last id looked up, so when a check fails the exception names
                // that missing view. Example: with the container found but btnDone absent, the
                // message ends with btnDone's resource name.
                int id = ResourceIds.aemContainer;
                FrameLayout aemContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (aemContainer != null) {
                    id = ResourceIds.btnDone;
                    AccessibleTextView btnDone = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                    if (btnDone != null) {
                        id = ResourceIds.divider;
                        AppCompatImageView divider = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (divider != null) {
                            id = ResourceIds.txtWhatsGooglePay;
                            HeadingTextView txtWhatsGooglePay = (HeadingTextView) ViewBindings.findChildViewById(rootView, id);
                            if (txtWhatsGooglePay != null) {
                                // This is reached only when all four children exist. The root
                                // itself is cast to ConstraintLayout, which throws
                                // ClassCastException for any other root type.
                                return new OverlayBinding(
                                        (ConstraintLayout) rootView,
                                        aemContainer, btnDone, divider,
                                        txtWhatsGooglePay);
                            }
                        }
                    }
                }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException(LinkSpan.decryptString("", (short)(SeedGenerator.intSeed() ^ 4339)).concat(missingId));
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchBinding(operation, args);
    }
}
