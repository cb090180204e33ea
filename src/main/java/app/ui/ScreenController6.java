/*
 * Sets up and lays out one screen held in a ViewRegistry, drawing on an activity helper, a
 * renderer, a session and a toggle state. The constructor stores all five after handing each to
 * DecodedArg1.decode with its own decoded label. Instance calls go through dispatch to handle,
 * whose reduced selector picks a text choice driven by the toggle, a full screen setup, a dismiss
 * hook, per-mode layout values, or fixed values on one view. The setup branch re-enters dispatch
 * for some steps, so the order of its calls matters; dispatchStatic gives static forwards and
 * reads.
 */
package app.ui;

public final class ScreenController6 {
    public final ViewRegistry viewRegistry;
    public final ActivityHelper10 activityHelper;
    public final ScreenRenderer screenRenderer;
    public final Session6 session;
    public final ToggleState2 toggleState;

    /**
     * The five decode calls run in parameter order, and no field is assigned until the last one
     * returns.
     */
    public ScreenController6(ViewRegistry viewRegistry, ActivityHelper10 activityHelper10, ScreenRenderer screenRenderer, Session6 session6, ToggleState2 toggleState2) {
        DecodedArg1.decode(viewRegistry, StringUnpacker.decode("", (short) (KeySeed.current() ^ 0xffffb6be), (short) (KeySeed.current() ^ 0xffffc862)));
        DecodedArg1.decode(activityHelper10, StringUnmasker.decode("", (short) (NameSeed.current() ^ 0x5429)));
        DecodedArg1.decode(screenRenderer, StringUnscrambler.decode("", (short) (TextSeed.current() ^ 0xffff84c7)));
        short key = (short) (DispatchKey.current() ^ 0x79dc);
        short step = (short) (DispatchKey.current() ^ 0x1934);
        // Rebuilds an obfuscated string one code point at a time
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Multiplication binds tighter than XOR, so the added amount is (index * step) ^ key;
            // at index 2 that is (2 * step) ^ key.
            codePoints[index] = mapper.fromInt((index * step ^ key) + mapper.toInt(codePoint));
            index++;
        }
        DecodedArg1.decode(session6, new String(codePoints, 0, index));
        DecodedArg1.decode(toggleState2, StringUnshifter.decode("", (short) (KeySeed.current() ^ 0xffffdbb2)));
        this.viewRegistry = viewRegistry;
        this.activityHelper = activityHelper10;
        this.screenRenderer = screenRenderer;
        this.session = session6;
        this.toggleState = toggleState2;
    }

    /**
     * Static counterpart of dispatch using the same reduced selector: two cases forward their
     * arguments to other helpers, two read from the controller in objArr[0], and unknown values
     * return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ DispatchKey.current())) {
            case 6:
                ResultHandler19.dispatchStatic(1966143, (ResultTarget) objArr[0], (ViewItem) objArr[1]);
                break;
            case 7:
                DigitsFilter.dispatchStatic(1944296, (MainPresenter37) objArr[0], (ViewItem) objArr[1]);
                break;
            case 10:
                result = ((ScreenController6) objArr[0]).screenRenderer;
                break;
            case 11:
                // Re-enters that controller's dispatch and casts its result to String, so a
                // non-String result throws ClassCastException.
                result = (String) ((ScreenController6) objArr[0]).dispatch(458767);
                break;
            // Returns at once; the listed cases break out to the shared return of result, which
            // stays null for the forwarding cases.
            default:
                return null;
        }
        return result;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.current())) {
            case 1: {
                // The toggle's result is unboxed to boolean, so a null or non-Boolean result
                // throws; true and false each return a differently decoded text.
                if ((Boolean) toggleState.dispatch(1878757)) {
                    short key = (short) (TextSeed.current() ^ 0xffffcfd3);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        short[] table = KeyTable.values;
                        // Precedence groups this as table entry XOR (key + key + index), then adds
                        // the input value; the table index wraps, so with a table of length 4
                        // index 5 reuses entry 1.
                        codePoints[index] = mapper.fromInt((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    return new String(codePoints, 0, index);
                }
                short key = (short) (LabelSeed.current() ^ 0xffffd86a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The false branch uses a single key XOR the position, with no table.
                    codePoints[index] = mapper.fromInt((key ^ index) + mapper.toInt(codePoint));
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            case 2: {
                // objArr must hold a MainPresenter37, an Integer mode and a String, in that order;
                // the mode later decides the value passed to ErrorPresenter6 and the final
                // re-entry.
                MainPresenter37 mainPresenter37 = (MainPresenter37) objArr[0];
                int intValue = (Integer) objArr[1];
                String str = (String) objArr[2];
                short presenterKey = (short) (KeySeed.current() ^ 0xffff97f2);
                int[] presenterCodePoints = new int["".length()];
                CodePointReader presenterReader = new CodePointReader("");
                int presenterIndex = 0;
                while (presenterReader.hasNext()) {
                    int codePoint = presenterReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    presenterCodePoints[presenterIndex] = mapper.fromInt(presenterKey + presenterKey + presenterIndex + mapper.toInt(codePoint));
                    presenterIndex++;
                }
                // The presenter and the String are each handed to DecodedArg1.decode with a
                // decoded label before any view work starts.
                DecodedArg1.decode(mainPresenter37, new String(presenterCodePoints, 0, presenterIndex));
                short textKey = (short) (TextSeed.current() ^ 0xffff9178);
                int[] textCodePoints = new int["".length()];
                CodePointReader textReader = new CodePointReader("");
                int textIndex = 0;
                while (textReader.hasNext()) {
                    int codePoint = textReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    textCodePoints[textIndex] = mapper.fromInt(mapper.toInt(codePoint) - (textKey + textKey + textIndex));
                    textIndex++;
                }
                DecodedArg1.decode(str, new String(textCodePoints, 0, textIndex));
                // Modes 11 and 22 pass 3 to ErrorPresenter6; every other mode, such as 6, passes
                // 1.
                if (intValue == 11 || intValue == 22) {
                    ErrorPresenter6.dispatchStatic(677229, this.viewRegistry, 3);
                } else {
                    ErrorPresenter6.dispatchStatic(677229, this.viewRegistry, 1);
                }
                // The helpers below each act on the same registry one after another, so this
                // branch changes many views in a single call.
                LinkTextItem.dispatchStatic(546208, this.viewRegistry, null, 1);
                ErrorNotifier4.getHelpBadge(349539, this.viewRegistry);
                ComponentDispatcher.createDescriptor(1441841, this.viewRegistry);
                ContentItemView.dispatchStatic(1354503, this.viewRegistry);
                PendingRequest.getName(917534, this.viewRegistry);
                DurationResources.dispatchStatic(589844, this.viewRegistry);
                CollectionState.dispatchStatic(1551070, this.viewRegistry);
                JsonContainer.Companion.dispatch(43694, this.viewRegistry);
                VectorIcons8.dispatchStatic(1310766, TaskResult.Companion, this.viewRegistry, 0, 0, 6, null);
                FlowLauncher2.dispatchStatic(983073, this.viewRegistry);
                TextPair9.dispatchStatic(1725840, this.viewRegistry);
                ResponseHandler33.attachListener(327693, this.viewRegistry);
                // A new EventSubscriber13 wraps the presenter each time this branch runs.
                ButtonClickListener78.dispatchStatic(1398146, this.viewRegistry, new EventSubscriber13(mainPresenter37));
                SizedImageItem.dispatchStatic(1245273, this.viewRegistry, str, this.activityHelper);
                // Re-enters this controller before the binders are read, so that step finishes
                // before any session value is bound.
                dispatch(1660299);
                // Each of the two binders takes a decoded label and a String read from the
                // session; a different type from either lookup throws ClassCastException.
                ViewBinder5 firstBinder = (ViewBinder5) this.viewRegistry.dispatch(1703992);
                String firstValue = (String) session.dispatch(1245232);
                firstBinder.dispatch(1004917, DismissDialogClickListener3.decodeText("", (short) (FieldSeed.current() ^ 0x67d6), (short) (FieldSeed.current() ^ 0x6694)), firstValue);
                ViewBinder5 secondBinder = (ViewBinder5) this.viewRegistry.dispatch(917536);
                String secondValue = (String) session.dispatch(1485536);
                secondBinder.dispatch(1769527, PhysicsConstants7.decode("", (short) (KeySeed.current() ^ 0xffff9540), (short) (KeySeed.current() ^ 0xffffcdce)), secondValue);
                // As the last step the mode is passed back into dispatch.
                dispatch(1900606, intValue);
                return null;
            }
            case 3:
                // Hands the registry and a new ErrorReporter73 that holds this controller to
                // DismissHandler17.
                DismissHandler17.dispatchStatic(1900604, this.viewRegistry, new ErrorReporter73(this));
                return null;
            case 4:
                // Modes 6, 7, 8, 11, 12 and 22 each apply their own layout values to views in the
                // registry; any other mode returns null with no change.
                int intValue2 = (Integer) objArr[0];
                ViewRegistry viewRegistry = this.viewRegistry;
                switch (intValue2) {
                    // Mode 6 re-enters dispatch first, then sets three views with fixed four-value
                    // layouts.
                    case 6:
                        dispatch(589847);
                        ((ViewLayoutSpec) SizedImageItem.dispatchStatic(1441876, viewRegistry)).dispatch(2053529, 0, 64, 0, 16);
                        ((ViewLayoutSpec) ContentItemView.dispatchStatic(1376340, viewRegistry, ContentItemView.keyModeWide)).dispatch(349541, 24, 0, 24, 8);
                        ((ViewLayoutSpec) LinkTextItem.dispatchStatic(196665, viewRegistry)).dispatch(480617, 16, 8, 16, 8);
                        return null;
                    // Mode 7 touches the same three views as mode 6 without the re-entry, with 4
                    // where mode 6 uses 8, for example 16, 4, 16, 4 instead of 16, 8, 16, 8.
                    case 7:
                        ((ViewLayoutSpec) SizedImageItem.dispatchStatic(1441876, viewRegistry)).dispatch(1856915, 0, 64, 0, 16);
                        ((ViewLayoutSpec) ContentItemView.dispatchStatic(1376340, viewRegistry, ContentItemView.keyModeWide)).dispatch(1551071, 24, 0, 24, 4);
                        ((ViewLayoutSpec) LinkTextItem.dispatchStatic(196665, viewRegistry)).dispatch(1660301, 16, 4, 16, 4);
                        return null;
                    default:
                        // The tag is decoded only for modes other than 6 and 7, and only modes 8
                        // and 11 use it.
                        String tag = StringUnwrapper.decode("", (short) (KeySeed.current() ^ 0xffffd2aa), (short) (KeySeed.current() ^ 0xffffd560));
                        switch (intValue2) {
                            case 8:
                                dispatch(1048613);
                                ((ViewLayoutSpec) SizedImageItem.dispatchStatic(1441876, viewRegistry)).dispatch(1485533, 0, 64, 0, 16);
                                ((ViewLayoutSpec) ContentItemView.dispatchStatic(1376340, viewRegistry, tag)).dispatch(1900607, 0, 0, 0, 16);
                                ((ViewLayoutSpec) LinkTextItem.dispatchStatic(196665, viewRegistry)).dispatch(21851, 16, 0, 16, 0);
                                return null;
                            // Mode 11 sets five views, including two ContentItemView entries
                            // looked up under different keys.
                            case 11:
                                dispatch(873845);
                                ((ViewLayoutSpec) LinkTextItem.dispatchStatic(196665, viewRegistry)).dispatch(1245227, 16, 8, 16, 8);
                                ((ViewLayoutSpec) ContentItemView.dispatchStatic(1376340, viewRegistry, FragmentNavigator3.decrypt("", (short) (TextSeed.current() ^ 0xffffeace), (short) (TextSeed.current() ^ 0xffffb429)))).dispatch(218465, 16, 16, 0, 0);
                                ((ViewLayoutSpec) ContentItemView.dispatchStatic(1376340, viewRegistry, tag)).dispatch(415079, 16, 16, 0, 16);
                                ((ViewLayoutSpec) ContentSpacing.dispatchStatic(611690, viewRegistry)).dispatch(1114151, 16, 0, 16, 0);
                                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, viewRegistry, StringRestorer.decode("", (short) (LabelSeed.current() ^ 0xfffff01e), (short) (LabelSeed.current() ^ 0xffffc2fa)))).dispatch(1267073, 16, 16, 16, 16);
                                return null;
                            // Mode 12 skips the re-entry and hands one view a new PaddingRule
                            // instead of four numbers.
                            case 12:
                                ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, viewRegistry)).dispatch(873846, new PaddingRule());
                                ((ViewLayoutSpec) ContentItemView.dispatchStatic(1376340, viewRegistry, ContentItemView.keyPrefix)).dispatch(2119067, 24, 16, 24, 16);
                                return null;
                            // Mode 22 decodes its own key instead of using the shared tag.
                            case 22:
                                dispatch(1419995);
                                short key = (short) (TagSeed.current() ^ 0xffffdd9c);
                                short step = (short) (TagSeed.current() ^ 0xffffd06f);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    // Here the position term (index * step) ^ key is subtracted
                                    // from each code point rather than added.
                                    codePoints[index] = mapper.fromInt(mapper.toInt(codePoint) - (index * step ^ key));
                                    index++;
                                }
                                ((ViewLayoutSpec) ContentItemView.dispatchStatic(1376340, viewRegistry, new String(codePoints, 0, index))).dispatch(568001, 24, 16, 16, 16);
                                ((ViewLayoutSpec) TextCopyClickListener.getOrCreateCache(1267070, viewRegistry)).dispatch(1223381, 4, 16, 16, 16);
                                return null;
                            default:
                                return null;
                        }
                }
            case 5:
                // The same spec gets two calls in order, first with 16 on all four values, then
                // with 0, 16, 0, 16.
                ViewLayoutSpec viewLayoutSpec = (ViewLayoutSpec) SessionPresenter12.dispatchStatic(1419994, this.viewRegistry);
                viewLayoutSpec.dispatch(764615, 16, 16, 16, 16);
                viewLayoutSpec.dispatch(961231, 0, 16, 0, 16);
                return null;
            // Unknown reduced selectors return null and touch nothing.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
