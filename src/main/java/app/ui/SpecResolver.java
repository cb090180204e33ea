package app.ui;

public interface SpecResolver extends Controller19 {
    @Override
    Object dispatch(int n, Object... objectArray);

    default ConfigAccessor resolveSpec(ItemKind3 itemKind3) {
        return null;
    }
}
