/*
 * Adapter for a suggestion list whose rows come from labels, not from the objects passed to the
 * constructor, with filtering handed to a ListFilter5 built with this adapter. Each BaseAdapter
 * method sends a fixed selector to handle. getView recycles rows through a ViewHolder stored as
 * the view's tag. Every row except the last shows plain text and a chevron. The last row is a
 * footer rendered from HTML after two string replacements, and it is the position isEnabled
 * reports as false.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter3 extends BaseAdapter implements Filterable {
    public Context context;
    /**
     * The shown code reads items only through dispatchStatic case 7.
     */
    public List items;
    /**
     * The strings actually shown; count, items and row text all come from this list.
     */
    public List labels;
    public Dispatcher557 formatter;
    public ListFilter5 filterImpl;
    public int selectedPosition;
    public CharSequence filterText;

    public ListAdapter3(Context context, List objects) {
        super();
        this.items = new ArrayList();
        this.labels = new ArrayList();
        this.filterImpl = new ListFilter5(this, null);
        this.items = objects;
        this.context = context;
        this.formatter = new AccessibilityHelper(context);
    }

    private Object handle(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int position = (Integer) args[0];
                // An index outside labels throws IndexOutOfBoundsException.
                result = (String) this.labels.get(position);
                break;
            }
            case 2: {
                result = this.labels;
                break;
            }
            case 3: {
                this.selectedPosition = (Integer) args[0];
                break;
            }
            case 11104: {
                result = this.labels.size();
                break;
            }
            case 11310: {
                result = this.filterImpl;
                break;
            }
            case 11469: {
                result = (String) this.dispatch(1616605, ((Integer) args[0]).intValue());
                break;
            }
            case 11473: {
                // The id is the position widened to long, so position 5 gives 5L.
                result = (long) ((Integer) args[0]).intValue();
                break;
            }
            case 12190: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                // result starts as convertView; null means there is no row to recycle.
                result = view;
                ViewGroup parent = (ViewGroup) args[2];
                // The service name comes from ApiCheck.decodeString, and the result is cast to
                // LayoutInflater.
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(ApiCheck.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4773)));
                ViewHolder holder;
                if (result == null) {
                    // attachToRoot is false, so parent supplies layout params but the ListView
                    // itself adds the row.
                    view = inflater.inflate(LayoutIds17.searchTransactionsSuggestions, parent, false);
                    result = view;
                    holder = new ViewHolder(null);
                    holder.suggestion = (TextView) view.findViewById(ViewIds6.txtSuggestionId);
                    holder.suggestionTag = (AccessibleTextView) view.findViewById(ViewIds6.txtSuggestionFooterId);
                    holder.suggestionBorder1 = view.findViewById(ViewIds6.border1Id);
                    holder.suggestionBorder2 = view.findViewById(ViewIds6.border2Id);
                    holder.chevronView = (ImageView) view.findViewById(ViewIds6.chevronViewId);
                    view.setTag(holder);
                }
                else {
                    holder = (ViewHolder) view.getTag();
                }

                // With 4 labels, positions 0 to 2 take this branch and position 3 becomes the
                // footer.
                if (position < this.labels.size() - 1) {
                    holder.suggestionTag.setVisibility(8);
                    holder.suggestion.setVisibility(0);
                    holder.chevronView.setVisibility(0);
                    String label = (String) this.labels.get(position);
                    holder.suggestion.setText(label);
                    holder.suggestionBorder1.setVisibility(0);
                    holder.suggestionBorder2.setVisibility(8);
                }
                else {
                    // Last row is the footer, shown as HTML
                    holder.suggestionTag.setVisibility(0);
                    TextView footer = holder.suggestionTag;
                    String label = (String) this.labels.get(position);
                    // Each loop maps every character of its source through the CharMapper chosen
                    // for it, mixing in a key that changes with the character's position. The
                    // built strings feed the two replace calls.
                    short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2c0);
                    short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcf5);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstCodes[firstCount] = mapper.mapChar((firstCount * secondKey ^ firstKey) + mapper.offset(ch));
                        firstCount++;
                    }

                    String firstTarget = new String(firstCodes, 0, firstCount);
                    short thirdKey = (short) (RuntimeKeys.getCachedHash() ^ 0x27f4);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondCodes[secondCount] = mapper.mapChar(mapper.offset(ch) - (thirdKey + secondCount));
                        secondCount++;
                    }

                    // The first replacement swaps firstTarget in the label for the second built
                    // string.
                    String replaced = label.replace(firstTarget, new String(secondCodes, 0, secondCount));
                    String secondTarget = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1754));
                    short fourthKey = (short) (RandomSource4.nextInt() ^ 0xffff8ae1);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdCount = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        thirdCodes[thirdCount] = mapper.mapChar((fourthKey ^ thirdCount) + mapper.offset(ch));
                        thirdCount++;
                    }

                    // The second replacement runs on the already-replaced text, and Html.fromHtml
                    // then turns any markup into styled text.
                    footer.setText(Html.fromHtml(replaced.replace(secondTarget, new String(thirdCodes, 0, thirdCount))));
                    holder.suggestion.setVisibility(8);
                    holder.suggestionBorder1.setVisibility(8);
                    holder.suggestionBorder2.setVisibility(0);
                    holder.chevronView.setVisibility(8);
                    // The value isEnabled returns is not used here.
                    isEnabled(position);
                }

                // Only the row just above the footer hides border1; with 4 labels that is position
                // 2.
                if (this.labels.size() > 1 && position == this.labels.size() - 2) {
                    holder.suggestionBorder1.setVisibility(8);
                }

                break;
            }
            case 13254: {
                // The last row is disabled. With an empty labels list, size minus one is -1, so no
                // real position is disabled.
                result = ((Integer) args[0]).intValue() != this.labels.size() - 1;
                break;
            }
            default:
                return null;
        }

        return result;
    }

    /**
     * Static read access to four fields by selector; args[0] must be a ListAdapter3.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                result = ((ListAdapter3) args[0]).formatter;
                break;
            }
            case 5: {
                result = ((ListAdapter3) args[0]).context;
                break;
            }
            case 6: {
                result = ((ListAdapter3) args[0]).labels;
                break;
            }
            case 7: {
                result = ((ListAdapter3) args[0]).items;
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public int getCount() {
        return (Integer) this.handle(600946);
    }

    @Override
    public Filter getFilter() {
        return (Filter) this.handle(317154);
    }

    @Override
    public Object getItem(int position) {
        return this.handle(1125615, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) this.handle(645007, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) this.handle(2153098, position, convertView, parent);
    }

    @Override
    public boolean isEnabled(int position) {
        return (Boolean) this.handle(887094, position);
    }
}
