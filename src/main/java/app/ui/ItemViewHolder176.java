/*
 * View holder that binds a ProductModel into a list row. It looks up the row's views by id and
 * fills their texts and colours from the model. It then starts a logo image load, or falls back to
 * filling the logo as a status view, and sets a formatted content description. A click listener is
 * attached only when the model has a non-empty list. Static case 51 chooses which UserProfile10
 * goes to a Dispatcher67: the single entry, or else the first one whose check gives true.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Binds an item viewholder view.
 */
public final class ItemViewHolder176 extends BaseViewHolder7 {

    public static final Companion companion = new Companion(null);

    public ItemViewHolder176(View view) {
        super(checkView(view));
    }

    // Null check on the view, run before the base holder receives it.
    private static View checkView(View view) {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x742d);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x73dc);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Maps each code point of the source string, using the shift, the offset and its index, to
        // form the null-check message.
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (shift + length) + offset);
            length++;
        }
        Preconditions3.checkNotNull(view, new String(chars, 0, length));
        return view;
    }

    /**
     * Static entry point. The remainder of the selector by a value mixed from
     * KeyMixer.secureNextInt() picks the case, and unmatched selectors return null.
     */
    public static Object dispatchStatic(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 47:
                // Forwards the same item, dispatcher and view under selector 524355, through this
                // same static switch.
                dispatchStatic(524355, (Dispatchable394) a[0], (Dispatcher67) a[1], (View) a[2]);
                return null;
            // Sends the settings and the status view to the holder's own dispatch under selector
            // 1026807, which goes on to bindItem.
            case 50:
                ((ItemViewHolder176) a[0]).dispatch(1026807, (AppSettings5) a[1], (StatusView6) a[2]);
                return null;
            // The item and the dispatcher must be non-null. The item must also be a ProductModel,
            // or the cast below throws ClassCastException.
            case 51: {
                Dispatchable394 item = (Dispatchable394) a[0];
                Dispatcher67 dispatcher = (Dispatcher67) a[1];
                View view = (View) a[2];
                short itemShift = (short) (RandomSource4.nextInt() ^ 0xffff9677);
                int[] itemChars = new int["".length()];
                CharCursor itemCursor = new CharCursor("");
                int itemLength = 0;
                while (itemCursor.hasNext()) {
                    int codePoint = itemCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    itemChars[itemLength] = mapper.mapChar(itemShift + itemLength + mapper.offset(codePoint));
                    itemLength++;
                }
                Preconditions3.checkNotNull(item, new String(itemChars, 0, itemLength));
                short dispatcherShift = (short) (SeedGenerator2.intSeed() ^ 0x7fa8);
                int[] dispatcherChars = new int["".length()];
                CharCursor dispatcherCursor = new CharCursor("");
                int dispatcherLength = 0;
                while (dispatcherCursor.hasNext()) {
                    int codePoint = dispatcherCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    dispatcherChars[dispatcherLength] = mapper.mapChar(mapper.offset(codePoint) - (dispatcherShift ^ dispatcherLength));
                    dispatcherLength++;
                }
                Preconditions3.checkNotNull(dispatcher, new String(dispatcherChars, 0, dispatcherLength));
                ProductModel productModel = (ProductModel) item;
                List list = (List) productModel.dispatch(2119063, new Object[0]);
                // A null list sends nothing. With exactly one entry, that entry goes out under
                // 616193 with no check, together with the model's string from 1332611.
                if (list != null) {
                    if (list.size() == 1) {
                        dispatcher.dispatch(616193, (UserProfile10) list.get(0), (String) productModel.dispatch(1332611, new Object[0]));
                        return null;
                    }
                    // In every other case, including an empty list, the first entry whose
                    // invoke2(917556) gives true is sent under 310349. If no entry passes, next
                    // ends as null and nothing is sent.
                    Iterator iterator = ((Iterable) list).iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((Boolean) ((UserProfile10) next).invoke2(917556, new Object[0])).booleanValue());
                    UserProfile10 profile = (UserProfile10) next;
                    if (profile != null) {
                        dispatcher.dispatch(310349, profile, (String) productModel.dispatch(1332611, new Object[0]));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Instance cases: 44 binds a whole row from a model, and 45 fills a status view from settings.
     * Both return null.
     */
    private Object bindItem(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The arguments are the item, the dispatcher for clicks and an image subscriber. The
            // third must be an ImageSubscriber, or the cast throws.
            case 44: {
                Dispatchable394 item = (Dispatchable394) a[0];
                Dispatcher67 dispatcher = (Dispatcher67) a[1];
                Subscriber3 subscriber = (ImageSubscriber) a[2];
                short itemShift = (short) (SeedGenerator2.intSeed() ^ 0xd1c);
                short itemStep = (short) (SeedGenerator2.intSeed() ^ 0x2cc8);
                int[] itemChars = new int["".length()];
                CharCursor itemCursor = new CharCursor("");
                int itemLength = 0;
                while (itemCursor.hasNext()) {
                    int codePoint = itemCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    itemChars[itemLength] = mapper.mapChar(((itemLength * itemStep) ^ itemShift) + mapper.offset(codePoint));
                    itemLength++;
                }
                // All three arguments are null-checked before any view is touched, so a bad call
                // fails before the row is half bound.
                Preconditions3.checkNotNull(item, new String(itemChars, 0, itemLength));
                short dispatcherShift = (short) (RandomSource4.nextInt() ^ 0xffffa79b);
                int[] dispatcherChars = new int["".length()];
                CharCursor dispatcherCursor = new CharCursor("");
                int dispatcherLength = 0;
                while (dispatcherCursor.hasNext()) {
                    int codePoint = dispatcherCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    dispatcherChars[dispatcherLength] = mapper.mapChar((mapper.offset(codePoint) - (dispatcherShift + dispatcherLength)));
                    dispatcherLength++;
                }
                Preconditions3.checkNotNull(dispatcher, new String(dispatcherChars, 0, dispatcherLength));
                Preconditions3.checkNotNull(subscriber, ArgDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x591f)));
                ProductModel productModel = (ProductModel) item;
                // Each row view is looked up by id and null-checked with the same message before
                // its cast. A layout that lacks one of the ids throws there, and a view of another
                // type throws ClassCastException.
                View logoFound = this.itemView.findViewById(ViewIds10.logoImageId);
                String castMessage = CastMessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd3d3));
                ValueChecks.checkNotNull(logoFound, castMessage);
                StatusView6 logoView = (StatusView6) logoFound;
                View headingFound = this.itemView.findViewById(ViewIds10.headingId);
                ValueChecks.checkNotNull(headingFound, castMessage);
                TextView headingView = (AccessibleTextView) headingFound;
                View headingSuffixFound = this.itemView.findViewById(ViewIds10.headingSuffixId);
                ValueChecks.checkNotNull(headingSuffixFound, castMessage);
                TextView headingSuffixView = (AccessibleTextView) headingSuffixFound;
                View subtextOneFound = this.itemView.findViewById(ViewIds10.subtextOneId);
                ValueChecks.checkNotNull(subtextOneFound, castMessage);
                TextView subtextOneView = (AccessibleTextView) subtextOneFound;
                View subtextTwoFound = this.itemView.findViewById(ViewIds10.subtextTwoId);
                ValueChecks.checkNotNull(subtextTwoFound, castMessage);
                TextView subtextTwoView = (AccessibleTextView) subtextTwoFound;
                View amountFound = this.itemView.findViewById(ViewIds10.amountId);
                ValueChecks.checkNotNull(amountFound, castMessage);
                LinkSpanTextView amountView = (LinkSpanTextView) amountFound;
                View parentFound = this.itemView.findViewById(ViewIds10.parentId);
                ValueChecks.checkNotNull(parentFound, castMessage);
                ConstraintLayout parentLayout = (ConstraintLayout) parentFound;
                headingView.setText((String) productModel.dispatch(961227, new Object[0]));
                headingSuffixView.setText((String) productModel.dispatch(1135996, new Object[0]));
                ItemInfo11 itemInfo = (ItemInfo11) productModel.dispatch(786458, new Object[0]);
                // Without amount info, the amount view keeps whatever text and colour it had. The
                // colour comes from a map keyed by a string from itemInfo. An absent key leaves
                // the colour unchanged, and a value that is found is read as a colour resource id
                // by ContextCompat.getColor.
                if (itemInfo != null) {
                    amountView.setTextWithSplitIndex((String) itemInfo.dispatch2(1616607, new Object[0]), (Integer) itemInfo.dispatch2(1201532, new Object[0]));
                    Integer colorRes = (Integer) ((Map) ConstantTable.defaultInstance.dispatch(1485529, new Object[0])).get((String) itemInfo.dispatch2(1507375, new Object[0]));
                    if (colorRes != null) {
                        amountView.setTextColor(ContextCompat.getColor(this.itemView.getContext(), colorRes.intValue()));
                    }
                }
                subtextOneView.setText((String) productModel.dispatch(568003, new Object[0]));
                subtextTwoView.setText((String) productModel.dispatch(2009840, new Object[0]));
                // The row becomes clickable only when the model's list is non-empty. The listener
                // keeps the item and the dispatcher for the click.
                List list = (List) productModel.dispatch(1354453, new Object[0]);
                if (list != null && !list.isEmpty()) {
                    SafeClickBinder.bindClick(2053526, parentLayout, new PairClickListener9(item, dispatcher));
                }
                // The logo address begins with two values read from PrefsStore and joined in
                // order, prefix then suffix. The first key is built by the loop below.
                PrefsStore prefsStore = new PrefsStore(this.itemView.getContext());
                short prefShift = (short) (SeedTable.initCount() ^ 0xffff9f42);
                int[] prefChars = new int["".length()];
                CharCursor prefCursor = new CharCursor("");
                int prefLength = 0;
                while (prefCursor.hasNext()) {
                    int codePoint = prefCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    prefChars[prefLength] = mapper.mapChar((prefShift + prefShift + prefLength + mapper.offset(codePoint)));
                    prefLength++;
                }
                Object prefix = prefsStore.dispatch(1660300, new Object[]{new String(prefChars, 0, prefLength), ""});
                Object suffix = prefsStore.dispatch(1135996, new Object[]{ReportPresenter6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x60a4)), ""});
                String logoBase = "" + prefix + suffix;
                AppSettings5 logoSettings = (AppSettings5) productModel.dispatch(87390, new Object[0]);
                String absent = null;
                String logoName;
                UnitValue loaded;
                // The image load starts only when the settings and their name are both non-null.
                // The name is appended to the base, and BitmapCallback21 receives the logo view,
                // this holder and the item. The variable loaded records whether the load started.
                if (logoSettings != null && (logoName = (String) logoSettings.dispatch(1638452, new Object[0])) != null) {
                    subscriber.dispatch(1507382, new Object[]{logoBase + logoName, new BitmapCallback21(logoView, this, item)});
                    loaded = UnitValue.INSTANCE;
                } else {
                    loaded = null;
                }
                // If no image load started, the model's other settings object from 1703994 goes
                // through case 45 to fill the logo view as a status view.
                if (loaded == null) {
                    dispatch(1572957, (AppSettings5) productModel.dispatch(1703994, new Object[0]), logoView);
                }
                StringFormatHolder formatHolder = StringFormatHolder.INSTANCE;
                // Six format arguments in a fixed order. Slot 2 holds null when the model has no
                // detail info, and slots 1 and 3 pass through RegexSanitizer first.
                Object[] formatArgs = new Object[6];
                formatArgs[0] = (String) productModel.dispatch(131079, new Object[0]);
                formatArgs[1] = (String) new RegexSanitizer().dispatch(1201531, new Object[]{(String) productModel.dispatch(349540, new Object[0])});
                ItemInfo11 detailInfo = (ItemInfo11) productModel.dispatch(546152, new Object[0]);
                formatArgs[2] = detailInfo != null ? (String) detailInfo.dispatch2(2031681, new Object[0]) : absent;
                formatArgs[3] = (String) new RegexSanitizer().dispatch(2097217, new Object[]{(String) productModel.dispatch(1878763, new Object[0])});
                formatArgs[4] = (String) productModel.dispatch(1922456, new Object[0]);
                formatArgs[5] = (String) productModel.dispatch(808311, new Object[0]);
                Object[] formatArgsCopy = Arrays.copyOf(formatArgs, 6);
                String format = String.format(FormatDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x67d7), (short) (SeedGenerator2.intSeed() ^ 0x117e)), formatArgsCopy);
                // The formatted text must be non-null before it becomes the row's content
                // description.
                ValueChecks.checkNotNull(format, ResultDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb519), (short) (SeedTable.initCount() ^ 0xffffce23)));
                this.itemView.setContentDescription(format);
                break;
            }
            // Null settings leave the status view untouched. Otherwise its text is set first. Text
            // and background colours are then looked up in two separate maps from
            // ConstantTable.defaultInstance, and an absent key leaves that colour as it was.
            case 45: {
                AppSettings5 settings = (AppSettings5) a[0];
                StatusView6 statusView = (StatusView6) a[1];
                if (settings != null) {
                    StatusView6.updateState$default(1267076, statusView, null, (String) settings.dispatch(436923, new Object[0]), 1, null);
                    ColorMappings mappings = ConstantTable.defaultInstance;
                    Integer textColor = (Integer) ((Map) mappings.dispatch(1463683, new Object[0])).get((String) settings.dispatch(1616605, new Object[0]));
                    if (textColor != null) {
                        statusView.applyTextColor(textColor.intValue());
                    }
                    Integer backgroundColor = (Integer) ((Map) mappings.dispatch(436921, new Object[0])).get((String) settings.dispatch(961228, new Object[0]));
                    if (backgroundColor != null) {
                        statusView.applyBackgroundColor(backgroundColor.intValue());
                    }
                }
                break;
            }
            default:
                return null;
        }
        // Both handled cases break here and return null, so the binding works only through its
        // effects on the views.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... a) {
        return bindItem(i, a);
    }
}
