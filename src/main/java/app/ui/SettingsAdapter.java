/*
 * Expandable list adapter whose rows show an item title, an optional subtitle and a checkable
 * action button, plus group header rows. onCreateViewHolder and the binding cases run through
 * callDispatch, whose cases call one another by id. Items in either of two statuses are drawn in
 * gray, forced unchecked and made unclickable. Other items get a SelectionClickListener6. Helper
 * cases turn a date string into display form and bold plus color the last eight characters of a
 * text. dispatchStatic exposes the settings field and reads or writes the static
 * ResultHolder.resultCode.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SettingsAdapter extends ExpandableRecyclerAdapter{
    /**
     * Stored here and handed out by dispatchStatic; nothing in this class reads it otherwise.
     */
    public Invoker94 settings;
    /**
     * Activity used for resources and strings; the same object is passed to the superclass.
     */
    public BaseActivity8 context;
    public SettingsAdapter(Invoker94 settings2, BaseActivity8 cont, boolean single, boolean hideParentIfItemAtFrontIsEmptyOrDeleted, boolean twoTextLayoutInGroups) {
        super(cont, single, hideParentIfItemAtFrontIsEmptyOrDeleted, twoTextLayoutInGroups);
        settings = settings2;
        context = cont;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) callDispatch(284027, parent, viewType);
    }

    @Override
    public Object callDispatch(int taskId, Object... args) {
        // The case taken depends on taskId modulo a value mixed from KeyMixer.secureNextInt().
        // Unmatched ids fall through to the superclass.
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1 : {
                // Reformats a date string from the input pattern into the display pattern
                String dateText = (String) args[0];
                // The input pattern is built char by char, each shifted by the seed plus its
                // index.
                short entry = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce3f);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    array[i] = mapper.mapChar(entry + i + mapper.offset(code));
                    i++;
                }
                String inputPattern = new String(array, 0, i);
                try {
                    // Locale.UK fixes month and day names whatever the device locale, and it is
                    // used for both parsing and formatting.
                    Date date = new SimpleDateFormat(inputPattern, Locale.UK).parse(dateText);
                    String outputPattern = StringUnmasker.unmask("", (short) (HashSeed.value() ^ 0x219d));
                    DateFormat format = new SimpleDateFormat(outputPattern, Locale.UK);
                    return format.format(date);
                } catch (ParseException e) {
                    ErrorReporter.report(e);
                    return "";
                }
            }
            case 2 : {
                // Shows the last eight characters in bold and in the highlight color
                String text = (String) args[0];
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                // For a 20-character text the spans cover indices 12 to 20. A text shorter than 8
                // characters gives a negative start, and setSpan throws.
                int start = builder.length() - 8;
                int end = builder.length();
                // Inclusive flags let text inserted at either edge of the span take the same
                // style.
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                int color = context.getResources().getColor(AccentColors.highlight);
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                return builder;
            }
            case 3 : {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int index = (int) args[1];
                // The holder must be a TextViewHolder2; case 65 routes only that type here.
                TextViewHolder2 cardViewHolder = (TextViewHolder2) viewHolder;
                // The list entry at index is unwrapped into its SettingsItem2 through
                // callDispatch.
                SettingsItem2 item = (SettingsItem2) ((ListItem2) items.get(index)).callDispatch(961225);
                boolean isTextOnly = (boolean) item.callDispatch(2053533);

                short entry = (short) (RandomSource.cachedInt() ^ 0xffffcf1d);
                short step = (short) (RandomSource.cachedInt() ^ 0xfffff6ab);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // The shift is (i * step) XOR entry, since * binds before ^, added to the
                    // mapper offset.
                    array[i] = mapper.mapChar((i * step ^ entry) + mapper.offset(code));
                    i++;
                }
                // Joins the two title fields in both the grayed and the normal layout.
                String infix = new String(array, 0, i);

                // Text-only items skip both status checks and go straight to the normal layout
                // below.
                if (!isTextOnly) {
                    String firstStatus = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa2f0));
                    // equalsIgnoreCase makes the match independent of letter case.
                    boolean firstStatusMatches = ((String) item.callDispatch(2140911)).equalsIgnoreCase(firstStatus);
                    short seed = (short) (HashSeed.value() ^ 0x7393);
                    int[] array2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        // Because + binds before ^, each table entry is XORed with (seed + seed +
                        // i).
                        array2[i2] = mapper.mapChar((table[i2 % table.length] ^ seed + seed + i2) + offset);
                        i2++;
                    }
                    String secondStatus = new String(array2, 0, i2);

                    // Either match gives the grayed layout. The two tests read different item
                    // fields, each compared with one of the two status strings.
                    if (firstStatusMatches || ((String) item.callDispatch(546153)).equalsIgnoreCase(secondStatus)) {
                        cardViewHolder.titleView.setText((String) item.callDispatch(1572918) + infix + (String) item.callDispatch(1944302));
                        cardViewHolder.titleView.setTextColor(Color.LTGRAY);
                        cardViewHolder.subtitleView.setVisibility(TextView.VISIBLE);
                        cardViewHolder.subtitleView.setTextColor(Color.GRAY);
                        // The first status gets a highlighted subtitle built by two nested
                        // callDispatch calls, and the second gets a fixed message. If neither
                        // matches, setText is not called, so the subtitle keeps whatever text the
                        // view already had.
                        if (((String) item.callDispatch(1354455)).equalsIgnoreCase(firstStatus)) {
                            SpannableStringBuilder bld = (SpannableStringBuilder) callDispatch(1944296, context.getString(R.string.damagedCardReplaceInfo, ((String) callDispatch(327691, ((String) item.callDispatch(480613))))));
                            cardViewHolder.subtitleView.setText(bld);
                        } else if (((String) item.callDispatch(589845)).equalsIgnoreCase(secondStatus)) {
                            cardViewHolder.subtitleView.setText(context.getString(R.string.damagedCardNewPinRequested));
                        }
                        // The item's checked state is set and then overwritten with false, so
                        // these rows always show unchecked.
                        cardViewHolder.actionButton.setChecked((Boolean) ((ListItem2) items.get(index)).callDispatch(1114152));
                        cardViewHolder.actionButton.setChecked(false);
                        cardViewHolder.actionButton.setClickable(false);
                        // Returning here skips the click listener assignment below.
                        return null;
                    }
                }
                // Normal rows join two other item fields with the same infix. Subtitle visibility
                // and colors are not touched on this path.
                cardViewHolder.titleView.setText((String) item.callDispatch(240312) + infix + (String) item.callDispatch(2162762));
                cardViewHolder.actionButton.setChecked((Boolean) ((ListItem2) items.get(index)).callDispatch(1398150));
                // Items flagged here get the header color; the others keep the view's current text
                // color.
                if ((Boolean) ((ListItem2) items.get(index)).callDispatch(2053530)) {
                    cardViewHolder.titleView.setTextColor(hostContext.getResources().getColor(R.color.headerBlue));
                }
                // The listener receives this adapter and the holder, not an index.
                cardViewHolder.actionButton.setOnClickListener(new SelectionClickListener6(this, cardViewHolder));
                return null;
            }
            case 4 : {
                ViewHolder2 viewHolder2 = (ViewHolder2) args[0];
                int index = (int) args[1];
                // A non-blank first field hides the header's title and layout. A blank one leaves
                // visibility unchanged.
                if (!StringUtils3.isBlank((String) ((ListItem2) items.get(index)).callDispatch(1))) {
                    viewHolder2.titleView.setVisibility(View.GONE);
                    viewHolder2.headerLayout.setVisibility(View.GONE);
                }
                return null;
            }
            case 29 : {
                int viewType = (int) args[1];
                SelectableViewHolder2 viewHolder = null;
                ViewGroup parent = (ViewGroup) args[0];
                // viewType is used directly as the layout resource to inflate.
                View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                // Only these two layout ids produce a holder; any other viewType is inflated and
                // then null is returned.
                if (viewType == LayoutIds16.selectDamagedCardCell) {
                    viewHolder = new TextViewHolder2(v, false);
                } else if (viewType == LayoutIds44.groupRowLayout) {
                    viewHolder = new ViewHolder2(v, false);
                }
                return viewHolder;
            }
            case 65 : {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int index = (int) args[1];

                // The holder type selects the binding case; a holder of neither type is left
                // unbound.
                if (viewHolder instanceof TextViewHolder2) {
                    callDispatch(1223379, viewHolder, index);
                    return null;
                }

                if (viewHolder instanceof ViewHolder2) {
                    callDispatch(1048612, viewHolder, index);
                }
                return null;
            }
            default:
                break;
        }
        return super.callDispatch(n, args);
    }

    public static Object dispatchStatic(int taskId, Object... args) {
        switch (taskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5 :
                // Lets other classes read the settings field of the given adapter.
                return ((SettingsAdapter) args[0]).settings;
            case 39 :
                // resultCode is static, so its value is shared by every adapter instance.
                return ResultHolder.resultCode;
            case 40 :
                // The write unboxes an Integer, so a null argument throws NullPointerException.
                ResultHolder.resultCode = (Integer) args[0];
                return null;
            default :
                return null;
        }
    }
}
