/*
 * A view item that shows text read from JSON. One case lets ViewItem process a JSONObject first
 * and then reads two strings from it, defaulting to empty strings. Another obtains a TextView for
 * a parent ViewGroup and fills it with formatted text. That text uses one value fetched through
 * dispatch when it is present and non-empty, and otherwise the two JSON strings. The static switch
 * creates instances from ItemData.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;

public final class TextCard
extends ViewItem {
    /**
     * Both fields are null until the JSON case runs, after which they hold the looked-up text or
     * an empty string.
     */
    public String primaryText;
    public String secondaryText;

    public TextCard(ItemData itemData) {
        super(itemData);
    }

    public static Object handleStatic(int n, Object ... objectArray) {
        ViewItem item;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 32: {
                // Re-enters handleStatic with another code and the same ItemData; which case that
                // reaches depends on the runtime modulus.
                item = (ViewItem)TextCard.handleStatic(480646, (ItemData)objectArray[0]);
                break;
            }
            case 34: {
                ItemData itemData = (ItemData)objectArray[0];
                // This is the only place in the static switch that creates an instance; the other
                // static case only re-dispatches.
                item = new TextCard(itemData);
                break;
            }
            default: {
                // Unmatched static codes return null instead of an item.
                return null;
            }
        }
        return item;
    }

    private final Object handle(int n, Object ... objectArray) {
        Object result = null;
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 5: {
                ViewGroup viewGroup = (ViewGroup)objectArray[0];
                // The TextView comes from dispatch with the layout id LayoutIds4.errorView and the
                // parent. It is stored in result before any text is set, so both branches return
                // the same view.
                TextView textView = (TextView)this.dispatch(1835084, LayoutIds4.errorView, viewGroup);
                result = textView;
                // Three separate dispatch calls supply the null test, the empty-string test and
                // the format argument. The single-value branch runs only when the first result is
                // non-null and the second is not equal to the empty string.
                if ((String)this.dispatch(873855) != null && !"".equals((String)this.dispatch(371397))) {
                    Object[] formatArguments = {(String)this.dispatch(808317)};
                    // decode the obfuscated format pattern
                    short key = (short)(OffsetSource.nextValue() ^ 0x2973);
                    int[] codes = new int["".length()];
                    MemberTokenProvider tokens = new MemberTokenProvider("");
                    int length = 0;
                    while (tokens.hasNext()) {
                        int token = tokens.next();
                        CharMapper mapper = CharMapper.of(token);
                        int code = mapper.toCode(token);
                        short[] shifts = ShiftTable.keys;
                        codes[length] = mapper.fromCode((shifts[length % shifts.length] ^ key + key + length) + code);
                        length++;
                    }
                    // Formats the single dispatched value and then breaks, skipping the two-field
                    // fallback below.
                    textView.setText(String.format(new String(codes, 0, length), formatArguments));
                    break;
                }
                // The fallback formats primaryText and secondaryText. They are empty strings when
                // the JSON keys were missing, or null if the JSON case has not run.
                Object[] formatArguments = {this.primaryText, this.secondaryText};
                textView.setText(String.format(StringCodec.decode("",
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffc67)), formatArguments));
                break;
            }
            case 19: {
                // Case 19 returns true and has no other effect.
                result = true;
                break;
            }
            case 26: {
                JSONObject jSONObject = (JSONObject)objectArray[0];
                // ViewItem handles the JSON first, so its own parsing happens before this class
                // reads its two fields.
                super.dispatch(2097242, jSONObject);
                // decode the obfuscated JSON key
                short s = (short)(SeedTable.initCount() ^ 0xFFFFC647);
                int[] codes = new int["".length()];
                MemberTokenProvider memberTokenProvider = new MemberTokenProvider("");
                int length = 0;
                while (memberTokenProvider.hasNext()) {
                    int token = memberTokenProvider.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes[length] = mapper.fromCode(s + s + length + mapper.toCode(token));
                    length++;
                }
                // optString with an empty default means a missing key gives an empty string
                // instead of throwing JSONException.
                this.primaryText = jSONObject.optString(new String(codes, 0, length), "");
                this.secondaryText = jSONObject.optString(CharDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xffffcf34)), "");
                break;
            }
            default: {
                // Other codes go to ViewItem's dispatch with the reduced index.
                return super.dispatch(index, objectArray);
            }
        }
        return result;
    }

    @Override
    public final Object dispatch(int n, Object ... objectArray) {
        // Every dispatch call, including those inside handle, goes through this class's switch
        // first and reaches ViewItem only through its default case.
        return this.handle((int)n, objectArray);
    }
}
