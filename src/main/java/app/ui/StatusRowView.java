/*
 * List row filled from JSON. The JSON case stores a status and a message. The row case inflates
 * the status row and either shows the message text or hides it and colours two bars by status. The
 * colour case maps the status to a colour resource by matching it against five built strings, with
 * a default colour for anything else. The JSON case must run first, because the colour case calls
 * status.hashCode() and throws while status is null. Unknown remainders go to ViewItem.invoke.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.json.JSONObject;

public class StatusRowView extends ViewItem
{
    public String message;

    public String status;

    public StatusRowView(ViewRegistry registry)
    {
        super(registry);
    }

    private Object dispatch(int message, Object... args)
    {
        Object result = null;
        int code = message % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code)
        {
            default:
                // The superclass receives the reduced code.
                return super.invoke(code, args);
            case 5: {
                ViewGroup group = (ViewGroup) args[0];
                // This branch forwards the parent group under another code and returns whatever
                // View that yields.
                result = (View) invoke(1966173, group);
                break;
            }

            case 26: {
                JSONObject json = (JSONObject) args[0];
                // The superclass handles the JSON first, before the status and message are read.
                super.invoke(1201556, json);
                String statusKey = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdd29), (short) (RandomSource.cachedInt() ^ 0xffffec70));
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e4a);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb08a);
                int[] fallbackCodePoints = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackCount = 0;
                while (fallbackCursor.hasNext()) {
                    int codePoint = fallbackCursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    fallbackCodePoints[fallbackCount] = mapper.mapChar(first + fallbackCount + mapper.offset(codePoint) + second);
                    fallbackCount++;
                }
                // optString with a fallback makes status non-null after parsing even when the key
                // is missing.
                this.status = json.optString(statusKey, new String(fallbackCodePoints, 0, fallbackCount));
                short third = (short) (RandomSource.cachedInt() ^ 0xffffe9f5);
                short fourth = (short) (RandomSource.cachedInt() ^ 0xffffb664);
                int[] messageCodePoints = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageCount = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    messageCodePoints[messageCount] = mapper.mapChar(mapper.offset(codePoint) - (messageCount * fourth ^ third));
                    messageCount++;
                }
                // The one-argument optString gives "" for a missing key, which the row case treats
                // as no message.
                this.message = json.optString(new String(messageCodePoints, 0, messageCount));
                break;
            }

            case 32: {
                // Picks the row colour for the current status.
                View view = (ViewGroup) args[0];
                String key = this.status;
                int index = -1;
                // A status that matches none of the five strings keeps index -1.
                switch (key.hashCode()) {
                    case -1078030475:
                        if (!key.equals(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1adc)))) {
                            break;
                        }
                        index = 0;
                        break;
                    case -891980137: {
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x508);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codePoints[count] = mapper.mapChar(shift + shift + count + mapper.offset(codePoint));
                            count++;
                        }
                        if (!key.equals(new String(codePoints, 0, count))) {
                            break;
                        }
                        index = 1;
                        break;
                    }
                    case -264500798:
                        if (!key.equals(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa7c)))) {
                            break;
                        }
                        index = 2;
                        break;
                    case 92899676: {
                        short shift = (short) (SeedTable.initCount() ^ 0xfffff6e0);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] masks = MaskTable.masks;
                            codePoints[count] = mapper.mapChar((masks[count % masks.length] ^ shift + shift + count) + offset);
                            count++;
                        }
                        if (!key.equals(new String(codePoints, 0, count))) {
                            break;
                        }
                        index = 3;
                        break;
                    }
                    case 102970646:
                        if (!key.equals(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa60c)))) {
                            break;
                        }
                        index = 4;
                        break;
                    default:
                        break;
                }
                // Index 4 and the no-match case both resolve to statusColorDefault.
                int color;
                switch (index) {
                    case 0:
                        color = ContextCompat.getColor(view.getContext(), StatusColors.statusColorFirst);
                        break;
                    case 1:
                        color = ContextCompat.getColor(view.getContext(), StatusColors.statusColorSecond);
                        break;
                    case 2:
                        color = ContextCompat.getColor(view.getContext(), StatusColors.statusColorThird);
                        break;
                    case 3:
                        color = ContextCompat.getColor(view.getContext(), StatusColors.statusColorFourth);
                        break;
                    case 4:
                        color = ContextCompat.getColor(view.getContext(), StatusColors.statusColorDefault);
                        break;
                    default:
                        color = ContextCompat.getColor(view.getContext(), StatusColors.statusColorDefault);
                        break;
                }
                result = color;
                break;
            }

            case 33: {
                ViewGroup group = (ViewGroup) args[0];
                // The row is inflated through invoke with the layout id and the parent group.
                View view = (View) invoke(633554, RowLayouts.statusRow, group);
                result = view;
                TextView messageView = (TextView) view.findViewById(ViewIds16.dividerTextId);
                // The message is shown only when it is non-empty and differs from the built
                // string. That path breaks out early, so the bars keep the layout's own background
                // and the status colour is not applied.
                if (!"".equals(this.message)) {
                    String text = this.message;
                    short first = (short) (RandomSource4.nextInt() ^ 0xffffe599);
                    short second = (short) (RandomSource4.nextInt() ^ 0xffff9a3f);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] masks = MaskTable.masks;
                        codePoints[count] = mapper.mapChar((masks[count % masks.length] ^ first + first + count * second) + offset);
                        count++;
                    }
                    if (!text.equals(new String(codePoints, 0, count))) {
                        // The message passes through the TextResolver taken from the ViewRegistry
                        // before it is displayed.
                        messageView.setText((String) ((TextResolver) ((ViewRegistry) invoke(917540)).invoke(1026766)).invoke(2097218, this.message));
                        break;
                    }
                }
                // 8 is View.GONE, so the hidden text takes no space in the row.
                messageView.setVisibility(8);
                View startBar = view.findViewById(ViewIds16.colorBarStart);
                View endBar = view.findViewById(ViewIds16.colorBarEnd);
                // The colour comes back from the colour case as an Integer and is unboxed here.
                int color = (Integer) invoke(764642, group);
                startBar.setBackgroundColor(color);
                endBar.setBackgroundColor(color);
                break;
            }
        }

        return result;
    }

    /**
     * A remainder of 36 builds a new row for the registry. A remainder of 34 calls create again
     * with another code and casts the result to ViewItem. Any other remainder returns null.
     */
    public static Object create(int message, Object... args) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            default:
                return null;

            case 34: {
                ViewRegistry registry = (ViewRegistry) args[0];
                return (ViewItem) StatusRowView.create(1376334, registry);
            }

            case 36: {
                ViewRegistry registry = (ViewRegistry) args[0];
                return new StatusRowView(registry);
            }
        }
    }

    @Override
    public Object invoke(int message, Object... args) {
        return dispatch(message, args);
    }
}
