/*
 * Handles a toolbar click on a PagerActivity4 by branching on the host's mode string, the toolbar
 * title and the app's config name. Depending on these it opens Dialog4, runs a host action with or
 * without an analytics command, or, in a third mode, either shows the custom action button on the
 * last pager page or jumps to that page. Every decision reads host state through
 * PagerActivity4.accessField, so the host's toolbar, pager and mode must be set before a click
 * arrives.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ToolbarClickHandler implements View.OnClickListener {
    public final PagerActivity4 host;

    public ToolbarClickHandler(PagerActivity4 pagerActivity4) {
        this.host = pagerActivity4;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1348208, view);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The title text is captured once before branching; later comparisons use this
                // snapshot.
                String obj = this.host.getToolbar().getTitleView().getText().toString();
                String accessField3 = (String) PagerActivity4.accessField(2119129, this.host);
                // Builds the first mode name by shifting each code point by 3 * seed + its index
                // plus the mapper's offset.
                short initCount = (short) (SeedTable.initCount() ^ (-21238));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.of(next);
                    iArr[i2] = charMapper.map(initCount + initCount + initCount + i2 + charMapper.offset(next));
                    i2++;
                }
                // The mode comparison ignores case, as do all title and config checks below.
                if (accessField3.equalsIgnoreCase(new String(iArr, 0, i2))) {
                    PagerActivity4 pagerActivity4 = this.host;
                    Intent intent = new Intent(this.host, Dialog4.class);
                    try {
                        // Any Exception from the hook is swallowed so the activity still starts.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    pagerActivity4.startActivity(intent);
                } else {
                    boolean equalsIgnoreCase = ((String) PagerActivity4.accessField(2119129, this.host)).equalsIgnoreCase(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ (-13721))));
                    String configName = DecoderFactory7.decryptAndTrim("", (short) (SecureRandomSource.nextSeedInt() ^ (-3128)), (short) (SecureRandomSource.nextSeedInt() ^ (-1485)));
                    // This branch and the next end in the same host action; they differ in whether
                    // the config names match and whether an analytics command is sent first.
                    if (equalsIgnoreCase && obj.equalsIgnoreCase(this.host.getString(StringIds8.closeTitle)) && !configName.equalsIgnoreCase(this.host.getAppController().getConfigName())) {
                        PagerActivity4.accessField(1944365, this.host);
                    } else if (obj.equalsIgnoreCase(this.host.getString(StringIds8.closeTitle)) && configName.equalsIgnoreCase(this.host.getAppController().getConfigName())) {
                        // The analytics handler may be absent; the host action still runs.
                        CommandHandler3 commandHandler3 = (CommandHandler3) this.host.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                        if (commandHandler3 != null) {
                            commandHandler3.dispatch(2162769);
                        }
                        PagerActivity4.accessField(1944365, this.host);
                    } else {
                        String accessField4 = (String) PagerActivity4.accessField(2119129, this.host);
                        short initCount2 = (short) (SeedTable.initCount() ^ (-14793));
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int next2 = charCursor2.next();
                            CharMapper charMapper2 = CharMapper.of(next2);
                            // This name uses seed + index, without the tripling used for the first
                            // name.
                            iArr2[i3] = charMapper2.map(initCount2 + i3 + charMapper2.offset(next2));
                            i3++;
                        }
                        if (accessField4.equalsIgnoreCase(new String(iArr2, 0, i3))) {
                            // Compares the current page with count - 1: with three pages, item 2
                            // shows the custom button, while item 0 or 1 hides it and scrolls
                            // smoothly to item 2.
                            if (((ViewPager) PagerActivity4.accessField(1725902, this.host)).getCurrentItem() == ((ViewPager) PagerActivity4.accessField(1725902, this.host)).getAdapter().getCount() - 1) {
                                PagerActivity4 pagerActivity42 = this.host;
                                // Icon id, listener and label for the button all come from host
                                // fields.
                                pagerActivity42.setCustomActionBarButton(true, ((Integer) PagerActivity4.accessField(786522, pagerActivity42)).intValue(), (View.OnClickListener) PagerActivity4.accessField(1856979, this.host), (String) PagerActivity4.accessField(1660361, this.host));
                            } else {
                                this.host.hideCustomActionBarButton();
                                ((ViewPager) PagerActivity4.accessField(1725902, this.host)).setCurrentItem(((ViewPager) PagerActivity4.accessField(1725902, this.host)).getAdapter().getCount() - 1, true);
                            }
                        } else {
                            // A mode matching none of the names falls back to the same host action
                            // as the title branches.
                            PagerActivity4.accessField(1944365, this.host);
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
