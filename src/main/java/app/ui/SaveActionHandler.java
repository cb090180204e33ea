/*
 * Handles two kinds of result for an ActivityHost9. A title and message pair is shown through the
 * host, with a fallback when either is null. A loaded section is passed on with the stored
 * SettingsStore2 to the host's navigation helper. Both paths first make the host's dialog builder
 * visible.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SaveActionHandler implements Dispatcher267 {
    public final SettingsStore2 callback;
    public final ActivityHost9 manager;

    public SaveActionHandler(ActivityHost9 host, SettingsStore2 store) {
        this.manager = host;
        this.callback = store;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return create(i, objArr);
    }

    private Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2517:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((DialogBuilder) this.manager.call(1791376, new Object[0])).setVisible();
                // If either string is null both are replaced by the activity's sorry title and
                // try-again message, so on this path the host gets no null text.
                if (str == null || str2 == null) {
                    ActivityHost9.access(1507385, this.manager, ((AppCompatActivity) this.manager.call(1703989, new Object[0])).getResources().getString(StringIds8.sorry), ((AppCompatActivity) this.manager.call(1791373, new Object[0])).getString(StringIds5.somethingWentWrongTryAgain));
                    return null;
                }
                ActivityHost9.access(1507385, this.manager, str, str2);
                return null;
            case 19555:
                SectionLoader2 cardLoader = (SectionLoader2) objArr[0];
                ((DialogBuilder) this.manager.call(2097220, new Object[0])).setVisible();
                // The loader receives the store only when it is non-null, but the navigation call
                // below still runs and is passed the loader even when it is null.
                if (cardLoader != null) {
                    cardLoader.call(152928, this.callback);
                }
                ((NavigationHelper10) this.manager.call(1944296, new Object[0])).call(917533, (ActivityNavigator33) this.manager.call(1310763, new Object[0]), this.callback, cardLoader);
                return null;
            default:
                return null;
        }
    }
}
