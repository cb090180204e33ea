/*
 * Lays out an invoice as Android views, splits them into fixed-height pages and writes those pages
 * to an A4 PDF file. A private dispatcher picks each step from an integer id, and perform forwards
 * to it, so steps call one another by id rather than by method name. The building step checks its
 * three arguments, stores the invoice and presenter, and inflates the root layout into
 * contentLayout. It then runs the section-filling, row-inserting, pagination, page-numbering and
 * file-writing steps in a fixed order. All steps share state through the activity, invoice and
 * contentLayout fields, so that step must run before any step that reads them.
 */
package app.ui;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.print.PrintAttributes;
import android.print.pdf.PrintedPdfDocument;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the state of one rendering pass in public fields, which the building step overwrites each
 * time it runs.
 */
public class InvoiceRenderer {

    /**
     * Set by the building step and handed out by staticDispatch from the instance passed to it; no
     * rendering step reads it.
     */
    public InvoicePresenter presenter;
    /**
     * Inflated root layout of the PDF; contentLayout is looked up inside it, so it is replaced
     * together with contentLayout on every build.
     */
    public View rootView;
    /**
     * Vertical container that the fill steps write into and that item and note rows are inserted
     * into by child index; the pagination step moves its children out into page layouts, so it
     * must be filled and measured before that step runs.
     */
    public LinearLayout contentLayout;
    /**
     * Invoice being rendered; every section reads its number, client, items and totals from here,
     * so it must be set before any fill step runs.
     */
    public Invoice invoice;
    /**
     * Source of strings, colours, assets, the layout inflater and the UI thread for every step.
     */
    public Activity activity;

    /**
     * Only the activity is stored here; the other fields stay null until the building step assigns
     * them.
     */
    public InvoiceRenderer(Activity activity) {
        this.activity = activity;
    }

    // Operation dispatcher: the id selects the operation by its remainder
    private Object dispatch(int id, Object... args) {
        // The remainder of id modulo a value computed at run time picks the case, and any
        // remainder with no case returns null. Each case reads its inputs from args by position
        // and casts them, so a wrong count or type fails with an ArrayIndexOutOfBoundsException or
        // ClassCastException.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Writes the page views into a PDF file and notifies on the UI thread
                View[] pages = (View[]) args[0];
                // Declared outside the try so the finally block can close whichever of them was
                // opened before a failure.
                OutputStream stream = null;
                PdfDocument document = null;
                try {
                    // The file name is the localized invoice label followed by the invoice number
                    // and a suffix built below.
                    StringBuilder nameBuilder = new StringBuilder().append(this.activity.getString(StringIds.invoice))
                            .append(this.invoice.getInvoiceNumber());
                    // Each code point of the suffix source is decoded, lowered by twice suffixKey
                    // plus its position, and re-encoded; the same decode, shift, encode pattern
                    // builds the other strings in this class with different keys.
                    short suffixKey = (short) (SeedGenerator.intSeed() ^ 0xffffb12f);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixCount = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        suffixCodes[suffixCount] = codec.encode(codec.decode(codePoint) - (suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    String fileSuffix = new String(suffixCodes, 0, suffixCount);
                    String fileName = nameBuilder.append(fileSuffix).toString();

                    // The directory name is built the same way, but each shift also mixes in an
                    // entry of KeyTable.KEYS chosen by position modulo the table length, so the
                    // table wraps around for long strings.
                    short directoryKey = (short) (SeedTable.initCount() ^ 0xffffdad2);
                    short directoryStep = (short) (SeedTable.initCount() ^ 0xffffd5c1);
                    int[] directoryCodes = new int["".length()];
                    CodePointReader directoryReader = new CodePointReader("");
                    int directoryCount = 0;
                    while (directoryReader.hasNext()) {
                        int codePoint = directoryReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        directoryCodes[directoryCount] = codec.encode((keys[directoryCount % keys.length] ^ directoryKey + directoryKey + directoryCount * directoryStep) + value);
                        directoryCount++;
                    }
                    String directoryName = new String(directoryCodes, 0, directoryCount);

                    // The parent directory comes from AppUtils given the activity and the
                    // directory name, and the file is created inside it under fileName.
                    File file = new File((File) AppUtils.dispatchTask(961243, this.activity, directoryName), fileName);
                    // A file left by an earlier run with the same invoice number is deleted first,
                    // so createNewFile starts an empty file.
                    if (file.exists()) {
                        file.delete();
                    }

                    file.createNewFile();
                    // Colour mode 2 is PrintAttributes.COLOR_MODE_COLOR, and the media size is ISO
                    // A4.
                    PrintAttributes.Builder attributesBuilder = new PrintAttributes.Builder().setColorMode(2)
                            .setMediaSize(PrintAttributes.MediaSize.ISO_A4);
                    String resolutionId = StringDecoder.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x656), (short) (MersenneRandom.nextInt() ^ 0xeb9));
                    short labelKey = (short) (MersenneRandom.nextInt() ^ 0x5baf);
                    short labelOffset = (short) (MersenneRandom.nextInt() ^ 0x63c6);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelCount = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        labelCodes[labelCount] = codec.encode(labelKey + labelCount + codec.decode(codePoint) + labelOffset);
                        labelCount++;
                    }
                    String resolutionLabel = new String(labelCodes, 0, labelCount);
                    // The resolution is given as 650 by 900 dpi, the same numbers used as page
                    // width and height in the loop below, and margins are set to none so the page
                    // views fill the whole page.
                    PrintAttributes attributes = attributesBuilder.setResolution(new PrintAttributes.Resolution(resolutionId,
                            resolutionLabel, 650, 900)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
                    document = new PrintedPdfDocument(this.activity, attributes);
                    Rect rect = new Rect();

                    short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffe1ee);
                    short tagStep = (short) (RandomSource.cachedInt() ^ 0xffffe8ba);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        tagCodes[tagCount] = codec.encode(codec.decode(codePoint) - (tagCount * tagStep ^ tagKey));
                        tagCount++;
                    }
                    String logTag = new String(tagCodes, 0, tagCount);

                    // Each page view becomes one PDF page numbered pageIndex + 1. startPage and
                    // finishPage must bracket the drawing, because PdfDocument allows only one
                    // open page at a time.
                    for (int pageIndex = 0; pageIndex < pages.length; ++pageIndex) {
                        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(650, 900, pageIndex + 1).create());
                        // Gives the detached page view 650 by 900 bounds at the origin; draw and
                        // getDrawingRect use these bounds, not the size it was measured at.
                        pages[pageIndex].layout(0, 0, 650, 900);
                        pages[pageIndex].getDrawingRect(rect);
                        StringBuilder messageBuilder = new StringBuilder();
                        short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6e8);
                        short prefixOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7a8);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixCount = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            prefixCodes[prefixCount] = codec.encode(codec.decode(codePoint) - (prefixKey + prefixCount) - prefixOffset);
                            prefixCount++;
                        }
                        String rectPrefix = new String(prefixCodes, 0, prefixCount);
                        // Logs the drawing rectangle of each page under the built tag, before the
                        // page is drawn.
                        LogSinkDelegate.logImpl(917535, logTag,
                                messageBuilder.append(rectPrefix).append(rect.toString()).toString());
                        pages[pageIndex].draw(page.getCanvas());
                        document.finishPage(page);
                    }

                    // The stream is opened only after every page is finished, since
                    // PdfDocument.writeTo fails while a page is still open.
                    stream = new FileOutputStream(file);
                    document.writeTo(stream);
                    document.close();
                    stream.close();
                    LogSinkDelegate.logImpl(917535, logTag, file.getAbsolutePath());
                    // runOnUiThread runs PdfSavedRunnable at once when already on the UI thread
                    // and posts it otherwise, so the saved-file notice with fileName always runs
                    // there.
                    this.activity.runOnUiThread(new PdfSavedRunnable(this, fileName));
                } catch (IOException e) {
                    short messageKey = (short) (SaltSource.nextSalt() ^ 0x57ad);
                    short messageOffset = (short) (SaltSource.nextSalt() ^ 0x1b3f);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageCount = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageCodes[messageCount] = codec.encode(messageKey + messageCount + codec.decode(codePoint) - messageOffset);
                        messageCount++;
                    }
                    throw new RuntimeException(new String(messageCodes, 0, messageCount), e);
                } finally {
                    if (document != null) {
                        document.close();
                    }

                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            ErrorLogger.log(e);
                        }
                    }

                }

                return null;
            }
            case 2: {
                // Fills the account section from the profile's bank details, using the invoice
                // number as the payment reference, then passes the section layout on through
                // perform.
                BusinessProfile profile = (BusinessProfile) args[0];
                LinearLayout accountLayout = (LinearLayout) this.contentLayout.findViewById(ViewIds.lLayoutPdfAccountInfoSection);
                BankAccountDetails account = profile.getAccount();
                ((CustomTextView) this.contentLayout.findViewById(ViewIds.tvSortCode)).setText(account.getFormattedSortCode());
                ((CustomTextView) this.contentLayout.findViewById(ViewIds.tvAccountNumber)).setText(account.getAccountNumber());
                ((CustomTextView) this.contentLayout.findViewById(ViewIds.tvReference)).setText(this.invoice.getInvoiceNumber());
                this.perform(764625, accountLayout);
                return null;
            }
            case 3: {
                BusinessProfile profile = (BusinessProfile) args[0];
                // Header section: business name, VAT number, address, up to three phone numbers,
                // and the invoice number, issue date and due date.
                LinearLayout headerLayout = (LinearLayout) this.contentLayout.findViewById(ViewIds.lLayoutPdfBusinessHeader);
                String businessName = profile.getBusinessName();
                TextView nameView = (TextView) this.contentLayout.findViewById(ViewIds.textViewPdfBusinessName);
                // The typeface name is built from KeyTable.KEYS and typefaceKey, and TypefaceCache
                // resolves it to a Typeface for this activity.
                short typefaceKey = (short) (KeySource.nextKey() ^ 0x3fd9);
                int[] typefaceCodes = new int["".length()];
                CodePointReader typefaceReader = new CodePointReader("");
                int typefaceCount = 0;
                while (typefaceReader.hasNext()) {
                    int codePoint = typefaceReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    typefaceCodes[typefaceCount] = codec.encode(value - (keys[typefaceCount % keys.length] ^ typefaceKey + typefaceCount));
                    typefaceCount++;
                }
                nameView.setTypeface((Typeface) TypefaceCache.dispatch(327692, new String(typefaceCodes, 0, typefaceCount), this.activity));
                nameView.setText(businessName);
                String vatNumber = profile.getVatNumber();
                // The VAT row stays in whatever visibility the layout gives it unless the profile
                // has a non-empty VAT number.
                if (vatNumber != null && vatNumber.length() > 0) {
                    this.contentLayout.findViewById(ViewIds.lLayoutPdfInvoiceVAT).setVisibility(View.VISIBLE);
                    ((CustomTextView) this.contentLayout.findViewById(ViewIds.textViewPdfInvoiceVAT)).setText(vatNumber);
                }

                String displayAddress = profile.getAddress().getDisplayAddress();
                ((CustomTextView) this.contentLayout.findViewById(ViewIds.textViewPdfBusinessAddressDetails)).setText(displayAddress);
                // A phone row is shown only when the InputChecks result is false and the number
                // does not equal emptyMarker, ignoring case; the main, mobile and office numbers
                // below all pass the same two tests.
                boolean mainNumberBlank = (Boolean) InputChecks.dispatchStatic(1682144, profile.getMainNumber());
                String emptyMarker = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff868c));
                if (!mainNumberBlank && !emptyMarker.equalsIgnoreCase(profile.getMainNumber())) {
                    this.contentLayout.findViewById(ViewIds.lLayoutPdfBusinessPhoneMainId).setVisibility(View.VISIBLE);
                    ((CustomTextView) this.contentLayout.findViewById(ViewIds.textViewPdfBusinessPhoneMain)).setText(profile.getMainNumber());
                }

                if (!(Boolean) InputChecks.dispatchStatic(1682144, profile.getMobileNumber())
                        && !emptyMarker.equalsIgnoreCase(profile.getMobileNumber())) {
                    this.contentLayout.findViewById(ViewIds.lLayoutPdfBusinessPhoneMobile).setVisibility(View.VISIBLE);
                    ((CustomTextView) this.contentLayout.findViewById(ViewIds.textViewPdfBusinessPhoneMobile)).setText(profile.getMobileNumber());
                }

                if (!(Boolean) InputChecks.dispatchStatic(1682144, profile.getOfficeNumber())
                        && !emptyMarker.equalsIgnoreCase(profile.getOfficeNumber())) {
                    this.contentLayout.findViewById(ViewIds.lLayoutPdfBusinessPhoneOffice).setVisibility(View.VISIBLE);
                    ((CustomTextView) this.contentLayout.findViewById(ViewIds.textViewPdfBusinessPhoneOffice)).setText(profile.getOfficeNumber());
                }

                ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfInvoiceNumber)).setText(this.invoice.getInvoiceNumber());
                ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfInvoiceIssueDate)).setText((String) AppUtils.dispatchTask(1900610, (InvoicingDate) this.invoice.invoke(349551)));
                ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfInvoiceDueDate)).setText((String) AppUtils.dispatchTask(1900610, (InvoicingDate) this.invoice.invoke(983083)));
                // The filled header layout is handed on through perform after all its fields are
                // set.
                this.perform(393243, headerLayout);
                return null;
            }
            case 4: {
                // Client section: the client name, and an address built from four client fields
                // joined by one separator.
                LinearLayout clientLayout = (LinearLayout) this.contentLayout.findViewById(ViewIds.lLayoutPdfClientHeader);
                ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfClientName)).setText(this.invoice.getClientDetails().getName());
                TextView addressView = (TextView) this.contentLayout.findViewById(ViewIds.textViewPdfClientAddressDetails);
                String address1 = this.invoice.getClientDetails().getAddress1();
                String separator = SymbolDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9272));
                // The address is plain string concatenation, so a null field appears as the text
                // null rather than being skipped.
                String clientAddress = address1 + separator + (String) this.invoice.getClientDetails().dispatch(502462) + separator
                        + (String) this.invoice.getClientDetails().dispatch(152927) + separator
                        + (String) this.invoice.getClientDetails().dispatch(1354467);
                // The joined address is logged with a built prefix under a tag built below, then
                // shown in the address view.
                String logMessage = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe0d4),
                        (short) (SeedTable.initCount() ^ 0xffffc6de)) + clientAddress;
                short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee83);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagCount = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    tagCodes[tagCount] = codec.encode(tagKey + tagCount + codec.decode(codePoint));
                    tagCount++;
                }
                LogSinkDelegate.logImpl(917535, new String(tagCodes, 0, tagCount), logMessage);
                addressView.setText(clientAddress);
                // The client layout is passed on through perform once its text is set.
                this.perform(1136007, clientLayout);
                return null;
            }
            case 5: {
                // Footer: a registered-number line when the profile has one, followed by the
                // registered address when that is not null.
                BusinessProfile profile = (BusinessProfile) args[0];
                LinearLayout footerLayout = (LinearLayout) this.contentLayout.findViewById(ViewIds.lLayoutPdfFooter);
                TextView footerView = (CustomTextView) this.contentLayout.findViewById(ViewIds.tvfooter);
                String footerText;
                // The registered-number label is used only when the AppUtils check on the number
                // returns false; otherwise the footer text starts empty.
                if (!(Boolean) AppUtils.dispatchTask(1725854, profile.getRegisteredNumber())) {
                    footerText = this.activity.getString(StringIds.MbsPdfFooterRegisteredNumberLabel, profile.getRegisteredNumber());
                } else {
                    footerText = "";
                }

                if (profile.getRegisteredAddress() != null) {
                    StringBuilder footerBuilder = new StringBuilder().append(footerText);
                    short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff826a);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorCount = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        separatorCodes[separatorCount] = codec.encode(codec.decode(codePoint) - (separatorKey ^ separatorCount));
                        separatorCount++;
                    }
                    Object[] formatArgs = new Object[1];
                    String separator = new String(separatorCodes, 0, separatorCount);
                    // The separator built above is appended after the registered-number text, and
                    // the same separator is replaced inside the display address by a token from
                    // TokenDecoder, so the address fits into the formatted label.
                    String footerPrefix = footerBuilder.append(separator).toString();
                    formatArgs[0] = profile.getRegisteredAddress().getDisplayAddress()
                            .replace(separator, TokenDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5acd), (short) (MersenneRandom.nextInt() ^ 0x165f)));
                    footerText = new StringBuilder().append(footerPrefix).append(this.activity.getString(StringIds.mbsPdfFooterRegisteredAddressLabel, formatArgs)).toString();
                }

                footerView.setText(footerText);
                // The finished footer layout goes to perform; the pagination step later places it
                // by its id at the page bottom.
                this.perform(1769541, footerLayout);
                return null;
            }
            case 6: {
                // The item header section needs no data and is only passed on through perform.
                this.perform(1594773, (LinearLayout) this.contentLayout.findViewById(ViewIds.lLayoutPdfItemHeader));
                return null;
            }
            case 7: {
                // Adds one row per invoice item and returns the index after the last row
                List itemIds = (List) this.invoice.invoke(655412);
                // Rows are inserted into contentLayout starting at child index 4, so they land
                // after the first four children; for example, two items go to indices 4 and 5 and
                // the step returns 6.
                int position = 4;
                int itemIndex = 0;
                while (itemIndex < itemIds.size()) {
                    // Each id in the invoice's item list is looked up to its InvoiceItem, and rows
                    // keep the order of that list.
                    InvoiceItem item = (InvoiceItem) this.invoice.invoke(1004947, (String) itemIds.get(itemIndex));
                    short serviceKey = (short) (RandomSource.cachedInt() ^ 0xffff9ee4);
                    int[] serviceCodes = new int["".length()];
                    CodePointReader serviceReader = new CodePointReader("");
                    int serviceCount = 0;
                    while (serviceReader.hasNext()) {
                        int codePoint = serviceReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        serviceCodes[serviceCount] = codec.encode(codec.decode(codePoint) - (serviceKey + serviceCount));
                        serviceCount++;
                    }
                    // A fresh row is inflated for each item without a parent, using the inflater
                    // looked up by a built service name.
                    View itemView = ((LayoutInflater) this.activity.getSystemService(new String(serviceCodes, 0, serviceCount)))
                            .inflate(LayoutIds.sbmViewPdfItemInvoice, null, false);
                    // The first row has no separator line above it
                    if (itemIndex == 0) {
                        LinearLayout itemLayout = (LinearLayout) itemView.findViewById(ViewIds.llPdfItemInvoice);
                        itemLayout.removeView(itemLayout.findViewById(ViewIds.llPdfItemLineSeparator));
                    }

                    ((TextView) itemView.findViewById(ViewIds.textViewPdfInvoiceItemDate)).setText((String) item.getDate().dispatch(1354455));
                    TextView nameView = (TextView) itemView.findViewById(ViewIds.textViewPdfInvoiceItemName);
                    String title = item.getTitle();
                    // With a discount above zero, the title keeps the dark-blue colour and is
                    // followed by the discount label in the light colour at 0.9 of the text size;
                    // otherwise the plain title is shown.
                    if (item.getDiscount() > 0.0) {
                        Object[] formatArgs = new Object[1];
                        double discount = item.getDiscount();
                        String discountFormat = this.activity.getString(StringIds.invoicePdfHandlerDiscountLabelValue);
                        formatArgs[0] = String.valueOf(discount);
                        String discountLabel = String.format(discountFormat, formatArgs);
                        SpannableStringBuilder nameBuilder = new SpannableStringBuilder();
                        SpannableString titleText = new SpannableString(title);
                        int titleColor = this.activity.getResources().getColor(ColorPalette.bdlDarkBlue);
                        titleText.setSpan(new ForegroundColorSpan(titleColor), 0, titleText.length(), 0);
                        nameBuilder.append(titleText);
                        SpannableString discountText = new SpannableString(discountLabel);
                        int discountColor = this.activity.getResources().getColor(ColorPalette.copyLight);
                        discountText.setSpan(new ForegroundColorSpan(discountColor), 0, discountText.length(), 0);
                        discountText.setSpan(new RelativeSizeSpan(0.9F), 0, discountText.length(), 0);
                        nameBuilder.append(discountText);
                        nameView.setText(nameBuilder, TextView.BufferType.SPANNABLE);
                    } else {
                        nameView.setText(title);
                    }

                    ((TextView) itemView.findViewById(ViewIds.textViewPdfInvoiceItemVAT))
                            .setText((VatType) item.dispatch(2075397) == VatType.VAT5 ? this.activity.getString(StringIds.InvoicePdfHandlerVat5)
                            : (VatType) item.dispatch(1179711) == VatType.VAT20 ? this.activity.getString(StringIds.invoicePdfHandlerVat20)
                            : (VatType) item.dispatch(611715) == VatType.EXEMPT ? this.activity.getString(StringIds.mbsVatExempt)
                            : (VatType) item.dispatch(1835091) == VatType.NO_VAT ? this.activity.getString(StringIds.mbsVatNoVat)
                            : (VatType) item.dispatch(1070481) == VatType.VAT0 ? this.activity.getString(StringIds.invoicePdfHandlerVat0) : "");
                    TextView quantityView = (TextView) itemView.findViewById(ViewIds.textViewPdfInvoiceItemQuantityId);
                    // Hours and mileage items show a fixed built string instead of the item's own
                    // quantity text.
                    if ((InvoiceType) item.dispatch(109234) != InvoiceType.HOURS && (InvoiceType) item.dispatch(174772) != InvoiceType.MILEAGE) {
                        quantityView.setText((String) item.dispatch(1354475));
                    } else {
                        short quantityKey = (short) (SaltSource.nextSalt() ^ 0x7209);
                        int[] quantityCodes = new int["".length()];
                        CodePointReader quantityReader = new CodePointReader("");
                        int quantityCount = 0;
                        while (quantityReader.hasNext()) {
                            int codePoint = quantityReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            quantityCodes[quantityCount] = codec.encode((keys[quantityCount % keys.length] ^ quantityKey + quantityKey + quantityCount) + value);
                            quantityCount++;
                        }
                        quantityView.setText(new String(quantityCodes, 0, quantityCount));
                    }

                    ((TextView) itemView.findViewById(ViewIds.textViewPdfInvoiceItemRate)).setText(item.getUnitRateDisplayText());
                    ((TextView) itemView.findViewById(ViewIds.textViewPdfInvoiceItemPrice)).setText((String) item.dispatch(2097231));
                    // Each row is added at a fixed 600 by 30 size and then passed on through
                    // perform.
                    this.contentLayout.addView(itemView, position, new LinearLayout.LayoutParams(600, 30));
                    this.perform(1878771, itemView);
                    itemIndex++;
                    position++;
                }

                // The returned position is the index just after the last inserted row, or 4 when
                // the invoice has no items.
                return position;
            }
            case 8: {
                // Note rows: the profile's invoice note is processed through perform, then split
                // into lines, and one row is inserted per line.
                BusinessProfile profile = (BusinessProfile) args[0];
                int lastPosition = (Integer) args[1];
                String note = (String) this.perform(1332618, profile.getInvoiceNote());
                short separatorKey = (short) (SeedGenerator.intSeed() ^ 0xffff92ef);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorCount = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    separatorCodes[separatorCount] = codec.encode((separatorKey ^ separatorCount) + codec.decode(codePoint));
                    separatorCount++;
                }
                // String.split takes its argument as a regular expression, so the built separator
                // is matched as a pattern, and trailing empty lines are dropped.
                String[] noteLines = note.split(new String(separatorCodes, 0, separatorCount));
                // Note rows start one index after the given position; for example, a position of 6
                // and a three-line note put rows at 7, 8 and 9.
                int position = lastPosition + 1;

                for (String noteLine : noteLines) {
                    View noteView = ((LayoutInflater) this.activity.getSystemService(NameDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0xd5e)))).inflate(LayoutIds.sbmViewPdfInvoiceNoteLayout, null, false);
                    ((TextView) noteView.findViewById(ViewIds.textViewPdfInvoiceNote)).setText(noteLine);
                    // Each note row is inserted at a fixed 600 by 30 size and passed on through
                    // perform.
                    this.contentLayout.addView(noteView, position, new LinearLayout.LayoutParams(600, 30));
                    this.perform(808317, noteView);
                    ++position;
                }

                return null;
            }
            case 9: {
                // Builds the invoice views, splits them into pages and writes the PDF
                Invoice newInvoice = (Invoice) args[0];
                InvoicePresenter newPresenter = (InvoicePresenter) args[1];
                BusinessProfile profile = (BusinessProfile) args[2];
                // Each null argument raises a RuntimeException with a built message and a
                // NullPointerException as its cause, before any field is changed.
                if (newInvoice == null) {
                    NullPointerException cause = new NullPointerException();
                    String message = MessageDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffc9a7), (short) (RandomSource.cachedInt() ^ 0xffffa6aa));
                    throw new RuntimeException(message, cause);
                }
                if (newPresenter == null) {
                    NullPointerException cause = new NullPointerException();
                    short messageKey = (short) (SeedTable.initCount() ^ 0xffffeaaa);
                    short messageOffset = (short) (SeedTable.initCount() ^ 0xffff8e97);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageCount = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageCodes[messageCount] = codec.encode(messageKey + messageCount + codec.decode(codePoint) + messageOffset);
                        messageCount++;
                    }
                    throw new RuntimeException(new String(messageCodes, 0, messageCount), cause);
                }
                if (profile == null) {
                    NullPointerException cause = new NullPointerException();
                    String message = StringDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffff82bb), (short) (SeedTable.initCount() ^ 0xfffffd5c));
                    throw new RuntimeException(message, cause);
                }
                // The new invoice and presenter replace the previous ones, and a fresh root layout
                // is inflated, so each build starts from empty sections.
                this.invoice = newInvoice;
                this.presenter = newPresenter;
                this.rootView = ((LayoutInflater) this.activity.getSystemService(KeyDecoder.decode("",
                        (short) (SeedGenerator.intSeed() ^ 0xffff9ab7)))).inflate(LayoutIds.sbmViewPdfRootLayout, null, false);
                this.contentLayout = (LinearLayout) this.rootView.findViewById(ViewIds.lLayoutPdfRoot);
                TextView titleView = (TextView) this.contentLayout.findViewById(ViewIds.textViewTitleInvoice);
                AssetManager assets = this.activity.getAssets();
                // The title font asset path is built with KeyTable.KEYS, and the typeface is
                // loaded from the app's assets.
                short fontKey = (short) (SeedTable.initCount() ^ 0xffffdadd);
                short fontStep = (short) (SeedTable.initCount() ^ 0xfffff2d5);
                int[] fontCodes = new int["".length()];
                CodePointReader fontReader = new CodePointReader("");
                int fontCount = 0;
                while (fontReader.hasNext()) {
                    int codePoint = fontReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    fontCodes[fontCount] = codec.encode((keys[fontCount % keys.length] ^ fontKey + fontKey + fontCount * fontStep) + value);
                    fontCount++;
                }
                titleView.setTypeface(Typeface.createFromAsset(assets, new String(fontCodes, 0, fontCount)));
                // The order of these calls matters: the item step's Integer result is passed with
                // the profile to the next step that takes a position, and the page array is
                // produced only after every section is filled.
                this.perform(1966155, titleView);
                this.perform(961227, profile);
                this.perform(349540);
                this.perform(1747686);
                int lastItemPosition = (Integer) this.perform(415081);
                this.perform(546160);
                this.perform(2119070, profile, lastItemPosition);
                this.perform(1572914, profile);
                this.perform(65543, profile);
                // The step given contentLayout returns the View array of page layouts that the
                // last two calls use.
                View[] pages = (View[]) this.perform(458779, this.contentLayout);
                // The array is wrapped in an Object array because a View array passed straight to
                // the varargs parameter would become args itself, and args[0] would then be the
                // first page, not the array.
                this.perform(327701, new Object[]{pages});
                this.perform(1245223, new Object[]{pages});
                return null;
            }
            case 10: {
                // Bottom section, with overall totals
                LinearLayout totalLayout = (LinearLayout) this.contentLayout.findViewById(ViewIds.lLayoutPdfTotalSection);
                ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfTotalSubTotal)).setText(this.invoice.getInvoiceTotalNetAmountDisplayText());
                if (this.invoice.getDiscountAmount() > 0.0) {
                    ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfTotalDiscount)).setText(this.invoice.getDiscountAmountDisplayText());
                    this.contentLayout.findViewById(ViewIds.lLayoutPdfTotalDiscount).setVisibility(View.VISIBLE);
                }

                if (this.invoice.getVat5Amount() > 0.0) {
                    ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfTotalVAT5)).setText(this.invoice.getVat5AmountDisplayText());
                    this.contentLayout.findViewById(ViewIds.lLayoutPdfTotalVat5).setVisibility(View.VISIBLE);
                }

                if (this.invoice.getVat20Amount() > 0.0) {
                    ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfTotalVat20)).setText(this.invoice.getVat20AmountDisplayText());
                    this.contentLayout.findViewById(ViewIds.lLayoutPdfTotalVAT20).setVisibility(View.VISIBLE);
                }

                ((TextView) this.contentLayout.findViewById(ViewIds.textViewPdfTotalTotal)).setText(this.invoice.getInvoiceTotalAmountDisplayText());
                // The totals layout is passed on through perform once every visible row is filled.
                this.perform(1966155, totalLayout);
                return null;
            }
            case 11: {
                // Adds a page number label to every page
                View[] pages = (View[]) args[0];
                // Every page gets a label of the form page number, localized separator, page
                // count, such as 2, then the separator text, then 5.
                int pageCount = pages.length;
                int pageNumber;
                // The loop advances by assigning pageNumber, which is always pageIndex + 1, back
                // to pageIndex.
                for (int pageIndex = 0; pageIndex < pageCount; pageIndex = pageNumber) {
                    ViewGroup page = (LinearLayout) pages[pageIndex];
                    // The content height comes from perform on the page and is read before the
                    // label is added, so the label's own height is not counted.
                    int contentHeight = (Integer) this.perform(1048622, page);
                    TextView numberView = new TextView(this.activity);
                    pageNumber = pageIndex + 1;
                    numberView.setText(pageNumber + this.activity.getString(StringIds.mbsPdfPaginationTextOf) + pageCount);
                    // Text size 3 is in scaled pixels, the default unit of setTextSize.
                    numberView.setTextSize(3.0F);
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(60, 30);
                    // On the last page the label follows the content directly. On other pages its
                    // top margin of 800 minus the content height moves it toward the bottom; for
                    // example, content of 700 gives a margin of 100.
                    if (pageIndex == pageCount - 1) {
                        params.setMargins(550, 0, 0, 0);
                    } else {
                        params.setMargins(550, 800 - contentHeight, 0, 0);
                    }

                    numberView.setLayoutParams(params);
                    page.addView(numberView, params);
                    // The new label is passed on through perform after it has been added to the
                    // page.
                    this.perform(1398159, numberView);
                }

                return null;
            }
            case 12: {
                // Keeps Basic Latin and Latin-1 characters, replacing any other with a space
                String text = (String) args[0];
                StringBuffer buffer = new StringBuffer();
                // A null text gives an empty string, not null.
                if (text == null) {
                    return buffer.toString();
                }

                for (int index = 0; index < text.length(); ++index) {
                    char character = text.charAt(index);
                    // Example: in Café €5, the é is in Latin-1 Supplement and is kept, while the
                    // euro sign is in neither block and becomes a space.
                    Character.UnicodeBlock block = Character.UnicodeBlock.of(character);
                    if (block == Character.UnicodeBlock.BASIC_LATIN) {
                        buffer.append(character);
                    } else if (block == Character.UnicodeBlock.LATIN_1_SUPPLEMENT) {
                        buffer.append(character);
                    } else {
                        buffer.append(' ');
                    }
                }

                return buffer.toString();
            }
            case 13: {
                // Moves the content views into page layouts of limited height
                ViewGroup content = (LinearLayout) args[0];
                ArrayList pageList = new ArrayList<>();
                int pageIndex = 0;

                // The outer loop runs until content has no children left, and every pass adds one
                // page.
                while (content.getChildAt(0) != null) {
                    ViewGroup page = (LinearLayout) ((LayoutInflater) this.activity.getSystemService(ValueDecoder.decode("",
                            (short) (KeySource.nextKey() ^ 0x4224), (short) (KeySource.nextKey() ^ 0x14a))))
                            .inflate(LayoutIds.sbmViewPdfPageLayout, null, false);
                    int pageHeight = 0;
                    int viewsOnPage = 0;

                    while (content.getChildAt(0) != null) {
                        View child = content.getChildAt(0);
                        // Example: heights 300, 300 and 200 give a first page of 600, because
                        // adding 200 would make 800, so the 200 view opens the second page.
                        if (child.getMeasuredHeight() + pageHeight > 750) {
                            break;
                        }

                        pageHeight += child.getMeasuredHeight();
                        // The child is removed from content before being added to the page, since
                        // a view with a parent cannot be added to another parent.
                        content.removeView(child);
                        // The footer is pushed to the bottom of the page
                        if (child.getId() == ViewIds.lLayoutPdfFooter) {
                            ViewGroup.MarginLayoutParams footerParams = new LinearLayout.LayoutParams(-2, -2);
                            footerParams.setMargins(0, 800 - pageHeight, 0, 0);
                            page.addView(child, footerParams);
                        } else if (pageIndex != 0 && viewsOnPage == 0) {
                            ViewGroup.MarginLayoutParams topParams = new LinearLayout.LayoutParams(-2, -2);
                            topParams.setMargins(0, 30, 0, 0);
                            page.addView(child, topParams);
                        } else {
                            page.addView(child);
                        }

                        // Counts views placed on the current page, so the top-margin rule applies
                        // only to the first of them.
                        ++viewsOnPage;
                    }

                    pageList.add(page);
                    pageIndex++;
                }

                // Pages come back in the order they were filled, which is the order the writer
                // numbers them in.
                View[] pages = new View[pageList.size()];
                pageList.toArray(pages);
                return pages;
            }
            case 14: {
                // Sums the measured heights of the children
                ViewGroup group = (ViewGroup) args[0];
                int childCount = group.getChildCount();
                int totalHeight = 0;

                for (int childIndex = 0; childIndex < childCount; ++childIndex) {
                    totalHeight += group.getChildAt(childIndex).getMeasuredHeight();
                }

                return totalHeight;
            }
            case 15: {
                // Measures a view at page width and logs its size
                View view = (View) args[0];
                // Measures at exactly 600 wide and at most 800 high. getMeasuredHeight, which the
                // height-summing and page-packing steps read, is set only by a measure call such
                // as this one.
                view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
                int measuredHeight = view.getMeasuredHeight();
                int measuredWidth = view.getMeasuredWidth();
                StringBuilder messageBuilder = new StringBuilder();
                short heightKey = (short) (SeedTable.initCount() ^ 0xffffa0e3);
                short heightOffset = (short) (SeedTable.initCount() ^ 0xfffff407);
                int[] heightCodes = new int["".length()];
                CodePointReader heightReader = new CodePointReader("");
                int heightCount = 0;
                while (heightReader.hasNext()) {
                    int codePoint = heightReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    heightCodes[heightCount] = codec.encode(heightKey + heightCount + codec.decode(codePoint) - heightOffset);
                    heightCount++;
                }
                // The log message is a built height label, the measured height, a built width
                // label, then the measured width.
                StringBuilder heightBuilder = messageBuilder.append(new String(heightCodes, 0, heightCount)).append(measuredHeight);
                short widthKey = (short) (SeedGenerator.intSeed() ^ 0xffffba2e);
                int[] widthCodes = new int["".length()];
                CodePointReader widthReader = new CodePointReader("");
                int widthCount = 0;
                while (widthReader.hasNext()) {
                    int codePoint = widthReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    widthCodes[widthCount] = codec.encode(value - (keys[widthCount % keys.length] ^ widthKey + widthCount));
                    widthCount++;
                }
                String sizeMessage = heightBuilder.append(new String(widthCodes, 0, widthCount)).append(measuredWidth).toString();
                LogSinkDelegate.logImpl(917535, TextDecoder.decode("", (short) (KeySource.nextKey() ^ 0x7cd0)), sizeMessage);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int id, Object... args) {
        // Uses the same run-time modulus as the instance dispatcher, so the same id gives the same
        // remainder in both.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                // Returns the presenter of the InvoiceRenderer given as args[0], which is null
                // until that instance has been built.
                return ((InvoiceRenderer) args[0]).presenter;
            default:
                return null;
        }
    }

    /**
     * Public entry point for every step; args arrives as a varargs array, so an array argument
     * meant as one value must be wrapped in an Object array first.
     */
    public Object perform(int id, Object... args) {
        return this.dispatch(id, args);
    }
}
