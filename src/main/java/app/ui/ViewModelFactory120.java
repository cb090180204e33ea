/*
 * ViewModelProvider factory that holds five collaborators and builds a SessionViewModel13 from
 * them when asked for a matching class. The constructor passes each of its five arguments, with a
 * built string, to ytj.lX and then stores it. create goes through createViewModel, which for code
 * remainder 9260 returns the new view model and throws IllegalArgumentException for any class that
 * does not match. readValue is a separate static helper that reads through BufferReader.readAt at
 * an index past the buffer's position.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.nio.ByteBuffer;

public final class ViewModelFactory120 implements ViewModelProvider.Factory {
    public final ViewRegistry config;
    public final VerifyPresenter dispatcher;
    public final DialogPresenter83 logger;
    public final WeakRefHandler router;
    public final IntentHandler21 session;

    public ViewModelFactory120(ViewRegistry viewRegistry, IntentHandler21 intentHandler21, WeakRefHandler weakRefHandler, VerifyPresenter verifyPresenter, DialogPresenter83 dialogPresenter83) {
        ytj.lX(viewRegistry,
                TextUnmasker.decode("", (short) (FunctionInfo2.intSource22() ^ 0xfffff872),
                        (short) (FunctionInfo2.intSource22() ^ 0xffffa496)));
        ytj.lX(intentHandler21, TextRotator.decode("", (short) (ScrambleSeed.value() ^ 0x603)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x7890);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            int offset = of.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // Since + binds tighter than ^, the table entry is XORed with the whole sum cachedHash
            // + cachedHash + i, not with the key alone.
            iArr[i] = of.mapChar((sArr[i % sArr.length] ^ cachedHash + cachedHash + i) + offset);
            i++;
        }
        ytj.lX(weakRefHandler, new String(iArr, 0, i));
        short value = (short) (ShiftSource.value() ^ 0xfffff6da);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper of2 = CharMapper.select(nextChar2);
            // The parentheses make the key XOR the position before the offset is added; for
            // example, key 5 at index 3 adds 5 ^ 3 = 6.
            iArr2[i2] = of2.mapChar((value ^ i2) + of2.offset(nextChar2));
            i2++;
        }
        ytj.lX(verifyPresenter, new String(iArr2, 0, i2));
        short value2 = (short) (OffsetSource.value() ^ 0xffffec81);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper of3 = CharMapper.select(nextChar3);
            iArr3[i3] = of3.mapChar(value2 + value2 + i3 + of3.offset(nextChar3));
            i3++;
        }
        ytj.lX(dialogPresenter83, new String(iArr3, 0, i3));
        // All five arguments are stored only after their ytj.lX calls have returned.
        this.config = viewRegistry;
        this.session = intentHandler21;
        this.router = weakRefHandler;
        this.dispatcher = verifyPresenter;
        this.logger = dialogPresenter83;
    }

    public static long readValue(ByteBuffer byteBuffer) {
        BufferChecks.verify(byteBuffer);
        // The index is the buffer's position plus 12; for example, at position 4 the read is made
        // at index 16.
        return BufferReader.readAt(byteBuffer, byteBuffer.position() + 12);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(1036022, modelClass);
    }

    private Object createViewModel(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9260) {
            return null;
        }
        Class cls = (Class) objArr[0];
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3a99);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            iArr[i2] = of.mapChar(of.offset(nextChar) - (cachedHash + cachedHash + i2));
            i2++;
        }
        ytj.lX(cls, new String(iArr, 0, i2));
        // isAssignableFrom matches SessionViewModel13 and any of its supertypes, so a request for
        // a parent type also receives a SessionViewModel13.
        if (cls.isAssignableFrom(SessionViewModel13.class)) {
            // The stored collaborators fill their slots in the order session, config, router,
            // dispatcher, logger; the nulls and the fixed 72 are passed unchanged.
            return new SessionViewModel13(this.session, this.config, this.router, null, this.dispatcher, this.logger, null, 72, null);
        }
        short value = (short) (OffsetSource.value() ^ 0xffffeb2f);
        short value2 = (short) (OffsetSource.value() ^ 0xffffc61e);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper of2 = CharMapper.select(nextChar2);
            int offset = of2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            iArr2[i3] = of2.mapChar((sArr[i3 % sArr.length] ^ value + value + i3 * value2) + offset);
            i3++;
        }
        // Any other requested class ends here, so an unknown request fails with an exception
        // rather than returning null.
        throw new IllegalArgumentException(new String(iArr2, 0, i3));
    }

    public Object call(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }
}
