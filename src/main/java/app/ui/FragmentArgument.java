package app.ui;

/**
 * A contract that CacheFragmentFactory hand on and call through dispatch.
 */
public interface FragmentArgument extends android.os.Parcelable {
    Object dispatch(int id, Object... args);
}
