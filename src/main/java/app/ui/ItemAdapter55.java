package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ItemAdapter55 extends RecyclerView.Adapter {
    public static final CaptureParams Companion = new CaptureParams(null);
    public boolean enabled;
    public final Context context;
    public final PendingNotice store;
    public final BoundTarget dispatcher;

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 42:
                ((ItemAdapter55) args[0]).dispatch(961263, (ProgressMessageView) args[1], (TransactionEntry) args[2]);
                return null;
            default:
                return null;
        }
    }

    public ItemAdapter55(Context ctx, PendingNotice store, BoundTarget dispatcher) {
        super();
        Preconditions3.checkNotNull(ctx, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8683), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc335)));
        short s = (short) (RandomSource4.nextInt() ^ 0xffffac16);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffec1b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int charIndex = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(charIndex);
            int mapChar = charMapper.mapChar(charMapper.offset(charIndex) - (s + i) - s2);
            iArr[i] = mapChar;
            i++;
        }
        Preconditions3.checkNotNull(store, new String(iArr, 0, i));
        Preconditions3.checkNotNull(dispatcher, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7371), (short) (KeyMixer.secureNextInt() ^ 0x182b)));
        this.context = ctx;
        this.store = store;
        this.dispatcher = dispatcher;
    }

    // Routes the adapter's operations by opcode.
    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object formatted = PriceFormatter.formatWithPoundPerfix(StringDecoder28.decodeName((String) args[0]));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x19c3);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int charIndex = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(charIndex);
                    iArr[i] = charMapper.mapChar(charMapper.offset(charIndex) - (DecodeTable.table[i % DecodeTable.table.length] ^ (cachedHash + i)));
                    i++;
                }
                Preconditions3.checkNotNull(formatted, new String(iArr, 0, i));
                return formatted;
            }
            case 2: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int intValue = (Integer) args[1];
                Preconditions3.checkNotNull(holder, RadioSelectionListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcc43)));
                ItemViewHolder27 itemViewHolder27 = (ItemViewHolder27) holder;
                TextView titleView = (AccessibleTextView) itemViewHolder27.dispatch(131124);
                List list = (List) store.invoke(1856912);
                String label = null;
                TransactionEntry entry;
                String title;
                if (list != null && (entry = (TransactionEntry) list.get(intValue)) != null) {
                    title = (String) entry.invoke2(1725841);
                } else {
                    title = null;
                }
                titleView.setText(title);
                List list1 = (List) store.invoke(895688);
                TransactionEntry entry1;
                CharSequence amountValue;
                if (list1 != null && (entry1 = (TransactionEntry) list1.get(intValue)) != null) {
                    amountValue = (String) entry1.invoke2(1136001);
                } else {
                    amountValue = null;
                }
                String statusText = "";
                String amountText;
                if (amountValue != null && amountValue.length() != 0) {
                    List list2 = (List) store.invoke(1048610);
                    TransactionEntry entry2;
                    String rawAmount;
                    if (list2 != null && (entry2 = (TransactionEntry) list2.get(intValue)) != null) {
                        rawAmount = (String) entry2.invoke2(240315);
                    } else {
                        rawAmount = null;
                    }
                    amountText = (String) dispatch(1288915, rawAmount);
                    ((LinkSpanTextView) itemViewHolder27.dispatch(1136036)).setPlainText(amountText);
                } else {
                    amountText = "";
                }
                List list2 = (List) store.invoke(1682144);
                TransactionEntry entry2;
                CharSequence statusValue;
                if (list2 != null && (entry2 = (TransactionEntry) list2.get(intValue)) != null) {
                    statusValue = (String) entry2.invoke2(1703999);
                } else {
                    statusValue = null;
                }
                if (statusValue != null && statusValue.length() != 0) {
                    String pattern = DateHelper3.patterns[4];
                    List list3 = (List) store.invoke(1288916);
                    TransactionEntry entry3;
                    String rawStatus;
                    if (list3 != null && (entry3 = (TransactionEntry) list3.get(intValue)) != null) {
                        rawStatus = (String) entry3.invoke2(87395);
                    } else {
                        rawStatus = null;
                    }
                    statusText = DateHelper3.format(FormatDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9678)),
                            pattern, rawStatus);
                    short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd24a);
                    short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6ca);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor3.hasNext()) {
                        int charIndex3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(charIndex3);
                        iArr3[i5] = charMapper3.mapChar(((i5 * nextInt2) ^ nextInt) + charMapper3.offset(charIndex3));
                        i5++;
                    }
                    Preconditions3.checkNotNull(statusText, new String(iArr3, 0, i5));
                    ((AccessibleTextView) itemViewHolder27.dispatch(1682188)).setText(statusText);
                }
                if (Build.VERSION.SDK_INT <= 28) {
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffb409);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int charIndex2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(charIndex2);
                        iArr2[i2] = charMapper2.mapChar(charMapper2.offset(charIndex2) - (initCount + i2));
                        i2++;
                    }
                    if ((Boolean) TextMatcher.matches(677238, amountText, new String(iArr2, 0, i2), false, 2, null)) {
                        amountText = this.context.getResources().getString(LabelStrings.prefixLabel) + amountText;
                    }
                }
                View rowView = (ConstraintLayout) itemViewHolder27.dispatch(43737);
                Resources resources = this.context.getResources();
                int descriptionId = DescriptionStrings.itemDescription;
                Object[] descriptionArgs = new Object[4];
                List list3 = (List) store.invoke(2140910);
                if (list3 != null) {
                    TransactionEntry entry3 = (TransactionEntry) list3.get(intValue);
                    if (entry3 != null) {
                        label = (String) entry3.invoke2(240313);
                    }
                }
                descriptionArgs[0] = label;
                descriptionArgs[1] = statusText;
                descriptionArgs[2] = amountText;
                descriptionArgs[3] = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8405));
                rowView.setContentDescription(resources.getString(descriptionId, descriptionArgs));
                List list4 = (List) store.invoke(2075372);
                if (list4 != null) {
                    TransactionEntry entry4 = (TransactionEntry) list4.get(intValue);
                    if (entry4 != null) {
                        ProgressMessageView progressMessageView = (ProgressMessageView) itemViewHolder27.dispatch(1048655);
                        Preconditions3.checkNotNull(progressMessageView, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b8f)));
                        dispatch(961228, progressMessageView, entry4);
                    }
                }
                return null;
            }
            case 3: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int intValue2 = (Integer) args[1];
                Preconditions3.checkNotNull(holder, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x9a7)));
                ItemViewHolder19 itemViewHolder19 = (ItemViewHolder19) holder;
                TextView titleView = (AccessibleTextView) itemViewHolder19.dispatch(1026808);
                List list = (List) store.invoke(655382);
                String label = null;
                TransactionEntry entry;
                String title;
                if (list != null && (entry = (TransactionEntry) list.get(intValue2)) != null) {
                    title = (String) entry.invoke2(1944301);
                } else {
                    title = null;
                }
                titleView.setText(title);
                List list1 = (List) store.invoke(218462);
                TransactionEntry entry1;
                CharSequence amountValue;
                if (list1 != null && (entry1 = (TransactionEntry) list1.get(intValue2)) != null) {
                    amountValue = (String) entry1.invoke2(611697);
                } else {
                    amountValue = null;
                }
                String amountText;
                if (amountValue != null && amountValue.length() != 0) {
                    List list2 = (List) store.invoke(284000);
                    TransactionEntry entry2;
                    String rawAmount;
                    if (list2 != null && (entry2 = (TransactionEntry) list2.get(intValue2)) != null) {
                        rawAmount = (String) entry2.invoke2(786465);
                    } else {
                        rawAmount = null;
                    }
                    amountText = (String) dispatch(1791373, rawAmount);
                    ((LinkSpanTextView) itemViewHolder19.dispatch(1747724)).setPlainText(amountText);
                } else {
                    amountText = "";
                }
                Collection collection = (List) store.invoke(917534);
                String decodeString;
                if (collection != null && !collection.isEmpty()) {
                    if (this.enabled) {
                        List list2 = (List) store.invoke(2);
                        TransactionEntry entry2;
                        String rawDate;
                        if (list2 != null && (entry2 = (TransactionEntry) list2.get(intValue2)) != null) {
                            rawDate = (String) entry2.invoke2(415085);
                        } else {
                            rawDate = null;
                        }
                        String dateValue = (String) DateHelper3.dispatch(1551085, rawDate);
                        short initCount = (short) (SeedTable.initCount() ^ 0xffffa702);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i1 = 0;
                        while (charCursor.hasNext()) {
                            int charIndex = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(charIndex);
                            iArr[i1] = charMapper.mapChar(charMapper.offset(charIndex) - (initCount + initCount + i1));
                            i1++;
                        }
                        Preconditions3.checkNotNull(dateValue, new String(iArr, 0, i1));
                        decodeString = FlagUtils.resolveText(dateValue, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1c31), (short) (MersenneRandom.nextInt() ^ 0xa5b)),
                                "", false, 4, null);
                    } else {
                        List list2 = (List) store.invoke(152924);
                        TransactionEntry entry2;
                        String rawDate;
                        if (list2 != null && (entry2 = (TransactionEntry) list2.get(intValue2)) != null) {
                            rawDate = (String) entry2.invoke2(589853);
                        } else {
                            rawDate = null;
                        }
                        decodeString = (String) DateHelper3.dispatch(305868, rawDate, (Date) DateHelper2.dispatch(1092306));
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x2e26);
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x6265);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i1 = 0;
                        while (charCursor.hasNext()) {
                            int charIndex = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(charIndex);
                            int offset = charMapper.offset(charIndex);
                            short[] sArr = DecodeTable.table;
                            iArr[i1] = charMapper.mapChar(offset - (sArr[i1 % sArr.length] ^ (i1 * nextInt2 + nextInt)));
                            i1++;
                        }
                        Preconditions3.checkNotNull(decodeString, new String(iArr, 0, i1));
                    }
                    ((AccessibleTextView) itemViewHolder19.dispatch(415119)).setText(decodeString);
                } else {
                    decodeString = "";
                }
                if (Build.VERSION.SDK_INT <= 28) {
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0xc23);
                    short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x6d7d);
                    int[] iArr4 = new int["\n".length()];
                    CharCursor charCursor4 = new CharCursor("\n");
                    int i6 = 0;
                    while (charCursor4.hasNext()) {
                        int charIndex4 = charCursor4.nextChar();
                        CharMapper charMapper4 = CharMapper.select(charIndex4);
                        iArr4[i6] = charMapper4.mapChar(nextInt3 + i6 + charMapper4.offset(charIndex4) + nextInt4);
                        i6++;
                    }
                    if ((Boolean) TextMatcher.matches(677238, amountText, new String(iArr4, 0, i6), false, 2, null)) {
                        amountText = this.context.getResources().getString(LabelStrings.prefixLabel) + amountText;
                    }
                }
                View descriptionView = (AccessibleTextView) itemViewHolder19.dispatch(21892);
                Resources resources = this.context.getResources();
                int descriptionId = DescriptionStrings.itemDescription;
                Object[] descriptionArgs = new Object[4];
                List list2 = (List) store.invoke(742766);
                if (list2 != null) {
                    TransactionEntry entry2 = (TransactionEntry) list2.get(intValue2);
                    if (entry2 != null) {
                        label = (String) entry2.invoke2(1267075);
                    }
                }
                descriptionArgs[0] = label;
                descriptionArgs[1] = decodeString;
                descriptionArgs[2] = amountText;
                descriptionArgs[3] = "";
                descriptionView.setContentDescription(resources.getString(descriptionId, descriptionArgs));
                return null;
            }
            case 4: {
                ProgressMessageView progressMessageView = (ProgressMessageView) args[0];
                TransactionEntry trackedItem = (TransactionEntry) args[1];
                if (((String) trackedItem.invoke2(895692)) != null) {
                    this.dispatcher.dispatch(1048616, (TextValue10) NamedPair2.wrapName(502460, (String) trackedItem.invoke2(1245228)), new LayoutBinder14(this, progressMessageView, trackedItem));
                } else {
                    dispatch(1354491, progressMessageView, trackedItem);
                }
                return null;
            }
            case 5:
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 10: {
                List list = (List) this.store.invoke(458768);
                return list != null ? list.size() : 0;
            }
            case 12:
                ((Integer) args[0]).intValue();
                return ((Boolean) this.store.invoke(1747683)).booleanValue() ? 1 : 0;
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int intValue = (Integer) args[1];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7bb9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int charIndex = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(charIndex);
                    iArr[i1] = charMapper.mapChar(secureNextInt + secureNextInt + secureNextInt + i1 + charMapper.offset(charIndex));
                    i1++;
                }
                Preconditions3.checkNotNull(holder, new String(iArr, 0, i1));
                if (holder.getItemViewType() == 0) {
                    dispatch(2053527, holder, intValue);
                } else {
                    dispatch(1288916, holder, intValue);
                }
                return null;
            }
            case 29: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                int intValue4 = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(viewGroup, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffdbfe)));
                String inflateMessage = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9694),
                        (short) (RandomSource.cachedInt() ^ 0xffffa31b));
                if (intValue4 == 0) {
                    View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.primaryItem, viewGroup, false);
                    Preconditions3.checkNotNull(inflate, inflateMessage);
                    return new ItemViewHolder19(inflate);
                }
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.secondaryItem, viewGroup, false);
                Preconditions3.checkNotNull(inflate2, inflateMessage);
                return new ItemViewHolder27(inflate2);
            }
            case 39: {
                ProgressMessageView progressMessageView2 = (ProgressMessageView) args[0];
                TransactionEntry trackedItem2 = (TransactionEntry) args[1];
                String str3 = (String) trackedItem2.invoke2(1092310);
                short nextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9355);
                short nextInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe143);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i8 = 0;
                while (charCursor5.hasNext()) {
                    int charIndex5 = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(charIndex5);
                    iArr5[i8] = charMapper5.mapChar(charMapper5.offset(charIndex5) - ((i8 * nextInt6) ^ nextInt5));
                    i8++;
                }
                String str4 = new String(iArr5, 0, i8);
                String str5 = "";
                String str6;
                boolean z;
                if (str3 != null) {
                    str6 = (String) trackedItem2.invoke2(1747690);
                    Preconditions3.checkNotNull(str6, str4);
                    z = true;
                } else {
                    if (((String) trackedItem2.invoke2(2031679)) != null) {
                        str6 = (String) trackedItem2.invoke2(655381);
                        Preconditions3.checkNotNull(str6, str4);
                    } else {
                        String amountValue = String.valueOf((String) trackedItem2.invoke2(1070463));
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6356);
                        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5682);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor6.hasNext()) {
                            int charIndex6 = charCursor6.nextChar();
                            CharMapper charMapper6 = CharMapper.select(charIndex6);
                            iArr6[i9] = charMapper6.mapChar(charMapper6.offset(charIndex6) - (cachedHash2 + i9) - cachedHash3);
                            i9++;
                        }
                        String pattern = new String(iArr6, 0, i9);
                        String decodePin = (String) new SafePattern(pattern).decodePin(699078, amountValue, "");
                        double amount = 0.0;
                        try {
                            amount = Double.parseDouble(decodePin);
                        } catch (NumberFormatException e) {
                            // not a number: treated as zero
                        }
                        if (amount <= 0.0) {
                            short nextInt7 = (short) (SeedGenerator2.intSeed() ^ 0x5d3a);
                            short nextInt8 = (short) (SeedGenerator2.intSeed() ^ 0x1dc9);
                            int[] iArr7 = new int["".length()];
                            CharCursor charCursor7 = new CharCursor("");
                            int i10 = 0;
                            while (charCursor7.hasNext()) {
                                int charIndex7 = charCursor7.nextChar();
                                CharMapper charMapper7 = CharMapper.select(charIndex7);
                                iArr7[i10] = charMapper7.mapChar(nextInt7 + i10 + charMapper7.offset(charIndex7) - nextInt8);
                                i10++;
                            }
                            str6 = new String(iArr7, 0, i10);
                        } else {
                            short initCount = (short) (RandomSource4.nextInt() ^ 0xffffadfa);
                            int[] iArr8 = new int["".length()];
                            CharCursor charCursor8 = new CharCursor("");
                            int i11 = 0;
                            while (charCursor8.hasNext()) {
                                int charIndex8 = charCursor8.nextChar();
                                CharMapper charMapper8 = CharMapper.select(charIndex8);
                                int offset2 = charMapper8.offset(charIndex8);
                                short[] sArr = DecodeTable.table;
                                iArr8[i11] = charMapper8.mapChar(offset2 - (sArr[i11 % sArr.length] ^ (initCount + i11)));
                                i11++;
                            }
                            str6 = new String(iArr8, 0, i11);
                        }
                    }
                    z = false;
                }
                String str8 = (String) trackedItem2.invoke2(196620);
                String upperText;
                if (str8 != null) {
                    boolean areEqual = java.util.Objects.equals(str8, "");
                    String decodeString2 = StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x44ba));
                    String decodeText = LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa215));
                    if (!areEqual) {
                        Locale locale = Locale.getDefault();
                        Preconditions3.checkNotNull(locale, decodeText);
                        upperText = str8.toUpperCase(locale);
                        Preconditions3.checkNotNull(upperText, decodeString2);
                    } else {
                        String fallbackText = String.valueOf((String) trackedItem2.invoke2(742771));
                        Locale locale2 = Locale.getDefault();
                        Preconditions3.checkNotNull(locale2, decodeText);
                        upperText = fallbackText.toUpperCase(locale2);
                        Preconditions3.checkNotNull(upperText, decodeString2);
                    }
                } else {
                    upperText = "";
                }
                int intValue5 = (Integer) KeyTable2.lookup(1354454, str6);
                if (upperText.length() > 0) {
                    str5 = upperText.substring(0, 1);
                    Preconditions3.checkNotNull(str5,
                            TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbf3),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d7)));
                }
                if (z) {
                    progressMessageView2.showTextWithColor(intValue5, str5, false);
                    return null;
                }
                progressMessageView2.showMessage(intValue5, str5, false);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatchImpl(1441846)).intValue();
    }

    @Override
    public int getItemViewType(int i) {
        return ((Integer) dispatchImpl(1310772, Integer.valueOf(i))).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchImpl(436947, viewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchImpl(1245251, viewGroup, Integer.valueOf(i));
    }
}
