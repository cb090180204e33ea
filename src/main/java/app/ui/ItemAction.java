/*
 * Holds an editor view model, a settings store and a value map. When invoked with a name, it
 * passes the name to the view model and then gives the view model two settings lookups built from
 * the map. Every call goes through one switch keyed by a reduced integer.
 */
package app.ui;

import java.util.Map;

public final class ItemAction
        extends LambdaBase
        implements UnaryAction {
    public final EditorViewModel3 store;
    public final SettingsStore12 resources;
    public final Map values;

    private Object dispatchAction(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58
                ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String name = (String) objArr[0];
                EditorViewModel3.dispatchStatic(655438, this.store, name);
                // Both lookups run before the second view model call, and each passes the same map
                // together with null, 2 and null.
                EditorViewModel3.dispatchStatic(1813280, this.store, (SettingsResult) SettingsStore12.dispatchStatic(2140922, this.resources, this.values, null, 2, null), (SettingsOption) SettingsStore12.dispatchStatic(1966156, this.resources, this.values, null, 2, null));
                break;
            case 13106:
                handle(1703989, (String) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Keys with no case go to LambdaBase with the reduced key, not the original one.
                return super.handle(key, objArr);
        }
        return result;
    }

    public ItemAction(EditorViewModel3 editorViewModel3, SettingsStore12 settingsStore12, Map map) {
        super(1);
        this.store = editorViewModel3;
        this.resources = settingsStore12;
        this.values = map;
    }

    @Override // app.ui.ArityFunction3
    public Object handle(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke is the one-argument entry point, and its key is reduced the same way handle's is.
        return dispatchAction(122336, obj);
    }
}
