/*
 * Fragment that shows a card-details row, a PIN row and a close text, gives each one an
 * accessibility description and forwards taps to its Invokable9 presenter. onCreate builds a
 * LoadTask10 through ListenerHandler and then starts the presenter, so the presenter field must
 * already be set by then; the field is assigned only through the setPresenter path. onCreateView
 * inflates the layout and re-enters the switch to wire up the views. The parent fragment receives
 * a dismiss or a string when it implements Callback41.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SummaryFragment2 extends ScreenFragment9 implements DispatchHandler3, View.OnClickListener {
    /**
     * Set through setPresenter; every click and the onCreate path call it without a null check.
     */
    public Invokable9 presenter;
    /**
     * Passed into the LoadTask10 setup and cleared on detach, so it is only valid between
     * construction and onDetach.
     */
    public Dispatchable132 host;

    public SummaryFragment2(Dispatchable132 dispatchable132) {
        this.host = dispatchable132;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        // The reduced value op, not the original code, is what the default branch forwards to the
        // superclass.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Wires the inflated root: builds spoken descriptions for the three views and
            // registers this fragment as their click listener.
            case 1: {
                Object[] pinArgs = new Object[1];
                String[] cardParts = new String[6];
                Object[] cardArgs = new Object[1];
                View root = (View) args[0];
                // findViewById returns null when the id is missing from the layout, which would
                // fail at getTitle below.
                SummaryView3 cardDetails = (SummaryView3) root.findViewById(ViewIds25.bdlChevronViewCardDetails);
                SummaryView3 pin = (SummaryView3) root.findViewById(ViewIds25.bdlChevronViewPin);
                TextView close = (TextView) root.findViewById(ViewIds25.tvClose);
                int labelId = CardStringIds.chevronLabel;
                cardArgs[0] = cardDetails.getTitle();
                // The card description is six pieces joined in order: the chevron label applied to
                // the title, two decoded separators, the subtitle, another decoded piece, and the
                // button role.
                cardParts[0] = getString(labelId, cardArgs);
                cardParts[1] = TextDecoder.decode("^", (short) (SaltSource.nextSeed() ^ 0xffffd944), (short) (SaltSource.nextSeed() ^ 0xffffbcce));
                cardParts[2] = CharDecoder.decode("", (short) (SeedSource2.intSeed() ^ 0xffffb583), (short) (SeedSource2.intSeed() ^ 0xffffbd94));
                cardParts[3] = cardDetails.getSubtitle();
                cardParts[4] = StringDecoder.decode("", (short) (MaskSource.nextSeed() ^ 0x3a92), (short) (MaskSource.nextSeed() ^ 0xba));
                cardParts[5] = getString(CardStringIds.buttonRole);
                cardDetails.setContentDescription(TextJoiner.join(cardParts));
                int pinLabelId = CardStringIds.chevronLabel;
                pinArgs[0] = pin.getTitle();
                // The PIN description repeats the card pattern, using the same six slots in the
                // same order.
                String pinLabel = getString(pinLabelId, pinArgs);
                short intSeed = (short) (SeedSource2.intSeed() ^ 0xfffffed1);
                short intSeed2 = (short) (SeedSource2.intSeed() ^ 0xffffb4d6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    iArr[i] = mapper.fromCode(mapper.toCode(next) - (i * intSeed2 ^ intSeed));
                    i++;
                }
                String separator = new String(iArr, 0, i);
                short maskSeed = (short) (MaskSource.nextSeed() ^ 0x53c);
                short maskSeed2 = (short) (MaskSource.nextSeed() ^ 0xad6);
                int[] iArr2 = new int["\r".length()];
                CharCursor charCursor2 = new CharCursor("\r");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper mapper2 = CharMapper.of(next2);
                    iArr2[i2] = mapper2.fromCode(mapper2.toCode(next2) - (maskSeed + i2) - maskSeed2);
                    i2++;
                }
                String separator2 = new String(iArr2, 0, i2);
                String pinSubtitle = pin.getSubtitle();
                short saltSeed = (short) (SaltSource.nextSeed() ^ 0xffffc30a);
                short saltSeed2 = (short) (SaltSource.nextSeed() ^ 0xffff97fb);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper mapper3 = CharMapper.of(next3);
                    iArr3[i3] = mapper3.fromCode(saltSeed + i3 + mapper3.toCode(next3) - saltSeed2);
                    i3++;
                }
                String[] pinParts = new String[6];
                pinParts[0] = pinLabel;
                pinParts[1] = separator;
                pinParts[2] = separator2;
                pinParts[3] = pinSubtitle;
                String separator3 = new String(iArr3, 0, i3);
                String buttonRole = getString(CardStringIds.buttonRole);
                pinParts[4] = separator3;
                pinParts[5] = buttonRole;
                pin.setContentDescription(TextJoiner.join(pinParts));
                // The close view's description joins its visible text, a decoded piece and the
                // button role.
                String closeText = close.getText().toString();
                String closeRole = getString(CardStringIds.buttonRole);
                short saltSeed3 = (short) (SaltSource.nextSeed() ^ 0xffffa7f5);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.next();
                    CharMapper mapper4 = CharMapper.of(next4);
                    int value = mapper4.toCode(next4);
                    short[] keys = KeyTable.values;
                    iArr4[i4] = mapper4.fromCode(value - (keys[i4 % keys.length] ^ saltSeed3 + i4));
                    i4++;
                }
                close.setContentDescription(TextJoiner.join(closeText, new String(iArr4, 0, i4), closeRole));
                // All three views share this listener, so the click case tells them apart by view
                // id.
                cardDetails.setOnClickListener(this);
                pin.setOnClickListener(this);
                close.setOnClickListener(this);
                return null;
            }
            case 2:
                // Stores the presenter; it arrives already cast to Invokable9 by the setPresenter
                // case.
                this.presenter = (Invokable9) args[0];
                return null;
            case 90: {
                // The superclass onCreate runs first; the LoadTask10 result is not kept, and
                // start() requires the presenter to be non-null at that point.
                super.onCreate((Bundle) args[0]);
                LoadTask10 loadTask10 = (LoadTask10) ListenerHandler.call(1114148, this, new ResourceWrapper(getResources()), this.host, new RequestParams2(),
                        new LoginNavigator5(new ActivityNavigator33((AppCompatActivity) getActivity())));
                this.presenter.start();
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false because the fragment's container adds the returned view
                // itself.
                View inflate = layoutInflater.inflate(LayoutIds16.fragmentViewPinOrCardDetails, viewGroup, false);
                // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services
                // report the root view.
                inflate.setImportantForAccessibility(1);
                // Re-enters the switch to set descriptions and listeners before the view is
                // returned.
                dispatch(1856911, inflate);
                return inflate;
            }
            case 98:
                // The superclass runs before host is cleared, so nothing here uses host after
                // detach.
                super.onDetach();
                this.host = null;
                return null;
            case 5804:
                // instanceof is false for a null parent, so a fragment without a Callback41 parent
                // does nothing.
                if (getParentFragment() instanceof Callback41) {
                    ((Callback41) getParentFragment()).dismiss();
                }
                return null;
            case 9478: {
                String str = (String) args[0];
                if (getParentFragment() instanceof Callback41) {
                    ((Callback41) getParentFragment()).dispatch(1179874, str);
                }
                return null;
            }
            case 15602: {
                // An id matching none of the three views is ignored.
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.tvClose) {
                    this.presenter.dispatch(1740380);
                    return null;
                }
                if (id == ViewIds25.bdlChevronViewCardDetails) {
                    // For the two chevron rows a local dispatch runs before the presenter call;
                    // the close text goes straight to the presenter.
                    dispatch(136880);
                    this.presenter.dispatch(1265783);
                    return null;
                }
                if (id == ViewIds25.bdlChevronViewPin) {
                    dispatch(988874);
                    this.presenter.dispatch(2128449);
                }
                return null;
            }
            case 18348:
                // Casts the presenter to Invokable9 and stores it through dispatch; any other type
                // throws ClassCastException.
                dispatch(1987988, (Invokable9) (Object) args[0]);
                return null;
            default:
                // Unhandled codes go to ScreenFragment9 with the reduced value, not the original
                // code.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(2178356, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1005006, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) handle(786550, inflater, group, bundle);
    }

    @Override
    public void onDetach() {
        handle(480710);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(18348, obj);
    }
}
