/*
 * Parses a link's query, keeps two of its parameter values in mutable fields, and drives an alert
 * dialog that either opens a URL or finishes the current activity. The instance dispatch and the
 * static runStatic both reduce their op by a runtime-derived modulus to pick a case. Cases call
 * each other back through dispatch, so the fields set while parsing are read later by the checks
 * and the alert step. The dialog's OK item carries a ShareClickListener7 built from the builder, a
 * flag, this helper, the activity and the URL. runStatic's cases read those same values in that
 * order, plus a View.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class UrlActionHelper
{
    /**
     * Supplies the DialogBuilder for the alert case. It is fixed at construction.
     */
    public final CameraViewFactory store;

    /**
     * Set from one query parameter when a parsed URL carries it. It starts empty and keeps its
     * last value when a later URL lacks that parameter.
     */
    public String firstValue;

    /**
     * Set the same way from a second parameter. It is read by the checks and passed through
     * Utf8Helper to build the alert link.
     */
    public String secondValue;

    public static final BindingFactory4 nullHolder = new BindingFactory4(null);

    public static final int stable = 8;

    public UrlActionHelper()
    {
        // Passes mask 1, so the mask constructor swaps in a new CameraViewFactory for the null
        // store.
        this(null, 1, null);
    }

    public UrlActionHelper(CameraViewFactory store)
    {
        final short key = (short) (SeedTable.initCount() ^ 0xffff8cc1);
        final int[] codes = new int["".length()];
        final CodeCursor cursor = new CodeCursor("");
        int n = 0;
        while (cursor.hasNext())
        {
            final int ch = cursor.next();
            final GlyphCodec codec = GlyphCodec.forCode(ch);
            // XORs the key with the index and adds the result to each value. Index 0 adds the key
            // unchanged.
            codes[n] = codec.fromValue((key ^ n) + codec.toValue(ch));
            n++;
        }
        // store is passed to logIfNull with the decoded label before assignment. Both fields start
        // as empty strings, not null.
        FlushRunnable.logIfNull(1813220, store, new String(codes, 0, n));
        this.store = store;
        firstValue = "";
        secondValue = "";
    }

    // Default-argument constructor: bit 0 of the mask swaps in a fresh store
    public UrlActionHelper(CameraViewFactory store, int mask, ConstructorMarker marker)
    {
        this((mask & 1) != 0 ? new CameraViewFactory() : store);
    }

    /**
     * Arguments are cast by position, so a missing or mistyped argument throws before the case
     * acts. An unmatched op returns null.
     */
    private Object runCase(int op, Object... args)
    {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
            {
                final String url = (String) args[0];
                final UrlQuerySanitizer guide = new UrlQuerySanitizer();
                // Accepts parameter names that were never registered. Their values pass through a
                // sanitizer that allows everything except NUL and angle brackets. The parsed
                // sanitizer itself is returned so callers can query it.
                guide.setAllowUnregisteredParamaters(true);
                guide.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
                guide.parseUrl(url);
                return guide;
            }
            case 2:
                // Evaluates secondValue through LinkChecks and unboxes the Boolean it returns.
                return ((Boolean) LinkChecks.evaluate(1638452, secondValue)).booleanValue();
            case 3:
            {
                // Returns true only when the dispatched check passes and secondValue, run through
                // Utf8Helper, is non-null and non-empty. Either failure gives false.
                if ((Boolean) dispatch(1201532))
                {
                    final String secondValue2 = (String) Utf8Helper.decodeString(1267070, secondValue);
                    if (secondValue2 != null && secondValue2.length() != 0)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                } else
                {
                    return false;
                }
            }
            case 4:
            {
                final AppCompatActivity activity2 = (AppCompatActivity) args[0];
                final String url = (String) args[1];
                // The intent gets a decoded action and the parsed URL as its data, then is started
                // from the given activity.
                final Intent browserIntent = new Intent(ActivityActions.decodeString("", (short) (IntSeedHolder.intSeed() ^ 0x6658), (short) (IntSeedHolder.intSeed() ^ 0x1c76)));
                browserIntent.setData(Uri.parse(url));
                try
                {
                    // Any exception from the hook is swallowed, so startActivity still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception d)
                {
                }
                // startActivity throws ActivityNotFoundException if nothing resolves the intent,
                // and nothing here catches it.
                activity2.startActivity(browserIntent);
                return null;
            }
            case 5:
            {
                final AppCompatActivity activity = (AppCompatActivity) args[0];
                FlushRunnable.logIfNull(1813220, activity, StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x219b), (short) (Keys.nextInt() ^ 0x5d20)));
                // The dispatched Boolean picks the alert. When true, the alert uses a join title
                // and not-registered message, the Utf8Helper-decoded secondValue as its link, and
                // flag true. When false, it uses an error heading and join error message, an empty
                // URL, and flag false.
                final boolean booleanValue = (Boolean) dispatch(436923);
                final String checkLabel = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x401b), (short) (RuntimeKeys.getCachedHash() ^ 0x4fb5));
                String alertTitle, alertMsg;
                if (booleanValue)
                {
                    alertTitle = activity.getString(StringIds5.joinAppointmentAlertTitle);
                    // Every fetched resource string is checked against null with the same decoded
                    // label.
                    CheckChangeListener28.failIfNull(1856912, alertTitle, checkLabel);
                    alertMsg = activity.getString(StringIds5.joinAppointmentAlertMessageWhenNotRegistered);
                    CheckChangeListener28.failIfNull(1856912, alertMsg, checkLabel);
                    final String urlWithRsvp = (String) Utf8Helper.decodeString(1267070, secondValue);
                    final short lowKey = (short) (RandomSource.cachedInt() ^ 0xffffe473);
                    final short highKey = (short) (RandomSource.cachedInt() ^ 0xffff9913);
                    final int[] codes = new int["".length()];
                    final CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasNext())
                    {
                        final int ch = cursor.next();
                        final GlyphCodec codec = GlyphCodec.forCode(ch);
                        codes[n] = codec.fromValue(lowKey + n + codec.toValue(ch) - highKey);
                        n++;
                    }
                    // The decoded link is null-checked before it is passed on. The false branch
                    // has no link and passes an empty string.
                    CheckChangeListener28.failIfNull(1856912, urlWithRsvp, new String(codes, 0, n));
                    dispatch(1398150, activity, alertTitle, alertMsg, urlWithRsvp, true);
                } else
                {
                    alertTitle = activity.getString(StringIds5.authUserTechErrorHeading);
                    CheckChangeListener28.failIfNull(1856912, alertTitle, checkLabel);
                    alertMsg = activity.getString(StringIds5.joinAppointmentErrorMessage);
                    CheckChangeListener28.failIfNull(1856912, alertMsg, checkLabel);
                    // Passes flag false, the value runStatic reads to finish the activity instead
                    // of opening the URL.
                    dispatch(1463688, activity, alertTitle, alertMsg, "", false);
                }
                return null;
            }
            case 6:
            {
                // Reads the activity, title, message, URL and flag in the same order that case 5
                // passes them.
                final AppCompatActivity activity2 = (AppCompatActivity) args[0];
                final String alertTitle2 = (String) args[1];
                final String alertMsg = (String) args[2];
                final String url = (String) args[3];
                final boolean booleanValue = (Boolean) args[4];
                // The builder comes from store. Each chained call casts its result back to
                // DialogBuilder before the next call.
                final DialogBuilder dialogBuilder = (DialogBuilder) store.dispatch(1813219, activity2);
                // The OK label supplies both string arguments of the item. The listener gets the
                // original builder, the flag, this helper, the activity and url.
                final DialogBuilder dialogBuilder2 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1682157, alertTitle2)).dispatch(109241, alertMsg)).dispatch(1507375, new ClickableItem(activity2.getString(StringIds5.okBtn), true, activity2.getString(StringIds5.okBtn), new ShareClickListener7(dialogBuilder, booleanValue, this, activity2, url)));
                // Passes false to one builder setting before the final call on the chain.
                final DialogBuilder dialogBuilder3 = (DialogBuilder) dialogBuilder2.dispatch(1703995, false);
                final DialogBuilder dialogBuilder4 = (DialogBuilder) dialogBuilder3.dispatch(1878773);
                return null;
            }
            case 7:
            {
                final String url = (String) args[0];
                // A null URL returns false and leaves both fields unchanged.
                if (url != null)
                {
                    // Gets a parsed UrlQuerySanitizer through dispatch, and both parameter lookups
                    // below query it.
                    final UrlQuerySanitizer guide = (UrlQuerySanitizer) dispatch(633535, url);
                    final short navKey = (short) (RuntimeKeys.getCachedHash() ^ 0xf56);
                    final int[] navCodes = new int["".length()];
                    final CodeCursor navCursor = new CodeCursor("");
                    int navLength = 0;
                    while (navCursor.hasNext())
                    {
                        final int ch = navCursor.next();
                        final GlyphCodec codec = GlyphCodec.forCode(ch);
                        final int code = codec.toValue(ch);
                        final short[] table = DecodeTable.table;
                        // Subtracts table[i % length] XOR (navKey + i) from each value. The table
                        // index wraps.
                        navCodes[navLength] = codec.fromValue(code - (table[navLength % table.length] ^ navKey + navLength));
                        navLength++;
                    }
                    String navParam = new String(navCodes, 0, navLength);
                    final boolean hasNavParam = guide.hasParameter(navParam);
                    final short labelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa05a);
                    final int[] labelCodes = new int["".length()];
                    final CodeCursor labelCursor = new CodeCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext())
                    {
                        final int ch = labelCursor.next();
                        final GlyphCodec codec = GlyphCodec.forCode(ch);
                        labelCodes[labelLength] = codec.fromValue(labelKey + labelKey + labelKey + labelLength + codec.toValue(ch));
                        labelLength++;
                    }
                    // This label is reused as the null-check message for both parameter values.
                    final String valueLabel = new String(labelCodes, 0, labelLength);
                    if (hasNavParam)
                    {
                        final String value = guide.getValue(navParam);
                        CheckChangeListener28.failIfNull(1856912, value, valueLabel);
                        // firstValue changes only when the parameter is present. Otherwise the
                        // earlier value stays.
                        firstValue = value;
                    }
                    final short rsvKey = (short) (RuntimeKeys.getCachedHash() ^ 0x207e);
                    final int[] rsvCodes = new int["".length()];
                    final CodeCursor rsvCursor = new CodeCursor("");
                    int rsvLength = 0;
                    while (rsvCursor.hasNext())
                    {
                        final int ch = rsvCursor.next();
                        final GlyphCodec codec = GlyphCodec.forCode(ch);
                        rsvCodes[rsvLength] = codec.fromValue(codec.toValue(ch) - (rsvKey + rsvKey + rsvKey + rsvLength));
                        rsvLength++;
                    }
                    String rsvParam = new String(rsvCodes, 0, rsvLength);
                    if (guide.hasParameter(rsvParam))
                    {
                        final String value = guide.getValue(rsvParam);
                        CheckChangeListener28.failIfNull(1856912, value, valueLabel);
                        // Likewise, secondValue is replaced only when its parameter is present.
                        secondValue = value;
                    }
                    final short lowKey = (short) (RandomSource.cachedInt() ^ 0xffffc54c);
                    final short highKey = (short) (RandomSource.cachedInt() ^ 0xffffa152);
                    final int[] candidateCodes = new int["".length()];
                    final CodeCursor candidateCursor = new CodeCursor("");
                    int candidateLength = 0;
                    while (candidateCursor.hasNext())
                    {
                        final int ch = candidateCursor.next();
                        final GlyphCodec codec = GlyphCodec.forCode(ch);
                        // Subtracts lowKey plus the index and adds highKey. At index 2, value v
                        // becomes v - lowKey - 2 + highKey.
                        candidateCodes[candidateLength] = codec.fromValue(codec.toValue(ch) - (lowKey + candidateLength) + highKey);
                        candidateLength++;
                    }
                    final String candidate = new String(candidateCodes, 0, candidateLength);
                    // Passes the decoded candidate and the current firstValue to Objects2 and
                    // returns its Boolean. The firstValue used may be left over from an earlier
                    // URL.
                    return (Boolean) Objects2.handleStatic(1682162, candidate, firstValue);
                } else
                {
                    return false;
                }
            }
            case 8:
            {
                final int i = (int) args[0];
                final String address2 = (String) args[1];
                // && skips the dispatched check once i reaches 100. For example, i = 100 returns
                // false without calling dispatch, and i = 99 returns the check's result.
                return i < 100 && (boolean) dispatch(174775, address2);
            }
        }
        return null;
    }

    public static Object runStatic(int op, Object... args)
    {
        // Uses the same op reduction as the instance dispatch. Unmatched ops return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 9:
            {
                final DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                final boolean booleanValue = (Boolean) args[1];
                final UrlActionHelper urlActionHelper = (UrlActionHelper) args[2];
                final AppCompatActivity activity2 = (AppCompatActivity) args[3];
                final String url = (String) args[4];
                final View view = (View) args[5];
                // Forwards all six arguments unchanged to another runStatic op, in the order that
                // case 14 reads them.
                runStatic(109244, dialogBuilder, booleanValue, urlActionHelper, activity2, url, view);
                return null;
            }
            case 14:
            {
                final DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                final boolean booleanValue = (Boolean) args[1];
                final UrlActionHelper parent = (UrlActionHelper) args[2];
                final Activity activity2 = (AppCompatActivity) args[3];
                final String url = (String) args[4];
                final View view = (View) args[5];
                final short builderKey = (short) (RandomSource.cachedInt() ^ 0xffffec8c);
                final int[] builderCodes = new int["".length()];
                final CodeCursor builderCursor = new CodeCursor("");
                int builderLength = 0;
                while (builderCursor.hasNext())
                {
                    final int ch = builderCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // Adds twice builderKey plus the index to each value.
                    builderCodes[builderLength] = codec.fromValue(builderKey + builderKey + builderLength + codec.toValue(ch));
                    builderLength++;
                }
                // Each of the four inputs is passed to logIfNull with its own decoded label before
                // any action.
                FlushRunnable.logIfNull(1813220, dialogBuilder, new String(builderCodes, 0, builderLength));
                final short parentKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff19f);
                final int[] parentCodes = new int["".length()];
                final CodeCursor parentCursor = new CodeCursor("");
                int parentLength = 0;
                while (parentCursor.hasNext())
                {
                    final int ch = parentCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    parentCodes[parentLength] = codec.fromValue(codec.toValue(ch) - (parentKey + parentKey + parentLength));
                    parentLength++;
                }
                FlushRunnable.logIfNull(1813220, parent, new String(parentCodes, 0, parentLength));
                FlushRunnable.logIfNull(1813220, activity2, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb687), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb352)));
                final short offsetKey = (short) (RandomSource4.nextInt() ^ 0xffffd12f);
                final short stepKey = (short) (RandomSource4.nextInt() ^ 0xffff8658);
                final int[] urlCodes = new int["".length()];
                final CodeCursor urlCursor = new CodeCursor("");
                int urlLength = 0;
                while (urlCursor.hasNext())
                {
                    final int ch = urlCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    final int code = codec.toValue(ch);
                    final short[] table = DecodeTable.table;
                    // Each step subtracts table[i % length] XOR (i * stepKey + offsetKey).
                    // Multiplication and + bind before ^.
                    urlCodes[urlLength] = codec.fromValue(code - (table[urlLength % table.length] ^ urlLength * stepKey + offsetKey));
                    urlLength++;
                }
                FlushRunnable.logIfNull(1813220, url, new String(urlCodes, 0, urlLength));
                // The dialog is dismissed first, so it closes in both branches.
                dialogBuilder.dismiss();
                if (booleanValue)
                {
                    // When the flag is true, the helper is asked to open url from the activity.
                    // When it is false, the activity finishes and url is not used.
                    parent.dispatch(830152, activity2, url);
                } else
                {
                    activity2.finish();
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args)
    {
        return runCase(op, args);
    }
}
