/*
 * The presenter attaches itself to its view when it is built, and on start it fills that view from
 * a model. It formats two amounts with a pound prefix, chooses title and label text by comparing
 * model strings against decoded keys, and gives a navigator a header. All work runs through one
 * selector switch, and cases call each other through dispatch, so start sets off several sub-steps
 * in a fixed order. Model values come from selector-based dispatch calls that return strings,
 * string arrays or doubles.
 */
package app.ui;

public class LoginPresenter10 implements PaymentStep {
    public final DispatchableCallback5 view;
    public final ContextHost resources;
    public final PlaceInfo model;
    public final PanelListener2 navigator;

    public LoginPresenter10(DispatchableCallback5 view, ContextHost resources, PlaceInfo model, NavigationPanel navigator) {
        this.view = view;
        this.resources = resources;
        this.model = model;
        this.navigator = navigator;
        // The presenter registers with the view only after all four fields are set, so the view
        // receives a fully built presenter.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        this.handleEvent(543129);
    }

    @Override
    public Object dispatch(int what, Object... parm) {
        return this.handleEvent(what, parm);
    }

    private Object handleEvent(int what, Object... parm) {
        String result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The view is notified only when the first model value is non-blank and a second
                // one equals the status label, ignoring case; otherwise the case does nothing.
                if (!BackPressGuard.isBlank((String) model.dispatch(1747688))
                        && ((String) model.dispatch(371390)).equalsIgnoreCase(resources.getString(StringIds5.STATUS_LABEL))) {
                    view.dispatch(1053534);
                }
                break;
            case 2: {
                PlaceInfo bookingModel = (PlaceInfo) parm[0];
                // A blank value makes the case choose a label by matching a type string against
                // two decoded keys, giving an empty string when neither matches; a non-blank value
                // is returned as it is.
                if (BackPressGuard.isBlank((String) bookingModel.dispatch(1267076))) {
                    if (StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff3b3), (short) (RandomSource.cachedInt() ^ 0xffff86d3))
                            .equalsIgnoreCase((String) bookingModel.dispatch(830158))) {
                        result = resources.getString(StringIds5.FIRST_TYPE_LABEL);
                    } else if (FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5523), (short) (KeyMixer.secureNextInt() ^ 0x4c58))
                            .equalsIgnoreCase((String) bookingModel.dispatch(546160))) {
                        result = resources.getString(StringIds5.SECOND_TYPE_LABEL);
                    } else {
                        result = "";
                    }
                } else {
                    result = (String) bookingModel.dispatch(1747688);
                }
                break;
            }
            case 3: {
                PlaceInfo bookingModel = (PlaceInfo) parm[0];
                // The array must be non-null and its first entry non-blank; an empty array would
                // throw ArrayIndexOutOfBoundsException at index 0, and each read is a separate
                // dispatch call.
                if ((String[]) bookingModel.dispatch(1878758) != null && !BackPressGuard.isBlank(((String[]) bookingModel.dispatch(873842))[0])) {
                    // The array is passed as a single argument.
                    view.dispatch(1892544, new Object[]{(String[]) bookingModel.dispatch(1048610)});
                    break;
                }

                // When the array is absent or its first entry is blank, the view gets a call with
                // no arguments instead.
                view.dispatch(285425);
                break;
            }
            case 4: {
                String firstValue = (String) model.dispatch(393237);
                String firstKey = KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdabd));
                // A first-key match ends the case at once with the default title and the key
                // itself.
                if (firstValue.equalsIgnoreCase(firstKey)) {
                    view.dispatch(1280761, resources.getString(StringIds5.DEFAULT_TITLE), firstKey, (String) model.dispatch(1660305));
                    break;
                }
                String secondValue = (String) model.dispatch(1310769);
                String secondKey = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x72eb));
                boolean secondMatches = secondValue.equalsIgnoreCase(secondKey);
                short shift = (short) (RandomSource.cachedInt() ^ 0xfffff901);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Position i lowers the index by 3 * shift + i, so shift 2 at i = 1 subtracts
                    // 7.
                    codes[i] = mapper.mapChar(mapper.getIndex(code) - (shift + shift + shift + i));
                    i++;
                }
                // detail starts as this decoded text and may be replaced below by a reformatted
                // date.
                String detail = new String(codes, 0, i);
                // A second-key match skips the remaining checks and goes to the default-title call
                // at the end.
                if (!secondMatches) {
                    String thirdValue = (String) model.dispatch(480621);
                    short thirdBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb54);
                    short thirdOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb523);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int j = 0;
                    while (thirdCursor.hasNext()) {
                        int code = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        thirdCodes[j] = mapper.mapChar(mapper.getIndex(code) - (thirdBase + j) + thirdOffset);
                        j++;
                    }
                    // If the third value does not match, the fourth value is tried: a match sends
                    // the alternate title, no match sends nothing, and both end the case. A
                    // third-value match falls through to the default path.
                    if (!thirdValue.equalsIgnoreCase(new String(thirdCodes, 0, j))) {
                        String fourthValue = (String) model.dispatch(87393);
                        short fourthShift = (short) (RandomSource4.nextInt() ^ 0xffff8783);
                        int[] fourthCodes = new int["".length()];
                        CharCursor fourthCursor = new CharCursor("");
                        int k = 0;
                        while (fourthCursor.hasNext()) {
                            int code = fourthCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            // This loop raises the index by fourthShift + k, where the loops above
                            // lower it.
                            fourthCodes[k] = mapper.mapChar(fourthShift + k + mapper.getIndex(code));
                            k++;
                        }
                        if (fourthValue.equalsIgnoreCase(new String(fourthCodes, 0, k))) {
                            String title = resources.getString(StringIds5.ALTERNATE_TITLE);
                            // The date is reformatted with patterns 11 and 16 of the shared table
                            // only when the model gives a non-null value; otherwise the decoded
                            // detail is kept.
                            if ((String) model.dispatch(589849) != null) {
                                String[] patterns = DateUtils5.patterns;
                                detail = DateUtils5.reformat(patterns[11], patterns[16], (String) model.dispatch(655387));
                            }
                            view.dispatch(2110909, title, EpoxySectionDecorationSpacing.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff86db)), detail);
                        }
                        break;
                    }
                }
                String title = resources.getString(StringIds5.DEFAULT_TITLE);
                if ((String) model.dispatch(1441843) != null) {
                    String[] patterns = DateUtils5.patterns;
                    detail = DateUtils5.reformat(patterns[11], patterns[16], (String) model.dispatch(1813225));
                }
                // This call is reached when either the second or the third value matched, and it
                // always passes secondKey.
                view.dispatch(1717681, title, secondKey, detail);
                break;
            }
            case 5: {
                PlaceInfo bookingModel1 = (PlaceInfo) parm[0];
                String type = (String) bookingModel1.dispatch(2075380);
                short base = (short) (RandomSource4.nextInt() ^ 0xffff881e);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffff2f8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each index is raised by (i * step) XOR base.
                    codes[i] = mapper.mapChar((i * step ^ base) + mapper.getIndex(code));
                    i++;
                }
                // A case-insensitive match on the type chooses between two view calls with
                // different labels, and each call also passes the result of another selector run
                // on the same booking model.
                if (new String(codes, 0, i).equalsIgnoreCase(type)) {
                    String phoneLabel = this.resources.getString(StringIds5.MATCHED_LABEL);
                    this.view.dispatch(770152, bookingModel1, phoneLabel, (String) this.dispatch(502460, bookingModel1));
                    break;
                }
                String phoneLabel = this.resources.getString(StringIds5.OTHER_LABEL);
                this.view.dispatch(1817242, bookingModel1, phoneLabel, (String) this.dispatch(1288916, bookingModel1));
                break;
            }
            case 18825: {
                // Both sub-steps run on this presenter's own model before the navigator gets the
                // same header as both of its arguments.
                this.dispatch(1987989, this.model);
                this.dispatch(393233, this.model);
                String header = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8cf2), (short) (RandomSource4.nextInt() ^ 0xffffc608));
                this.navigator.dispatch(1978945, header, header);
                this.dispatch(327691);
                // Both amounts are unboxed from Double, so a null from the model throws
                // NullPointerException.
                this.view.dispatch(1158941, CurrencyFormatter.formatWithPoundPerfix(((Double) this.model.dispatch(1354458)).doubleValue()),
                        CurrencyFormatter.formatWithPoundPerfix(((Double) this.model.dispatch(1376302)).doubleValue()));
                this.dispatch(1529224);
                break;
            }
            default:
                return null;
        }

        // Only the label case sets result; every other case returns null.
        return result;
    }
}
