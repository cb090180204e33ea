/*
 * Presenter that fills a view with labels and text taken from a LabelSet4 and string resources,
 * and pushes values out through a CommandRouter10. Binding stores the view and registers this
 * presenter on it. The labels and output router are set through their own branches. They must be
 * set before the populate branches run, since those branches read them without null checks.
 * readValue is a separate static helper that reads a length and then a long from a byte array,
 * chosen by the event kind.
 */
package app.ui;

public class SettingsPresenter implements DispatchableApi {

    public final ContextHost strings;
    public MessageSink3 view;
    public LabelSet4 labels;
    public CommandRouter10 output;

    public SettingsPresenter(ContextHost strings) {
        this.strings = strings;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        int i19 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i19) {
            case 1:
                MessageSink3 messageSink3 = (MessageSink3) objArr[0];
                this.view = messageSink3;
                // setPresenter gives the view a back reference, so the view and presenter hold
                // each other.
                messageSink3.setPresenter(this);
                break;
            case 1874:
                // bind arrives here with a PresenterContract7 that is cast to MessageSink3; any
                // other type throws ClassCastException.
                dispatch(1638451, (MessageSink3) ((PresenterContract7) objArr[0]));
                break;
            case 4136:
                // This branch needs view, labels and output all set; a missing one throws
                // NullPointerException.
                this.view.putIndexed(StringIds5.poHowThisOfferWorks, (String) this.labels.dispatch(1288915));
                this.output.dispatch(196622, (String) this.labels.dispatch(371386));
                break;
            case 8545:
                CharSequence charSequence = (CharSequence) objArr[0];
                // Null input is ignored. Otherwise every occurrence of the computed text is
                // removed, because String.replace replaces all matches, and the result goes to the
                // output router with selector 7.
                if (charSequence != null) {
                    // decode the text that is stripped from the input
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x361e);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6d46);
                    int[] codes = new int["".length()];
                    CharStream cursor = new CharStream("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromValue((index * step ^ key) + mapper.toValue(ch));
                        index++;
                    }
                    this.output.dispatch(7, charSequence.toString().replace(new String(codes, 0, index), ""));
                }
                break;
            case 10635:
                this.output = (CommandRouter10) objArr[0];
                break;
            case 12419:
                this.labels = (LabelSet4) objArr[0];
                break;
            case 21431:
                // Each call pairs a heading with a value: two labels, then two text entries, drawn
                // from both labels and string resources.
                this.view.putLabel((String) this.labels.dispatch(240309), (String) this.labels.dispatch(393230));
                this.view.putLabel(this.strings.getString(StringIds5.hvtOffersPurchaseFrom), (String) this.labels.dispatch(174774));
                this.view.putText(this.strings.getString(StringIds5.hvtOffersStartUsing), (String) this.labels.dispatch(917540));
                this.view.putText((String) this.labels.dispatch(742769), (String) this.labels.dispatch(262159));
                break;
        }
        return null;
    }

    /**
     * Reads a length first, then maps the event's ordinal through the ordinal table to decide how
     * to read the long. Kinds 1 and 4 read at the length, kind 2 reads at an adjusted offset, and
     * kind 3 reads only when the marker is present at index 0. Kind 5 and unmapped kinds yield 0.
     */
    public static long readValue(byte[] bArr, Event3 w, boolean z) {
        long j;
        int iReadLength = AccountLoadViewModel.readLength(bArr, w, z);
        switch (Event3$EnumOrdinalMap19.ordinalMap[w.ordinal()]) {
            case 1:
            case 4:
                j = PickerItemListener.readLong(bArr, iReadLength, w, z);
                break;
            case 2:
                // (len & 4) + (len | 4) equals len + 4 for any int, since a & b plus a | b is a +
                // b. For example, len 6 gives 4 + 6 = 10.
                j = PickerItemListener.readLong(bArr, (iReadLength & 4) + (iReadLength | 4), w, z);
                break;
            case 3:
                // Without the marker at index 0, nothing is read and the result is 0.
                if (FailureReporter.hasMarker(bArr, 0)) {
                    j = PickerItemListener.readLong(bArr, iReadLength, w, z);
                    break;
                } else {
                    j = 0;
                    break;
                }
            case 5:
                j = 0;
                break;
            default:
                j = 0;
                break;
        }
        return j;
    }

    @Override
    public void bind(PresenterContract7 presenterContract) {
        dispatchEvent(1727708, presenterContract);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchEvent(arg0, args);
    }
}
