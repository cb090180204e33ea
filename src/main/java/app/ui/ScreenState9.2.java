/*
 * Holds mutable state for a screen: a context, an item list, enabled and loading flags, a
 * RenderScriptBundle config, a PreviewSize offset and a set of replaceable action handlers. The
 * constructor checks the context and three listeners through Helper9 and fills every handler with
 * a shared default instance. handleEvent, reached through dispatch, reduces the id by a runtime
 * modulus and then either returns a field or assigns one. Setting enabled or offset also calls
 * enabledListener or selectionListener with the new value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable state holder for a screen.
 */
public final class ScreenState9 {

    public ActionContent context;
    /**
     * Called with the new flag each time the enabled case assigns it.
     */
    public final UnaryAction enabledListener;
    public final UnaryAction stateListener;
    /**
     * Called with each new offset once that offset has passed its Helper9 check.
     */
    public final UnaryAction selectionListener;

    /**
     * A raw List that starts empty. The getter returns this same reference, so callers see and
     * share its contents.
     */
    public List items;
    public boolean enabled;
    public UnaryAction leftHandler;
    public UnaryAction rightHandler;
    public ThreeArgFunction startAction;
    public UnaryAction topHandler;
    public ThreeArgFunction endAction;
    public UnaryAction bottomHandler;
    public UnaryAction dismissHandler;
    /**
     * Starts false, and no case in this dispatcher assigns it.
     */
    public boolean loading;
    /**
     * Starts null, so the getter case returns null until the config case has run.
     */
    public RenderScriptBundle config;
    /**
     * Starts as PreviewSize(0, 0).
     */
    public PreviewSize offset;

    public ScreenState9(
            ActionContent context,
            UnaryAction enabledListener,
            UnaryAction stateListener,
            UnaryAction selectionListener
    ) {
        // Each argument goes to Helper9 with a name string built from a key. All four checks run
        // before any field is assigned.
        Helper9.checkNotNull(611692, context,
                StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x621e)));
        short base = (short) (MersenneRandom.nextInt() ^ 0x1b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point index is raised by three times base plus its position.
            codes[index] = mapper.fromIndex(base + base + base + index + mapper.toIndex(codePoint));
            index++;
        }
        Helper9.checkNotNull(611692, enabledListener, new String(codes, 0, index));
        Helper9.checkNotNull(611692, stateListener,
                StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffffc9d)));
        Helper9.checkNotNull(611692, selectionListener,
                TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9fa6),
                        (short) (RandomSource.cachedInt() ^ 0xffffd308)));
        this.context = context;
        this.enabledListener = enabledListener;
        this.stateListener = stateListener;
        this.selectionListener = selectionListener;

        // The defaults are an empty ArrayList, a shared singleton for each handler and a zero
        // offset, while config stays null and both flags stay false.
        this.items = new ArrayList<>();
        this.leftHandler = NotifyFunction.INSTANCE;
        this.rightHandler = SingletonAction2.INSTANCE;
        this.startAction = SurfaceListener3.INSTANCE;
        this.topHandler = Reporter7.INSTANCE;
        this.endAction = ListFunction.INSTANCE;
        this.bottomHandler = ExceptionLogger2.INSTANCE;
        this.dismissHandler = BooleanHandler2.INSTANCE;
        this.offset = new PreviewSize(0, 0);
    }

    private Object handleEvent(int dispatcherId, Object... payload) {
        Object result = null;
        // After reduction, cases 1 to 11 return fields and cases 12 to 17 assign them.
        switch (dispatcherId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                result = this.enabled;
                break;
            case 3:
                result = this.loading;
                break;
            case 4:
                result = this.context;
                break;
            case 5:
                result = this.dismissHandler;
                break;
            case 6:
                result = this.topHandler;
                break;
            case 7:
                result = this.bottomHandler;
                break;
            case 8:
                result = this.leftHandler;
                break;
            case 9:
                result = this.rightHandler;
                break;
            case 10:
                result = this.endAction;
                break;
            case 11:
                result = this.config;
                break;
            case 12:
                // Unboxes payload[0], so a null element throws before anything is stored or
                // notified.
                this.enabled = (Boolean) payload[0];
                // The listener receives the value just stored.
                this.enabledListener.invoke(this.enabled);
                break;
            case 13: {
                PreviewSize val = (PreviewSize) payload[0];
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x7a9d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromIndex(base + index + mapper.toIndex(codePoint));
                    index++;
                }
                // The check runs before the assignment and before the listener call.
                Helper9.checkNotNull(611692, val, new String(codes, 0, index));
                this.offset = val;
                this.selectionListener.invoke(val);
                break;
            }
            case 14: {
                UnaryAction listener = (UnaryAction) payload[0];
                short base = (short) (MersenneRandom.nextInt() ^ 0x41a8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Here the position is XORed into base, and that result is subtracted from the
                    // index rather than added.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (base ^ index));
                    index++;
                }
                Helper9.checkNotNull(611692, listener, new String(codes, 0, index));
                // Replaces the handler without notifying any listener. The top and right handler
                // cases below behave the same way.
                this.dismissHandler = listener;
                break;
            }
            case 15: {
                UnaryAction listener = (UnaryAction) payload[0];
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x23ab);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7279);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds (position × step) XOR base to each index, with the multiplication done
                    // before the XOR.
                    codes[index] = mapper.fromIndex((index * step ^ base) + mapper.toIndex(codePoint));
                    index++;
                }
                Helper9.checkNotNull(611692, listener, new String(codes, 0, index));
                this.topHandler = listener;
                break;
            }
            case 16: {
                UnaryAction listener = (UnaryAction) payload[0];
                short base = (short) (RandomSource.cachedInt() ^ 0xffffc233);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts base plus the position from each index.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + index));
                    index++;
                }
                Helper9.checkNotNull(611692, listener, new String(codes, 0, index));
                this.rightHandler = listener;
                break;
            }
            case 17:
                // Assigned with no check and no notification.
                this.config = (RenderScriptBundle) payload[0];
                break;
            default:
                // Unknown ids return null, as every setter case does.
                return null;
        }
        return result;
    }

    public Object dispatch(int dispatcherId, Object... payload) {
        return handleEvent(dispatcherId, payload);
    }
}
