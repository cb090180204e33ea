/*
 * Provides a clickable span whose tap is routed through a private handler. When the owner has an
 * action object, that object receives a string built at runtime. The owner's chat listener is then
 * set to loading. A separate static helper looks up a named method by reflection, calls it and
 * returns its result as a boolean.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Clickable span that notifies its owning fragment when tapped.
public class LinkSpan3 extends ClickableSpan {

    public final SelectionFragment owner;

    public LinkSpan3(final SelectionFragment owner) {
        super();

        this.owner = owner;
    }

    private Object handle(int op, Object... args) {
        // Every path returns null; only one remainder does any work.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                // The action object is fetched twice, once for the null check and once for use.
                // When it is null the string step is skipped, but loading is still turned on.
                if ((StringDecoder16) SelectionFragment.dispatchStatic(349549, this.owner) != null) {
                    final StringDecoder16 shopAction =
                            (StringDecoder16) SelectionFragment.dispatchStatic(349549, this.owner);
                    short key = (short) (SpanKey.nextInt() ^ 0x66c3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.keys;
                        codes[length] = codec.encode((keys[length % keys.length] ^ key + key + length) + value);
                        length++;
                    }
                    shopAction.dispatch(1288927, new String(codes, 0, length));
                }

                ((ChatListener) SelectionFragment.dispatchStatic(1682152, this.owner)).setLoading(true);
                return null;
            }
            default:
                return null;
        }
    }

    // Looks up a static method by reflection and returns its boolean result.
    public static boolean invokeHidden() throws Throwable {
        int mask = ~1898901131 & 0x65829bc5 | ~1703058373 & 0x712eee8b;
        Class<?> c = Class.forName(ActionClickListener235.decode("",
                (short) (KeyMixer.secureNextInt() ^ (0x5d38f13b | 0x5d38c995) & (~1564012859 | ~1564002709)),
                (short) (KeyMixer.secureNextInt() ^ (~346848223 & mask | ~mask & 0x14ac7bdf))));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        int salt = RandomSource4.nextInt() ^ 0x46e2cc53;
        int seed = KeySource.nextInt();
        // The method is looked up with no parameter types and called with a null receiver, so it
        // must be static and take no arguments; its result is then unboxed as a Boolean.
        final Method m = c.getDeclaredMethod(VideoRecordTask.decodeString("", (short) ((seed | salt) & (~seed | ~salt))), parameterTypes);
        Object result;
        try {
            m.setAccessible(true);
            result = m.invoke(null, arguments);
        } catch (final InvocationTargetException e) {
            // Rethrows the exception the invoked method itself threw, instead of the reflective
            // wrapper.
            throw e.getCause();
        }
        return (Boolean) result;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onClick(final View view) {
        // The tapped view is passed to the handler as its only argument.
        handle(823904, view);
    }
}
