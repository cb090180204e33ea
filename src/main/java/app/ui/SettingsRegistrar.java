/*
 * A unary callback on a settings fragment that writes an incoming string into the editor of the
 * fragment's binding. It records the string in a map held by the fragment under a fixed key, then
 * pushes that map to the fragment's page view model. invoke reaches the wrapper branch, which
 * casts the argument to String, re-dispatches it to the working branch and returns
 * DefaultLabel.INSTANCE. Each collaborator is fetched from the fragment through
 * SettingsFragment15.runStep with a selector, and nothing is cached here.
 */
package app.ui;

import java.util.Map;

public final class SettingsRegistrar extends LambdaBase implements UnaryAction {
    public final SettingsFragment15 fragment;

    public SettingsRegistrar(SettingsFragment15 settingsFragment) {
        super(1);
        this.fragment = settingsFragment;
    }

    @Override // LambdaBase
    public Object dispatch(int arity, Object... args) {
        int reduced = arity % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                String str = (String) ((Object) args[0]);
                dispatch(174769, str);
                return DefaultLabel.INSTANCE;
            case 1:
                String str2 = (String) args[0];
                ContentBinding35 scannerBinding = (ContentBinding35) SettingsFragment15.runStep(546358, this.fragment);
                // When the fragment reports no binding, a message is logged before the editor
                // field is read.
                if (scannerBinding == null) {
                    NamedValue8.logMessage(
                            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed85),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa844))
                    );
                    scannerBinding = null;
                }
                Editor2 scannerEdit = scannerBinding.editor;
                SettingsFragment15 settingsFragment = this.fragment;
                // Both the editor and the string go through DelayedAction6.check before the text
                // is applied by TextSelectionUtil.moveCursorToEnd.
                DelayedAction6.check(scannerEdit);
                DelayedAction6.check(str2);
                TextSelectionUtil.moveCursorToEnd(873843, scannerEdit, str2);
                Map scannerCache = (Map) SettingsFragment15.runStep(568205, settingsFragment);
                short key1 = (short) (KeyProvider3.intSeed() ^ 14482);
                short key2 = (short) (KeyProvider3.intSeed() ^ 18326);
                int[] buffer = new int[""
                .length()];
                CharCursor iterator = new CharCursor("");
                int idx = 0;
                while (iterator.hasNext()) {
                    int raw = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    buffer[idx] = mapper.mapChar((mapper.offset(raw) - (idx * key2 ^ key1)));
                    idx++;
                }
                // The put happens before the page call. When runStep returns the same map both
                // times, the page therefore receives the new entry, and an earlier value under
                // this key is replaced.
                scannerCache.put(new String(buffer, 0, idx), str2);
                PageViewModel2 scannerPage = (PageViewModel2) SettingsFragment15.runStep(1704198, settingsFragment);
                // As with the binding, a missing page view model only leads to a logged message
                // before the invoke call.
                if (scannerPage == null) {
                    NamedValue8.logMessage(
                            TextLabel15.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb244),
                                    (short) (SeedTable.initCount() ^ 0xfffff458))
                    );
                    scannerPage = null;
                }
                // The map is fetched again with the same step selector instead of reusing
                // scannerCache.
                scannerPage.invoke(1551068, (Map) SettingsFragment15.runStep(568205, settingsFragment));
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override // UnaryAction
    public Object invoke(Object obj) {
        return dispatch(1061714, obj);
    }
}
