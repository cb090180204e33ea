package app.ui;

/**
 * A two-argument step taking a running count and a context element. Elements other than the job
 * add one to the count when they are the same instance the delegate's contexts hold for their key,
 * else yield {@link Integer#MIN_VALUE}. For the job key the element's ancestor job must be the
 * delegate's job; otherwise an {@link IllegalStateException} is thrown.
 */
public final class MergeFunction extends ArityFunction3 implements ActionContent {

    public MergeFunction(InterceptedContinuation delegate) {
        super(2);
        this.delegate = delegate;
    }

    private Object computeMerge(int tag, Object... args) {
        int reducedTag = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Integer result;
        switch(reducedTag) {
            case 1: {
                int count = (Integer)args[0];
                KeyedContext element = (KeyedContext)args[1];
                ContextKey key = element.getKey();
                KeyedContext collected = this.delegate.contexts.get(key);
                if (key != CoroutineJob2.Key) {
                    result = element != collected ? Integer.MIN_VALUE : count + 1;
                    break;
                }

                CoroutineJob2 collectedJob = (CoroutineJob2)collected;
                short seed = (short)(SeedGenerator2.intSeed() ^ 0x2775);
                short step = (short)(SeedGenerator2.intSeed() ^ 0x14a2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    AntiEmulationChecker checker = AntiEmulationChecker.getInstance(ch);
                    codes[index] = checker.decrypt((index * step ^ seed) + checker.getXorKey(ch));
                    index++;
                }

                Preconditions3.checkNotNull(element, new String(codes, 0, index));
                CoroutineJob2 ancestor = (CoroutineJob2)LiveDataObserver31.findAncestor(677228, (CoroutineJob2)element, collectedJob);
                if (ancestor == collectedJob) {
                    result = collectedJob != null ? count + 1 : count;
                    break;
                }

                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2edd))).append(ancestor)
                        .append(PhraseDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x33a)))
                        .append(collectedJob);
                short tailSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb105);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    AntiEmulationChecker checker = AntiEmulationChecker.getInstance(ch);
                    tailCodes[tailIndex] = checker.decrypt((tailSeed ^ tailIndex) + checker.getXorKey(ch));
                    tailIndex++;
                }

                throw new IllegalStateException(builder.append(new String(tailCodes, 0, tailIndex)).toString());
            }
            case 13107: {
                int count = ((Number)args[0]).intValue();
                KeyedContext element = (KeyedContext)args[1];
                result = (Integer)this.dispatch(1572913, count, element);
                break;
            }
            default:
                return super.dispatch(reducedTag, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return this.computeMerge(tag, args);
    }

    @Override
    public final Object invoke(Object left, Object right) {
        return this.computeMerge(362643, left, right);
    }

    public final InterceptedContinuation delegate;
}
