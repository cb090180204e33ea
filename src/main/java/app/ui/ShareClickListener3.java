/*
 * Click listener that opens a share prompt. It looks up a handler in the host activity by a key.
 * If one is found, it passes that handler a decoded action name, the title, the text after
 * FilteringConsumer.stripPattern, and a localized cancel label. In that branch the DialogHelper8
 * is then told via dispatch whether or not a handler was found. The branch comes from the code
 * modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class ShareClickListener3 implements android.view.View.OnClickListener {
    public ShareClickListener3(
        Activity8 activity,
        String title,
        String shareContentText,
        DialogHelper8 dialogHelper) {
        host = activity;
        this.title = title;
        text = shareContentText;
        tracker = dialogHelper;
    }

    public final Activity8 host;

    public final String title;

    public final String text;

    public final DialogHelper8 tracker;

    @Override
    public void onClick(View v) {
        handleClick(692828, v);
    }

    private Object handleClick(int what,Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:{
                View v=(View)args[0];
                // The lookup result is cast to MessageBuilder2, so a handler of another type
                // throws ClassCastException instead of being skipped.
                MessageBuilder2 remoteCallHelper =
                    (MessageBuilder2) (HandlerEntry) ((ActivityView6)Activity8.callStatic(1048732,host)).
                    dispatch(507060, AnalyticsKeys.HANDLER_KEY);
                // With no handler registered the share call is skipped.
                if (remoteCallHelper!=null){
                    String shareTitle = title;
                    String shareText = (String) FilteringConsumer.stripPattern(1856912,text);
                    String cancelText = ((ActivityView6)Activity8.callStatic(1048732,host)).getString(StringIds6.cancelTitle);
                    remoteCallHelper.dispatch(1004924, KeyedDecoder.unscramble("",
                        ((short) (TagSource.nextTag() ^ 0x277c)),((short) (TagSource.nextTag() ^ 0x529c))),
                        shareTitle, shareText, cancelText);
                }
                tracker.dispatch(1856911);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what,args);
    }

}
