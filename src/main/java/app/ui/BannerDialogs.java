/*
 * Builds PromptDialog2 banner dialogs. Case 1 null-checks the host activity and the title, then
 * compares the title with a string built by keyed character mapping. On a match it uses the
 * submitted texts with the blue-tick drawable; otherwise it uses the expired texts with
 * ByteOrderTagInfo.defaultIcon. It then re-enters dispatch to build the dialog. Case 2 creates the
 * dialog and sets its message, sub-message, positive label and icon through PromptDialog2.invoke.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BannerDialogs {

    /**
     * Mutable static resource ids for the dialog texts and dismiss titles; their values come from
     * the generated R class.
     */
    public static int odDismissTitle = R.string.GNODBannerDismissTitle;
    public static int isaDialogText  = R.string.GNISABannerDialog;
    public static int isaDismissTitle = R.string.GNISABannerDismissTitle;
    public static int odDialogText   = R.string.GNODBannerDialog;

    private Object buildDialog(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity host = (AppCompatActivity) a[0];
                String title           = (String) a[1];
                // Fails before any string lookup if the host activity is null.
                FlushRunnable.checkNotNull(host, StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff948b), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff880a)));
                short nameKey1 = (short) (RandomSource.cachedInt() ^ 0xffffe1fa);
                short nameKey2 = (short) (RandomSource.cachedInt() ^ 0xffffa50a);
                // Each character from the cursor is mapped through the CharMapper chosen for it,
                // with both keys and its position i added. The array and cursor share one source,
                // so they have the same length.
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int i = 0;
                while (nameCursor.hasNext()) {
                    int n = nameCursor.nextChar();
                    CharMapper m = CharMapper.select(n);
                    nameChars[i] = m.mapChar(nameKey1 + i + m.offset(n) + nameKey2);
                    i++;
                }
                // The title must be non-null before the comparison.
                FlushRunnable.checkNotNull(title, new String(nameChars, 0, i));
                short expectedKey1 = (short) (SeedGenerator2.intSeed() ^ 0x2a9e);
                short expectedKey2 = (short) (SeedGenerator2.intSeed() ^ 0x4a28);
                int[] expectedChars = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int j = 0;
                while (expectedCursor.hasNext()) {
                    int n = expectedCursor.nextChar();
                    CharMapper m = CharMapper.select(n);
                    // Same kind of mapping as above, but each position subtracts (j * key2) XOR
                    // key1 from the mapper offset.
                    expectedChars[j] = m.mapChar(m.offset(n) - (j * expectedKey2 ^ expectedKey1));
                    j++;
                }
                // Objects.equals also covers a null on either side. The result alone picks between
                // the two banner variants.
                boolean matches = java.util.Objects.equals(title, new String(expectedChars, 0, j));
                String valueLabel = FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffc195), (short)(RandomSource.cachedInt() ^ 0xffff81ff));
                PromptDialog2 dialog;
                // Each fetched text is passed to Preconditions3 with valueLabel before it is used
                // to build the dialog.
                if (matches) {
                    String s1 = host.getString(StringResourceIds5.saveResumeBoostAppSubmittedTitle);
                    Preconditions3.dispatchStatic(1856912, s1, valueLabel);
                    String s2 = host.getString(StringResourceIds5.saveResumeObAppSubmittedScreenDesc);
                    Preconditions3.dispatchStatic(1856912, s2, valueLabel);
                    String s3 = host.getString(StringResourceIds5.backButtonTitle);
                    Preconditions3.dispatchStatic(1856912, s3, valueLabel);

                    // Re-enters dispatch with the activity, three strings and a drawable id, the
                    // layout that case 2 reads from a[0] to a[4].
                    dialog = (PromptDialog2)
                            dispatch(1507376, host, s1, s2, s3, DrawableIds5.applicationSubmittedBlueTick);
                } else {
                    String s1 = host.getString(StringResourceIds5.saveResumeBoostAppExpiredTitle);
                    Preconditions3.dispatchStatic(1856912, s1, valueLabel);
                    String s2 = host.getString(StringResourceIds5.saveResumeBoostAppExpiredBody);
                    Preconditions3.dispatchStatic(1856912, s2, valueLabel);
                    String s3 = host.getString(StringResourceIds5.saveResumeBoostAppBtnExpiredTitle);
                    Preconditions3.dispatchStatic(1856912, s3, valueLabel);
                    dialog = (PromptDialog2)
                            dispatch(109232, host, s1, s2, s3, ByteOrderTagInfo.defaultIcon);
                }
                return dialog;
            }
            // Argument order is activity, message, sub-message, positive label, icon id. The icon
            // must be a boxed Integer, or unboxing fails.
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) a[0];
                String message = (String) a[1];
                String subMessage = (String) a[2];
                String positiveLabel = (String) a[3];
                int icon = (Integer) a[4];
                PromptDialog2 dialog = new PromptDialog2(activity);
                dialog.invoke(131081, message);
                dialog.invoke(808305, subMessage);
                dialog.invoke(502459, positiveLabel);
                dialog.invoke(677228, icon);
                return dialog;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... a) {
        return buildDialog(op, a);
    }
}
