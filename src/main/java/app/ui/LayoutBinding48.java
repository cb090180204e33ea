/*
 * Starts an AccountSyncCoroutine with a payment stepper and three actions. First it passes each
 * argument, with its own message, to FlushRunnable.logIfNull. The job comes from
 * ItemFactory.buildObject on a scope that ScopeFactory creates from a context taken from
 * ServiceLocator16. The second constructor picks a default action from a mask before delegating.
 * dispatchStatic either inflates a ContainerBinding or wraps a FrameLayout root in one.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public final class LayoutBinding48 {
    public LayoutBinding48(PaymentStepper paymentStepper, UnaryAction paymentConsumer, UnaryAction blobConsumer, UnaryAction decryptCallback) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x7075);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character adds the seed and its own index to the mapper's offset.
            iArr[i] = select.mapChar(seed + i + select.offset(nextChar));
            i++;
        }
        // The four arguments are checked in order with the same code and separate messages, before
        // the coroutine is built.
        FlushRunnable.logIfNull(1813220, paymentStepper, new String(iArr, 0, i));
        FlushRunnable.logIfNull(1813220, paymentConsumer, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff3ff)));
        short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffb3f8);
        short step2 = (short) (RandomSource4.nextInt() ^ 0xffffaf85);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            // Multiplication binds first, so (i2 * step2) is XORed with seed2, and then the offset
            // is added.
            iArr2[i2] = select2.mapChar((i2 * step2 ^ seed2) + select2.offset(nextChar2));
            i2++;
        }
        FlushRunnable.logIfNull(1813220, blobConsumer, new String(iArr2, 0, i2));
        short seed3 = (short) (SeedSource.value() ^ 0xffffb8dc);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            // The seed plus index is subtracted from the offset, the reverse of the first loop's
            // addition.
            iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (seed3 + i3));
            i3++;
        }
        FlushRunnable.logIfNull(1813220, decryptCallback, new String(iArr3, 0, i3));
        // The trailing 3 and nulls go to ItemFactory.buildObject as given.
        CoroutineJob2 job = (CoroutineJob2) ItemFactory.buildObject(742766, (JobScope) ScopeFactory.create(1966143, (ScopeContext) ServiceLocator16.dispatchSpec(458770)), null, null, new AccountSyncCoroutine(paymentStepper, paymentConsumer, blobConsumer, decryptCallback, null), 3, null);
    }

    // Bit 2 of the mask selects the default action for the second argument.
    public LayoutBinding48(PaymentStepper paymentStepper, UnaryAction paymentConsumer, UnaryAction blobConsumer, UnaryAction decryptCallback, int mask, ConstructorMarker marker) {
        // A mask of 2 or 3 swaps in DefaultAction.INSTANCE, while a mask of 0 or 1 keeps the given
        // paymentConsumer.
        this(paymentStepper, (mask & 2) != 0 ? DefaultAction.INSTANCE : paymentConsumer, blobConsumer, decryptCallback);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                // Inflates through DialogHandler2 with no parent and attach set to false.
                return (ContainerBinding) DialogHandler2.inflateView(1572914, layoutInflater, null, false);
            case 4:
                View view = (View) objArr[0];
                // A null root throws NullPointerException with a message from MessageDecoder. A
                // root that is not a FrameLayout throws ClassCastException on the next line.
                if (view == null) {
                    throw new NullPointerException(MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa974)));
                }
                FrameLayout frameLayout = (FrameLayout) view;
                // The same FrameLayout is passed as both constructor arguments.
                return new ContainerBinding(frameLayout, frameLayout);
            default:
                return null;
        }
    }
}
