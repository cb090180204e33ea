/*
 * Sets up the sections of a screen held by a ViewRegistry: their paddings, click handlers and the
 * image and loading view bound to them. dispatch forwards to configureViews, which picks a branch
 * by the selector's remainder against a divisor computed at each call. The default-setup and
 * binding branches call dispatch again with argument lists shaped for the padding branches. The
 * first kind takes a slot key and four ints, the second four ints, and a third takes a
 * LoadingDialogView and a view mode. The static applyStyleState changes padding and offset fields
 * of a VectorIconHolder depending on a string read from a ViewItem, and several of its branches
 * call it again with new selectors.
 */
package app.ui;

import android.widget.ImageView;

public final class ViewConfigurator3 {
    public static final PlaceholderHolder18 Companion = new PlaceholderHolder18(null);
    public static final int ITEM_SPAN = 8;
    public final ViewRegistry host;
    /**
     * Handed to SizedImageItem.createOrRun whenever the binding branch loads an image, in both the
     * centre-crop and the default variant.
     */
    public final CacheStore5 listener;

    private Object configureViews(int selector, Object... args) {
        // Which case runs depends on the divisor computed at each call as well as on the selector.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Applies the default layout: each section is looked up from the same host
                // registry, and every padding call passes exactly four Integer values in the order
                // the target expects.
                ViewRegistry viewRegistry = this.host;
                ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, viewRegistry)).dispatch(1135998, new ResultHandler4());
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, viewRegistry)).dispatch(961231, new Object[]{Integer.valueOf(24), Integer.valueOf(16), Integer.valueOf(24), Integer.valueOf(16)});
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, viewRegistry)).dispatch(240312, new ZRClickHandler());
                // This argument list is a key followed by four ints, the layout that the
                // slot-padding branch reads as key, top, bottom, left and right.
                dispatch(939381, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa605)), Integer.valueOf(16), Integer.valueOf(4), Integer.valueOf(16), Integer.valueOf(16));
                dispatch(371385, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 5083)), Integer.valueOf(16), Integer.valueOf(4), Integer.valueOf(16), Integer.valueOf(0));
                // Four ints with no key, the shape the branch that pads the LinkTextItem section
                // reads.
                dispatch(174772, new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(4), Integer.valueOf(16)});
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, viewRegistry)).dispatch(1616609, new Object[]{Integer.valueOf(0), Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(16)});
                ((ViewLayoutSpec) CursorToItemMapper.getOrCreateBucket(611690, viewRegistry)).dispatch(1507379, new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)});
                ((ViewLayoutSpec) TextCopyClickListener.getOrCreateCache(1267070, viewRegistry)).dispatch(1594763, new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)});
                // Builds a key one code point at a time. Each character from the cursor is mapped
                // by the CharMapper chosen for it, after adding a shift taken from DecodeTable at
                // the current position XORed with twice the base plus the position times the step.
                // Changing the arithmetic or the seed source changes the key, and the section
                // lookup that uses it.
                short childBase = (short) (SeedGenerator2.intSeed() ^ 0x3b54);
                short childStep = (short) (SeedGenerator2.intSeed() ^ 0x659f);
                int[] childCodes = new int["".length()];
                CharCursor childCursor = new CharCursor("");
                int childIndex = 0;
                while (childCursor.hasNext()) {
                    int codePoint = childCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    childCodes[childIndex] = mapper.mapChar((table[childIndex % table.length] ^ (childBase + childBase + childIndex * childStep)) + offset);
                    childIndex++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, viewRegistry, new String(childCodes, 0, childIndex))).dispatch(2075376, new EventRouter15());
                ((ViewLayoutSpec) CursorToItemMapper.getOrCreateBucket(611690, viewRegistry)).dispatch(1529226, new ActionDispatcher8());
                // This second key subtracts the table-derived shift instead of adding it, so the
                // two loops are not interchangeable even though they look alike.
                short slotBase = (short) (RandomSource.cachedInt() ^ 0xffffcdf5);
                short slotStep = (short) (RandomSource.cachedInt() ^ 0xffff8356);
                int[] slotCodes = new int["".length()];
                CharCursor slotCursor = new CharCursor("");
                int slotIndex = 0;
                while (slotCursor.hasNext()) {
                    int codePoint = slotCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    slotCodes[slotIndex] = mapper.mapChar(offset - (table[slotIndex % table.length] ^ (slotIndex * slotStep + slotBase)));
                    slotIndex++;
                }
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, viewRegistry, new String(slotCodes, 0, slotIndex))).dispatch(1267074, new ActionDispatcher69());
                ((ViewLayoutSpec) LinkTextItem.create(196665, viewRegistry)).dispatch(1223382, new BackgroundTextColumn());
                return null;
            }
            case 2: {
                // Binding branch: args must be, in order, a Resettable12, a LoadingDialogView, a
                // boxed int view mode and a String image URL. A null args[2] throws on unboxing
                // before any check runs.
                Resettable12 lifecycleOwner = (Resettable12) args[0];
                LoadingDialogView compositeView = (LoadingDialogView) args[1];
                int viewMode = ((Integer) args[2]).intValue();
                String imageUrl = (String) args[3];
                // All three arguments are checked before anything is registered on the host, so a
                // rejected call leaves the host as it was.
                NullChecks.checkNotNull(lifecycleOwner, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x560), (short) (RuntimeKeys.getCachedHash() ^ 0x7b2a)));
                // Builds the message for the compositeView check in the same per-character way as
                // the other key loops, here subtracting the position times the step XORed with the
                // base.
                short base = (short) (KeyMixer.secureNextInt() ^ 29344);
                short step = (short) (KeyMixer.secureNextInt() ^ 1371);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - ((index * step) ^ base));
                    index++;
                }
                NullChecks.checkNotNull(compositeView, new String(codes, 0, index));
                NullChecks.checkNotNull(imageUrl, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 16373), (short) (KeyMixer.secureNextInt() ^ 14249)));
                ViewRegistry viewRegistry2 = this.host;
                // The following calls each register or start one component on the same host, one
                // after another, before the image is loaded; the click owner is attached last,
                // wrapped in ActionDispatcher82.
                ErrorPresenter6.bindCallback(677229, viewRegistry2, Integer.valueOf(1));
                LinkTextItem.create(546208, viewRegistry2, null, Integer.valueOf(1));
                ErrorNotifier4.dispatchStatic(349539, viewRegistry2);
                ComponentDispatcher.isFlagSet(1441841, viewRegistry2);
                ContentItemView.create(1354503, viewRegistry2);
                PendingRequest.dispatchStatic(917534, viewRegistry2);
                DurationResources.registerHandler(589844, viewRegistry2);
                TextPair9.sendRequest(1725840, viewRegistry2);
                CollectionState.runCommand(1551070, viewRegistry2);
                JsonContainer.Companion.invoke(1638452, viewRegistry2);
                // Passes the FeedItemView companion with 0, 0, 6 and null as its remaining
                // arguments.
                VectorIcons8.dispatchStatic(1310766, FeedItemView.Companion, viewRegistry2, 0, 0, 6, null);
                FlowLauncher2.launchFlow(983073, viewRegistry2);
                ResponseHandler33.registerListener(327693, viewRegistry2);
                ButtonClickListener78.dispatchFlow(1398146, viewRegistry2, new ActionDispatcher82(lifecycleOwner));
                // Mode 14 loads the image with CENTER_CROP through one selector; every other mode,
                // for example 3, uses the four-argument call without a scale type.
                if (viewMode == 14) {
                    SizedImageItem.createOrRun(2140960, viewRegistry2, imageUrl, this.listener, ImageView.ScaleType.CENTER_CROP);
                } else {
                    SizedImageItem.createOrRun(1245273, viewRegistry2, imageUrl, this.listener);
                }
                // Re-enters dispatch with the view and mode, the argument shape of the
                // mode-padding branch, so per-mode paddings are applied after the image is set.
                dispatch(1660301, compositeView, Integer.valueOf(viewMode));
                return null;
            }
            case 3:
                // Pads the ModuleWorker slot named by the key. The four ints are passed on in the
                // order received, so callers must keep that order; case 1 sends 16, 4, 16, 16 for
                // one key and 16, 4, 16, 0 for another.
                String slotKey = (String) args[0];
                int paddingTop = ((Integer) args[1]).intValue();
                int paddingBottom = ((Integer) args[2]).intValue();
                int paddingLeft = ((Integer) args[3]).intValue();
                int paddingRight = ((Integer) args[4]).intValue();
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, this.host, slotKey)).dispatch(1813223, new Object[]{Integer.valueOf(paddingTop), Integer.valueOf(paddingBottom), Integer.valueOf(paddingLeft), Integer.valueOf(paddingRight)});
                return null;
            case 4:
                // Same as above for the section from LinkTextItem.create, with no key: four ints
                // passed on in the order received.
                int logoPaddingTop = ((Integer) args[0]).intValue();
                int logoPaddingBottom = ((Integer) args[1]).intValue();
                int logoPaddingLeft = ((Integer) args[2]).intValue();
                int logoPaddingRight = ((Integer) args[3]).intValue();
                ((ViewLayoutSpec) LinkTextItem.create(196665, this.host)).dispatch(917537, new Object[]{Integer.valueOf(logoPaddingTop), Integer.valueOf(logoPaddingBottom), Integer.valueOf(logoPaddingLeft), Integer.valueOf(logoPaddingRight)});
                return null;
            case 5: {
                // Mode-padding branch: args are a LoadingDialogView and a boxed int mode.
                LoadingDialogView compositeView2 = (LoadingDialogView) args[0];
                int viewMode2 = ((Integer) args[1]).intValue();
                ViewRegistry viewRegistry3 = this.host;
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, viewRegistry3)).dispatch(327695, new Object[]{Integer.valueOf(16), Integer.valueOf(8), Integer.valueOf(16), Integer.valueOf(8)});
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, viewRegistry3)).dispatch(480619, new Object[]{Integer.valueOf(0), Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(16)});
                // Builds the thumbnail key by adding the base and position to each mapped code
                // point and subtracting the shift. Modes 1, 2, 4, 5 and 13 use this key; modes 3
                // and 14 use ContentItemView.DEFAULT_KEY instead.
                short base = (short) (MersenneRandom.nextInt() ^ 24429);
                short shift = (short) (MersenneRandom.nextInt() ^ 25213);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(base + index + mapper.offset(codePoint) - shift);
                    index++;
                }
                String thumbnailName = new String(codes, 0, index);
                // A mode not listed here, for example 6, gets only the two shared paddings above.
                // Mode 50 shows the content view instead of adjusting paddings.
                switch (viewMode2) {
                    case 1:
                        ((ViewLayoutSpec) ContentItemView.create(1376340, viewRegistry3, thumbnailName)).dispatch(1944299, new Object[]{Integer.valueOf(24), Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0)});
                        // Four ints with no key, so this targets a keyless padding branch with 24,
                        // 32, 0, 0.
                        dispatch(2097220, new Object[]{Integer.valueOf(24), Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0)});
                        ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, viewRegistry3)).dispatch(546155, new Object[]{Integer.valueOf(0), Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(24)});
                        return null;
                    case 3:
                        ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, viewRegistry3)).dispatch(2140913, new Object[]{Integer.valueOf(0), Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(16)});
                        ((ViewLayoutSpec) ContentItemView.create(1376340, viewRegistry3, ContentItemView.DEFAULT_KEY)).dispatch(633539, new Object[]{Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(24), Integer.valueOf(16)});
                        dispatch(174772, new Object[]{Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(16), Integer.valueOf(0)});
                        return null;
                    case 2:
                    // Modes 2, 4 and 5 share one layout: the image section gets a 64 second value
                    // and a 16 fourth value.
                    case 4:
                    case 5:
                        ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, viewRegistry3)).dispatch(109235, new Object[]{Integer.valueOf(0), Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(16)});
                        ((ViewLayoutSpec) ContentItemView.create(1376340, viewRegistry3, thumbnailName)).dispatch(1267073, new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(16)});
                        dispatch(262156, new Object[]{Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(16), Integer.valueOf(0)});
                        return null;
                    case 13:
                        ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, viewRegistry3)).dispatch(2119067, new Object[]{Integer.valueOf(0), Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(8)});
                        ((ViewLayoutSpec) ContentItemView.create(1376340, viewRegistry3, thumbnailName)).dispatch(764615, new Object[]{Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(24), Integer.valueOf(0)});
                        return null;
                    case 14:
                        ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, viewRegistry3)).dispatch(1026768, new SingletonProvider21());
                        ((ViewLayoutSpec) ContentItemView.create(1376340, viewRegistry3, ContentItemView.DEFAULT_KEY)).dispatch(1791377, new Object[]{Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(24), Integer.valueOf(0)});
                        return null;
                    case 50:
                        // The content is shown first, then a no-argument dispatch runs whatever
                        // branch its selector reaches.
                        compositeView2.showContent();
                        dispatch(1835065, new Object[0]);
                        return null;
                    default:
                        return null;
                }
            }
        }
        return null;
    }

    /**
     * Static styling entry, selected the same way as configureViews. In cases 6 to 13, args[0] is
     * cast to VectorIconHolder (Resettable12 in case 10) and args[1] to ViewItem, and both are
     * passed on under a new selector.
     */
    public static Object applyStyleState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                VectorIconHolder holder = (VectorIconHolder) args[0];
                applyStyleState(1267089, holder, (ViewItem) args[1]);
                return null;
            case 7:
                VectorIconHolder holder2 = (VectorIconHolder) args[0];
                applyStyleState(109248, holder2, (ViewItem) args[1]);
                return null;
            case 8:
                VectorIconHolder holder3 = (VectorIconHolder) args[0];
                applyStyleState(524323, holder3, (ViewItem) args[1]);
                return null;
            case 9:
                VectorIconHolder holder4 = (VectorIconHolder) args[0];
                applyStyleState(2119078, holder4, (ViewItem) args[1]);
                return null;
            case 10:
                Resettable12 lifecycleOwner = (Resettable12) args[0];
                applyStyleState(1988008, lifecycleOwner, (ViewItem) args[1]);
                return null;
            case 11:
                VectorIconHolder holder5 = (VectorIconHolder) args[0];
                applyStyleState(21863, holder5, (ViewItem) args[1]);
                return null;
            case 12:
                VectorIconHolder holder6 = (VectorIconHolder) args[0];
                applyStyleState(1835084, holder6, (ViewItem) args[1]);
                return null;
            case 13:
                VectorIconHolder holder7 = (VectorIconHolder) args[0];
                applyStyleState(1944317, holder7, (ViewItem) args[1]);
                return null;
            // Reads a title from the ViewItem and switches on its hashCode, then confirms each
            // hash with equals so a colliding title does nothing. A null title leaves the holder
            // unchanged.
            case 16: {
                VectorIconHolder holder8 = (VectorIconHolder) args[0];
                String title = (String) ((ViewItem) args[1]).invoke(1703997);
                if (title != null) {
                    switch (title.hashCode()) {
                        // Branches that end in break share the assignment after the switch
                        // (topPadding 0, xOffset 16); branches that return set their own values.
                        case -2094139700:
                            if (!title.equals(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 16207)))) {
                                return null;
                            }
                            break;
                        case -1747772152: {
                            short key = (short) (MersenneRandom.nextInt() ^ 0x6764);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int offset = mapper.offset(codePoint);
                                short[] table = DecodeTable.table;
                                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ (key + index)));
                                index++;
                            }
                            // Only this branch also checks holder8 for null; the others write to
                            // it directly and would throw on a null holder.
                            if (!title.equals(new String(codes, 0, index)) || holder8 == null) {
                                return null;
                            }
                            holder8.topPadding = 0;
                            holder8.xOffset = 16;
                            return null;
                        }
                        case 148785298: {
                            short base = (short) (SeedTable.initCount() ^ 0xffffbc9b);
                            short shift = (short) (SeedTable.initCount() ^ 0xffff9647);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes[index] = mapper.mapChar(base + index + mapper.offset(codePoint) - shift);
                                index++;
                            }
                            if (!title.equals(new String(codes, 0, index))) {
                                return null;
                            }
                            // Matches a layout without a left edge: everything is zeroed except
                            // rightPadding, which becomes 16.
                            holder8.topPadding = 0;
                            holder8.xOffset = 0;
                            holder8.leftPadding = 0;
                            holder8.columnCount = 0;
                            holder8.rightPadding = 16;
                            holder8.rowCount = 0;
                            return null;
                        }
                        case 988535119: {
                            short base = (short) (SeedGenerator2.intSeed() ^ 0x72c0);
                            short shift = (short) (SeedGenerator2.intSeed() ^ 0x2d5e);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (base + index) - shift);
                                index++;
                            }
                            if (!title.equals(new String(codes, 0, index))) {
                                return null;
                            }
                            break;
                        }
                        case 1221954380: {
                            short base = (short) (RuntimeKeys.getCachedHash() ^ 0x243e);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x426d);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes[index] = mapper.mapChar(mapper.offset(codePoint) - ((index * step) ^ base));
                                index++;
                            }
                            if (!title.equals(new String(codes, 0, index))) {
                                return null;
                            }
                            // Unlike the shared case, this title gets 16 on both topPadding and
                            // xOffset.
                            holder8.topPadding = 16;
                            holder8.xOffset = 16;
                            return null;
                        }
                        case 1650734450:
                            if (!title.equals(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 33528), (short) (RandomSource.cachedInt() ^ 0xffffe2d1)))) {
                                return null;
                            }
                            break;
                        default:
                            return null;
                    }
                    // Reached only through break, from the three branches whose title matched.
                    holder8.topPadding = 0;
                    holder8.xOffset = 16;
                }
                return null;
            }
            case 17: {
                VectorIconHolder holder9 = (VectorIconHolder) args[0];
                // A matching style type sets topPadding to 8 and zeroes the left and bottom
                // paddings; other fields keep their earlier values.
                String styleType = (String) ((ViewItem) args[1]).invoke(568005);
                short key = (short) (RandomSource.cachedInt() ^ 60351);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    codes[index] = mapper.mapChar(offset - (key + key + key + index));
                    index++;
                }
                // The comparison string is built with a shift of three times the key plus the
                // position.
                String title = new String(codes, 0, index);
                if (SessionConfig23.objectsEqual(styleType, title)) {
                    holder9.topPadding = 8;
                    holder9.leftPadding = 0;
                    holder9.bottomPadding = 0;
                }
                return null;
            }
            case 18: {
                VectorIconHolder holder10 = (VectorIconHolder) args[0];
                // On a match, four fields are zeroed and xOffset becomes 16; otherwise the holder
                // is not touched.
                String title = (String) ((ViewItem) args[1]).invoke(873849);
                String decodeText = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 4807), (short) (KeyMixer.secureNextInt() ^ 14059));
                if (SessionConfig23.objectsEqual(title, (String) decodeText)) {
                    holder10.leftPadding = 0;
                    holder10.columnCount = 0;
                    holder10.bottomPadding = 0;
                    holder10.minWidth = 0;
                    holder10.xOffset = 16;
                }
                return null;
            }
            case 19: {
                VectorIconHolder holder11 = (VectorIconHolder) args[0];
                String iconName = (String) ((ViewItem) args[1]).invoke(1398153);
                short key = (short) (MersenneRandom.nextInt() ^ 0x204b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    codes[index] = mapper.mapChar(key + index + offset);
                    index++;
                }
                String title = new String(codes, 0, index);
                // A mismatch leaves the holder unchanged; a match zeroes only leftPadding and
                // columnCount.
                if (!SessionConfig23.objectsEqual(iconName, title)) {
                    return null;
                }
                holder11.leftPadding = 0;
                holder11.columnCount = 0;
                return null;
            }
            case 20: {
                VectorIconHolder holder12 = (VectorIconHolder) args[0];
                String imageUrl = (String) ((ViewItem) args[1]).invoke(1398153);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff86fe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
                    index++;
                }
                String title = new String(codes, 0, index);
                boolean matched = false;
                // The two comparisons exclude each other: the first match sets bottomPadding and
                // minWidth to 16 and skips the second string. Only when the first fails and the
                // second matches does leftPadding become 32.
                if (SessionConfig23.objectsEqual(imageUrl, title)) {
                    holder12.bottomPadding = 16;
                    holder12.minWidth = 16;
                } else {
                    String decode = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 51627), (short) (SecureRandomSource.nextSeedInt() ^ 48187));
                    if (SessionConfig23.objectsEqual(imageUrl, (String) decode)) {
                        matched = true;
                    }
                    if (matched) {
                        holder12.leftPadding = 32;
                    }
                }
                return null;
            }
            case 21: {
                VectorIconHolder holder13 = (VectorIconHolder) args[0];
                ViewItem context = (ViewItem) args[1];
                // These five assignments run whatever the entry type is; only yOffset below
                // depends on the comparison.
                holder13.leftPadding = 0;
                holder13.topPadding = 0;
                holder13.columnCount = 0;
                holder13.xOffset = 0;
                holder13.rightPadding = 16;
                String entryType = (String) context.invoke(436929);
                String decodeString = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 17267));
                if (SessionConfig23.objectsEqual(entryType, (String) decodeString)) {
                    holder13.yOffset = 16;
                }
                return null;
            }
            case 22: {
                Resettable12 lifecycleOwner2 = (Resettable12) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffba37);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ (key + key + index)) + offset);
                    index++;
                }
                String title = new String(codes, 0, index);
                // The owner is checked with a message built in the loop above, and the view item
                // is forwarded only when it is non-null, so a null item is skipped silently.
                NullChecks.checkNotNull(lifecycleOwner2, title);
                if (viewItem != null) {
                    lifecycleOwner2.dispatch(1458152, viewItem);
                }
                return null;
            }
            case 23: {
                VectorIconHolder holder14 = (VectorIconHolder) args[0];
                String title = (String) ((ViewItem) args[1]).invoke(174777);
                String decodeString2 = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba1f));
                // A match zeroes all eight spacing fields of the holder, removing every padding
                // and offset.
                if (SessionConfig23.objectsEqual(title, (String) decodeString2)) {
                    holder14.xOffset = 0;
                    holder14.topPadding = 0;
                    holder14.columnCount = 0;
                    holder14.leftPadding = 0;
                    holder14.rowCount = 0;
                    holder14.bottomPadding = 0;
                    holder14.minWidth = 0;
                    holder14.rightPadding = 0;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Both arguments are checked, each with a message built character by character, before the
     * final fields are assigned.
     */
    public ViewConfigurator3(ViewRegistry host, CacheStore5 listener) {
        short base = (short) (KeyMixer.secureNextInt() ^ 19726);
        short step = (short) (KeyMixer.secureNextInt() ^ 179);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar((table[index % table.length] ^ (base + base + index * step)) + offset);
            index++;
        }
        NullChecks.checkNotNull(host, new String(codes, 0, index));
        // The second message subtracts the table-derived shift where the first one added it,
        // following the same pattern as the two key loops in configureViews.
        short base2 = (short) (RuntimeKeys.getCachedHash() ^ 9000);
        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 469);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ (index2 * step2 + base2)));
            index2++;
        }
        NullChecks.checkNotNull(listener, new String(codes2, 0, index2));
        this.host = host;
        this.listener = listener;
    }

    public Object dispatch(int i, Object... args) {
        return configureViews(i, args);
    }
}
