/*
 * An InvocationHandler base for a dynamic proxy. It matches each called method's name against
 * three names built at run time, notifies the optional ProxyInfo2 callback with a distinct code
 * for each name, and logs the first argument for the second and third. Any other method goes to
 * ProxyHelper.invokeHook. The static template2 separately builds a LoadTask10 and sets it as the
 * given handler's presenter.
 */
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public abstract class ProxyHandler7 implements InvocationHandler {
    public final ProxyInfo2 callback;

    public abstract Object dispatch(int i, Object... objArr);

    public static Object template2(int action, Object... args) {
        // Only one reduced action code builds a task; any other code returns null.
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                DispatchHandler3 handler = (DispatchHandler3) args[0];
                ContextHost contextHost = (ContextHost) args[1];
                Dispatchable132 dispatchable = (Dispatchable132) args[2];
                Invoker117 invoker = (Invoker117) args[3];
                LifecycleInvoker lifecycleInvoker = (LifecycleInvoker) args[4];
                LoadTask10 task = new LoadTask10(handler, contextHost, dispatchable, invoker, lifecycleInvoker);
                // The same task instance is set as the handler's presenter and returned to the
                // caller.
                handler.setPresenter(task);
                return task;
            default:
                return null;
        }
    }

    public ProxyHandler7(ProxyInfo2 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The method name is read once and compared against each built name in turn.
        String methodName = method.getName();
        short base = (short) (KeyMixer.secureNextInt() ^ 16763);
        short shift = (short) (KeyMixer.secureNextInt() ^ 4661);
        // Each handled method name is decoded one code point at a time before comparing
        int[] firstName = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            firstName[length] = select.mapChar(select.offset(nextChar) - (base + length) + shift);
            length++;
        }
        // On a match, the callback is notified only if present, and the proxy call returns null.
        if (new String(firstName, 0, length).equals(methodName)) {
            ProxyInfo2 proxyInfo2 = this.callback;
            if (proxyInfo2 != null) {
                proxyInfo2.dispatch(1222325);
            }
            return null;
        }
        // The second name adds one key and the position to each offset, instead of subtracting
        // them.
        short sharedRandomSource3 = (short) (MersenneRandom.nextInt() ^ 8134);
        int[] secondName = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int nextChar2 = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar2);
            secondName[secondLength] = mapper.mapChar(sharedRandomSource3 + secondLength + mapper.offset(nextChar2));
            secondLength++;
        }
        if (new String(secondName, 0, secondLength).equals(method.getName())) {
            // Logging needs at least one argument; a proxy passes null args for methods with no
            // parameters.
            if (args != null && args.length > 0) {
                // The tag comes from a ProxyHelper hook, and the message is a built prefix
                // followed by args[0].
                LogUtil2.warn((String) ProxyHelper.dispatchHook(415086), ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 48059)) + args[0]);
            }
            ProxyInfo2 proxyInfo22 = this.callback;
            if (proxyInfo22 != null) {
                proxyInfo22.dispatch(1488883);
            }
            return null;
        } else if (ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 47356), (short) (RandomSource4.nextInt() ^ 60091)).equals(method.getName())) {
            if (args != null && args.length > 0) {
                String tag = (String) ProxyHelper.dispatchHook(415086);
                StringBuilder builder = new StringBuilder();
                // The prefix built here is appended to the builder before args[0].
                short s73 = (short) (SecureRandomSource.nextSeedInt() ^ 35188);
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int nextChar3 = prefixCursor.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar3);
                    prefix[prefixLength] = select2.mapChar(select2.offset(nextChar3) - (s73 + prefixLength));
                    prefixLength++;
                }
                LogUtil2.warn(tag, builder.append(new String(prefix, 0, prefixLength)).append(args[0]).toString());
            }
            ProxyInfo2 proxyInfo23 = this.callback;
            if (proxyInfo23 != null) {
                proxyInfo23.dispatch(549505);
            }
            return null;
        } else {
            // Unmatched methods go to ProxyHelper.invokeHook with this handler, the method and the
            // args unchanged.
            return ProxyHelper.invokeHook(this, method, args);
        }
    }
}
