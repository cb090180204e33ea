/*
 * Two-argument function object holding an AppContext6 and a title. The case that takes two objects
 * casts them to String, re-dispatches them through handle and returns DefaultLabel.INSTANCE. The
 * case that takes two strings makes two static AppContext6 calls in order: the first passes both
 * strings with fixed flags, and the second passes the first string with the stored title.
 */
package app.ui;

public final class ContentBinder3 extends LambdaBase implements TwoArgFunction {

    public final AppContext6 source;
    public final String title;

    public ContentBinder3(AppContext6 source, String title) {
        super(2);
        this.source = source;
        this.title = title;
    }

    private Object handle(int i, Object... os) {
        DefaultLabel result = null;
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                String primary = (String) os[0];
                String secondary = (String) os[1];
                // Both strings go in with false, true, 17 and two nulls as the remaining
                // arguments.
                AppContext6.dispatchStatic(152948, source, false, true, primary, secondary, null, 17, null);
                AppContext6.dispatchStatic(589866, source, primary, title);
                break;
            case 13107:
                // Arguments arrive as Object and are cast to String when re-dispatched; a
                // non-String throws ClassCastException.
                Object first = ((Object) os[0]);
                Object second = ((Object) os[1]);
                dispatch(1070455, (String) first, (String) second);
                // The result is DefaultLabel.INSTANCE whatever the re-dispatch did; other matched
                // cases return null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, os);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(209721, obj, obj2);
    }
}
