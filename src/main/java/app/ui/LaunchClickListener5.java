/*
 * Opens HtmlInfoActivity when a list item is clicked. onClick sends a fixed code to handleClick,
 * which first notifies the ClickCallback and then builds an Intent carrying extraKey and
 * extraValue under two decoded extra names. When a ParamMapBuilder is present, handleClick reports
 * eventKey and eventValue to it with two decoded labels, and it starts the activity only if
 * extraKey is not blank. The static attachObserver subscribes an ErrorObserver2 for a
 * ManagedResource3 to a DispatchSource6.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class LaunchClickListener5 implements View.OnClickListener {
    public final ItemListAdapter7 host;
    public final ClickCallback item;
    public final String extraKey;
    public final String extraValue;
    public final ParamMapBuilder listener;
    public final String eventKey;
    public final String eventValue;

    public static Object attachObserver(int code, Object... args) {
        // As in handleClick, the case is picked by the remainder of code modulo a divisor mixed
        // from KeyMixer.secureNextInt(), and unmatched remainders return null with no side
        // effects.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DispatchSource6 d = (DispatchSource6) args[0];
                ManagedResource3 mg = (ManagedResource3) args[1];
                d.invoke2(1029832, new ErrorObserver2(mg));
                return null;
            default:
                return null;
        }
    }

    public LaunchClickListener5(ItemListAdapter7 host, ClickCallback item, String extraKey, String extraValue, ParamMapBuilder listener, String eventKey, String eventValue) {
        this.host = host;
        this.item = item;
        this.extraKey = extraKey;
        this.extraValue = extraValue;
        this.listener = listener;
        this.eventKey = eventKey;
        this.eventValue = eventValue;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The ClickCallback runs before the intent is built, so it fires even when
                // extraKey turns out blank and nothing is launched.
                item.invoke(1682143);
                Context context = (Context) ItemListAdapter7.dispatchStatic(1463694, host);
                Intent intent = new Intent(context, HtmlInfoActivity.class);
                // Decode the name of the first extra
                short shift = (short) (ShiftKey.value() ^ 0x5a73);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    keyChars[keyLength] = codec.encode(shift + shift + keyLength + codec.decode(codePoint));
                    keyLength++;
                }
                intent.putExtra(new String(keyChars, 0, keyLength), extraKey);
                intent.putExtra(StringDecoder.decode("", (short) (MaskKey.value() ^ 0xffffd26c)), extraValue);
                // Without a listener no event is reported, but the launch still goes ahead.
                if (listener != null) {
                    short base = (short) (XorKey.value() ^ 0xffffc2a4);
                    short step = (short) (XorKey.value() ^ 0xffffaf3c);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // Java precedence makes the XOR apply to the whole sum base + base +
                        // labelLength * step, with the table entry chosen cyclically by index, and
                        // the decoded value is added afterwards.
                        labelChars[labelLength] = codec.encode((table[labelLength % table.length] ^ base + base + labelLength * step) + decoded);
                        labelLength++;
                    }
                    listener.invoke(1070456, eventKey, eventValue, new String(labelChars, 0, labelLength),
                            KeyedStringDecoder.decode("", (short) (XorKey.value() ^ 0xfffff55a),
                            (short) (XorKey.value() ^ 0xffffcde8)));
                }
                // A blank extraKey ends the click after the callback and the event report, without
                // starting HtmlInfoActivity.
                if (StringUtils3.isBlank(extraKey)) {
                    return null;
                }
                context = (Context) ItemListAdapter7.dispatchStatic(1463694, host);
                // Exceptions from Analytics21.runPending are caught and ignored, so they cannot
                // stop startActivity below.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public Object registerCallback(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1151594, view);
    }
}
