/*
 * Handles a confirm click by running an optional Invoker5 callback, sending one of two report
 * requests through a RequestBuilder9, and then dismissing the dialog. The sendReport flag picks
 * which request opcode and which string helpers are used. Both requests take five arguments: a
 * screen label from ScreenLabels, a category text, a text formatted by LabelFormatter,
 * DefaultValues3.INSTANCE and one more text. Several of these texts are rebuilt code point by code
 * point with CharCodec and keys derived at runtime. onClick and dispatch both go through
 * handleClick, which selects the case from the opcode modulo a KeyMixer-derived value.
 */
package app.ui;

import android.view.View;

public class ConfirmClickListener16 implements View.OnClickListener {
    public final Invoker5 callback;
    /**
     * Fixed at construction; it decides which request shape every handled click sends.
     */
    public final boolean sendReport;
    public final RequestBuilder9 reporter;
    /**
     * Dismissed on every handled click, after the callback and the report.
     */
    public final BaseActivity8 dialog;

    public ConfirmClickListener16(Invoker5 callback, boolean sendReport, RequestBuilder9 reporter, BaseActivity8 dialog) {
        this.callback = callback;
        this.sendReport = sendReport;
        this.reporter = reporter;
        this.dialog = dialog;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Invoker5 invoker = callback;
                // The callback is optional; when it is null the flow goes straight to reporting.
                if (invoker != null) {
                    invoker.dispatch(1699843);
                }

                if (sendReport) {
                    RequestBuilder9 reportRequest = reporter;
                    String label = ScreenLabels.getLabel();
                    String category = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x734a));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4782);
                    // The buffer is sized by the source string's char count, which is an upper
                    // bound on the number of code points written.
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each output code point is the codec value of the input plus the key
                        // XORed with the current index.
                        codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                        index++;
                    }
                    // The rebuilt text is passed through LabelFormatter, and the result becomes
                    // the third request argument.
                    String formatted = (String) LabelFormatter.buildLabel(699076, new String(codes, 0, index));
                    DefaultValues3 defaults = DefaultValues3.INSTANCE;
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3385);
                    int[] codes1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int codePoint = iterator1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Here the offset added to each code point's codec value is key1 doubled
                        // plus the index.
                        codes1[index1] = codec.fromValue(key1 + key1 + index1 + codec.toValue(codePoint));
                        index1++;
                    }
                    // The arguments go in the order label, category, formatted text, defaults,
                    // second text; the other branch keeps this order under a different opcode.
                    reportRequest.dispatch(1048613,
                            label,
                            category,
                            formatted,
                            defaults,
                            new String(codes1, 0, index1)
                    );
                } else {
                    // Without sendReport, the same five-part request is built inline from other
                    // decoders and seed sources.
                    reporter.dispatch(1747685,
                            ScreenLabels.getLabel(),
                            ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3be2)),
                            (String) LabelFormatter.buildLabel(699076,
                                    DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcc83), (short) (RandomSource4.nextInt() ^ 0xffff90fa))
                            ),
                            DefaultValues3.INSTANCE,
                            StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffff4f4), (short) (SeedTable.initCount() ^ 0xffffe519))
                    );
                }

                // Dismissal comes last, so an exception from the callback or from the report call
                // would leave the dialog open.
                dialog.dismissDialog();
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        // Exposes the same handler so that callers can route by opcode directly.
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(823904, view);
    }
}
