/*
 * Handles presenter requests for a screen that shows record details, and formats numbers for
 * display. dispatch feeds each code to dispatchRequest, which tries its own two cases and
 * otherwise defers to WeakValueHolder.dispatch, so unhandled codes keep the superclass behaviour.
 * Both cases pull RecordModel objects from the inherited request and push their values to the
 * navigator, the presenter, or a view obtained through dispatch. formatDecimal is a static helper
 * that turns a String or boxed number into text, and it trims trailing zeros when the formatted
 * text contains either of two markers.
 */
package app.ui;

import java.math.BigDecimal;

public class RequestHandler73 extends WeakValueHolder {

    private Object dispatchRequest(int event, Object... values) {
        // Computed once so both switches below test the same remainder. The divisor comes from
        // KeyMixer.secureNextInt() at call time.
        int scalaLang = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (scalaLang) {
            case 1:
                RecordModel alJi = (RecordModel) ((RequestData) super.request).get(1030179);
                navigator.dispatch(705505,
                        (String) LocaleRegistry.dispatchLocale(1354455, alJi, config));
                RecordModel alte = (RecordModel) ((RequestData) super.request).get(1510791);
                // dataSource may be null. In that case the product lookup is skipped and null is
                // bound in its place.
                if (dataSource != null) {
                    ProductInfo2 calculationnot = (ProductInfo2) dataSource
                            .invoke2(2053527,
                                    (String) alte.invoke(1310762));
                    // This case always passes null as the second argument. The third is the
                    // looked-up product info, or null.
                    presenter.bindModels(alte, null, calculationnot);
                } else {
                    presenter.bindModels(alte, null, null);
                }
                return null;
        }
        // A second switch on the same value. A remainder matched by neither switch reaches the
        // superclass.
        switch (scalaLang) {
            case 58:
                RecordModel fit = (RecordModel) ((RequestData) super.request).get(1423407);
                // The view is fetched through this object's own dispatch and cast. A null result
                // would fail on the next line.
                ViewCallbacks10 ui = (ViewCallbacks10) dispatch(568050);
                ui.onMessageChanged((String) fit.invoke(87385));
                ui.dispatch(326198, (String) fit.invoke(262154));
                // Each intermediate object is cast before its next invoke, so a wrong type throws
                // ClassCastException.
                ui.dispatch(489213, (String) ((Settings13) fit.invoke(1747687)).invoke2(1398145));
                ui.onTitleChanged((String) ((PoundAmount) ((ConfigLoader14) fit.invoke(1966150)).invoke2(1463683)).dispatch(1922450));
                ui.onStatusChanged((String) fit.invoke(699078));
                return null;
        }
        return super.dispatch(scalaLang, values);
    }

    /**
     * Public fields set by the constructor. Only dataSource is null-checked before use.
     */
    public INavigator navigator;
    public DataTypeConfig config;
    public PresenterContract presenter;
    public ItemList18 dataSource;

    public static Object formatDecimal(int event, Object... values) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object v = values[0];
                double overlapping;
                // Only String, Double, Integer and Float are accepted; Long, BigDecimal or null
                // reach the else branch and throw. A malformed string throws NumberFormatException
                // from parseDouble.
                if (v instanceof String) {
                    overlapping = Double.parseDouble((String) v);
                } else if (v instanceof Double) {
                    overlapping = (Double) v;
                } else if (v instanceof Integer) {
                    overlapping = ((Integer) v).doubleValue();
                } else if (v instanceof Float) {
                    overlapping = ((Float) v).doubleValue();
                } else {
                    short errorKey = (short) (SeedTable.initCount() ^ 0xffff9942);
                    int[] errorCodes = new int["".length()];
                    CodePointIterator errorIterator = new CodePointIterator("");
                    int errorIndex = 0;
                    while (errorIterator.hasNext()) {
                        int codePoint = errorIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        errorCodes[errorIndex] = codec.fromOffset(offset - (keys[errorIndex % keys.length] ^ errorKey + errorIndex));
                        errorIndex++;
                    }
                    throw new IllegalArgumentException(new String(errorCodes, 0, errorIndex));
                }
                // For 5.0 the cast gives 5 and the test passes, so the long is formatted. For 5.25
                // the test fails and the double is formatted. NaN never equals its cast, so it
                // takes the fraction branch.
                String novelty;
                // whole number that fits in a long
                if (overlapping == (long) overlapping) {
                    short wholeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1a1);
                    short wholeShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4063);
                    int[] wholeCodes = new int["".length()];
                    CodePointIterator wholeIterator = new CodePointIterator("");
                    int wholeIndex = 0;
                    while (wholeIterator.hasNext()) {
                        int codePoint = wholeIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        wholeCodes[wholeIndex] = codec.fromOffset(wholeKey + wholeIndex + codec.toOffset(codePoint) + wholeShift);
                        wholeIndex++;
                    }
                    // The value is passed as a long here and as a double in the other branch, so
                    // each pattern receives its own argument type.
                    novelty = String.format(new String(wholeCodes, 0, wholeIndex), (long) overlapping);
                } else {
                    short fractionKey = (short) (SeedTable.initCount() ^ 0xffff92e7);
                    short fractionStep = (short) (SeedTable.initCount() ^ 0xffffcf0a);
                    int[] fractionCodes = new int["".length()];
                    CodePointIterator fractionIterator = new CodePointIterator("");
                    int fractionIndex = 0;
                    while (fractionIterator.hasNext()) {
                        int codePoint = fractionIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fractionCodes[fractionIndex] = codec.fromOffset(codec.toOffset(codePoint) - (fractionIndex * fractionStep ^ fractionKey));
                        fractionIndex++;
                    }
                    novelty = String.format(new String(fractionCodes, 0, fractionIndex), overlapping);
                }
                // BindingRegistry gets both the text and the raw value, and its result is what the
                // marker test below inspects.
                novelty = (String) BindingRegistry.formatNumber(1332615, novelty, overlapping);

                short markerKey = (short) (SeedTable.initCount() ^ 0xffffe99d);
                short markerShift = (short) (SeedTable.initCount() ^ 0xffffb470);
                int[] markerCodes = new int["".length()];
                CodePointIterator markerIterator = new CodePointIterator("");
                int markerIndex = 0;
                while (markerIterator.hasNext()) {
                    int codePoint = markerIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    markerCodes[markerIndex] = codec.fromOffset(codec.toOffset(codePoint) - (markerKey + markerIndex) - markerShift);
                    markerIndex++;
                }
                // The plain-string rewrite runs only when either marker appears; otherwise the
                // formatted text is returned as is.
                if (novelty.contains(new String(markerCodes, 0, markerIndex))
                        || novelty
                        .contains(
                                TextTools.unscramble("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x2020),
                                        (short) (KeyMixer.secureNextInt() ^ 0x7)))
                ) {
                    // toPlainString writes the value without an exponent. A non-numeric string
                    // makes BigDecimal throw NumberFormatException.
                    final String v2 = new BigDecimal(novelty).toPlainString();
                    StringBuilder newPhone = new StringBuilder(v2);

                    // strip trailing zeros
                    while (newPhone.length() - 1 != 0) {
                        // The loop condition keeps at least one character. For example, "1.2500"
                        // loses two zeros and becomes "1.25".
                        final int sp = newPhone.length() - 1;

                        if (newPhone.charAt(sp) == '0') {
                            newPhone.deleteCharAt(sp);
                        } else {
                            break;
                        }
                    }

                    String isSuccess = newPhone.toString();
                    return isSuccess;
                } else {
                    return novelty;
                }
        }
        // Codes whose remainder is not 3 return null.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRequest(i, args);
    }

    /**
     * dataSource may be passed as null, since case 1 checks it. The other collaborators are used
     * without checks.
     */
    public RequestHandler73(ItemList18 dataSource, PresenterContract presenter, INavigator navigator, DataTypeConfig config) {
        this.dataSource = dataSource;
        this.presenter = presenter;
        this.navigator = navigator;
        this.config = config;
    }


}
