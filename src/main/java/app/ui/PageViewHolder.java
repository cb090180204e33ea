/*
 * RecyclerView row that shows either one document entry or an empty-list message. bindItem looks
 * up six child views. It then either hides the document views and shows the adapter's empty text,
 * or fills in the text, formatted date, importance icon and read state from the DocumentItem's
 * dispatch getters. Both paths end by setting a spoken content description built from the visible
 * text plus a button label. The empty-state text comes from a static ItemAdapter37 call on the
 * stored adapter.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PageViewHolder extends RecyclerView.ViewHolder {
    public final ItemAdapter37 item;

    public PageViewHolder(ItemAdapter37 item, View crudListener) {
        // Java requires the super call first, so the null check on the view runs after it.
        super(crudListener);
        // Decode the message used by the null check
        short seed = (short) (SeedTable.initCount() ^ 0xffff92d5);
        short offset = (short) (SeedTable.initCount() ^ 0xffff8996);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.of(ch);
            // Each character is shifted down by seed + i + offset, with i its position.
            codes[i] = codec.fromValue(codec.toValue(ch) - (seed + i) - offset);
            i++;
        }
        Preconditions3.checkNotNull(crudListener, new String(codes, 0, i));
        this.item = item;
    }

    private Object bindItem(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 44: {
                DocumentItem doc = (DocumentItem) args[0];
                // The DocumentItem argument must be non-null before any view is touched.
                Preconditions3.checkNotNull(doc, TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffa6fd), (short)(RandomSource4.nextInt() ^ 0xffff8b36)));
                // Decode the message shared by the view lookups
                short viewKey = (short) (SeedTable.initCount() ^ 0xffffbdee);
                int[] viewCodes = new int["".length()];
                CharScanner viewScanner = new CharScanner("");
                int i1 = 0;
                while (viewScanner.hasNext()) {
                    int ch = viewScanner.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] masks = MaskTable.values;
                    // Subtracts masks[i1 % length] ^ (viewKey + i1). This one message string is
                    // built once and reused for all six view checks below.
                    viewCodes[i1] = codec.fromValue(value - (masks[i1 % masks.length] ^ viewKey + i1));
                    i1++;
                }
                String viewCheckMessage = new String(viewCodes, 0, i1);
                // The lookups repeat on every bind, and each result is checked for null, so a
                // layout missing any of these ids throws here.
                ImageView ivImportantDoc = (ImageView)this.itemView.findViewById(ViewIds25.ivImportantDoc);
                CheckChangeListener28.checkNotNull(ivImportantDoc, viewCheckMessage);
                ImageView readUnreadImageView = (ImageView)this.itemView.findViewById(ViewIds25.readUnreadImageView);
                CheckChangeListener28.checkNotNull(readUnreadImageView, viewCheckMessage);
                ImageView imgChevronId = (ImageView)this.itemView.findViewById(ViewIds25.imgChevronId);
                CheckChangeListener28.checkNotNull(imgChevronId, viewCheckMessage);
                AccessibleTextView documentInfoTv = (AccessibleTextView)this.itemView.findViewById(ViewIds25.documentInfoTv);
                CheckChangeListener28.checkNotNull(documentInfoTv, viewCheckMessage);
                TextView noDocumentTv = (TextView)this.itemView.findViewById(ViewIds25.noDocumentTv);
                CheckChangeListener28.checkNotNull(noDocumentTv, viewCheckMessage);
                TextView dateInfoTv = (TextView)this.itemView.findViewById(ViewIds25.dateInfoTv);
                CheckChangeListener28.checkNotNull(dateInfoTv, viewCheckMessage);
                String accessibilityDescription;
                try {
                    String infoText = (String)doc.dispatch(1572917);
                    // A null or empty info text selects the empty state. Any non-empty value, even
                    // one made only of spaces, selects the document layout.
                    boolean isNullOrEmpty = infoText == null || infoText.length() == 0;
                    // The separator is computed before the branch because both paths use it in the
                    // final description.
                    String separator = TextCommand199.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffe59a));
                    if (isNullOrEmpty) {
                        ivImportantDoc.setVisibility(View.GONE);
                        readUnreadImageView.setVisibility(View.GONE);
                        imgChevronId.setVisibility(View.GONE);
                        documentInfoTv.setVisibility(View.GONE);
                        dateInfoTv.setVisibility(View.GONE);
                        noDocumentTv.setVisibility(View.VISIBLE);
                        // The static call receives the stored adapter field, not the document, and
                        // supplies the empty-state message.
                        noDocumentTv.setText((String) ItemAdapter37.dispatchStatic(851999, item));
                        // In the empty state the final description is message, separator, button
                        // label.
                        accessibilityDescription = String.valueOf(noDocumentTv.getText());
                    } else {
                        noDocumentTv.setVisibility(View.GONE);
                        ivImportantDoc.setVisibility(View.VISIBLE);
                        readUnreadImageView.setVisibility(View.VISIBLE);
                        imgChevronId.setVisibility(View.VISIBLE);
                        documentInfoTv.setVisibility(View.VISIBLE);
                        dateInfoTv.setVisibility(View.VISIBLE);
                        documentInfoTv.setText((String) doc.dispatch(1835069));
                        // Two formats are used: dayFormat (pattern 11, Locale.UK) parses the
                        // stored date, and ourDateFormat (pattern 13, Locale.ENGLISH) formats it
                        // for display.
                        DateFormat ourDateFormat = new SimpleDateFormat(DateUtils5.patterns[13], Locale.ENGLISH);
                        SimpleDateFormat dayFormat = new SimpleDateFormat(DateUtils5.patterns[11], Locale.UK);
                        // A ParseException here jumps to the catch. That skips importance, read
                        // state and the content description for this bind, so those views keep
                        // whatever an earlier bind set.
                        Date parsedDate = dayFormat.parse((String)doc.dispatch(196616));
                        if (parsedDate != null) {
                            dateInfoTv.setText(ourDateFormat.format(parsedDate));
                        }
                        // Documents not marked important use INVISIBLE rather than GONE, so the
                        // icon keeps its space in the row.
                        if ((Boolean) doc.dispatch(1594765)) {
                            ivImportantDoc.setVisibility(View.VISIBLE);
                        } else {
                            ivImportantDoc.setVisibility(View.INVISIBLE);
                        }
                        String readLabel;
                        boolean viewedStatus = (Boolean) doc.dispatch(131077);
                        // Read documents get the caption style and an empty label. Unread ones
                        // show the indicator, the overline style in bold (typeface style 1) and
                        // the localized unread word, which opens the description.
                        if (viewedStatus) {
                            readUnreadImageView.setVisibility(View.INVISIBLE);
                            documentInfoTv.applyStyle(TextStyle3.CAPTION);
                            readLabel = "";
                        } else {
                            readUnreadImageView.setVisibility(View.VISIBLE);
                            documentInfoTv.applyStyle(TextStyle3.OVERLINE);
                            documentInfoTv.setTypeface(documentInfoTv.getTypeface(), 1);
                            readLabel = this.itemView.getContext().getString(StringIds5.fcUnread);
                            // Decode the message used by the null check of the label
                            short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffd2c2);
                            int[] labelCodes = new int["".length()];
                            CharScanner labelScanner = new CharScanner("");
                            int i3 = 0;
                            while (labelScanner.hasNext()) {
                                int ch = labelScanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Each character is shifted down by three times labelKey plus its
                                // position.
                                labelCodes[i3] = codec.fromValue(codec.toValue(ch) - (labelKey + labelKey + labelKey + i3));
                                i3++;
                            }
                            CheckChangeListener28.checkNotNull(readLabel, new String(labelCodes, 0, i3));
                        }
                        CharSequence accessibilityDocInfoTv = documentInfoTv.getText();
                        CharSequence accessibilityDocDateTv = dateInfoTv.getText();
                        // The order is read label, separator, document text, a second joining
                        // string, then date text. For a read item the label is empty, so the
                        // description begins with the separator.
                        String string =
                                new StringBuilder().append(readLabel).append(separator).append((Object) accessibilityDocInfoTv).append(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb3bc), (short) (RandomSource4.nextInt() ^ 0xffffa28c))).append((Object) accessibilityDocDateTv).toString();
                        accessibilityDescription = string;
                    }
                    // Both branches append the separator and the localized button label to
                    // whichever description they built.
                    this.itemView.setContentDescription(accessibilityDescription + separator + this.itemView.getContext().getString(StringIds8.button));
                } catch (ParseException ignored) {
                }
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.bindItem(id, args);
    }
}
