/*
 * A fragment screen that reads a price and a details string from its arguments. It shows each,
 * when not blank, as label text followed by a pound-formatted amount, and attaches click listeners
 * built around this fragment to two buttons. onAttach, onCreate and onCreateView each forward to
 * handle with a fixed key. onAttach requires the host context to be a Listener7 and keeps it in
 * listener23, which getListener exposes statically. Keys without a local case go to
 * ScreenFragment9's dispatch.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class InfoFragment5 extends ScreenFragment9 {

    /**
     * Raw argument values read in onCreateView; each is shown only when StringUtils3.isBlank
     * reports it as not blank.
     */
    public String details;
    public String price;
    public TextView priceView;
    public TextView detailsView;
    public Button primaryButton;
    public Button secondaryButton;
    /**
     * Host context stored by onAttach after the Listener7 cast succeeds, and returned by
     * getListener.
     */
    public Listener7 listener23;

    private Object handle(int chunk, Object... args) {
        // v is set only by the view-creating case, so every other handled case returns null.
        View v = null;
        int chunkKey = chunk % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (chunkKey) {
            case 90:
                // setHasOptionsMenu(true) makes this fragment take part in the host's options
                // menu.
                super.onCreate((Bundle) args[0]);
                setHasOptionsMenu(true);
                break;

            case 94:
                {
                    LayoutInflater inflater =
                            ((LayoutInflater) args[0]);

                    ViewGroup container = (ViewGroup)
                            args[1];

                    Bundle savedInstanceState =
                            ((Bundle) args[2]);

                    // The base result is discarded, and the view inflated next is returned
                    // instead. It is inflated with attachToRoot false, so the framework adds it to
                    // the container.
                    super.onCreateView(inflater, container, savedInstanceState);

                    v = inflater.inflate(
                            LayoutIds16.fragmentChangeCreditLimitCounterOffer,
                            container, false);

                    // Decodes the argument key of the price.
                    BaseBundle arguments = getArguments();
                    // The price key is built per code point from a seed taken from RuntimeKeys'
                    // cached hash, the KeyTable entry at that position and the position itself,
                    // added to the CharShift offset.
                    short priceKeySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7454);
                    int[] priceKeyChars = new int["".length()];
                    CodePointReader priceKeyReader = new CodePointReader("");
                    int priceKeyLength = 0;
                    while (priceKeyReader.hasNext()) {
                        int codePoint = priceKeyReader.next();
                        CharShift shift = CharShift.of(codePoint);
                        int offset = shift.toOffset(codePoint);
                        short[] keys = KeyTable.values;
                        // By Java precedence this is keys[i] ^ (seed + seed + i), because addition
                        // binds before XOR. For example, key 1, seed 2 and i 0 give 1 ^ 4 = 5.
                        priceKeyChars[priceKeyLength] = shift.fromOffset(
                                (keys[priceKeyLength % keys.length] ^ priceKeySeed + priceKeySeed + priceKeyLength) + offset);
                        priceKeyLength++;
                    }
                    // If there are no arguments, or the key is absent, this line throws
                    // NullPointerException. details below is read without toString, so it can
                    // remain null.
                    price = arguments.getString(new String(priceKeyChars, 0, priceKeyLength)).toString();

                    // Decodes the argument key of the details.
                    BaseBundle detailsArguments = getArguments();
                    // This key uses a simpler mapping: each offset is raised by the seed XOR the
                    // position.
                    short detailsKeySeed = (short) (HashSeed.value() ^ 0xfffff8dc);
                    int[] detailsKeyChars = new int["".length()];
                    CodePointReader detailsKeyReader = new CodePointReader("");
                    int detailsKeyLength = 0;
                    while (detailsKeyReader.hasNext()) {
                        int codePoint = detailsKeyReader.next();
                        CharShift shift = CharShift.of(codePoint);
                        detailsKeyChars[detailsKeyLength] = shift.fromOffset(
                                (detailsKeySeed ^ detailsKeyLength) + shift.toOffset(codePoint));
                        detailsKeyLength++;
                    }
                    details = detailsArguments.getString(new String(detailsKeyChars, 0, detailsKeyLength));

                    priceView = v.findViewById(ViewIds25.tvChangeCreditLimitCounterofferMsg1);
                    detailsView = v.findViewById(ViewIds25.tvChangeLimitCounterOfferTopMsg);

                    if (!(StringUtils3.isBlank(price))) {
                        // The label, a decoded piece of text and the pound-formatted price are
                        // joined into one plain string.
                        priceView.setText(
                                getString(TextIds.priceLabel) + TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9fd2)) +
                                        CurrencyFormatter.formatWithPoundPerfix(price));
                    }
                    if (!(StringUtils3.isBlank(details))) {
                        // Label, amount and the surrounding decoded pieces are joined and parsed
                        // with Html.fromHtml, so any markup in the result is rendered rather than
                        // shown literally.
                        detailsView
                                .setText(Html.fromHtml(getString(TextIds.detailsLabel) +
                                LabelDecoder.decode("", (short) (KeySeed.value() ^ 0x5256)) +
                                CurrencyFormatter.formatWithPoundPerfix(details) +
                                MarkupDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2073), (short) (SeedGenerator2.intSeed() ^ 0x1165))));
                    }

                    // The two buttons are found by ID in the inflated view, and each gets its own
                    // listener type holding this fragment.
                    primaryButton = v.findViewById(ViewIds25.btnDecline2);
                    secondaryButton = v.findViewById(ViewIds25.btnAccept);

                    primaryButton.setOnClickListener(new ButtonClickListener190(this));
                    secondaryButton.setOnClickListener(new ButtonClickHandler5(this));
                    break;
                }

            case 87:
                {
                Context context = ((Context) args[0]);
                super.onAttach(context);
                try {
                    // The cast is the only check. If the host is not a Listener7, the error is
                    // logged when DebugFlags.enabled is set, and a new ClassCastException carrying
                    // the context's text is thrown, so attachment fails.
                    listener23 = (Listener7) context;
                    break;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        ErrorReporter.log(e);
                    }
                    throw new ClassCastException(context.toString());
                }
            }

            default:
                return super.dispatch(chunkKey, args);
        }
        return v;
    }

    /**
     * Static accessor: when the reduced key hits its case, it returns listener23 of the
     * InfoFragment5 passed first; otherwise it returns null.
     */
    public static Object getListener(int key, Object... ctx) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((InfoFragment5) ctx[0]).listener23;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int callBackKey, Object... eventData) {
        return handle(callBackKey, eventData);
    }

    @Override
    public void onAttach(Context context) {
        handle(305931, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(633624, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast relies on the view-creating case returning the inflated view.
        return (View) handle(895780, inflater, container, savedInstanceState);
    }
}
