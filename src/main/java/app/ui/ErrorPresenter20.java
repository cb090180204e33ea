/*
 * Receives the outcome of a request for a MainPresenter22 host and turns it into view updates. A
 * non-null result dismisses the view and hands the item to setItems. When the host reports status
 * 14, it also records a parameter. When the item is a section with a message, it shows that
 * message. A null result takes the error path, which checks both strings and then dismisses the
 * view and shows an error dialog. Each host interaction fetches the view again through
 * MainPresenter22.dispatchStatic rather than keeping it.
 */
package app.ui;

public final class ErrorPresenter20 implements Callback12 {
    public final MainPresenter22 host;

    public ErrorPresenter20(MainPresenter22 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(
                502777, obj);
    }

    @Override
    public void onError(String rpt, String msg) {
        handle(
                1314448, rpt, msg);
    }

    private Object handle(int i, Object... objArr) {
        // The callback key is reduced by a seed-derived modulus; a key that matches no case does
        // nothing and returns null.
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                ViewItem model = (ViewItem) objArr[0];
                // A null model is not shown as data; it is sent to onError so the user still gets
                // the error dialog.
                if (model != null) {
                    MainPresenter22 presenter = host;
                    ((MainView) MainPresenter22.dispatchStatic(1441871, presenter)).dismiss();

                    ((MainView) MainPresenter22.dispatchStatic(1441871, presenter)).setItems(model);
                    // The parameter step runs only when the host reports status 14.
                    if (((Integer) MainPresenter22.dispatchStatic(1310794, presenter)).intValue() == 14) {
                        String resolvedValue = (String) MainPresenter22.dispatchStatic(305877, presenter);
                        if (resolvedValue != null) {
                            ParamsBuilder params = (ParamsBuilder) ((UiEnvironment) MainPresenter22
                                    .dispatchStatic(873870, presenter)).dispatch(1594762);
                            short shift = (short) (ShiftSeed.value() ^ 0xffff8c8f);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            // Builds the parameter name one code point at a time: each is moved
                            // down by three times the seed-derived shift plus its index.
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + shift + count));
                                count++;
                            }
                            // The built name and the resolved value go to the parameter builder
                            // taken from the host's UiEnvironment.
                            params.dispatch(
                                    895687, new String(codes, 0, count), resolvedValue);
                        }
                        // Runs for status 14 whether or not a resolved value was found.
                        MainPresenter22.dispatchStatic(1092337, presenter);
                    }

                    // Only a SectionView3 model can carry an extra message, and a null or empty
                    // first value skips it.
                    if (model instanceof SectionView3) {
                        SectionView3 section = (SectionView3) model;
                        String sub = (String) section.dispatch(1267104);
                        if (sub != null && sub.length() != 0) {
                            MainView view = (MainView) MainPresenter22.dispatchStatic(1441871, presenter);
                            // The shown text comes from a second dispatch on the section, and
                            // checkNotNullValue is applied to that value before showMessage.
                            sub = (String) section.dispatch(764646);
                            ValueChecks.checkNotNullValue(sub,
                                    LabelDecoder.decode("", (short) (XorSeed.value() ^ 0x2f0e),
                                            (short) (XorSeed.value() ^ 0x799c)));
                            view.showMessage(sub);
                        }
                    }
                } else {
                    onError("", "");
                }

                break;
            }

            case 319: {
                // Forwards the first argument, cast to ViewItem, under a different key.
                dispatch(305845, (ViewItem) objArr[0]);
                break;
            }

            case 3688: {
                String title = (String) objArr[0];
                String msg = (String) objArr[1];

                short titleMask = (short) (OffsetSeed.value() ^ 0xffffadf7);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleCount = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each title code point is moved down by a KeyTable entry XORed with titleMask
                    // + index, because + binds tighter than ^ in Java. For example, at index 3
                    // with a 5-entry table, entry 3 is XORed with titleMask + 3.
                    titleCodes[titleCount] = codec.fromValue(decoded - (table[titleCount % table.length] ^ titleMask + titleCount));
                    titleCount++;
                }
                // Both strings are null-checked before the view is touched, so a null argument
                // fails here without dismissing anything.
                Preconditions3.checkNotNull(title, new String(titleCodes, 0, titleCount));

                short msgShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x4d95);
                int[] msgCodes = new int["".length()];
                CodePointReader msgReader = new CodePointReader("");
                int msgCount = 0;
                while (msgReader.hasNext()) {
                    int codePoint = msgReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The message label goes the other way from the title loop: it adds three
                    // times msgShift plus the index.
                    msgCodes[msgCount] = codec.fromValue(msgShift + msgShift + msgShift + msgCount + codec.toValue(codePoint));
                    msgCount++;
                }
                Preconditions3.checkNotNull(msg, new String(msgCodes, 0, msgCount));

                ((MainView) MainPresenter22.dispatchStatic(1441871, host)).dismiss();
                ((MainView) MainPresenter22.dispatchStatic(1441871, host)).showErrorDialog(title, msg);
                break;
            }
        }
        return null;
    }
}
