/*
 * Binds one row of a RecyclerView list from either a TransferDetails or a SelectionParcelable. It
 * writes display values into a SectionAdapter and configures a MessageView from them. The bind
 * path sets the values first, then configures the message view, then installs a click listener;
 * through applyItemState, that listener emits the row's path and a label to the adapter's event
 * sink. Which item object supplies the path depends on whether the row position is below the size
 * of a list the adapter returns. All instance work goes through handle, selected by the remainder
 * of an action code, and unknown codes return null.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemHolder28 extends RecyclerView.ViewHolder {
    public final SectionAdapter viewModel;
    /**
     * The binding's root view is the row's item view, handed to the ViewHolder constructor.
     */
    public final LayoutBinding89 binding;

    public ItemHolder28(SectionAdapter viewModel, LayoutBinding89 binding) {
        super(binding.getRoot());
        // Two 16-bit values derived at run time feed the loop below.
        short base = (short) (SeedGenerator2.intSeed() ^ 0x4a29);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x72de);
        // Builds the text one code point at a time.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toValue(ch);
            short[] keys = KeyTable.KEYS;
            // Each code point is converted to a value and reduced by the key-table entry for its
            // index XOR (count * step + base), then converted back. The table index wraps as count
            // modulo the table length.
            codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + base));
            count++;
        }
        // The built text is the message used if binding is null; this check runs before either
        // field is assigned.
        Preconditions3.notNullParameter(binding, new String(codes, 0, count));
        this.viewModel = viewModel;
        this.binding = binding;
    }

    /**
     * Static handler that works only through side effects on the adapter's event sink; the
     * remainder of i modulo a runtime divisor picks the case, and every path returns null.
     */
    public static Object applyItemState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 51:
                {
                    int position = (Integer) args[0];
                    SectionAdapter viewModel = (SectionAdapter) args[1];
                    TransferDetails details = (TransferDetails) args[2];
                    SelectionParcelable selection = (SelectionParcelable) args[3];
                    View view = (View) args[4];
                    // Repacks the same five arguments and re-enters applyItemState under a
                    // different action code.
                    applyItemState(546203, position, viewModel, details, selection, view);
                    break;
                }
            case 53:
                {
                    int position = (Integer) args[0];
                    SectionAdapter viewModel = (SectionAdapter) args[1];
                    TransferDetails details = (TransferDetails) args[2];
                    SelectionParcelable selection = (SelectionParcelable) args[3];
                    View view = (View) args[4];
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffc901);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xfffff315);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromValue(base + count + codec.toValue(ch) + offset);
                        count++;
                    }
                    // A null adapter fails this check before the list size is read.
                    Preconditions3.notNullParameter(viewModel, new String(codes, 0, count));
                    // The size of the list the adapter returns splits positions into two ranges.
                    // Below it, the path comes from the TransferDetails; at or above it, the path
                    // comes from the SelectionParcelable. For example, with a list of 3, position
                    // 2 uses the details and position 3 uses the selection.
                    int size = ((List) SectionAdapter.dispatchStatic(1245267, viewModel)).size();
                    String pathString = null;
                    if (position < size) {
                        EventSink16 events = (EventSink16) SectionAdapter.dispatchStatic(349580, viewModel);
                        // A null details, FileInfo or path leaves pathString null, and the event
                        // is still emitted.
                        if (details != null) {
                            FileInfo fileInfo = (FileInfo) details.dispatch(1682144);
                            if (fileInfo != null) {
                                pathString = (String) fileInfo.dispatch(1769527);
                            }
                        }
                        String decoded = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff9b72), (short) (RandomSource4.nextInt() ^ 0xfffff7ef));
                        events.emit(position, new StringPair5(pathString, decoded));
                        // This break keeps the selection branch below from running for positions
                        // in the first range.
                        break;
                    }
                    EventSink16 events = (EventSink16) SectionAdapter.dispatchStatic(349580, viewModel);
                    // Same null handling as the details branch: a missing selection or
                    // SelectionInfo sends a null path.
                    if (selection != null) {
                        SelectionInfo selectionInfo = (SelectionInfo) selection.dispatch(1419995);
                        if (selectionInfo != null) {
                            pathString = (String) selectionInfo.dispatch(1223377);
                        }
                    }
                    String decoded = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6906), (short) (KeyMixer.secureNextInt() ^ 0x14bf));
                    events.emit(position, new StringPair5(pathString, decoded));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Instance handler behind dispatch. Each case reads typed values from args, so a wrong type or
     * too few arguments throws at the cast or the index. Unknown remainders return null.
     */
    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    Context context = (Context) args[0];
                    // Both sizes are -2, the ViewGroup.LayoutParams.WRAP_CONTENT constant.
                    LinearLayout.LayoutParams newParams = new LinearLayout.LayoutParams(-2, -2);
                    result = newParams;
                    Resources resources = context.getResources();
                    // Margins are given as left, top, right, bottom; getDimension returns pixels
                    // as a float, and the cast drops the fraction.
                    newParams.setMargins((int) resources.getDimension(Dimens.dimen_0_dp),
                            (int) resources.getDimension(Dimens.dimen_8_dp),
                            (int) resources.getDimension(Dimens.dimen_0_dp),
                            (int) resources.getDimension(Dimens.dimen_0_dp));
                    break;
                }
            case 45:
                {
                    String filePath = (String) args[0];
                    // The ternary yields 1 for a null or zero-length path, so such input returns
                    // at once without any resource lookup or string building.
                    if ((filePath != null && filePath.length() != 0 ? 0 : 1) != 0) {
                        result = "";
                        break;
                    }
                    String decodedLead = TextTools.unscramble("",
                            (short) (RandomSource.cachedInt() ^ 0xffffd7de),
                            (short) (RandomSource.cachedInt() ^ 0xffffa36f));
                    // The extension label is read from the row's resources, so it follows the
                    // device's current configuration.
                    String extensionLabel = this.binding.getRoot().getResources().getString(AppStrings.extension);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff98cd);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] keys = KeyTable.KEYS;
                        // Each code point is reduced by the key-table entry for its index XOR (key
                        // + index); the table index wraps modulo the table length.
                        firstCodes[firstCount] = codec.fromValue(value - (keys[firstCount % keys.length] ^ key + firstCount));
                        firstCount++;
                    }
                    String decodedMiddle = new String(firstCodes, 0, firstCount);
                    String decodedNext = StringDecoder8.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x22e3));
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x4f32);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The amount subtracted is three times shift plus the index, so it grows
                        // by one for each code point.
                        secondCodes[secondCount] = codec.fromValue(codec.toValue(ch) - (shift + shift + shift + secondCount));
                        secondCount++;
                    }
                    // The result joins six pieces in this order, with the extension label second
                    // and the caller's path fifth.
                    result = StringConcat.joinStrings(decodedLead, extensionLabel, decodedMiddle, decodedNext, filePath,
                            new String(secondCodes, 0, secondCount));
                    ResultChecks.notNullValue(result,
                            ShiftDecoder.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffff9cc5),
                                    (short) (RandomSource4.nextInt() ^ 0xffff9ff3)));
                    break;
                }
            case 46:
                {
                    // Bind entry: either item object may be null, and each one present has its
                    // values written to the adapter before the views are configured.
                    TransferDetails transferFileAttrs = (TransferDetails) args[0];
                    SelectionParcelable transferFileAttrsP = (SelectionParcelable) args[1];
                    int position = (Integer) args[2];
                    if (transferFileAttrs != null) {
                        dispatch(1944343, transferFileAttrs);
                        DefaultLabel done = DefaultLabel.INSTANCE;
                    }
                    // When both are present, the selection is applied second, so any adapter value
                    // that both write ends up coming from the selection.
                    if (transferFileAttrsP != null) {
                        dispatch(1441886, transferFileAttrsP);
                    }
                    LayoutBinding89 layoutBinding89 = this.binding;
                    MessageView messageView = layoutBinding89.messageView;
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x4b0);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        firstCodes[firstCount] = codec.fromValue(base + firstCount + codec.toValue(ch));
                        firstCount++;
                    }
                    // The message view and the root view are each checked for null before being
                    // handed to the next self-dispatch.
                    ResultChecks.notNullValue(messageView, new String(firstCodes, 0, firstCount));
                    dispatch(895734, messageView);
                    View view = layoutBinding89.getRoot();
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x51c9);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        secondCodes[secondCount] = codec.fromValue(codec.toValue(ch) - (mask ^ secondCount));
                        secondCount++;
                    }
                    ResultChecks.notNullValue(view, new String(secondCodes, 0, secondCount));
                    // The root view, both item objects and the position are passed on so the click
                    // handling can be built around them.
                    dispatch(87431, view, transferFileAttrs, transferFileAttrsP, position);
                    break;
                }
            case 47:
                {
                    View clickView = (View) args[0];
                    TransferDetails transferFileAttrs2 = (TransferDetails) args[1];
                    SelectionParcelable transferFileAttrsP2 = (SelectionParcelable) args[2];
                    int position2 = (Integer) args[3];
                    SectionAdapter sectionAdapter2 = this.viewModel;
                    // The listener captures the position, the adapter and both item objects as
                    // they are at bind time.
                    SafeClickBinder.dispatchStatic(2053526, clickView, new ActionClickListener41(position2, sectionAdapter2, transferFileAttrs2, transferFileAttrsP2));
                    break;
                }
            case 48:
                {
                    MessageView itemView = (MessageView) args[0];
                    SectionAdapter sectionAdapter = this.viewModel;
                    // Subtitle and title are read back from the adapter, so the value writes for
                    // this row must have run first.
                    itemView.setSubtitle((String) sectionAdapter.dispatch(1529223));
                    itemView.setTitle((String) sectionAdapter.dispatch(1725835));
                    itemView.setActionListener(TextStyle3.CHIP);
                    ImageBinder.applyTextStyle(1201534, itemView.getContext(), TextStyle3.LABEL_SMALL, itemView.getTitleView());
                    TextView titleView = itemView.getTitleView();
                    Context context2 = titleView.getContext();
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x46d6);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x52c4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromValue((count * step ^ base) + codec.toValue(ch));
                        count++;
                    }
                    ResultChecks.notNullValue(context2, new String(codes, 0, count));
                    // Layout params come from a self-dispatch with the title's context and replace
                    // any params the title view had.
                    titleView.setLayoutParams((ViewGroup.LayoutParams) dispatch(2097260, context2));
                    // When the adapter's flag is set, the title gets a start icon with padding and
                    // a content description that joins a warning text with another adapter string.
                    // Otherwise these are left unchanged.
                    if ((Boolean) sectionAdapter.dispatch(1441838)) {
                        titleView.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.indicatorIcon, 0, 0, 0);
                        titleView.setCompoundDrawablePadding(titleView.getContext().getResources().getDimensionPixelSize(Dimens.dimen_4_dp));
                        titleView.setContentDescription(StringConcat.joinStrings(titleView.getResources().getString(LabelStrings.warningDescription),
                                (String) sectionAdapter.dispatch(349537)));
                    }
                    // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES for the item view; the 2 below is
                    // IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the image from accessibility
                    // services.
                    itemView.setImportantForAccessibility(1);
                    View imageView = itemView.getImageView();
                    imageView.setContentDescription(this.binding.getRoot().getContext().getString(DescriptionStrings.emptyString));
                    imageView.setImportantForAccessibility(2);
                    itemView.setButtonText(itemView.getResources().getString(AppStrings.cardlink));
                    break;
                }
            case 49:
                {
                    TransferDetails transferFileAttrs3 = (TransferDetails) args[0];
                    SectionAdapter sectionAdapter = this.viewModel;
                    // Writes one value from the details to the adapter before any comparison is
                    // made.
                    sectionAdapter.dispatch(589883, (String) transferFileAttrs3.dispatch(1725835));
                    String editedPath = (String) transferFileAttrs3.dispatch(1354456);
                    String decoded = StringDecoderC5.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ae7));
                    // Checks run in order and the first match wins. A match on the edited path
                    // sets the primary text and flag. Failing that, a match on a second field sets
                    // the secondary text and flag. Otherwise the flag is cleared and a size string
                    // is stored.
                    if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, editedPath, decoded, true)) {
                        sectionAdapter.dispatch(240345, this.binding.getRoot().getContext().getString(AppStrings.primaryMatchText));
                        sectionAdapter.dispatch(196654, true);
                        break;
                    }
                    if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, (String) transferFileAttrs3.dispatch(196619), decoded, true)) {
                        sectionAdapter.dispatch(1529259, this.binding.getRoot().getContext().getString(AppStrings.secondaryMatchText));
                        sectionAdapter.dispatch(43732, true);
                        break;
                    }
                    sectionAdapter.dispatch(1463722, false);
                    String editedSize = (String) transferFileAttrs3.dispatch(2119065);
                    sectionAdapter.dispatch(1179723, editedSize);
                    break;
                }
            case 50:
                {
                    SelectionParcelable transferFileAttrsP3 = (SelectionParcelable) args[0];
                    SectionAdapter sectionAdapter3 = this.viewModel;
                    // Writes one selection value first, then compares another field with a decoded
                    // string, as the details case does.
                    sectionAdapter3.dispatch(895727, (String) transferFileAttrsP3.dispatch(1135996));
                    if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, (String) transferFileAttrsP3.dispatch(567999),
                            MaskDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x1a9b)), true)) {
                        sectionAdapter3.dispatch(218499, this.binding.getRoot().getContext().getString(AppStrings.secondaryMatchText));
                        sectionAdapter3.dispatch(21886, true);
                        break;
                    }
                    // Without a match, the stored text joins one selection field with a second one
                    // passed through a self-dispatch, and the flag is cleared.
                    sectionAdapter3.dispatch(1529259,
                            StringConcat.joinStrings((String) transferFileAttrsP3.dispatch(655382),
                                    (String) dispatch(1507419, (String) transferFileAttrsP3.dispatch(1114147))));
                    sectionAdapter3.dispatch(808342, false);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        // Public entry point; all instance behaviour goes through handle.
        return handle(i, args);
    }
}
