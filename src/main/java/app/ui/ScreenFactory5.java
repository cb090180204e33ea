/*
 * Creates screen helpers by operation code. One case wraps an AppCompatActivity in a
 * DialogLauncher25, and another builds an ActionHandler187 for a Context. Each case checks its
 * argument for null before building anything, and each call returns a new object. Unknown codes
 * return null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory5 {
    // Routes an operation code to the matching factory method.
    private Object route(int a2, Object... a3) {
        Object actionHandler187;
        switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) a3[0];
                Preconditions3.checkNotNull(appCompatActivity, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe8d5)));
                actionHandler187 = new DialogLauncher25(appCompatActivity);
                return actionHandler187;
            case 2:
                Context context = (Context) a3[0];
                // The null-check message for the context is built at run time through CharMapper
                // from this key.
                short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8382);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) + (secureNextInt ^ i));
                    i++;
                }
                Preconditions3.checkNotNull(context, new String(iArr, 0, i));
                // Only the context's Resources are used, wrapped in ResourceWrapper. The other
                // parts are a RouteBuilder from ClickListener8, a new IntListLoader and a
                // ForwardingHandler7 from ComponentRegistry.
                actionHandler187 = new ActionHandler187((RouteBuilder) ClickListener8.obtainInstance(349538), new ResourceWrapper(context.getResources()), new IntListLoader(), (ForwardingHandler7) ComponentRegistry.createFactory(65541));
                return actionHandler187;
            default:
                actionHandler187 = null;
                return actionHandler187;
        }
    }

    public Object dispatch(int a2, Object... a3) {
        return route(a2, a3);
    }
}
