/*
 * Flow stage that keeps a three-argument transform alongside the upstream collector, context,
 * capacity and overflow strategy held by AbstractFlowCollector. It can copy itself with new
 * context settings. Collecting launches a CollectBlock bound to this stage and the emitter.
 */
package app.ui;

public final class ChannelFlow2 extends AbstractFlowCollector {

    public final ThreeArgFunction transform;

    public ChannelFlow2(ThreeArgFunction d, Collector bmg, ContextElement g, int i, OverflowStrategy mg, int i2, EmptyStub4 g2) {
        // Bits of i2 mark defaulted arguments: bit 4 substitutes BLD.XT for the context, bit 8
        // sets the capacity to -2, and bit 16 selects OverflowStrategy.DEFAULT. For example, i2 =
        // 12 defaults both context and capacity but keeps mg.
        this(d, bmg, (i2 & 4) != 0 ? BLD.XT : g, (i2 & 8) != 0 ? -2 : i, (i2 & 16) != 0 ? OverflowStrategy.DEFAULT : mg);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Exposes the transform of the ChannelFlow2 passed first. Any other remainder returns
        // null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17) {
            return null;
        }
        return ((ChannelFlow2) objArr[0]).transform;
    }

    public ChannelFlow2(ThreeArgFunction d, Collector bmg, ContextElement g, int i, OverflowStrategy mg) {
        super(bmg, g, i, mg);
        this.transform = d;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 3: {
                ContextElement g2 = (ContextElement) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                OverflowStrategy mg = (OverflowStrategy) objArr[2];
                // The copy keeps the same transform and upstream collector and changes only
                // context, capacity and overflow strategy.
                result = new ChannelFlow2(this.transform, upstream, g2, intValue, mg);
                break;
            }
            case 9: {
                Emitter emitter = (Emitter) objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                result = FlowLauncher.dispatchStatic(1398146, new CollectBlock(this, emitter, null), continuation);
                // A suspended collection hands the suspension marker back unchanged
                if (result == CoroutineMarkers.suspended()) {
                    break;
                }
                // A collection that did not suspend returns DefaultLabel.VALUE, not the launcher's
                // own result.
                result = DefaultLabel.VALUE;
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
