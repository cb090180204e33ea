/*
 * Fragment screen with two buttons that reports back to its host. onAttach keeps the host context
 * as callback and requires it to implement ViewLifecycle3. onCreateView inflates the layout and
 * wires the buttons. The server-callback branches dismiss the dialog and call callback.onRelease()
 * only when the reported string matches. Each public override feeds dispatch2, which reduces its
 * key modulo a KeyMixer-derived value, so onAttach must run before any server callback.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Activity7 extends ScreenFragment9 {
    public Button negativeButton;
    public Button positiveButton;

    /**
     * Holds the host context cast to ViewLifecycle3 in onAttach. It is null until then, and the
     * server branches call onRelease on it.
     */
    public ViewLifecycle3 callback;
    /**
     * Created with the instance, before onCreateView attaches it to positiveButton.
     */
    public View.OnClickListener cancelClickListener = new ProgressClickListener6(this);
    public View.OnClickListener confirmClickListener = new ButtonClickListener73(this);

    /**
     * Static accessor keyed by the reduced value: 1 returns callback; 3, 4, 5 and 6 all return
     * listener; any other value returns null.
     */
    public static Object getField(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        if (action == 1) {
            return ((Activity7) objArr[0]).callback;
        }
        if (action == 3) {
            return ((Activity7) objArr[0]).listener;
        }
        // Values 4 and 6 fall through to the shared return of listener below.
        if (action != 4) {
            if (action == 5) {
                return ((Activity7) objArr[0]).listener;
            }
            if (action != 6) {
                return null;
            }
        }
        return ((Activity7) objArr[0]).listener;
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        dispatch2(168646, str, str2, serverRequest);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        dispatch2(1064676, str, serverRequest);
    }

    @Override
    public void onAttach(Context context) {
        dispatch2(568083, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch2(94, layoutInflater, viewGroup, bundle);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        // Reduced value 87 attaches and 94 builds the view. 15723 and 16067 route to the
        // ServerRequest overloads, while 15724 and 16068 hold the error and response logic.
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        if (action == 87) {
            Context context = (Context) objArr[0];
            // The superclass attach runs first, before the cast that can fail.
            super.onAttach(context);
            try {
                // A context that does not implement ViewLifecycle3 makes this cast throw, which
                // the catch turns into a new ClassCastException.
                this.callback = (ViewLifecycle3) context;
                return null;
            } catch (Exception e) {
                // Logging happens only when DebugFlags.enabled is set; the rethrow below happens
                // either way.
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(e);
                }
                // The message joins the context's toString, a string derived in the loop below,
                // and the interface's simple name.
                StringBuilder sb = new StringBuilder();
                sb.append(context.toString());
                short shift = (short) (CipherSeed.key() ^ 0xffffb31b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    codes[index] = codec.charOf(shift + shift + index + codec.codeOf(codePoint));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(ViewLifecycle3.class.getSimpleName());
                throw new ClassCastException(sb.toString());
            }
        } else if (action == 94) {
            LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
            ViewGroup viewGroup = (ViewGroup) objArr[1];
            Bundle bundle = (Bundle) objArr[2];
            // Inflated with a null root and attachToRoot false, so viewGroup is not read and the
            // returned view is not added to any parent here.
            View inflate = layoutInflater.inflate(LayoutIds16.fragmentCardActivationCompleted, null, false);
            this.positiveButton = (Button) inflate.findViewById(ViewIds25.btnCardActivationDone);
            this.negativeButton = (Button) inflate.findViewById(ViewIds25.btnCardHub);
            // negativeButton is made visible only when the host is not a HomeFlowActivity and
            // pageCache holds true under the derived key. Otherwise it keeps its inflated
            // visibility.
            if (!HomeFlowActivity.class.isInstance(getContext())) {
                String str3 = TextDecoder.decode("", (short) (LookupSeed.key() ^ 0xffffe7a4));
                if (((Boolean) this.pageCache.get(str3)).booleanValue()) {
                    this.negativeButton.setVisibility(0);
                }
            }
            this.negativeButton.setOnClickListener(new FeatureGateClickListener(this));
            this.positiveButton.setOnClickListener(this.cancelClickListener);
            // The analytics handler is looked up on each view creation; if it is missing, the
            // event dispatch is skipped.
            ErrorReporter60 errorReporter60 = (ErrorReporter60) this.listener.getAnalyticsHandler(AnalyticsKeys.cardActivation);
            if (errorReporter60 != null) {
                errorReporter60.dispatch(1070460);
            }
            return inflate;
        } else if (action == 15723) {
            onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
            return null;
        } else if (action == 15724) {
            String str4 = (String) objArr[0];
            String str5 = (String) objArr[1];
            ServerRequest serverRequest = (ServerRequest) objArr[2];
            short shift = (short) (MaskSeed.key() ^ 0x2f77);
            short step = (short) (MaskSeed.key() ^ 0x3dce);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forChar(codePoint);
                int code = codec.codeOf(codePoint);
                short[] table = KeyTable.values;
                codes[index] = codec.charOf((table[index % table.length] ^ shift + shift + index * step) + code);
                index++;
            }
            // If str4 matches neither of the two derived strings, compared ignoring case, the
            // branch returns without closing anything.
            if (!str4.equalsIgnoreCase(new String(codes, 0, index))) {
                short shift2 = (short) (KeyMixer.key() ^ 0x1fb3);
                short step2 = (short) (KeyMixer.key() ^ 0x2e09);
                int[] altCodes = new int["".length()];
                CodePointReader altReader = new CodePointReader("");
                int altIndex = 0;
                while (altReader.hasNext()) {
                    int codePoint = altReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] table = KeyTable.values;
                    altCodes[altIndex] = codec.charOf(code - (table[altIndex % table.length] ^ altIndex * step2 + shift2));
                    altIndex++;
                }
                if (!str4.equalsIgnoreCase(new String(altCodes, 0, altIndex))) {
                    return null;
                }
            }
            // Dismissal comes before onRelease, and callback must already have been set by
            // onAttach.
            dismissDialog();
            this.callback.onRelease();
            return null;
        } else if (action != 16067) {
            if (action != 16068) {
                // Unmatched values go to the superclass with the reduced value, not the original
                // key.
                return super.dispatch(action, objArr);
            }
            String str6 = (String) objArr[0];
            ServerRequest serverRequest2 = (ServerRequest) objArr[1];
            // Only a code matching one of two derived strings, ignoring case, dismisses the
            // dialog; any other code is ignored.
            if (str6.equalsIgnoreCase(CodeDecoder.decode("", (short) (KeyMixer.key() ^ 0x6ef3), (short) (KeyMixer.key() ^ 0x7ea6)))
                    || str6.equalsIgnoreCase(KeyDecoder.decode("", (short) (OffsetSeed.key() ^ 0xffffe52d), (short) (OffsetSeed.key() ^ 0xffffe8ad)))) {
                dismissDialog();
                // Account data is filled from the request before callback.onRelease() is called.
                this.listener.fillAccDataStructures(serverRequest2);
                this.callback.onRelease();
                return null;
            }
            return null;
        } else {
            onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
            return null;
        }
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 dispatcher581) {
        dispatch2(2134785, str, str2, dispatcher581);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 dispatcher581) {
        dispatch2(977291, str, dispatcher581);
    }
}
