/*
 * On click, it notifies an optional invoker and sends one of two request variants through
 * RequestBuilder9, depending on whether PDF generation succeeded. It then dismisses the activity's
 * dialog, builds a share Intent for the generated invoice file and launches it through a chooser.
 * The Intent carries, under decoded keys, a text joining the invoice label and invoice number, a
 * body ending in the business name from the cached profile data, and a string array from the
 * client details when those exist. It also carries a FileProvider content URI with read access
 * granted. Decoding loops driven by seed values produce most of the string keys and values.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.HashMap;

/**
 * Click listener that shares the generated invoice file through an app chooser.
 */
public class ShareInvoiceListener implements View.OnClickListener {
    /**
     * May be null; when present, it is dispatched once at the start of each click, before any
     * other work.
     */
    public final Invoker5 vmFailedInvoker;
    /**
     * Chooses which of the two request variants is sent; the share itself happens either way.
     */
    public final boolean pdfSuccess;
    public final RequestBuilder9 requestBuilder;
    public final BaseActivity8 activity;
    /**
     * Read with two decoded keys to rebuild the BusinessProfile whose name ends the message body;
     * the values are cast to ResourceInfo2 and ResourceOptions.
     */
    public final HashMap businessCacheLookup;
    /**
     * Resolved as a child of the directory returned by AppUtils; the FileProvider URI points at
     * that child file.
     */
    public final String generatedInvoiceFileName;
    public final Invoice3 invoice;

    public ShareInvoiceListener(Invoker5 vmFailedInvoker, boolean pdfSuccess, RequestBuilder9 requestBuilder, BaseActivity8 activity, HashMap cacheLookup, String generatedInvoiceFileName, Invoice3 invoice) {
        this.vmFailedInvoker = vmFailedInvoker;
        this.pdfSuccess = pdfSuccess;
        this.requestBuilder = requestBuilder;
        this.activity = activity;
        this.businessCacheLookup = cacheLookup;
        this.generatedInvoiceFileName = generatedInvoiceFileName;
        this.invoice = invoice;
    }

    private Object shareInvoice(int event, Object... args) {
        // The code is reduced by a KeyMixer-derived divisor; only the click case does any work.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                if (this.vmFailedInvoker != null) {
                    this.vmFailedInvoker.dispatch(1379811);
                }
                // The shared input string for the single-call decoders below.
                String str = "";
                if (this.pdfSuccess) {
                    String label = ClickListener32.getLabel();
                    // In the success branch, each character offset is raised by both seeds and by
                    // its position.
                    short seedA = (short) (SeedSource.nextSeed() ^ 0x4805);
                    short seedB = (short) (SeedSource.nextSeed() ^ 0x7a9c);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int j = 0;
                    while (labelCursor.hasNext()) {
                        int nextChar = labelCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        labelChars[j] = select.mapChar(seedA + j + select.offset(nextChar) + seedB);
                        j++;
                    }
                    // The success request sends the label, the loop result, a label built by
                    // InvertedRowFilter, the shared default value and one more decoded text under
                    // its own dispatch code.
                    this.requestBuilder.dispatch(1551071, label, new String(labelChars, 0, j), (String) InvertedRowFilter.buildLabel(699076, StringDecoderC.decodeLookup(str, (short) (RandomSource4.nextInt() ^ 0xffffe526), (short) (RandomSource4.nextInt() ^ 0xfffff70b))), DefaultValues3.defaultValue, FragmentNavigator3.decodeText(str, (short) (KeyMixer.secureNextInt() ^ 26885), (short) (KeyMixer.secureNextInt() ^ 841)));
                } else {
                    String label = ClickListener32.getLabel();
                    // The failure branch decodes its second argument in one call and builds the
                    // row label with a table-driven loop instead.
                    String unscrambled = TextTools.unscramble(str, (short) (RandomSource.cachedInt() ^ 0xffffcecd), (short) (RandomSource.cachedInt() ^ -29726));
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd381);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int j = 0;
                    while (labelCursor.hasNext()) {
                        int nextChar = labelCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        // Position j subtracts the table entry at j modulo the table length, XORed
                        // with seed plus j, so the table repeats; when j equals the table length,
                        // the index wraps back to 0.
                        labelChars[j] = select.mapChar(offset - (sArr[j % sArr.length] ^ (seed + j)));
                        j++;
                    }
                    // Same argument shape as the success request, but under a different dispatch
                    // code.
                    this.requestBuilder.dispatch(2097221, label, unscrambled, (String) InvertedRowFilter.buildLabel(699076, new String(labelChars, 0, j)), DefaultValues3.defaultValue, HeaderClickListener6.decodeString(str, (short) (SeedGenerator2.intSeed() ^ 16863)));
                }
                // The dialog is dismissed on both branches before the chooser starts.
                this.activity.dismissDialog();
                short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd78c);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int k = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The seed is added three times, plus the position, before being subtracted
                    // from each offset.
                    keyChars[k] = select.mapChar(select.offset(nextChar) - (keySeed + keySeed + keySeed + k));
                    k++;
                }
                // HashMap.get returns null for a missing key, and that null is what
                // BusinessProfile.create receives.
                BusinessProfile businessProfile = (BusinessProfile) ((Object) BusinessProfile.create(240320, (ResourceInfo2) this.businessCacheLookup.get(new String(keyChars, 0, k)), (ResourceOptions) this.businessCacheLookup.get(TextPayload.decodeText(str, (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe009), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9089)))));
                BaseActivity8 baseActivity = this.activity;
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb30b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(nextSeedInt + i + select.offset(nextChar));
                    i++;
                }
                // AppUtils resolves a directory from the activity and a decoded name; the invoice
                // file name is resolved inside that directory.
                File file = (File) AppUtils.dispatchTask(961243, baseActivity, new String(iArr, 0, i));
                // FileProvider needs an authority declared in the manifest; the decoded authority
                // must match it, or getUriForFile throws IllegalArgumentException.
                Uri uriForFile = FileProvider.getUriForFile(this.activity, ApiCheck.decodeString(str, (short) (MersenneRandom.nextInt() ^ 9130)), new File(file, this.generatedInvoiceFileName));
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe169);
                short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd601);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar2);
                    // For the Intent action string, the position times the second seed is XORed
                    // with the first seed and added to each offset.
                    iArr2[i2] = select.mapChar(((i2 * nextSeedInt4) ^ nextSeedInt3) + select.offset(nextChar2));
                    i2++;
                }
                Intent intent = new Intent(new String(iArr2, 0, i2));
                short separatorSeed = (short) (SeedTable.initCount() ^ 0xffffb4d8);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int i3 = 0;
                while (separatorCursor.hasNext()) {
                    int nextChar = separatorCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    separatorChars[i3] = select.mapChar(select.offset(nextChar) - (separatorSeed + i3));
                    i3++;
                }
                // The same separator joins the invoice label to the invoice number and the body
                // text to the business name.
                String separator = new String(separatorChars, 0, i3);
                // Joins the localized invoice label, the separator and getInvoiceNumber() in that
                // order.
                String str2 = this.activity.getString(StringIds5.invoice) + separator + this.invoice.getInvoiceNumber();
                short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde58);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar3);
                    int offset = select.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    // For this extra key, the table entry at the position is XORed with twice the
                    // seed plus the position and added to the offset.
                    iArr3[i4] = select.mapChar((sArr[i4 % sArr.length] ^ (nextSeedInt5 + nextSeedInt5 + i4)) + offset);
                    i4++;
                }
                intent.putExtra(new String(iArr3, 0, i4), str2);
                // The body ends with businessProfile.getBusinessName(), so the profile built above
                // has to be non-null here.
                String str3 = this.activity.getString(StringIds5.mbsSendInvoiceEmailBody) + separator + businessProfile.getBusinessName();
                short nextSeedInt6 = (short) (KeyMixer.secureNextInt() ^ 12155);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select = CharMapper.select(nextChar4);
                    iArr4[i5] = select.mapChar((nextSeedInt6 ^ i5) + select.offset(nextChar4));
                    i5++;
                }
                intent.putExtra(new String(iArr4, 0, i5), str3);
                // Client details are optional; without them, no string array extra is added.
                if (this.invoice.getClientDetails() != null) {
                    // Wrapped in a one-element array because this extra holds a String array.
                    String[] strArr = {(String) this.invoice.getClientDetails().dispatch(677235)};
                    intent.putExtra(ProgressCallback4.decodeText(str, (short) (RandomSource.cachedInt() ^ 0xffff946d)), strArr);
                }
                short nextSeedInt7 = (short) (KeyMixer.secureNextInt() ^ 26934);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select = CharMapper.select(nextChar5);
                    iArr5[i6] = select.mapChar(select.offset(nextChar5) - (nextSeedInt7 + nextSeedInt7 + i6));
                    i6++;
                }
                // The file URI is attached under its own decoded key.
                intent.putExtra(new String(iArr5, 0, i6), uriForFile);
                intent.setType(DismissDialogClickListener3.decodeText(str, (short) (SeedTable.initCount() ^ 0xffffa75c), (short) (SeedTable.initCount() ^ 0xffffc893)));
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the content URI.
                intent.addFlags(1);
                BaseActivity8 baseActivity2 = this.activity;
                // A chooser shows the app picker with the localized title each time, instead of
                // using a remembered default.
                Intent createChooser = Intent.createChooser(intent, baseActivity2.getString(StringIds5.chooseYourEmailClient));
                try {
                    // Any exception from the hook is swallowed, so the chooser still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                baseActivity2.startActivity(createChooser);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int intValue, Object... args) {
        return this.shareInvoice(intValue, args);
    }

    @Override
    public void onClick(View view) {
        shareInvoice(670982, view);
    }
}
