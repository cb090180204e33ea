package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collection;

public class DescriptionDelegate4 extends View.AccessibilityDelegate {
    public final FormActivity2 context;

    /**
     * Creates a new delegate.
     *
     * @param context the context used to look up the description strings
     */
    public DescriptionDelegate4(FormActivity2 context) {
        this.context = context;
    }

    private Object describeNode(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                super.onInitializeAccessibilityNodeInfo(view, info);
                Context context = this.context;
                info.setContentDescription(context.getString(StringIds6.ddaDoubleTapLogout,
                        context.getString(StringIds6.personalGreetingTitleContentDescription)));
                return null;
        }
        return null;
    }

    public static Object fillCollection(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object[] values = (Object[]) args[0];
                Collection<Object> collection = (Collection<Object>) args[1];
                Preconditions3.checkNotNull(values, StringDecoderC.decode("?c\u0012?LR",
                        (short) (KeyMixer.secureNextInt() ^ 0x5cd5), (short) (KeyMixer.secureNextInt() ^ 0x21a7)));
                // the parameter name is decoded at runtime
                short shift = (short) (SaltSource.nextKey() ^ 0xfffff945);
                short offset = (short) (SaltSource.nextKey() ^ 0xffffbc09);
                int[] codes = new int["ikz|rxl\u0001v}}".length()];
                CodePointReader reader = new CodePointReader("ikz|rxl\u0001v}}");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + count) - offset);
                    count++;
                }
                Preconditions3.checkNotNull(collection, new String(codes, 0, count));
                for (Object value : values) {
                    collection.add(value);
                }
                return collection;
        }
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return describeNode(opId, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view,
                                                  AccessibilityNodeInfo info) {
        describeNode(131079, view, info);
    }
}
