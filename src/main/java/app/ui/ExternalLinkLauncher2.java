/*
 * Permission callback that opens an external link once access is granted. On grant, it asks the
 * ActivityNavigator33 for an Intent, sets the intent's data to a Uri made from a prefix plus the
 * cleaned link target, and starts it from the stored activity. The not-granted case does nothing,
 * and other selectors go to PartialPermissionHandler. A static helper stores a flag in
 * GlobalState.enableNetwork.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ExternalLinkLauncher2 extends PartialPermissionHandler {
    public final AppCompatActivity activity;
    public final String linkTarget;
    public final ActivityNavigator33 permissionRequester;

    private Object handlePermissionResult(int i, Object... objArr) {
        // The selector is reduced once and kept, so the default branch passes the reduced value,
        // not the raw one, to the superclass.
        int i1 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 15960:
                List list = (List) objArr[0];
                ActivityNavigator33 activityNavigator332 = this.permissionRequester;
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 27245);
                short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 29576);
                // Builds a string one character at a time. CharMapper shifts each character by a
                // value made from its index and two keys taken from RuntimeKeys.getCachedHash().
                // The int array has the length of the source, and i2 counts the characters
                // written.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((i2 * nextInt2) ^ nextInt));
                    i2++;
                }
                // The navigator turns the built string into the Intent that will be launched.
                Intent intent = (Intent) activityNavigator332.dispatch(633565, new String(iArr, 0, i2));
                StringBuilder sb = new StringBuilder();
                ActivityNavigator33 activityNavigator333 = this.permissionRequester;
                sb.append(FragmentNavigator3.decodeText("", (short) ((-12941) ^ RandomSource4.nextInt()), (short) ((-2273) ^ RandomSource4.nextInt())));
                String str = this.linkTarget;
                short nextInt3 = (short) (RuntimeKeys.getCachedHash() ^ 32273);
                short nextInt4 = (short) (RuntimeKeys.getCachedHash() ^ 25656);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // This loop uses an additive shift with index and two keys, unlike the XOR
                    // shift in the first loop.
                    iArr2[i3] = select2.mapChar(nextInt3 + i3 + select2.offset(nextChar2) - nextInt4);
                    i3++;
                }
                // Prefix plus the link target with the decoded pattern stripped out.
                sb.append(str.replaceAll(new String(iArr2, 0, i3), "").trim());
                // The joined string becomes a Uri through the RuntimeHolder that
                // ActivityNavigator33.runStaticAction returns for the navigator.
                intent.setData((Uri) ((RuntimeHolder) ActivityNavigator33.runStaticAction(568072, activityNavigator333)).dispatch(1922450, sb.toString()));
                Context context = this.activity;
                try {
                    // A failure in this hook is dropped so that it never stops the launch.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // startActivity is not wrapped in a try, so if no activity can handle the intent
                // the exception reaches the caller.
                context.startActivity(intent);
                return null;
            case 15961:
                List list2 = (List) objArr[0];
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handlePermissionResult(i, objArr);
    }

    public static Object setPermissionFlag(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                // Sets the global flag to the passed Boolean, which may also be null.
                GlobalState.enableNetwork = (Boolean) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onPermissionGranted(List list) {
        handlePermissionResult(846108, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        handlePermissionResult(1741795, list);
    }

    /**
     * Keeps the navigator, the raw link target and the activity used as the launch Context.
     */
    public ExternalLinkLauncher2(ActivityNavigator33 activityNavigator33, String str, AppCompatActivity appCompatActivity) {
        this.permissionRequester = activityNavigator33;
        this.linkTarget = str;
        this.activity = appCompatActivity;
    }
}
