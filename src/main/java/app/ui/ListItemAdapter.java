/*
 * Creates rows for an expandable recycler list and sets their accessibility content descriptions
 * from TextRecord data. onCreateViewHolder goes through dispatchAction, which inflates the layout
 * id it is given and picks a holder class from that id. The binding cases fill titles, dates and
 * statuses, and assemble spoken descriptions by splitting date and account strings and re-joining
 * them with separators built at run time. The cases call each other through dispatch, so the
 * item-bind case decides which description case runs from the record's repeat and type fields, and
 * any unhandled key goes to the superclass.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.regex.Pattern;

public class ListItemAdapter
        extends ExpandableRecyclerAdapter {

    public ListItemAdapter(AppCompatActivity activity, boolean asm, boolean advanceMobile, boolean showHeader) {
        super(activity, asm, advanceMobile, showHeader);
    }

    /**
     * Unmatched keys go to ExpandableRecyclerAdapter through super.dispatch.
     */
    private Object dispatchAction(int opcode, Object... args) {
        int fx = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (fx) {
            case 29: {
                ViewGroup parentItem = (ViewGroup) args[0];
                int viewType = (int) args[1];
        
                // The viewType is used directly as the layout resource id; attachToRoot is false
                // because RecyclerView attaches the row view itself.
                View v = LayoutInflater.from(parentItem.getContext()).inflate(viewType, parentItem, false);
        
                // Only the three listed layout ids produce a holder; any other id returns null.
                if (viewType == LayoutIds40.transactionDetailsRowItem) {
                    return new ItemViewHolder160(v);
                } else if (viewType == LayoutIds44.groupRowLayout || viewType == LayoutIds44.groupRowWhiteLayout) {
                    return new ViewHolder2(v);
                }
        
                return null;
            }

            case 65: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int type = (int) args[1];
        
                // The bind path is chosen by holder class, and a holder of neither class is left
                // unbound.
                if (holder instanceof ItemViewHolder160) {
                    dispatch(633538, holder, type);
                } else if (holder instanceof ViewHolder2) {
                    dispatch(1572917, holder, type);
                }

                break;
            }
            case 1: {
                TextRecord model = (TextRecord) args[0];
                ItemViewHolder160 transactionViewHolder = (ItemViewHolder160) args[1];
                // Every occurrence of a decoded text is removed from the record's date string
                // before it is split.
                String date = ((String) model.dispatch(851996))
                        .replace(DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFF66B), (short)(RandomSource4.nextInt() ^ 0xFFFFC46F)), "");

                // The separator is built one code point at a time: each value is lowered by the
                // key-table entry at its index XORed with (index times step plus base), since *
                // and + bind before ^ in Java.
                short separatorBase = (short)(SeedGenerator2.intSeed() ^ 0x7ED);
                short separatorStep = (short)(SeedGenerator2.intSeed() ^ 0x3EC3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = mapper.encode(value - (keys[count % keys.length] ^ count * separatorStep + separatorBase));
                    count++;
                }
                final String separator = new String(codes, 0, count);
                // String.split treats separator as a regular expression, so any regex
                // metacharacters in it affect where the split happens.
                String[] parts = date.split(separator);

                StringBuilder dateTtsDes = new StringBuilder();
                StringBuilder dateDes = new StringBuilder();
                // The builders are filled only when the split gives exactly two non-blank parts;
                // otherwise both stay empty and empty text goes into the description. Part 1 goes
                // to the TTS builder and part 0 to the display builder, with the separator after
                // each character.
                if (2 == parts.length && !ButtonClickListener133.isBlank(parts[0]) && !ButtonClickListener133.isBlank(parts[1])) {
                    for (char character : parts[1].toCharArray()) {
                        dateTtsDes.append(character).append(separator);
                    }
                    for (char character : parts[0].toCharArray()) {
                        dateDes.append(character).append(separator);
                    }
                }
        
                String description = (String) model.dispatch(327692);
                String amountDescription;
                final String amountDescriptionSpacing = ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFB76B), (short)(RandomSource4.nextInt() ^ 0xFFFFDA12));
                // When the description contains the spacing text, a different string resource is
                // used, and that text is stripped from the TTS part with Pattern.quote so it
                // matches literally.
                if (description.contains(amountDescriptionSpacing)) {
                    amountDescription = ((String) model.dispatch(152923)).concat(ViewportState2.getString(StringIds8.ddaPlaceholderSortCodeAccountNumberWithAsterix, dateDes.toString(), dateTtsDes.toString().replaceAll(Pattern.quote(amountDescriptionSpacing), "")));
                } else {
                    amountDescription = ((String) model.dispatch(720919)).concat(ViewportState2.getString(StringIds8.ddaPlaceholderSortCodeAccountNumber, dateDes.toString(), dateTtsDes.toString()));
                }
                // Only the row's content description changes; the visible text stays the same.
                transactionViewHolder.hostView.setContentDescription(amountDescription);
                break;
            }

            case 3: {
                TextRecord item = (TextRecord) args[0];
                ItemViewHolder160 itemViewHolder = (ItemViewHolder160) args[1];
                String cardNumber = (String) item.dispatch(742766);
                StringBuilder containerDes = new StringBuilder();
                String mainPartDes = (String) item.dispatch(152923);
                containerDes.append(mainPartDes);
                // separator joins the sections of the description, while spacer follows each
                // character that is spoken on its own.
                final String separator = FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x63E6), (short)(KeyMixer.secureNextInt() ^ 0x3D9B));
                containerDes.append(separator);

                short spacerBase = (short)(KeyMixer.secureNextInt() ^ 0x26BA);
                short spacerOffset = (short)(KeyMixer.secureNextInt() ^ 0x26BB);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is raised by base plus index minus offset.
                    codes[count] = mapper.encode(spacerBase + count + mapper.decode(codePoint) - spacerOffset);
                    count++;
                }
                final String spacer = new String(codes, 0, count);
                containerDes.append(spacer);
                // Card digits are added only for a non-null number of at least four characters.
                // The substring starts at the trimmed length minus four: for "12345678" that is 8
                // - 4 = 4, giving "5678", and each character is followed by the spacer.
                if (null != cardNumber && cardNumber.length() >= 4) {
                    containerDes.append(ViewportState2.getString(CardStringIds.cardNumberEndingWith));
                    String lastDigits = cardNumber.substring(cardNumber.trim().length() - 4);
                    for (char character : lastDigits.toCharArray()) {
                        containerDes.append(character).append(spacer);
                    }
                }
    
                // The extra section is checked only when both record fields are non-blank. It is
                // appended only when the lowercased display date contains the lowercased match
                // text.
                if (!ButtonClickListener133.isBlank((String) item.dispatch(567999)) && !ButtonClickListener133.isBlank((String) item.dispatch(1135996))) {
                    String displayDate = ((String) item.dispatch(1267071)).toLowerCase();
                    short matchSeed = (short)(KeyMixer.secureNextInt() ^ 0x858);
                    int[] matchCodes = new int["".length()];
                    CodePointReader matchReader = new CodePointReader("");
                    int matchCount = 0;
                    while (matchReader.hasNext()) {
                        int codePoint = matchReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Here the key-table entry is XORed with (seed plus index), since + binds
                        // before ^.
                        matchCodes[matchCount] = mapper.encode(value - (keys[matchCount % keys.length] ^ matchSeed + matchCount));
                        matchCount++;
                    }
                    if (displayDate.contains(new String(matchCodes, 0, matchCount).toLowerCase())) {
                        String descriptionIfScam = (String) item.dispatch(983074);
                        short removeSeed = (short)(MersenneRandom.nextInt() ^ 0x19A9);
                        int[] removeCodes = new int["".length()];
                        CodePointReader removeReader = new CodePointReader("");
                        int removeCount = 0;
                        while (removeReader.hasNext()) {
                            int codePoint = removeReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each code point is raised by three times the seed plus its index.
                            removeCodes[removeCount] = mapper.encode(removeSeed + removeSeed + removeSeed + removeCount + mapper.decode(codePoint));
                            removeCount++;
                        }
                        String descriptionIfScamRemoveUnwantedTxt = descriptionIfScam.replace(new String(removeCodes, 0, removeCount), "");
                        String[] parts = descriptionIfScamRemoveUnwantedTxt.split(spacer);
                        // separator and spacer are appended as soon as the match succeeds, before
                        // the split result below is checked.
                        containerDes.append(separator).append(spacer);
                        if (2 == parts.length && !ButtonClickListener133.isBlank(parts[0]) && !ButtonClickListener133.isBlank(parts[1])) {
                            StringBuilder date = new StringBuilder();
                            StringBuilder dateTts = new StringBuilder();
                            // Part 1 fills date and part 0 fills dateTts, and the format call
                            // receives them in the order dateTts, date.
                            for (char character : parts[1].toCharArray()) {
                                date.append(character).append(spacer);
                            }
                            for (char character : parts[0].toCharArray()) {
                                dateTts.append(character).append(spacer);
                            }
                            containerDes.append(separator).append(spacer).append((String) item.dispatch(1092303))
                                    .append(separator).append(spacer).append(ViewportState2.getString(StringIds8.ddaPlaceholderSortCodeAccountNumber, dateTts.toString(), date.toString()));
                        }
                    }
                }
    
                itemViewHolder.hostView.setContentDescription(containerDes.toString());
                
                break;
            }

            case 5: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (int) args[1];
                // The cast requires a ViewHolder2. For these rows the title and header are hidden
                // and only the content layout is shown.
                ViewHolder2 holder1 = (ViewHolder2) viewHolder;
                holder1.titleView.setVisibility(View.GONE);
                holder1.headerLayout.setVisibility(View.GONE);
                holder1.contentLayout.setVisibility(View.VISIBLE);
                break;
            }
                
            case 2: {
                TextRecord record = (TextRecord) args[0];
                ItemViewHolder160 holder = (ItemViewHolder160) args[1];
                String itemSubTitle = (String) record.dispatch(1703990);
                holder.subtitleView.setText(itemSubTitle);
                String itemTitle = (String) record.dispatch(1441837);
                holder.titleView.setText(itemTitle);
        
                View hostView = ((SelectableViewHolder2) holder).hostView;
                String cardNumber1 = (String) record.dispatch(2053525);
                // The joining text lowers each code point by (index times step) XOR base, with *
                // applied before ^.
                short joinBase = (short)(SeedTable.initCount() ^ 0xFFFFD1F2);
                short joinStep = (short)(SeedTable.initCount() ^ 0xFFFF9EE8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.encode(mapper.decode(codePoint) - (count * joinStep ^ joinBase));
                    count++;
                }
                String cardValue = new String(codes, 0, count);
                String mainPartDescription = (String) record.dispatch(1398146);
        
                // TextJoiner.join receives the card number, the joining text and the main
                // description, in that order.
                hostView.setContentDescription(TextJoiner.join(cardNumber1, cardValue, mainPartDescription));
        
                String dd = (String) record.dispatch(2097219);
                // A blank value hides both the date and the status. Otherwise the date is shown,
                // and the status is made visible only when its own field is non-blank.
                if (ButtonClickListener133.isBlank(dd)) {
                    holder.dateView.setVisibility(View.GONE);
                    holder.statusView.setVisibility(View.GONE);
                } else {
                    holder.dateView.setVisibility(View.VISIBLE);
                    String dateValue = (String) record.dispatch(1267071);
                    holder.dateView.setText(dateValue);
                    if (!ButtonClickListener133.isBlank((String) record.dispatch(1398148))) {
                        holder.statusView.setVisibility(View.VISIBLE);
                        String status = (String) record.dispatch(917536);
                        holder.statusView.setText(status);
                    }
                }
                break;
            }

            case 4: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int currentItemPosition = (int) args[1];
        
                // items belongs to the superclass, and the position must be in range or get
                // throws.
                ListItem2 listItem = (ListItem2) items.get(currentItemPosition);
                TextRecord kvp = (TextRecord) listItem.dispatch(1026763);
        
                ItemViewHolder160 transactionViewHolder = (ItemViewHolder160) viewHolder;
                // Basic text is always bound first. After that, at most one description case runs,
                // checked first by repeat indicator and then by two other record fields.
                dispatch(262154, kvp, transactionViewHolder);
        
                String repeatIndicator = (String) kvp.dispatch(1288915);
                final String mandate = LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x1B22));
        
                // Calling equalsIgnoreCase on the built text tolerates a null repeatIndicator,
                // which simply returns false.
                if (mandate.equalsIgnoreCase(repeatIndicator)) {
                    dispatch(393229, kvp, transactionViewHolder);
                } else if (TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x55BA), (short)(MersenneRandom.nextInt() ^ 0x5CC4)).equalsIgnoreCase((String) kvp.dispatch(1835065)) ||
                        ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFD191)).equalsIgnoreCase((String) kvp.dispatch(2097217))) {
                    dispatch(1725837, kvp, transactionViewHolder);
                }
        
                // Only the last row hides its container view; other rows leave it as it was.
                if (currentItemPosition == items.size() - 1) {
                    transactionViewHolder.containerView.setVisibility(View.GONE);
                }
                break;
            }

            default:
                return super.dispatch(fx, args);
        }

        return null;
    }

    /**
     * Static factory keyed the same way: one case wraps payload[0] into a Collector, and every
     * other key returns null.
     */
    public static Object resolveTarget(int index, Object... payload) {
        final int fx = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fx) {
            case 40:
                return (Collector) DismissBridge.newPayload(327692, (ActionContent) payload[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return dispatchAction(x, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The result is cast to RecyclerView.ViewHolder, and a null from the dispatch is returned
        // unchanged.
        return (RecyclerView.ViewHolder) dispatchAction(2119091, parent, i);
    }
}
