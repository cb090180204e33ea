/*
 * Drives a result screen. It holds a SavedItem2 view plus navigator, string, router, analytics and
 * flag collaborators. Each user action is a case of dispatch2 that usually logs an analytics event
 * and then routes, navigates or checks text. The view is attached by case 6445 and is null until
 * then, so cases that read this.view depend on that call happening first. start and destroy both
 * enter through dispatch with fixed selectors.
 */
package app.ui;

import java.util.regex.Pattern;

public class ResultPresenter16 implements Destroyable4 {
    /**
     * Only case 6445 assigns this field in this class.
     */
    public SavedItem2 view;

    /**
     * Case 9611 sets this to null and nothing here assigns it again, so a case that uses the
     * navigator after that would throw NullPointerException.
     */
    public ActionHandler16 navigator;

    public ContextHost strings;

    public TransitionAware router;

    public Dispatcher384 analytics;

    public Dispatcher557 flags;

    public ResultPresenter16(ActionHandler16 navigator, ContextHost strings, TransitionAware router, Dispatcher384 analytics, Dispatcher557 flags) {
        this.navigator = navigator;
        this.strings = strings;
        this.router = router;
        this.analytics = analytics;
        this.flags = flags;
    }

    @Override
    public void start() {
        dispatch(958203);
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1885:
            {
                this.analytics.dispatch(326984, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8037), (short) (SeedTable.initCount() ^ 0xffffd77a)));
                break;
            }
            case 6300:
            {
                String label = (String) args[0];
                String text = (String) args[1];
                Dispatcher384 analytics = this.analytics;
                // The score is read before the view receives the text, so the event is logged
                // first, then the view is updated, then the router receives the view.
                int score = (Integer) this.view.dispatch(568000);
                // Empty text sends false. Any non-empty text sends true, even a single space.
                boolean hasText = !text.isEmpty();
                short seed = (short) (RandomSource4.nextInt() ^ 0x7dc9);
                short step = (short) (RandomSource4.nextInt() ^ 0x618);
                // decodes the event name
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[i] = codec.fromCode(codec.toCode(c) - (i * step ^ seed));
                    i++;
                }
                analytics.dispatch(2017808, new String(codes, 0, i), label, score, hasText);
                this.view.dispatch(1419995, text);
                this.router.dispatch(370609, this.view);
                break;
            }
            case 6445:
            {
                this.view = (SavedItem2) args[0];
                break;
            }
            case 9611:
            {
                this.navigator = null;
                break;
            }
            case 18768:
            {
                String text = (String) args[0];
                // The pattern is compiled again on each call of this case.
                Pattern pattern = Pattern.compile(VertexConsumer.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffa6a6)));
                // find() searches anywhere in the text, so a single match inside a longer string
                // is enough. Empty text skips the regex and goes straight to dismiss.
                if (!text.isEmpty() && pattern.matcher(text).find()) {
                    // A match shows the PII error title and message and leaves the screen open
                    // instead of dismissing.
                    this.navigator.navigateTo(this.strings.getString(ClassNameResolver.piiErrorTitle), this.strings.getString(ClassNameResolver.piiErrorMessage));
                    break;
                }
                this.navigator.dismiss();
                break;
            }
            case 18825:
            {
                this.analytics.dispatch(966781, TextTools.unscramble("", (short) (MaskSource.value() ^ 0xffffc88d), (short) (MaskSource.value() ^ 0xffffd48b)));
                // A URL is opened only when the value from selector 917533 is not blank. The URL
                // itself is read from a different selector, 480613.
                if (!StringUtils3.isBlank((String) this.view.dispatch(917533))) {
                    this.navigator.openUrl((String) this.view.dispatch(480613));
                }
                // The permission request depends on the flag. The error message below is shown
                // either way, using the same format resource filled with a different view value.
                if ((Boolean) this.flags.dispatch(360317)) {
                    ActionHandler16 navigator = this.navigator;
                    ContextHost strings = this.strings;
                    int resId = ClassNameResolver.whyDidYouScoreUsX;
                    Object[] formatArgs = {((Integer) this.view.dispatch(1966144)).intValue()};
                    navigator.requestPermission((String) strings.dispatch(1461996, resId, formatArgs));
                }
                ActionHandler16 navigator = this.navigator;
                ContextHost strings = this.strings;
                int resId = ClassNameResolver.whyDidYouScoreUsX;
                Object[] formatArgs = {((Integer) this.view.dispatch(720922)).intValue()};
                navigator.showError((String) strings.dispatch(1265382, resId, formatArgs));
                break;
            }
            case 19940:
            {
                Dispatcher384 analytics = this.analytics;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa25d);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff097);
                // decodes the event name
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] table = KeyTable.VALUES;
                    codes[i] = codec.fromCode(code - (table[i % table.length] ^ i * step + seed));
                    i++;
                }
                analytics.dispatch(1489094, new String(codes, 0, i));
                // The router receives the view before the slide-out-right and slide-in-left
                // animation pair is applied.
                this.router.dispatch(1266273, this.view);
                this.router.overridePendingTransition(TransitionAnims.slideOutRightAnim, TransitionAnims.slideInLeftAnim);
                break;
            }
            case 20913:
            {
                String label = (String) args[0];
                // The label is logged with the event name, and then the view is handed to the
                // router.
                this.analytics.dispatch(1302781, CallbackRegistry3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5279), (short) (MersenneRandom.nextInt() ^ 0x5fa4)), label);
                this.router.dispatch(1331833, this.view);
                break;
            }
            default:
            {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }

    @Override
    public void destroy() {
        dispatch(1953905);
    }
}
