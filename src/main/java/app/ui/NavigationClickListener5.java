/*
 * Handles clicks for a TermsDialogFragment that uses a Document. A click on the activate-card view
 * starts NavigationActivity with an int extra, handing the document over through a static field.
 * Any other view shows a please-wait progress dialog and passes a string read from the document to
 * a new ConfigStore17.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class NavigationClickListener5 implements View.OnClickListener {
    public final Document dataSource;
    public final TermsDialogFragment activity;

    public NavigationClickListener5(TermsDialogFragment activity, Document dataSource) {
        this.activity = activity;
        this.dataSource = dataSource;
    }

    private Object handleCommand(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                if (view.getId() == ViewIds25.txtActivateCardAlt) {
                    // The host activity is obtained through TermsDialogFragment.newInstance and
                    // serves as the Intent's context.
                    BaseActivity8 host = (BaseActivity8) TermsDialogFragment.newInstance(87399, activity);
                    Intent intent = new Intent(host, NavigationActivity.class);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x71d2);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(cp);
                        // Each character's mapper offset is reduced by key ^ index, which produces
                        // the extra's name at runtime.
                        codePoints[index] = charMapper.mapChar(charMapper.offset(cp) - (key ^ index));
                        index++;
                    }
                    intent.putExtra(new String(codePoints, 0, index), 12);
                    // The static field is set before startActivity so the started activity can
                    // read it; all instances share it, so each later click replaces it.
                    NavigationActivity.selectedItem = dataSource;
                    // Any exception from the launch hook is swallowed so that the activity is
                    // still started.
                    try {
                        ActivityLaunchHook.beforeLaunch();
                    } catch (Exception ignored) {
                    }
                    // The launch goes through the fragment, not through the host used for the
                    // Intent.
                    activity.startActivity(intent);
                } else {
                    ((BaseActivity8) TermsDialogFragment.newInstance(1398332, activity))
                            .showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait), false);
                    new ConfigStore17(activity).dispatch(415110, (String) dataSource.dispatch(1858120));
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }

    @Override
    public void onClick(View view) {
        handleCommand(124832, view);
    }
}
