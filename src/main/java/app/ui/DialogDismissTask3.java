/*
 * Runnable that, when run, closes the dialog of a HomeFlowActivity2 and starts the next screen.
 * run() and call() both route through dispatch, whose selector is the given code reduced modulo a
 * value computed at run time, so which branch a code reaches depends on that value. The one
 * non-default branch reads a parser from the activity's field map and joins the text of its items.
 * It then picks either the topmost activity's intent or a new HomeFlowActivity2 intent carrying
 * that text, starts it and finishes the activity. The static updateState writes a Boolean into a
 * Compose MutableState.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DialogDismissTask3 implements Runnable {
    public final HomeFlowActivity2 dialog;
    /**
     * When true, a newly built intent also carries extraValue under a decoded key; a reused intent
     * never does.
     */
    public final boolean withResult;

    public DialogDismissTask3(HomeFlowActivity2 homeFlowActivity2, boolean z) {
        this.dialog = homeFlowActivity2;
        this.withResult = z;
    }

    /**
     * In its matching branch this sets rest[0], a MutableState, to the Boolean in rest[1]; every
     * branch returns null.
     */
    public static Object updateState(int code, Object... rest) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                MutableState mutableState = (MutableState) rest[0];
                boolean booleanValue = ((Boolean) rest[1]).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    private Object dispatch(int code, Object... rest) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // Dismissal comes first, so the dialog is closed even when no parser is found and
                // nothing else happens.
                this.dialog.dismissDialog();
                HashMap hashMap = (HashMap) HomeFlowActivity2.accessField(873918, this.dialog);
                ResponseParser37 parser = (ResponseParser37) hashMap.get(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb805), (short) (RandomSource4.nextInt() ^ 0xffffb5ae)));
                // Without a parser nothing is started and the activity is not finished.
                if (parser != null) {
                    List list = (List) parser.call(327692);
                    // Decode the literal code point by code point.
                    short key = (short) (SeedTable.initCount() ^ 0xffffb9ab);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffb800);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(key + count + codec.decode(codePoint) - shift);
                        count++;
                    }
                    String extraValue = new String(codes, 0, count);
                    String text = "";
                    // A null or empty item list leaves text as the empty string, and that is what
                    // goes into the intent extra.
                    if (list != null && !list.isEmpty()) {
                        for (int i = 0; i < list.size(); i++) {
                            text = text + ((String) ((Item24) list.get(i)).call(1485530));
                        }
                        int length = text.trim().length();
                        String token = ItemClickListener116.decode("\r", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb23));
                        // When the trimmed text holds both the token and extraValue it is replaced
                        // by another decoded string; when it holds only the token it collapses to
                        // the token itself; otherwise the joined text is kept.
                        if (length > 0 && text.trim().contains(token) && text.trim().contains(extraValue)) {
                            short key1 = (short) (RandomSource4.nextInt() ^ 0xfffff5fb);
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int count1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes1[count1] = codec.encode(key1 + key1 + key1 + count1 + codec.decode(codePoint));
                                count1++;
                            }
                            text = new String(codes1, 0, count1);
                        } else if (text.trim().length() > 0 && text.trim().contains(token)) {
                            text = token;
                        }
                    }
                    // reopen falls back to false on any failure, including a missing map entry,
                    // because unboxing a null Boolean throws and that exception is caught like the
                    // others.
                    boolean reopen = false;
                    HashMap flags = null;
                    Exception error = null;
                    try {
                        flags = (HashMap) HomeFlowActivity2.accessField(1704067, this.dialog);
                    } catch (Exception e) {
                        error = e;
                    }
                    if (error == null) {
                        String flagKey = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 13417));
                        try {
                            reopen = (Boolean) flags.get(flagKey);
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    if (error != null) {
                        // The error is logged only when DebugFlags.enabled is set; either way the
                        // flow continues with a fresh intent.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(error);
                        }
                        reopen = false;
                    }
                    Intent intent;
                    if (reopen) {
                        // Reuse the intent of the topmost activity.
                        ArrayList activities = ActivityStack.activities;
                        // Requires ActivityStack.activities to be non-empty; getIntent returns
                        // that activity's own intent, so the flags are added to it in place.
                        intent = ((AppCompatActivity) activities.get(activities.size() - 1)).getIntent();
                        intent.addFlags(67239936);
                    } else {
                        intent = new Intent(this.dialog, (Class<?>) HomeFlowActivity2.class);
                        // Requires the field at this id to hold a non-null Boolean, since it is
                        // unboxed directly.
                        boolean flagValue = ((Boolean) HomeFlowActivity2.accessField(1245291, this.dialog)).booleanValue();
                        intent.putExtra(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 31959), (short) (KeyMixer.secureNextInt() ^ 18752)), flagValue);
                        intent.putExtra(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 20953)), false);
                        intent.putExtra(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe385)), text);
                        if (this.withResult) {
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 29347);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 17388);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes2[count2] = codec.encode((count2 * step ^ key2) + codec.decode(codePoint));
                                count2++;
                            }
                            intent.putExtra(new String(codes2, 0, count2), extraValue);
                        }
                    }
                    BaseActivity8 activity = this.dialog;
                    // A failure in the hook is swallowed so the activity start still happens.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    activity.startActivity(intent);
                    // finish() runs only after startActivity, so the current activity closes once
                    // its replacement is launched.
                    this.dialog.finish();
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Public entry that passes any code and arguments to dispatch unchanged.
     */
    public Object call(int code, Object... rest) {
        return dispatch(code, rest);
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatch(738568, new Object[0]);
    }
}
