/*
 * A detail screen fragment. newInstance stores a PlaceInfo in the arguments. onCreateView inflates
 * the layout, reads that PlaceInfo back, builds a LoginPresenter10 around it and starts the
 * presenter. Other dispatch cases receive strings or a PlaceInfo, fill the bound TextViews and
 * show or hide the Groups. Arguments must exist before the view is created.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import java.util.Objects;

public class DetailFragment37 extends ScreenFragment9 implements DispatchableCallback5 {

    /**
     * Stores the PlaceInfo under a computed key. Case 94 reads it back under its own computed key,
     * so both computations must yield the same string or the model comes back null.
     */
    public static Object newInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                PlaceInfo place = (PlaceInfo) args[0];
                Fragment frag = new DetailFragment37();
                Bundle bundle = new Bundle();
                String key = PairDecoder.decodeText(
                        "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5a1),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfad));
                bundle.putParcelable(key, place);
                frag.setArguments(bundle);
                return frag;
            default:
                return null;
        }
    }

    /**
     * Assigned only through dispatch and null until then. Case 94 calls start() on it.
     */
    public PaymentStep presenter;

    public TextView sizeView;
    public TextView headerView;
    public TextView captionView;
    public TextView dateView;

    public TextView footerView;
    public TextView ratingView;
    public TextView statusView;
    public TextView typeView;
    public TextView labelView;
    public TextView priceView;
    public TextView idView;
    public TextView titleView;
    public TextView summaryView;
    public TextView bodyView;
    public TextView valueView;
    public Group contentGroup;
    public Group detailsGroup;
    public Group linksGroup;
    public Group errorGroup;
    public TextView footnoteView;

    /**
     * The framework recreates fragments through this constructor, so all state must come from the
     * arguments bundle.
     */
    public DetailFragment37() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned is whatever the reached case returns. A null result means the fragment
        // has no UI.
        return (View) dispatchView(699166, inflater, container, savedInstanceState);
    }

    private Object dispatchView(int op, Object... args) {
        // The default branch also passes on this reduced slot.
        int slot = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1:
                View root = (View) args[0];

                // Field names and id names differ here (headerView holds retailerValue), so follow
                // the id when changing the layout. An id that is absent from the layout leaves its
                // field null, and a later setText on it throws.
                headerView = root.findViewById(ViewIds25.retailerValue);
                captionView = root.findViewById(ViewIds25.cashbackamntValue);
                dateView = root.findViewById(ViewIds25.tvPaidBy);
                footerView = root.findViewById(ViewIds25.paidByValue);
                ratingView = root.findViewById(ViewIds25.statusValue);
                statusView = root.findViewById(ViewIds25.cashbackRateValue);
                typeView = root.findViewById(ViewIds25.purchaseDateValue);
                labelView = root.findViewById(ViewIds25.purchaseAmntValue);
                priceView = root.findViewById(ViewIds25.transIdvalueId);
                errorGroup = root.findViewById(ViewIds25.cashbackLayoutView);
                contentGroup = root.findViewById(ViewIds25.blueCustomerView);
                detailsGroup = root.findViewById(ViewIds25.cashbackCustomerView);
                linksGroup = root.findViewById(ViewIds25.referenceView);
                sizeView = root.findViewById(ViewIds25.rewardDescpValue);
                footnoteView = root.findViewById(ViewIds25.referenceValue);
                bodyView = root.findViewById(ViewIds25.rewardacntValue);
                summaryView = root.findViewById(ViewIds25.payMethodValue);
                valueView = root.findViewById(ViewIds25.blueRewardDateValue);
                titleView = root.findViewById(ViewIds25.blueRewardAmountValue);
                idView = root.findViewById(ViewIds25.blueRewardTransactionValue);
                return null;
            case 2:
                presenter = (PaymentStep) args[0];
                return null;
            case 94:
                // attachToRoot is false: the container only supplies layout params, and the
                // fragment manager attaches the returned view.
                View view = ((LayoutInflater) args[0]).inflate(LayoutIds16.activityRewardDetails,
                        (ViewGroup) args[1], false);
                // The fresh view goes back through dispatch before any presenter is built.
                dispatch(1660297, view);
                Resources resources = getResources();
                ResourceWrapper levelSource = new ResourceWrapper(resources);
                Bundle bundle = getArguments();
                // Throws NullPointerException when the fragment was created without arguments, for
                // example directly instead of through newInstance.
                Objects.requireNonNull(bundle);
                // Builds the argument key one code point at a time. Each char selects a
                // CharMapper, is offset, has decodeShift plus its index subtracted, and is then
                // mapped back.
                short decodeShift = (short) (SeedProvider.current() ^ 0xffffee90);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int ci = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    decoded[ci] = mapper.mapChar(
                            mapper.offset(charCode) - (decodeShift + ci));
                    ci++;
                }
                // getParcelable returns null when nothing is stored under that key, and the null
                // model still reaches the presenter.
                PlaceInfo model = bundle.getParcelable(new String(decoded, 0, ci));
                EventSender dispatcher = new EventSender();
                // the presenter registers itself through setPresenter
                new LoginPresenter10(this, levelSource, model, dispatcher);
                // start() must follow construction, because the presenter field is only assigned
                // during it. Calling start() any earlier would hit null.
                presenter.start();
                return view;
            case 1103:
                String paymentLabel = (String) args[0];
                String totalAmount = (String) args[1];
                // captionView and titleView show the same label, while labelView shows the amount.
                captionView.setText(paymentLabel);
                labelView.setText(totalAmount);
                titleView.setText(paymentLabel);
                return null;
            case 1427:
                // 8 is View.GONE and 0 is View.VISIBLE, as in the other cases.
                linksGroup.setVisibility(8);
                return null;
            case 4024:
                PlaceInfo model2 = (PlaceInfo) args[0];
                String typeLabel = (String) args[1];
                String prefix = (String) args[2];
                headerView.setText(prefix);
                // statusView shows the model value joined with a fixed suffix by
                // StringFormatter2.joinStrings.
                statusView.setText(StringFormatter2.joinStrings(new String[] {
                        (String) model2.dispatch(808303), ChatIntentHandler.decodeString(
                                "", (short) (MersenneRandom.nextInt() ^ 0x232c))}));
                TextView textView = typeView;
                String extra = (String) model2.dispatch(2162759);
                String bodyText;
                // When the checked model value is non-null, the shown date is converted from
                // patterns[11] to patterns[16]. Otherwise a fixed fallback text is used.
                if (extra != null) {
                    bodyText = DateUtils5.reformat(DateUtils5.patterns[11],
                        DateUtils5.patterns[16],
                        (String) model2.dispatch(196619));
                } else {
                    bodyText = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdf2e));
                }
                textView.setText(bodyText);
                priceView.setText((String) model2.dispatch(677237));
                return null;
            case 4926:
                errorGroup.setVisibility(8);
                return null;
            case 5542:
                PlaceInfo model3 = (PlaceInfo) args[0];
                String count = (String) args[1];
                String idLabel = (String) args[2];
                // Leaves contentGroup as the only visible group of the three, whatever was shown
                // before.
                contentGroup.setVisibility(0);
                detailsGroup.setVisibility(8);
                errorGroup.setVisibility(8);
                // sizeView and idView both display idLabel.
                sizeView.setText(idLabel);
                summaryView.setText((String) model3.dispatch(961227));
                bodyView.setText(count);
                TextView dateText = valueView;
                String dateStr;
                // Follows the same present-or-fallback rule for valueView.
                if ((String) model3.dispatch(458773) != null) {
                    dateStr = DateUtils5.reformat(DateUtils5.patterns[11],
                        DateUtils5.patterns[16], (String) model3.dispatch(65545));
                } else {
                    // This fallback text is built like the others, but it also mixes in
                    // DecodeTable entries, cycling by the index modulo the table length.
                    short decShift = (short) (KeyMixer.secureNextInt() ^ 0x3cde);
                    int[] dateDecoded = new int["".length()];
                    CharCursor dateCursor = new CharCursor("");
                    int di = 0;
                    while (dateCursor.hasNext()) {
                        int dateChar = dateCursor.nextChar();
                        CharMapper dateMapper = CharMapper.select(dateChar);
                        dateDecoded[di] = dateMapper.mapChar(
                                (DecodeTable.table[di % DecodeTable.table.length] ^ decShift + decShift + di)
                                        + dateMapper.offset(dateChar));
                        di++;
                    }
                    dateStr = new String(dateDecoded, 0, di);
                }
                dateText.setText(dateStr);
                idView.setText(idLabel);
                return null;
            case 13693:
                String formattedDate1 = (String) args[0];
                String statusLabel2 = (String) args[1];
                String totalPrice = (String) args[2];
                dateView.setText(formattedDate1);
                footerView.setText(totalPrice);
                ratingView.setText(statusLabel2);
                return null;
            case 13788:
                String[] references = (String[]) args[0];
                linksGroup.setVisibility(0);
                // Only the first reference is shown, and an empty array throws
                // ArrayIndexOutOfBoundsException.
                footnoteView.setText(references[0]);
                return null;
            case 18348:
                // Re-enters the switch under another selector with the same PaymentStep.
                dispatch(1551068, (PaymentStep) args[0]);
                return null;
            default:
                // Unmatched slots go to ScreenFragment9.dispatch.
                return super.dispatch(slot, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchView(op, args);
    }

    @Override
    public void setPresenter(Object unused) {
        // If the selector reaches the storing case, an argument that is not a PaymentStep throws
        // ClassCastException there.
        dispatchView(214962, unused);
    }
}
