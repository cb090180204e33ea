/*
 * On click, picks a link for the stored target name, asks the PackageManager through a reflective
 * call whether anything can handle it, and then either launches it and closes the app or shows a
 * no-match dialog. The target name is matched case-insensitively against string resources and
 * against strings built at runtime. An empty url falls back to a fixed resource URL for that
 * target. Any throwable, checked ones included, leaves through rethrow.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class ExternalLinkClickListener implements View.OnClickListener {
    public final BaseActivity8 activity;
    /**
     * Name compared against the known targets to choose which fallback URL applies.
     */
    public final String targetName;
    /**
     * Explicit link; when it is empty, the matched target's resource URL is used instead.
     */
    public final String url;

    private Object handleClick(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15602:
                    View view = (View) args[0];
                    // The dialog is dismissed up front, and both outcomes below dismiss it again
                    // before showing a dialog or leaving.
                    this.activity.dismissDialog();
                    boolean airportAngelClicked = this.targetName.equalsIgnoreCase(this.activity.getString(StringIds6.featureStoreAirportAngel));
                    short s = (short) (SeedTable.initCount() ^ 0xffffd5a2);
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffd093);
                    // Builds the Intent action string one character at a time: each cursor
                    // character is mapped by the CharMapper chosen for it, shifted by the two keys
                    // and its position.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int start = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(start);
                        codes[i] = mapper.mapChar(s + i + mapper.offset(start) + s1);
                        i++;
                    }
                    String str = new String(codes, 0, i);
                    Intent intent;
                    // Every branch builds the Intent the same way, with flag 268435456
                    // (Intent.FLAG_ACTIVITY_NEW_TASK) so the target opens in a new task. The
                    // branches differ only in which resource URL is the fallback.
                    if (airportAngelClicked) {
                        if ("".equalsIgnoreCase(this.url)) {
                            intent = new Intent(str, Uri.parse(this.activity.getString(StringIds6.googlePlayAirportAngelAppUrl))).setFlags(268435456);
                        } else {
                            intent = new Intent(str, Uri.parse(this.url)).setFlags(268435456);
                        }
                    } else if (this.targetName.equalsIgnoreCase(this.activity.getString(StringIds6.strTravelPlusPackLandingAirport12))) {
                        if ("".equalsIgnoreCase(this.url)) {
                            intent = new Intent(str, Uri.parse(this.activity.getString(StringIds6.googlePlayTravellerAppUrl))).setFlags(268435456);
                        } else {
                            intent = new Intent(str, Uri.parse(this.url)).setFlags(268435456);
                        }
                    } else if (StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe344),
                            (short) (RandomSource4.nextInt() ^ 0xffffd7b5)).equalsIgnoreCase(this.targetName)) {
                        if ("".equalsIgnoreCase(this.url)) {
                            intent = new Intent(str, Uri.parse(this.activity.getString(StringIds6.googlePlayRacRoadsideAppUrl))).setFlags(268435456);
                        } else {
                            intent = new Intent(str, Uri.parse(this.url)).setFlags(268435456);
                        }
                    } else if (StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x325a),
                            (short) (KeyMixer.secureNextInt() ^ 0xf8f)).equalsIgnoreCase(this.targetName)) {
                        if ("".equalsIgnoreCase(this.url)) {
                            intent = new Intent(str, Uri.parse(this.activity.getString(StringIds6.googlePlayGadgetCoverAppUrl))).setFlags(268435456);
                        } else {
                            intent = new Intent(str, Uri.parse(this.url)).setFlags(268435456);
                        }
                    } else {
                        // No known target matched, so the Intent is left null.
                        intent = null;
                    }
                    PackageManager packageManager = this.activity.getPackageManager();
                    // Loads a class by a runtime-built name and then looks up a method on it that
                    // takes a class built at runtime and an int.
                    Class<?> forName = Class.forName(NameDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffa48e), (short) (RandomSource4.nextInt() ^ 0xffffe290)));
                    Class[] clsArr = new Class[2];
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xffff985f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int start2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(start2);
                        int offset2 = mapper2.offset(start2);
                        short[] table = DecodeTable.table;
                        // Unlike the first loop, this one also XORs each step with an entry of
                        // DecodeTable.table, cycling through the table by position.
                        codes2[i2] = mapper2.mapChar(offset2 - (table[i2 % table.length] ^ s3 + i2));
                        i2++;
                    }
                    clsArr[0] = Class.forName(new String(codes2, 0, i2));
                    clsArr[1] = Integer.TYPE;
                    // The reflective call receives the Intent and 0, and its result is treated as
                    // a List below.
                    Object[] args2 = {intent, 0};
                    short s4 = (short) (MersenneRandom.nextInt() ^ 0x9a8);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int start3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(start3);
                        codes3[i3] = mapper3.mapChar(s4 + s4 + s4 + i3 + mapper3.offset(start3));
                        i3++;
                    }
                    Method method = forName.getMethod(new String(codes3, 0, i3), clsArr);
                    Object invoke;
                    try {
                        // An InvocationTargetException is unwrapped so that the method's own
                        // exception reaches the outer catch, which rethrows it unchanged.
                        method.setAccessible(true);
                        invoke = method.invoke(packageManager, args2);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // An empty list means nothing matched the Intent, so an OK dialog with the
                    // no-match message is shown instead of a launch.
                    if (((List) invoke).size() == 0) {
                        this.activity.dismissDialog();
                        BaseActivity8 base2 = this.activity;
                        base2.showOKDialog(null, base2.getString(StringIds6.noMatchMessage), true, null);
                        // After the dialog is shown, its second button is found through the
                        // activity's root view and given the okTitle text as its content
                        // description.
                        BaseActivity8.getRootView(this.activity).findViewById(ViewIds25.btnCustomDialogTwo).setContentDescription(this.activity.getString(StringIds8.okTitle));
                    } else {
                        BaseActivity8 base8 = this.activity;
                        try {
                            // Any Exception from this hook is swallowed, so it cannot stop the
                            // launch.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e3) {
                        }
                        base8.startActivity(intent);
                        this.activity.dismissDialog();
                        // Once the Intent is handed off, the app is closed.
                        this.activity.closeApplication();
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Passes every Throwable through rethrow, so onClick can let checked exceptions escape
            // without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the hosting activity, the target name, and the url the click will act on.
     */
    public ExternalLinkClickListener(BaseActivity8 vbVar, String str, String str2) {
        this.activity = vbVar;
        this.targetName = str;
        this.url = str2;
    }

    public Object UxZ(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(867596, view);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
