/*
 * Row holder for an account entry. The constructor finds eight child views by id in the given view
 * and fails with a built message if any is missing. Binding reads display values from a
 * ContentMetadata record through invokeAction and invoke2. It fills the logo, name, status,
 * balance and chevron, and swaps the balance for a warning icon, divider and note when the record
 * carries a non-empty message. Each bind attaches a click handler that holds the listener and the
 * record; the static click path checks both and passes the record to the listener.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ItemViewHolder90 extends BaseViewHolder3{

    /**
     * Views are looked up once in the constructor and reused on every bind. Field names do not all
     * match their ids: badgeView holds the chevron and arrowView holds the warning icon.
     */
    public final ImageView iconView;
    public final TextView   titleView;
    public final TextView   detailView;
    public final TextView noteView;
    public final LinkSpanTextView   bodyView;
    public final View dividerView;
    public final ImageView badgeView;

    public final ImageView  arrowView;


    public ItemViewHolder90(@NonNull ViewGroup parent) {
        super(parent);
        // parent is checked before any findViewById call on it.
        ArgumentChecks.checkParameter(parent, TextDecoder.decode("", (short) (SaltSource.value() ^ 0x48b1)));

        // message used when one of the child views is missing
        short viewKey = (short) (SeedSource.value() ^ 0xffff9f2c);
        short viewStep = (short) (SeedSource.value() ^ 0xffffa703);
        int[] viewCodes = new int["".length()];
        CodePointReader viewReader = new CodePointReader("");
        int viewIndex = 0;
        while (viewReader.hasNext()) {
            int codePoint = viewReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the code is (table[index % length] ^ (2 * viewKey +
            // index * viewStep)) + value.
            viewCodes[viewIndex] = codec.fromValue((table[viewIndex % table.length] ^ viewKey + viewKey + viewIndex * viewStep) + value);
            viewIndex++;
        }
        String missingViewMessage = new String(viewCodes, 0, viewIndex);

        // Each lookup is followed at once by checkValue with the shared message, so the first
        // missing view throws and later lookups never run.
        titleView  = parent.findViewById(R.id.tvAccountName);
        ResultChecks.checkValue(titleView, missingViewMessage);
        bodyView = parent.findViewById(R.id.tvBalance);
        ResultChecks.checkValue(bodyView, missingViewMessage);
        detailView = parent.findViewById(R.id.tvBalanceStatus);
        ResultChecks.checkValue(detailView, missingViewMessage);
        iconView   = parent.findViewById(R.id.imgBankLogo);
        ResultChecks.checkValue(iconView, missingViewMessage);
        badgeView  = parent.findViewById(R.id.chevron);
        ResultChecks.checkValue(badgeView, missingViewMessage);
        arrowView  = parent.findViewById(R.id.ivWarning);
        ResultChecks.checkValue(arrowView, missingViewMessage);
        dividerView = parent.findViewById(R.id.smartInvesterErrDivider);
        ResultChecks.checkValue(dividerView, missingViewMessage);
        noteView  = parent.findViewById(R.id.smartInvesterTvError);
        ResultChecks.checkValue(noteView, missingViewMessage);
    }

    private Object dispatchBind(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ActionHandler87 actionHandler2 = (ActionHandler87) objArr[0];
                Dispatcher532 listener = (Dispatcher532) objArr[1];
                // Both key shorts come from fresh KeyMixer.secureNextInt() calls.
                short recordKey = (short) (KeyMixer.secureNextInt() ^ 0x7200);
                short recordStep = (short) (KeyMixer.secureNextInt() ^ 0x42f8);
                int[] recordCodes = new int["".length()];
                CodePointReader recordReader = new CodePointReader("");
                int recordIndex = 0;
                while (recordReader.hasNext()) {
                    int codePoint = recordReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point's codec value is reduced by (index * recordStep) ^
                    // recordKey, since * binds tighter than ^.
                    recordCodes[recordIndex] = codec.fromValue(codec.toValue(codePoint) - (recordIndex * recordStep ^ recordKey));
                    recordIndex++;
                }
                // The handler and the listener are both checked before the handler is cast.
                ArgumentChecks.checkParameter(actionHandler2, new String(recordCodes, 0, recordIndex));
                ArgumentChecks.checkParameter(listener, PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b7), (short) (KeyMixer.secureNextInt() ^ 0x751e)));
                // The handler must also be a ContentMetadata, or the cast throws
                // ClassCastException.
                ContentMetadata bindableRecord = (ContentMetadata) actionHandler2;
                ActivityHost3 payload = (ActivityHost3) bindableRecord.invokeAction(393230);
                // Logo, name, status, chevron and content description are set only when the record
                // supplies this payload.
                if (payload != null) {
                    ImageView logoView = iconView;
                    Integer logoRes = (Integer) payload.invoke2(699975);
                    // The logo resource id is checked for null before it is unboxed for
                    // setImageResource.
                    NullChecks.checkNotNull(logoRes);
                    logoView.setImageResource(logoRes);
                    titleView.setText((String) payload.invoke2(1907015));
                    detailView.setText((String) payload.invoke2(670670));
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    badgeView.setVisibility(((Boolean) payload.invoke2(723818)).booleanValue() ? 0 : 8);
                    itemView.setContentDescription((String) payload.invoke2(2007142));
                }
                // The balance text is set on every bind, even when the warning branch below hides
                // it.
                bodyView.setText((String) bindableRecord.invokeAction(371383));
                ActivityHost3 obj = (ActivityHost3) bindableRecord.invokeAction(1485530);
                String stringPayload = null;
                if (obj != null) {
                    stringPayload = (String) obj.invoke2(1782178);
                }
                // With no message (null or empty) the warning icon, divider and note are hidden
                // and the balance is shown; with a message such as "Sync failed" the reverse
                // happens.
                if (stringPayload == null || stringPayload.length() == 0) {
                    arrowView.setVisibility(8);
                    dividerView.setVisibility(8);
                    noteView.setVisibility(8);
                    bodyView.setVisibility(0);
                } else {
                    arrowView.setVisibility(0);
                    dividerView.setVisibility(0);
                    noteView.setVisibility(0);
                    bodyView.setVisibility(8);
                    TextView errorView = noteView;
                    // The note text comes from a separate record value; a null value leaves the
                    // note showing empty text.
                    ActivityHost3 mbkWithData = (ActivityHost3) bindableRecord.invokeAction(742766);
                    String noteText = null;
                    if (mbkWithData != null) {
                        noteText = (String) mbkWithData.invoke2(886492);
                    }
                    errorView.setText(noteText);
                }
                // A new ClickHandler87 holding the current listener and record is attached on each
                // bind, so a recycled row reports its latest record.
                SafeClickBinder.bindClick(2053526, itemView, new ClickHandler87(listener, actionHandler2));
                return null;
            default:
                return null;
        }
    }

    /**
     * Static click entry; each case checks its arguments before forwarding the record to the
     * listener.
     */
    public static Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                // Re-enters dispatchClick with code 47 and the same three arguments.
                return dispatchClick(47, (Dispatcher532) args[0], (ActionHandler87) args[1], (View) args[2]);
            case 47:
                Dispatcher532 listener = (Dispatcher532) args[0];
                ActionHandler87 handler = (ActionHandler87) args[1];
                View clickedView = (View) args[2];
                short listenerKey = (short) (MaskSource.value() ^ 0xffffc55b);
                short listenerStep = (short) (MaskSource.value() ^ 0xffffaa4c);
                int[] listenerCodes = new int["".length()];
                CodePointReader listenerReader = new CodePointReader("");
                int listenerIndex = 0;
                while (listenerReader.hasNext()) {
                    int codePoint = listenerReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The subtracted offset is table[index % length] ^ (index * listenerStep +
                    // listenerKey), since + and * bind tighter than ^.
                    listenerCodes[listenerIndex] = codec.fromValue(value - (table[listenerIndex % table.length] ^ listenerIndex * listenerStep + listenerKey));
                    listenerIndex++;
                }
                ArgumentChecks.checkParameter(listener, new String(listenerCodes, 0, listenerIndex));
                short handlerKey = (short) (KeyMixer.secureNextInt() ^ 0x44);
                short handlerShift = (short) (KeyMixer.secureNextInt() ^ 0x52ac);
                int[] handlerCodes = new int["".length()];
                CodePointReader handlerReader = new CodePointReader("");
                int handlerIndex = 0;
                while (handlerReader.hasNext()) {
                    int codePoint = handlerReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point's codec value is raised by handlerKey + index +
                    // handlerShift.
                    handlerCodes[handlerIndex] = codec.fromValue(handlerKey + handlerIndex + codec.toValue(codePoint) + handlerShift);
                    handlerIndex++;
                }
                ArgumentChecks.checkParameter(handler, new String(handlerCodes, 0, handlerIndex));
                // Only the record, cast to ContentMetadata, is passed to the listener.
                listener.dispatch(978241, (ContentMetadata) handler);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.dispatchBind(i, args);
    }
}
