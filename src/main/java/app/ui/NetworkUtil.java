/*
 * Gathers the app's small Android helpers for network state, screen sizes, text, amounts, spans,
 * bitmaps, files and packages, and exposes them in two ways: one integer-keyed dispatcher that
 * unpacks an Object array and forwards to a helper, and direct static methods for callers that
 * name them. Every online check funnels into isConnected, so each one ends at the
 * ConnectivityManager's active network. Text helpers build on toSpokenText, toTitleCase and
 * fromHtml, and amount helpers build on parseAmountValue. Bitmap decoding runs a bounds-only pass
 * before the real decode so that sampleSize can pick a power-of-two reduction. The class keeps no
 * fields; the no-argument isOnline reads AppManager.appContext.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's shared helpers: network state, sizes, text and amount formatting, spans, bitmaps and files.
 * Callers reach them through one static dispatcher (the case is id % 21846) under many names, and through
 * the named helpers at the end.
 */
public final class NetworkUtil {
    /**
     * The constructor is private, so the class is never instantiated and every member is reached
     * statically.
     */
    private NetworkUtil() {
    }

    /**
     * Picks a helper by the remainder of id modulo 21846, so ids that differ by a multiple of
     * 21846 reach the same branch. A negative id gives a remainder of zero or below, which matches
     * no case and returns null. Each branch casts the entries of a to the types its helper needs,
     * so a wrong type raises ClassCastException and a missing entry raises
     * ArrayIndexOutOfBoundsException. Boolean and numeric results come back boxed. For example, id
     * 21849 leaves 3 and returns a[0] as an integer string.
     */
    public static Object dispatchStatic(int id, Object... a) {
        switch (id % 21846) {
            // Reads a[1], not a[0]. String.valueOf turns a null a[1] into the text null, which is
            // then spelled out rather than giving an empty string.
            case 2:
                // content description of a row: its text as it is read out
                return toSpokenText(String.valueOf(a[1]));
            case 3:
                // Any Number works here; intValue drops the fraction, so 3.9 gives "3".
                return String.valueOf(((Number) a[0]).intValue());
            case 4:
                // Runs only for its side effect; the null it returns carries no meaning.
                hideKeyboard((Activity) a[0]);
                return null;
            case 5:
                // a[1] is the delay in milliseconds before the announcement, and a[2] is the
                // activity whose window posts it.
                announce((String) a[0], ((Number) a[1]).intValue(), (Activity) a[2]);
                return null;
            case 6:
            case 18:
                // Two ids share this branch. The HTML is parsed and its tags dropped, so
                // "<b>Hi</b> " gives "Hi".
                return plainText((String) a[0]);
            case 7:
                return String.valueOf(((Boolean) a[0]).booleanValue());
            case 10:
                // The sign of the result says which calendar is on the later day. It is boxed so
                // that the dispatcher can return it as Object.
                return Integer.valueOf(compareDays((Calendar) a[0], (Calendar) a[1]));
            case 11:
                // isDigitsOnly is true for an empty string, so "" answers true here while null
                // answers false.
                return Boolean.valueOf(a[0] != null && TextUtils.isDigitsOnly((String) a[0]));
            case 12:
                // a[0] may be any Number; for example, 16 at a density of 2.0 gives 32 pixels.
                return Integer.valueOf(dpToPx(((Number) a[0]).floatValue(), (Context) a[1]));
            case 14:
                // The dialog is already on screen when it is returned, so the caller owns it and
                // must dismiss it.
                return progressDialog((Activity) a[0], (DialogInterface.OnClickListener) null);
            case 15:
                // a[2] is the menu item id that receives the button, and a[3] is the string
                // resource used as the button text.
                return menuButton((Activity) a[0], (Menu) a[1], ((Number) a[2]).intValue(), ((Number) a[3]).intValue());
            case 16:
                // Gives the same result as case 64.
                return joinUrl((String) a[0], (String) a[1]);
            case 19:
                // a[0] is a directory path. Only what it holds is removed; the directory itself
                // stays.
                return Boolean.valueOf(deleteContents(new File((String) a[0]), ((Boolean) a[1]).booleanValue()));
            case 21:
                // Reads the list from a[4] and does not read a[3]; case 22 takes the list from
                // a[3].
                renderTags((Context) a[0], (ViewGroup) a[1], ((Number) a[2]).intValue(), (List) a[4]);
                return null;
            case 22:
                renderTags((Context) a[0], (ViewGroup) a[1], ((Number) a[2]).intValue(), (List) a[3]);
                return null;
            case 23:
            case 45:
                // Each word starts upper case and the rest goes lower case, so "hELLO wORLD" gives
                // "Hello World". Two ids share this branch.
                return toTitleCase((String) a[0]);
            case 24:
                // Drops trailing zeros, so "12.500" gives "12.5". Text that is not a number comes
                // back unchanged.
                return formatNumberText((String) a[0]);
            case 27:
                // a[0] may itself be an array whose first element is the context; this unwraps
                // that one level before the label lookup.
                return appLabel((Context) (a[0] instanceof Object[] ? ((Object[]) a[0])[0] : a[0]));
            case 31:
                // a[1] is the largest side wanted, in pixels; sampleSize turns it into a reduction
                // factor.
                return decodeFile((String) a[0], ((Number) a[1]).intValue());
            case 32:
                // A null a[0] becomes the empty string instead of throwing NullPointerException.
                return a[0] == null ? "" : ((String) a[0]).trim();
            case 34:
                // When a[1] is true the trimmed day is upper-cased, otherwise lower-cased. Both
                // use the UK locale, so the result does not depend on the device locale.
                return dayKey((String) a[0], ((Boolean) a[1]).booleanValue());
            case 37:
                return decodeBytes((byte[]) a[0], ((Number) a[1]).intValue());
            case 38:
                // Measures the default display on every call; no value is cached.
                return Integer.valueOf(metrics((Activity) a[0]).widthPixels);
            case 39:
                return Integer.valueOf(metrics((Activity) a[0]).heightPixels);
            case 41:
            case 46:
            case 96:
                // Three ids share this branch, and each of them trims, cuts a URL query and strips
                // trailing slashes.
                return normalize((String) a[0]);
            case 42:
            case 43:
                // a[0] is the response: its message is used when it is non-empty, and a[1] is used
                // otherwise.
                return errorText(a[0], (String) a[1]);
            case 44:
                // Narrows the parsed Double to a Float, so large or very precise amounts lose
                // digits; case 105 returns the full Double.
                return Float.valueOf(parseAmountValue((String) a[0]).floatValue());
            case 50:
            case 51:
                // Keeps the last a[1] characters, so "12345678" with 4 gives "5678". Two ids share
                // this branch.
                return lastDigits((String) a[0], ((Number) a[1]).intValue());
            case 55:
                // a[0] is a rotation index turned into degrees, and a[1] is added with no wrap, so
                // index 3 plus 180 gives 450.
                return Integer.valueOf(rotationDegrees(((Number) a[0]).intValue()) + ((Number) a[1]).intValue());
            case 56:
                // The arguments are the text, the marker to replace, and the value that is put in
                // and shown bold.
                return boldPart((String) a[0], (String) a[1], (String) a[2]);
            case 57:
                // a[4] is a colour resource id, which is resolved against the context in a[0].
                return colouredPart((Context) a[0], (String) a[1], (String) a[2], (String) a[3], ((Number) a[4]).intValue());
            case 58:
                return fromHtml((String) a[0]);
            case 64:
                return joinUrl((String) a[0], (String) a[1]);
            case 67:
                return Boolean.valueOf(isPackageInstalled((Context) a[0], (String) a[1]));
            case 69:
            case 72:
            case 79:
                // These three ids only test a[0] for null.
                return Boolean.valueOf(a[0] != null);
            case 73:
                return Boolean.valueOf(isDebuggable((Context) a[0]));
            case 74:
                // Takes no context argument and uses the one held by AppManager; case 83 gives the
                // same answer.
                return Boolean.valueOf(isOnline());
            case 76:
                return Boolean.valueOf(isValidChar(((Number) a[0]).intValue()));
            case 83:
                return Boolean.valueOf(isOnline());
            case 84:
                return Boolean.valueOf(isNumber((String) a[0]));
            case 85:
                return Boolean.valueOf(a[0] != null && ((String) a[0]).trim().length() > 0);
            case 86:
                // True only for an existing regular file, so a directory path answers false.
                return Boolean.valueOf(a[0] != null && new File((String) a[0]).isFile());
            case 87:
                // a[1] only decides whether the change happens; a[2] becomes the view's layout
                // height.
                return Boolean.valueOf(fitHeight((View) a[0], ((Number) a[1]).intValue(), ((Number) a[2]).intValue()));
            case 95:
                return a[0] == null ? "" : a[0].toString().trim();
            case 97:
                // Returns a new, empty HashMap on every call.
                return new HashMap();
            case 98:
                // Reads the text from a[1] and passes a[2] as both marker and value, so a first
                // occurrence of a[2] is kept as it is and shown bold, and a[0] is not read.
                return boldPart((String) a[1], (String) a[2], (String) a[2]);
            case 101:
                // Stores a[1] under itself as both key and value. Anything other than a Map in
                // a[0] is ignored, and no error is raised.
                if (a[0] instanceof Map) {
                    ((Map) a[0]).put(a[1], a[1]);
                }
                return null;
            case 103:
                // a[2] and a[3] bound the link, a[4] runs on a tap, and a[5] decides whether the
                // link is underlined.
                return linkedText((Context) a[0], (CharSequence) a[1], ((Number) a[2]).intValue(), ((Number) a[3]).intValue(), (View.OnClickListener) a[4], ((Boolean) a[5]).booleanValue());
            case 105:
                // Returns the full Double from the same parsing that case 44 narrows to a Float.
                return parseAmountValue((String) a[0]);
            case 106:
                return toSpokenText((String) a[0]);
            default:
                // An unmatched id yields null, which a caller cannot tell apart from a helper that
                // itself returned null.
                return null;
        }
    }

    // the other names callers give the dispatcher
    public static Object dispatch(int id, Object... a) { return dispatchStatic(id, a); }
    /**
     * Each alias passes id and a through unchanged, so which alias is called has no effect on
     * which helper runs.
     */
    public static Object invoke(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object call(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object callStatic(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object invokeStatic(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object staticDispatch(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object dispatchCommand(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object handle(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object routeStatic(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object apply(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object formatValue(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object convert(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object resolveText(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object checkConnection(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object isConnectedToInternet(int id, Object... a) { return dispatchStatic(id, a); }
    /**
     * This shares its name with dpToPx(float, Context). A call such as dpToPx(16, context) picks
     * the float overload, because Java tries widening int to float before varargs.
     */
    public static Object dpToPx(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object toPixels(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object dimension(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object combine(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object buildUrl(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object joinUrl(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object joinPath(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object join(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object parseFlag(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object formatText(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object convertValue(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object resolve(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object extractValue(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object fetchTitle(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object query(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object resolveString(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object resolveId(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object getText(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object normalize(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object getStringValue(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object resolveIcon(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object resolveField(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object extract(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object parseFloat(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object transform(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object buildSpannable(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object parseHtml(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object fromHtml(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object getValue(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object lookup(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object check(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object isEnabled(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object isValidChar(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object handleResult(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object wrap(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object fetchDocs(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object setValue(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object buildLinkedText(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object parseAmount(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object parseNumber(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object share(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object toDouble(int id, Object... a) { return dispatchStatic(id, a); }
    public static Object parse(int id, Object... a) { return dispatchStatic(id, a); }

    // ---- network

    public static boolean isConnected(Context context) {
        // A null context counts as not connected instead of throwing.
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // When the system has no connectivity service, the answer is offline.
        if (manager == null) {
            return false;
        }
        // Only the active network is checked; with no active network, getActiveNetworkInfo gives
        // null and the answer is false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isAvailable(Context context, String url) {
        // Only checks that the url is non-empty; no request is made to it.
        return isConnected(context) && url != null && url.length() > 0;
    }

    public static boolean isOnline(Context context) {
        return isConnected(context);
    }

    public static boolean isOnline() {
        // Depends on AppManager.appContext having been set; while it is null, isConnected answers
        // false.
        return isConnected(AppManager.appContext);
    }

    public static boolean isActive(Context context) {
        return isConnected(context);
    }

    public static boolean isEnabled() {
        return isOnline();
    }

    public static boolean isSupported() {
        // True on API level 23 and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    // ---- sizes and screen

    public static int dpToPx(float dp, Context context) {
        // Rounds to the nearest pixel, so 1.5 dp at a density of 3 gives 4.5, which rounds to 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the object passed in, which is why a new instance is made on each call.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    private static int rotationDegrees(int rotation) {
        // Maps index 0 to 3 onto 0, 90, 180 and 270 degrees, and index 4 wraps back to 0. A
        // negative index stays negative, so -1 gives -90.
        return rotation * 90 % 360;
    }

    private static boolean fitHeight(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Without layout params there is nothing to change. A width of zero or below also leaves
        // the view alone and returns false.
        if (params == null || width <= 0) {
            return false;
        }
        // Only the height is written; the width argument is not applied.
        params.height = height;
        // Setting the params again makes the view take on the changed height.
        view.setLayoutParams(params);
        return true;
    }

    private static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        View focus = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    private static void announce(final String text, int delayMillis, Activity activity) {
        if (activity == null || text == null) {
            return;
        }
        // Posting to the decor view runs the announcement on that view's thread after the delay.
        final View root = activity.getWindow().getDecorView();
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The announcement reads the final text captured when announce was called.
                root.announceForAccessibility(text);
            }
        }, delayMillis);
    }

    private static Dialog progressDialog(Activity activity, DialogInterface.OnClickListener listener) {
        ProgressDialog dialog = new ProgressDialog(activity);
        // Shows a spinner with no progress value, and the user can cancel it with back.
        dialog.setIndeterminate(true);
        dialog.setCancelable(true);
        dialog.show();
        return dialog;
    }

    private static Button menuButton(Activity activity, Menu menu, int itemId, int textId) {
        Button button = new Button(activity);
        // textId is resolved as a string resource, not used as the literal text.
        button.setText(textId);
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            // When the menu has no item with that id, the button is still returned but attached
            // nowhere.
            item.setActionView(button);
        }
        return button;
    }

    public static void renderTags(Context context, ViewGroup container, int width, List entries) {
        // Old tags are cleared first, so rendering again replaces the rows instead of adding to
        // them.
        container.removeAllViews();
        if (entries == null) {
            return;
        }
        LinearLayout row = null;
        int used = 0;
        for (Object entry : entries) {
            TextView tag = new TextView(context);
            tag.setText(String.valueOf(entry));
            // Gives 8 dp of padding left and right and half that at the top and bottom.
            int padding = dpToPx(8f, context);
            tag.setPadding(padding, padding / 2, padding, padding / 2);
            // Measuring unconstrained gives the tag's natural width before it is placed in any
            // row.
            tag.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The width counted for wrapping adds one more padding as a gap between tags.
            int tagWidth = tag.getMeasuredWidth() + padding;
            // A new row starts for the first tag, or when the tag would push the row past width.
            // With width 300, used 250 and a tag width of 80, the tag starts a new row. A width of
            // zero or below never wraps, so every tag lands in one row. A tag wider than width
            // still gets a row to itself.
            if (row == null || (width > 0 && used + tagWidth > width)) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                container.addView(row);
                used = 0;
            }
            row.addView(tag);
            used += tagWidth;
        }
    }

    // ---- text

    public static String toSpokenText(String text) {
        if (text == null) {
            return "";
        }
        // Sets each digit apart by spaces, so "A12" builds "A 1 2 " and returns "A 1 2". The check
        // before a digit avoids a double space between two digits.
        StringBuilder spoken = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                if (spoken.length() > 0 && spoken.charAt(spoken.length() - 1) != ' ') {
                    spoken.append(' ');
                }
                spoken.append(c).append(' ');
            } else {
                spoken.append(c);
            }
        }
        // The trim removes the space left after a final digit.
        return spoken.toString().trim();
    }

    public static String toTitleCase(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        // Starts true so that the first non-space character is upper-cased.
        boolean start = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only whitespace starts a new word, so "o'neil" gives "O'neil" and "anne-marie" gives
            // "Anne-marie".
            if (Character.isWhitespace(c)) {
                start = true;
                out.append(c);
            } else if (start) {
                out.append(Character.toUpperCase(c));
                start = false;
            } else {
                out.append(Character.toLowerCase(c));
            }
        }
        return out.toString();
    }

    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            // An empty string is returned as it is, and null becomes "".
            return text == null ? "" : text;
        }
        // Only the first character changes, so "hELLO" gives "HELLO"; formatWord lower-cases
        // first.
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static String formatCase(String text) {
        return toTitleCase(text);
    }

    public static String formatWord(String text) {
        // Lower-cases in the UK locale before capitalising, so "hELLO" gives "Hello".
        return capitalize(text == null ? "" : text.toLowerCase(Locale.UK));
    }

    public static String formatPart(String text) {
        return formatWord(text);
    }

    public static String formatText(String text) {
        return toTitleCase(text);
    }

    public static String formatDisplayText(String text) {
        return toTitleCase(text);
    }

    public static String formatForDisplay(String text) {
        return text == null ? "" : text.trim();
    }

    public static String format(String text) {
        return text == null ? "" : text.trim();
    }

    public static String formatValue(String text) {
        return toSpokenText(text);
    }

    public static String convert(String text) {
        return toSpokenText(text);
    }

    public static String formatWithSeparator(String text) {
        return toSpokenText(text);
    }

    public static String toInitials(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder initials = new StringBuilder();
        // Trimming first stops leading spaces from producing an empty first part. An empty name
        // splits to one empty part, which is skipped and gives "".
        for (String part : name.trim().split("\\s+")) {
            // Takes at most two letters, so "mary anne smith" gives "MA".
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        return initials.toString();
    }

    /** A sort code written in pairs: 123456 -> 12-34-56. */
    public static String formatNumber(String digits) {
        if (digits == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Puts a hyphen before every even index except the first, so odd lengths leave a
            // single digit at the end: "12345" gives "12-34-5".
            if (i > 0 && i % 2 == 0) {
                out.append('-');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String trimmed = text.trim();
        int query = trimmed.indexOf('?');
        if (query >= 0 && trimmed.contains("://")) {
            trimmed = trimmed.substring(0, query);
        }
        // Removes every trailing slash but keeps a lone "/", because the loop stops at length 1.
        while (trimmed.endsWith("/") && trimmed.length() > 1) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    private static String plainText(String text) {
        return text == null ? "" : fromHtml(text).toString().trim();
    }

    private static String formatNumberText(String number) {
        try {
            // "100.00" gives "100" through toPlainString, with no exponent. A null number throws
            // on trim, and that is caught, so null comes back.
            return new BigDecimal(number.trim()).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return number;
        }
    }

    private static String lastDigits(String number, int count) {
        if (number == null) {
            return "";
        }
        // When count is at least the length, the whole number is returned; "123" with 5 gives
        // "123".
        return number.length() <= count ? number : number.substring(number.length() - count);
    }

    private static String dayKey(String day, boolean upper) {
        if (day == null) {
            return "";
        }
        String key = day.trim();
        return upper ? key.toUpperCase(Locale.UK) : key.toLowerCase(Locale.UK);
    }

    private static String errorText(Object response, String fallback) {
        // Only a ServerRequest's message is read. Any other response, including null, or an empty
        // message, gives the fallback.
        if (response instanceof ServerRequest) {
            String message = ((ServerRequest) response).message;
            if (message != null && message.length() > 0) {
                return message;
            }
        }
        return fallback;
    }

    public static String joinUrl(String base, String path) {
        if (base == null) {
            return path;
        }
        if (path == null) {
            return base;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/") && !base.isEmpty() && !path.isEmpty()) {
            return base + "/" + path;
        }
        return base + path;
    }

    private static boolean isValidChar(int c) {
        return Character.isLetterOrDigit(c) || Character.isSpaceChar(c);
    }

    private static boolean isNumber(String text) {
        if (text == null || text.trim().isEmpty()) {
            return false;
        }
        try {
            // Commas are removed before parsing, so "1,234.5" counts as a number;
            // Double.parseDouble also accepts forms such as "1e3" and "NaN".
            Double.parseDouble(text.replace(",", "").trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // ---- amounts and dates

    private static Double parseAmountValue(String text) {
        if (text == null) {
            return Double.valueOf(0.0);
        }
        // Keeps digits, dots, and a minus only when nothing has been kept yet, so "£-1,234.50"
        // becomes "-1234.50", and "12-3" loses its minus and becomes 123.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == '.' || (c == '-' && digits.length() == 0)) {
                digits.append(c);
            }
        }
        try {
            // Input with no kept characters gives 0.0. A kept string that does not parse, such as
            // "1.2.3" or a lone "-", also gives 0.0 through the catch.
            return Double.valueOf(digits.length() == 0 ? 0.0 : Double.parseDouble(digits.toString()));
        } catch (NumberFormatException e) {
            return Double.valueOf(0.0);
        }
    }

    public static Double parseAmount(String text) {
        return parseAmountValue(text);
    }

    public static double parseDouble(String text) {
        return parseAmountValue(text).doubleValue();
    }

    public static String toAmount(Object amount) {
        if (amount == null) {
            return "";
        }
        // Groups thousands and keeps two decimals, so "1234.5" gives "1,234.50" with the default
        // locale's symbols. Anything unparseable formats as "0.00".
        return new DecimalFormat("#,##0.00").format(parseAmountValue(String.valueOf(amount)).doubleValue());
    }

    public static String formatAmount(String amount) {
        return toAmount(amount);
    }

    private static int compareDays(Calendar first, Calendar second) {
        if (first == null || second == null) {
            // Two nulls count as the same day and give 0; a single null gives 1 whichever side it
            // is on.
            return first == second ? 0 : 1;
        }
        // Across different years the result is the year gap, not a day count: day 2 of one year
        // against day 365 of the year before gives 1.
        int years = first.get(Calendar.YEAR) - second.get(Calendar.YEAR);
        if (years != 0) {
            return years;
        }
        return first.get(Calendar.DAY_OF_YEAR) - second.get(Calendar.DAY_OF_YEAR);
    }

    public static String formatDate(Date date) {
        // Uses the medium date style in the UK locale. A new formatter is made on each call, so no
        // formatter is shared between threads.
        return date == null ? "" : SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM, Locale.UK).format(date);
    }

    public static String formatDate(Object strings, Date date) {
        return formatDate(date);
    }

    // ---- spans and html

    public static Spanned fromHtml(String html) {
        if (html == null) {
            html = "";
        }
        // From API 24 the flagged overload is used with legacy mode; older versions take the
        // single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /** The text with the first place of marker replaced by value, shown bold. */
    private static SpannableString boldPart(String text, String marker, String value) {
        if (text == null) {
            text = "";
        }
        String shown = text;
        // A null or empty marker skips the replacement.
        int start = marker == null || marker.isEmpty() ? -1 : text.indexOf(marker);
        if (start >= 0 && value != null) {
            shown = text.substring(0, start) + value + text.substring(start + marker.length());
        } else if (value != null) {
            start = text.indexOf(value);
        }
        SpannableString span = new SpannableString(shown);
        // Applies the bold span only when the value fits inside the shown text.
        if (start >= 0 && value != null && start + value.length() <= shown.length()) {
            span.setSpan(new StyleSpan(Typeface.BOLD), start, start + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /** The title with the placeholder replaced by message, the message coloured. */
    private static SpannableStringBuilder colouredPart(Context context, String title, String placeholder, String message, int colourRes) {
        SpannableStringBuilder builder = new SpannableStringBuilder(title == null ? "" : title);
        // When the placeholder is missing or empty, the message is appended at the end and
        // coloured there.
        int start = placeholder == null || placeholder.isEmpty() ? -1 : builder.toString().indexOf(placeholder);
        String value = message == null ? "" : message;
        if (start < 0) {
            start = builder.length();
            builder.append(value);
        } else {
            builder.replace(start, start + placeholder.length(), value);
        }
        // An empty message gives a zero-length span, which colours nothing. The exclusive flags
        // keep text inserted at either edge uncoloured.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colourRes)), start, start + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /** The text with [start, end) made a link that runs the listener. */
    private static SpannableStringBuilder linkedText(Context context, CharSequence text, int start, int end, final View.OnClickListener listener, final boolean underline) {
        // A String is parsed as HTML first, so start and end count the visible text, not the tags;
        // other CharSequences keep their own spans.
        SpannableStringBuilder builder = new SpannableStringBuilder(text instanceof String ? fromHtml((String) text) : text);
        // Clamps the range to the text: start 5 and end 50 on 20 characters give 5 to 20, and an
        // end before the start gives an empty range.
        int from = Math.max(0, Math.min(start, builder.length()));
        int to = Math.max(from, Math.min(end, builder.length()));
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(android.text.TextPaint paint) {
                super.updateDrawState(paint);
                // Applies the underline flag after super sets the default link colour and
                // underline.
                paint.setUnderlineText(underline);
            }
        }, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    // ---- bitmaps and files

    private static Bitmap decodeBytes(byte[] data, int maxSize) {
        if (data == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first decode reads only the dimensions, without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A fresh Options object is used, so the real decode does not inherit inJustDecodeBounds.
        options.inSampleSize = sampleSize(bounds, maxSize);
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    private static Bitmap decodeFile(String path, int maxSize) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds, maxSize);
        return BitmapFactory.decodeFile(path, options);
    }

    private static int sampleSize(BitmapFactory.Options bounds, int maxSize) {
        int sample = 1;
        int largest = Math.max(bounds.outWidth, bounds.outHeight);
        // Doubles the sample while half the largest side still reaches maxSize: 4000 px with a
        // maxSize of 1000 goes 1, 2, 4, giving about 1000 px. A maxSize of zero or below keeps 1.
        while (maxSize > 0 && largest / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        return sample;
    }

    private static boolean deleteContents(File dir, boolean recursive) {
        if (dir == null || !dir.exists()) {
            return false;
        }
        boolean deleted = true;
        // listFiles gives null for a path that is not a listable directory, and then the method
        // returns true with nothing deleted.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // When recursive is false, a non-empty subdirectory fails its delete and the
                // result becomes false.
                if (file.isDirectory() && recursive) {
                    deleted &= deleteContents(file, true);
                }
                // Uses &= so that a failure does not stop the loop; every entry is still tried.
                deleted &= file.delete();
            }
        }
        return deleted;
    }

    // ---- apps and packages

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Only whether the lookup succeeds matters; flag 0 asks for no extra information.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean check(Context context, String packageName) {
        return isPackageInstalled(context, packageName);
    }

    public static boolean matches(Context context, String packageName) {
        return isPackageInstalled(context, packageName);
    }

    public static boolean canHandle(Context context, String url) {
        if (context == null || url == null) {
            return false;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
        // Resolves a view intent for the url; null means no installed activity can open it.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    private static boolean isDebuggable(Context context) {
        // Tests the debuggable bit in the application's flags.
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static String appLabel(Context context) {
        // loadLabel returns a CharSequence, which is flattened to a String here.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static Context fromContext(Context context) {
        return context;
    }

    // ---- values handed to analytics

    public static String encode(Object value) {
        return String.valueOf(value);
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }

    public static String formatUser(Object value) {
        return String.valueOf(value);
    }

    public static long getTimestamp(Object value) {
        // Always returns the current time; the argument is not read.
        return System.currentTimeMillis();
    }

    public static long toMillis(Object value) {
        // A Date gives its own time, and anything else, including null, gives the current time.
        return value instanceof Date ? ((Date) value).getTime() : System.currentTimeMillis();
    }

    public static String decodeText(String text) {
        return text;
    }
}
