/*
 * Routes screen navigation for a BaseActivity8 through one keyed dispatcher. The static entry
 * point and the overridden dispatch both feed handleIntent, which reduces the key modulo a value
 * from KeyMixer.secureNextInt(). Its branches fetch Intents through inherited dispatch keys, add
 * extras whose names are computed at run time, and pass Intents on to start screens or deliver
 * results. Other branches hand intent data to NavigationCallback5 or ToolbarView4 views, and
 * unmatched selectors go to ActivityNavigator33.
 */
package app.ui;

import android.content.Intent;

/**
 * Navigation coordinator that starts screens and hands intent extras to views.
 */
public class IntentRouter4 extends ActivityNavigator33 implements ScreenDispatcher2, ExtendedInvoker2 {

    public IntentRouter4(BaseActivity8 activity) {
        super(activity);
    }

    /**
     * args[0] must be the router, args[1] the callback or toolbar, and args[2] the Intent; the
     * remainder picks one of two handleIntent keys, and every path returns null.
     */
    public static Object invokeStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((IntentRouter4) args[0]).handleIntent(458771, (NavigationCallback5) args[1], (Intent) args[2]);
                break;
            case 2:
                ((IntentRouter4) args[0]).handleIntent(2053528, (ToolbarView4) args[1], (Intent) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Each case casts args in its own layout, so callers must match the branch they reach; a
     * mismatch throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object handleIntent(final int key, Object... args) {
        int idx = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 17845:
                Intent resultIntent = (Intent) dispatch(808331);
                // The true boolean extra is attached before the Intent is passed with -1 to the
                // inherited dispatch, so it travels with that call.
                resultIntent.putExtra(StringDecoder22.decodeString("", (short) (PadSource.value() ^ 0xffffad36)), true);

                dispatch(327729, -1, resultIntent);

                break;

            case 21438:
                // Passes 0 and a null Intent, so no extras accompany this call.
                dispatch(589881, 0, null);

                break;

            case 19878:
                final ToolbarView4 toolbar = (ToolbarView4) args[0];

                final Intent sectionIntent = (Intent) dispatch(131110);
                // The section Intent goes to ResultDispatcher15.deliver together with a
                // SectionView5 that wraps this router and the toolbar.
                ResultDispatcher15.deliver(sectionIntent, new SectionView5(this, toolbar));

                break;

            case 3879:
                final ResultCallback20 callback = (ResultCallback20) args[0];
                final String extraValue = (String) args[1];

                // An Intent for ConfirmActivity2 carries extraValue under a computed extra name.
                // It is dispatched with the callback and an IntentFlagReader bound to this router.
                final Intent confirmIntent = (Intent) dispatch(87414,
                        ConfirmActivity2.class);

                confirmIntent.putExtra(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffa0f)), extraValue);

                dispatch(1966180, confirmIntent, callback, new IntentFlagReader(this));
                break;

            case 5:
                final NavigationCallback5 navigation = (NavigationCallback5) args[0];
                final Intent receivedNavigationIntent = (Intent) args[1];
                final Intent messageIntent = (Intent) dispatch(327724);

                short messageMask = (short) (PadSource.value() ^ 0xffffdd1e);
                short messageStep = (short) (PadSource.value() ^ 0xffff8ef0);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each output code point is the input shifted by (index * step) XOR mask
                    // through CharMapper; messageLength counts the entries written, so the String
                    // takes just that prefix.
                    messageCodes[messageLength] = mapper.fromCode((messageLength * messageStep ^ messageMask) + mapper.toCode(codePoint));
                    messageLength++;
                }
                // The computed text names the extra to read; a missing extra gives null, which is
                // passed to the callback unchanged.
                String message = messageIntent.getStringExtra(new String(messageCodes, 0, messageLength));
                navigation.dispatch(2122205, message);

                Intent titleIntent = (Intent) dispatch(546184);
                short titleKey = (short) (ShiftSource.value() ^ 0xffff9751);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The title name subtracts key + index from each code point, the reverse
                    // direction of the additive loops.
                    titleCodes[titleLength] = mapper.fromCode(mapper.toCode(codePoint) - (titleKey + titleLength));
                    titleLength++;
                }
                String title = titleIntent.getStringExtra(new String(titleCodes, 0, titleLength));
                navigation.dispatch(2000472, title);
                break;

            case 7785:
                final NavigationCallback5 composeCallback = (NavigationCallback5) args[0];

                final Intent composeIntent = (Intent) dispatch(1769560);
                // Like the section branch, but the delivered host is a ComposeScreenHost2 wrapping
                // this router and the callback.
                ResultDispatcher15.deliver(composeIntent, new ComposeScreenHost2(this, composeCallback));

                break;

            case 10012:
                final String msgAPI = (String) args[0];
                final String msgUser = (String) args[1];

                final Intent detailIntent = (Intent) dispatch(1551096,
                        ConfirmActivity2.class);

                short apiKey = (short) (MaskSource.value() ^ 0x7d8a);
                int[] apiCodes = new int["".length()];
                CodePointReader apiReader = new CodePointReader("");
                int apiLength = 0;
                while (apiReader.hasNext()) {
                    int codePoint = apiReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The first extra name adds twice apiKey plus the index to each code point;
                    // both extras are chained onto the same Intent before it is dispatched.
                    apiCodes[apiLength] = mapper.fromCode(apiKey + apiKey + apiLength + mapper.toCode(codePoint));
                    apiLength++;
                }
                detailIntent.putExtra(new String(apiCodes, 0, apiLength), msgAPI)
                        .putExtra(ActionClickListener162.decryptString("", (short) (MaskSource.value() ^ 0x1dc)), msgUser);

                dispatch(1354494, detailIntent);
                break;

            case 9869:
                showMessage((String) args[0]);
                break;

            case 4:
                final ToolbarView4 toolbarView = (ToolbarView4) args[0];
                final Intent receivedToolbarIntent = (Intent) args[1];

                final Intent messageSource = (Intent) dispatch(1529254);

                short footerKey = (short) (KeyMixer.secureNextInt() ^ 0x10b0);
                int[] footerCodes = new int["".length()];
                CodePointReader footerReader = new CodePointReader("");
                int footerLength = 0;
                while (footerReader.hasNext()) {
                    int codePoint = footerReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The footer name shifts each code point up by key + index, and that extra's
                    // value is shown on the toolbar view.
                    footerCodes[footerLength] = mapper.fromCode(footerKey + footerLength + mapper.toCode(codePoint));
                    footerLength++;
                }
                toolbarView.showMessage(messageSource.getStringExtra(new String(footerCodes, 0, footerLength)));

                Intent titleSource = (Intent) dispatch(1004950);
                short toolbarTitleMask = (short) (MaskSource.value() ^ 0x35ef);
                int[] toolbarTitleCodes = new int["".length()];
                CodePointReader toolbarTitleReader = new CodePointReader("");
                int toolbarTitleLength = 0;
                while (toolbarTitleReader.hasNext()) {
                    int codePoint = toolbarTitleReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The amount subtracted is mask XOR index rather than a sum, so index 0
                    // subtracts the mask itself.
                    toolbarTitleCodes[toolbarTitleLength] = mapper.fromCode(mapper.toCode(codePoint) - (toolbarTitleMask ^ toolbarTitleLength));
                    toolbarTitleLength++;
                }
                toolbarView.setToolbarTitle(titleSource.getStringExtra(new String(toolbarTitleCodes, 0, toolbarTitleLength)));
                break;

            default:
                // Selectors not handled here go to the superclass already reduced, not as the
                // original key.
                return super.dispatch(idx, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // Because dispatch routes here, the inherited-key calls made inside handleIntent re-enter
        // it and are reduced again before reaching the superclass through the default branch.
        return handleIntent(key, args);
    }
}
