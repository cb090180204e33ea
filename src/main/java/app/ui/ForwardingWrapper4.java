/*
 * TimeoutBase that forwards timeout operations to a replaceable delegate TimeoutBase. Commands are
 * reduced by a modulus and switched; most cases pass straight to the delegate, unboxing and
 * reboxing Long and Boolean results. The constructor and the replace case both null-check the new
 * delegate before storing it. Unmatched keys go to TimeoutBase.dispatch.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public class ForwardingWrapper4 extends TimeoutBase {
    public TimeoutBase delegate;

    private Object dispatchDelegate(int command, Object... args) {
        int key = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return (TimeoutBase) this.delegate.dispatch(1769527);
            case 2:
                return (TimeoutBase) this.delegate.dispatch(1529222);
            case 3:
                return ((Long) this.delegate.dispatch(1179687)).longValue();
            case 4:
                // args[0] holds a boxed Long, which is unboxed and boxed again, so the delegate
                // receives the same value.
                long j = (Long) args[0];
                return (TimeoutBase) this.delegate.dispatch(371386, Long.valueOf(j));
            case 5:
                return ((Boolean) this.delegate.dispatch(371387)).booleanValue();
            case 6:
                this.delegate.dispatch(1616610);
                return null;
            case 7: {
                // The unit is checked for null here, so a null unit fails in this class before the
                // delegate is called.
                long time = (Long) args[0];
                TimeUnit unit = (TimeUnit) args[1];
                short s = (short) (MersenneRandom.nextInt() ^ 0x3406);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x6658);
                // decode the null-check message
                int[] is = new int["".length()];
                CodeUnitReader reader = new CodeUnitReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    is[i] = mapper.charAt(mapper.indexOf(c) - (s + i) - s1);
                    i++;
                }
                Preconditions3.checkNotNull(unit, new String(is, 0, i));
                return (TimeoutBase) this.delegate.dispatch(1201537, Long.valueOf(time), unit);
            }
            case 8:
                return ((Long) this.delegate.dispatch(1332614)).longValue();
            case 9:
                // Returns the delegate object itself rather than a forwarded result.
                return this.delegate;
            case 10:
                // Replaces the delegate only after the null check and returns this, so calls can
                // be chained.
                TimeoutBase delegate = (TimeoutBase) args[0];
                Preconditions3.checkNotNull(delegate, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5fc8), (short) (KeyMixer.secureNextInt() ^ 0x5b28)));
                this.delegate = delegate;
                return this;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchDelegate(command, args);
    }

    /**
     * A null delegate is rejected before the field is assigned.
     */
    public ForwardingWrapper4(TimeoutBase delegate) {
        short s = (short) (RandomSource4.nextInt() ^ 0xffff9279);
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffffde05);
        // decode the null-check message
        int[] is = new int["".length()];
        CodeUnitReader reader = new CodeUnitReader("");
        int i = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharMapper mapper = CharMapper.forChar(c);
            is[i] = mapper.charAt(s + i + mapper.indexOf(c) + s1);
            i++;
        }
        Preconditions3.checkNotNull(delegate, new String(is, 0, i));
        this.delegate = delegate;
    }
}
