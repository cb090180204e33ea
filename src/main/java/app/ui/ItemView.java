/*
 * Compound view that inflates an account-info layout, fills its text fields from a Document or a
 * Track, and builds a spoken description of the row. Each public method (init, bind, bindHeader,
 * setClickListener, getItem, handleOnClickEvents) passes a fixed code into handleOp. handleOp
 * reduces the code against a value from KeyMixer.secureNextInt() and picks a case. The constructor
 * runs init, so the view fields exist before bind or bindHeader write to them. The container's
 * clicks are wrapped in ThrottledClickListener2. handleOnClickEvents forwards to whatever listener
 * setClickListener stored.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemView extends LinearLayout implements ClickEventHandler4 {

    public RelativeLayout containerLayout;
    public CompoundDrawableTextView iconView;
    public TextView labelText;
    public TextView nameText;
    public TextView subtitleText;
    public TextView detailText;
    public TextView valueText;

    /**
     * Set by setClickListener. While it is null, clicks are ignored.
     */
    public View.OnClickListener clickListener;
    public View rootView;
    /**
     * The last Document passed to bind, returned by getItem. It is null until bind runs.
     */
    public Document item;

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private Object handleOp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.item;
            case 2: {
                Context context = (Context) objArr[0];
                // View.inflate with this as root attaches the layout and returns that root, so
                // rootView is this view and the lookups below search the inflated children.
                this.rootView = View.inflate(context, LayoutIds16.widgetAccountInfo, this);
                this.containerLayout = (RelativeLayout) this.rootView.findViewById(ViewIds25.layoutClickArea);
                this.nameText = (TextView) this.rootView.findViewById(ViewIds25.txtAccountName);
                this.subtitleText = (TextView) this.rootView.findViewById(ViewIds25.txtSortCode);
                this.detailText = (TextView) this.rootView.findViewById(ViewIds25.txtAccountNumber);
                this.valueText = (TextView) this.rootView.findViewById(ViewIds25.txtAccountBalance);
                this.labelText = (TextView) this.rootView.findViewById(ViewIds25.txtBalanceType);
                this.iconView = (CompoundDrawableTextView) this.rootView.findViewById(ViewIds25.txtActivateCardAlt);
                // Only the container area gets a click handler, wrapped in a
                // ThrottledClickListener2 built around this view.
                SafeClickBinder.dispatchStatic(2053526, this.containerLayout,
                    new ThrottledClickListener2(this));
                return null;
            }
            case 3: {
                Track track3 = (Track) objArr[0];
                TextView statusLabel = this.labelText;
                String availableText = getContext()
                    .getString(StringIds3.availableBalanceLabel);
                // A header row only changes the label text. It leaves item and the other fields as
                // they were.
                statusLabel.setText(availableText);
                String amount = (String) NetworkUtil.resolveText(1354454, getContext(), track3);
                return null;
            }
            case 4: {
                Document document = (Document) objArr[0];
                boolean shouldUseLabel = (Boolean) objArr[1];
                // item is stored before any view is updated, so getItem returns this document even
                // if a later step throws.
                this.item = document;
                TextView textLabel = this.labelText;
                String currentBalance = getContext()
                    .getString(StringIds3.currentBalanceLabel);
                textLabel.setText(currentBalance);
                TextView nameView = this.nameText;
                String nameTitle = (String) document.dispatch(43699);
                nameView.setText(nameTitle);
                String nickValue = (String) document.dispatch(1162923);
                // hasNickname chooses both the subtitle source and which spoken-description format
                // is built below.
                boolean hasNickname = !StringUtils3.isBlank(nickValue);
                String subtitle = hasNickname ? (String) document.dispatch(835233)
                    : (String) document.dispatch(1354455);
                this.subtitleText.setText(subtitle);
                // The detail line is cleared on every bind, and nothing later in this case writes
                // it again.
                this.detailText.setText("");
                // shouldUseLabel is bind's isCreditCard argument.
                if (shouldUseLabel) {
                    String balanceLabel = (String) document.dispatch(1638481);
                    // The value text is set only when the label is non-blank, differs from the
                    // string from TextPayload.decodeText, and a second document field is
                    // non-blank. Otherwise the value text keeps the text from an earlier bind.
                    if (!StringUtils3.isBlank(balanceLabel)
                        && !TextPayload.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffef2a),
                            (short) (SeedTable.initCount() ^ 0xffffe361)).equals(balanceLabel)
                        && !StringUtils3.isBlank((String) document.dispatch(546172))) {
                        TextView balanceView2 = this.valueText;
                        String balanceText = CurrencyFormatter.formatWithPoundPerfix(balanceLabel);
                        balanceView2.setText(balanceText);
                    }
                } else {
                    // Without the flag, this document field is always formatted into the value
                    // text.
                    TextView balanceView3 = this.valueText;
                    String postedBalance = (String) document.dispatch(1310770);
                    String formatted = CurrencyFormatter.formatWithPoundPerfix(postedBalance);
                    balanceView3.setText(formatted);
                }
                String removed = StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc049));
                // The icon is VISIBLE (0) when the document field equals the decoded string, and
                // GONE (8) otherwise.
                this.iconView.setVisibility(removed.equals((String) document.dispatch(1572914)) ? 0 : 8);

                // Replacement text and pattern used to reformat the numbers read out by TalkBack
                short shift = (short) (MersenneRandom.nextInt() ^ 0xea1);
                String encoded = "";
                // Each code point is shifted down by shift XOR its index. idx counts the filled
                // slots, so the String below uses only those.
                int[] chars = new int[encoded.length()];
                CharCursor charCursor = new CharCursor(encoded);
                int idx = 0;
                while (charCursor.hasNext()) {
                    int cp = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(cp);
                    chars[idx] = charMapper.mapChar(charMapper.offset(cp) - (shift ^ idx));
                    idx++;
                }
                String replacement = new String(chars, 0, idx);
                String regexFlag = ActionClickListener235.decode("",
                    (short) (RandomSource.cachedInt() ^ 0xfffffbcc),
                    (short) (RandomSource.cachedInt() ^ 0xffffeacf));
                // For nickname rows, the subtitle is split into two parts and the description
                // gives name, first part, number and balance.
                if (hasNickname) {
                    Object[] args = new Object[4];
                    String[] parts = subtitle.split(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe7bc)));
                    // parseInt on the trimmed second part drops leading zeros, so " 0123" becomes
                    // "123". This throws if the split gives fewer than two parts or the second
                    // part is not an integer.
                    String number = ("" + Integer.parseInt(parts[1].trim())).replaceAll(regexFlag, replacement);
                    View view = this.rootView;
                    Context context = getContext();
                    int talkback = StringIds6.widgetAccountInfoTalkback;
                    // Name and value are read back from the TextViews, so the description matches
                    // what is shown, including a value kept from an earlier bind.
                    args[0] = this.nameText.getText();
                    args[1] = parts[0].trim();
                    args[2] = number;
                    args[3] = this.valueText.getText();
                    view.setContentDescription(context.getString(talkback, args));
                    return null;
                }
                // Rows without a nickname build a three-argument description from another document
                // field.
                String hint = (String) document.dispatch(1332609);
                short key = (short) (SeedTable.initCount() ^ 0xffffecf5);
                String encoded2 = "";
                int[] buf = new int[encoded2.length()];
                CharCursor cursor = new CharCursor(encoded2);
                int pos = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] table = DecodeTable.KEYS;
                    // Java precedence makes this table[pos % length] XOR (key + key + pos), with
                    // the table entry picked cyclically by position, before the offset is added.
                    buf[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
                    pos++;
                }
                Object[] argsNum = new Object[3];
                // The decoded text is removed from the hint first, and only then are the digits
                // reformatted for the description.
                String numberSuffix = hint.replace(new String(buf, 0, pos), "").replaceAll(regexFlag, replacement);
                View view = this.rootView;
                Context context = getContext();
                int numStyle = StringIds6.widgetAccountInfoCardTalkbackNoType;
                argsNum[0] = this.nameText.getText();
                argsNum[1] = numberSuffix;
                argsNum[2] = this.valueText.getText();
                view.setContentDescription(context.getString(numStyle, argsNum));
                return null;
            }
            case 5: {
                View.OnClickListener callback = (View.OnClickListener) objArr[0];
                // Replaces any earlier listener. Passing null turns click forwarding off.
                this.clickListener = callback;
                return null;
            }
            case 12564: {
                View view = (View) objArr[0];
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleOp(i, objArr);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleOp(515022, view);
    }

    public final void init(Context context) {
        // Runs from the constructor. It must run before bind or bindHeader, because they write to
        // the views it looks up.
        handleOp(1267070, context);
    }

    public void bind(Document item, boolean isCreditCard) {
        // isCreditCard becomes shouldUseLabel and decides how the value text is filled.
        handleOp(1223380, item, isCreditCard);
    }

    public void bindHeader(Track bankAccount) {
        handleOp(764613, bankAccount);
    }

    public void setClickListener(View.OnClickListener listener) {
        handleOp(1332611, listener);
    }

    public Document getItem() {
        return (Document) handleOp(502459);
    }
}
