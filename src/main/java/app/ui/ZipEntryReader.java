/*
 * Combines a ZIP local-header parser with a callback for a PushPromptActivity. The static
 * readZipEntry checks the header signature, rejects entries whose flags mark them encrypted, and
 * skips fixed fields and the file name. When a prior ConfigSnapshot2 is given, it also parses the
 * extra field into holders and returns a new snapshot that merges them with values from the prior
 * one. The instance callback reacts to success by storing the result on the host, and to failure
 * by dismissing the dialog, possibly showing a payment view and analytics event, and then showing
 * progress and polling.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class ZipEntryReader implements Callback12 {
    public final PushPromptActivity dialogHost;

    /**
     * Args are a BinaryReader positioned at a header and an optional prior snapshot; the result is
     * null when prior is null, otherwise a new snapshot.
     */
    public static Object readZipEntry(int opcode, Object... args) throws IOException {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BinaryReader reader = (BinaryReader) args[0];
                ConfigSnapshot2 prior = (ConfigSnapshot2) args[1];
                ValueHolder14 prevCompressedSize = new ValueHolder14();
                // Seeded from the prior snapshot so a value the extra field does not supply keeps
                // its earlier content.
                prevCompressedSize.value = prior != null ? (Long) prior.dispatch(1070456) : null;
                ValueHolder14 prevCRC32 = new ValueHolder14();
                ValueHolder14 prevUncompressedSize = new ValueHolder14();
                int signature = (Integer) reader.dispatch(1336223);
                // 0x04034b50: local file header signature
                if (signature == 67324752) {
                    // Passes over the 2-byte version field that follows the signature.
                    reader.dispatch(422360, 2L);
                    // Masking with 0xFFFF reads the short as unsigned; bit 0 of the
                    // general-purpose flags marks an encrypted entry, which is refused with the
                    // flags shown in hex.
                    int flags = ((Short) reader.dispatch(62787)).shortValue() & 0xFFFF;
                    if ((flags & 1) != 0) {
                        throw new IOException(MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc622), (short) (RandomSource4.nextInt() ^ 0xffff8010)) + ((String) PresenterImpl3.formatHex(895689, Integer.valueOf(flags))));
                    }
                    // Passes over compression method, time, date, CRC-32 and both 4-byte sizes: 2
                    // + 2 + 2 + 4 + 4 + 4 = 18 bytes.
                    reader.dispatch(1077740, 18L);
                    // Both lengths are masked to unsigned, so a stored 0x8000 becomes 32768 rather
                    // than -32768.
                    long shortValue = ((Short) reader.dispatch(543399)).shortValue() & 65535;
                    int shortValue2 = ((Short) reader.dispatch(1679391)).shortValue() & 65535;
                    // The file name is skipped by its length and never kept.
                    reader.dispatch(1951580, shortValue);
                    // Without a prior snapshot, the extra field is skipped as well and nothing is
                    // returned.
                    if (prior == null) {
                        reader.dispatch(1121432, (long) shortValue2);
                        return null;
                    }
                    TimeoutConfigReader timeoutConfigReader = new TimeoutConfigReader(reader, prevCompressedSize, prevCRC32, prevUncompressedSize);
                    // copyChunked walks the extra-field length with TimeoutConfigReader, which
                    // holds the reader and the three holders it may fill.
                    ThemeDialogListener.copyChunked(480614, reader, shortValue2, timeoutConfigReader);
                    // The two flags and one long come from the prior snapshot; the sizes and CRC
                    // come from the holders after parsing.
                    return new ConfigSnapshot2(
                            (Boolean) prior.dispatch(1551072),
                            (Boolean) prior.dispatch(1507379),
                            null,
                            (Long) prior.dispatch(764613),
                            (Long) prevUncompressedSize.value,
                            (Long) prevCompressedSize.value,
                            (Long) prevCRC32.value,
                            null,
                            128,
                            null
                    );
                }
                // On a wrong signature, the message shows the expected value and the value
                // actually read, each in hex.
                StringBuilder sb = new StringBuilder()
                        .append(ErrorTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff970b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd1c)))
                        .append((String) PresenterImpl3.formatHex(895689, Integer.valueOf(67324752)));
                short nextInt3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3b15);
                short nextInt4 = (short) (RuntimeKeys.getCachedHash() ^ 0x76e1);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar((nextInt3 + i2) + select2.offset(nextChar2) + nextInt4);
                    i2++;
                }
                throw new IOException(sb.append(new String(iArr2, 0, i2)).append((String) PresenterImpl3.formatHex(895689, Integer.valueOf(signature))).toString());
            }
            default:
                return null;
        }
    }

    public ZipEntryReader(PushPromptActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    /**
     * onSuccess, onFailure and dispatch all enter here.
     */
    private Object dispatchLoginResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigAccessor config = (ConfigAccessor) args[0];
                // Success sets the host flag to true, hands over the ConfigAccessor, then runs one
                // more host step; failure sets the same flag to false.
                PushPromptActivity.dispatchStatic(1857028, this.dialogHost, true);
                PushPromptActivity.dispatchStatic(1310879, this.dialogHost, config);
                PushPromptActivity.dispatchStatic(1507494, this.dialogHost);
                return null;
            }
            case 319: {
                dispatch(1376299, (ConfigAccessor) args[0]);
                return null;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((DialogController28) PushPromptActivity.dispatchStatic(1441946, this.dialogHost)).dismissDialog();
                PushPromptActivity.dispatchStatic(1857028, this.dialogHost, false);
                // When str2 matches a runtime-built string, ignoring case, the payment and
                // fallback handling below is skipped.
                if (!StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x369a), (short) (SeedGenerator2.intSeed() ^ 0x4609)).equalsIgnoreCase(str2)) {
                    // The payment check uses the payment string resource as its key; when it
                    // passes, the view is made visible (0 is VISIBLE) and the same key is sent to
                    // the checker again.
                    if (((Boolean) ((FlagChecker17) PushPromptActivity.dispatchStatic(262269, this.dialogHost)).dispatch(1966142, this.dialogHost.getString(StringIds8.payment))).booleanValue()) {
                        ((RoundedFrameLayout) PushPromptActivity.dispatchStatic(1136107, this.dialogHost)).setVisibility(0);
                        ((FlagChecker17) PushPromptActivity.dispatchStatic(262269, this.dialogHost)).dispatch(2119065, this.dialogHost.getString(StringIds8.payment));
                        // Analytics are reported only when the host has a tracker.
                        if (((AnalyticsTracker3) PushPromptActivity.dispatchStatic(43800, this.dialogHost)) != null) {
                            AnalyticsTracker3 analyticsTracker = (AnalyticsTracker3) PushPromptActivity.dispatchStatic(43800, this.dialogHost);
                            Boolean valueOf = Boolean.FALSE;
                            short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x610f);
                            short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x76c7);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + i) - nextInt2);
                                i++;
                            }
                            String str3 = new String(iArr, 0, i);
                            short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x7d2a);
                            short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x5875);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper select2 = CharMapper.select(nextChar2);
                                iArr2[i2] = select2.mapChar(((nextInt3 + i2) + select2.offset(nextChar2)) - nextInt4);
                                i2++;
                            }
                            analyticsTracker.dispatch(1901925, valueOf, str3, new String(iArr2, 0, i2), null, ActionKind5.defaultKind);
                        }
                    } else {
                        // Taken when the payment check fails.
                        PushPromptActivity.dispatchStatic(1573035, this.dialogHost);
                    }
                }
                // If the host reports true here, no progress dialog or polling starts.
                if (((Boolean) PushPromptActivity.dispatchStatic(1725946, this.dialogHost)).booleanValue()) {
                    return null;
                }
                DialogController28 dialogController28 = (DialogController28) PushPromptActivity.dispatchStatic(1441946, this.dialogHost);
                AppCompatActivity d = this.dialogHost;
                // Shows a 160 by 160 progress dialog with the progress message and icon, then
                // creates a PollingTask for the host with false.
                dialogController28.dispatch(1859468, d, d.getResources().getString(TitleIds.progressMessage), DrawableResourceIds2.progressIcon, 160, 160);
                new PollingTask(this.dialogHost, false);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) { dispatchLoginResult(1595077, obj); }

    @Override
    public void onFailure(String str, String str2) { dispatchLoginResult(768298, str, str2); }

    @Override
    public Object dispatch(int vararg, Object... args) { return dispatchLoginResult(vararg, args); }
}
