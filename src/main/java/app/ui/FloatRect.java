package app.ui;

public final class FloatRect {
   
    public final float left;
   
    public final float top;
   
    public final float right;
   
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
       this.left = left;
       this.top = top;
       this.right = right;
       this.bottom = bottom;
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> result = this.bottom;
            case 2 -> result = this.right;
            case 3 -> result = this.left;
            case 4 -> result = this.top;
            case 10150 -> {
                Object other = (Object) args[0];
                result = true;
                if (this != other) {
                    if (!(other instanceof FloatRect)) result = false;
                    else {
                        FloatRect that = (FloatRect) other;
                        if (Float.compare(this.left, that.left) != 0) result = false;
                        else if (Float.compare(this.top, that.top) != 0) result = false;
                        else if (Float.compare(this.right, that.right) != 0) result = false;
                        else if (Float.compare(this.bottom, that.bottom) != 0) result = false;
                    }
                }
            }
            case 12608 -> {
                int hashCodeCalculation = Float.hashCode(this.left);
                int result2 = ((hashCodeCalculation * 31 + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right);
               
                result = Float.hashCode(this.bottom) + (result2 * 31);
            }
            case 19295 -> {
                float left = this.left;
                float top = this.top;
                float right = this.right;
                float bottom = this.bottom;
               
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder8.decodeString("", (short)(SeedTable.initCount() ^ 0xffff891a)))
                        .append(left)
                        .append(StringDecoder11.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9eb0)))
                        .append(top)
                        .append(TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x87c), (short)(SeedGenerator2.intSeed() ^ 0x3867)))
                        .append(right);
               
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x4fd1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                StringBuilder part2 = sb.append(new String(chars, 0, index)).append(bottom);
               
                short key2 = (short)(SeedGenerator2.intSeed() ^ 0x3d8);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ index2));
                    index2++;
                }
               
                result = part2.append(new String(chars2, 0, index2)).toString();
            }
        }
        return result;
    }

    public static Object runSuspending(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6 -> {
                long timeoutMillis = (Long) args[0];
                ActionContent block = (ActionContent) args[1];
                ResultContinuation6 baseContinuation = (ResultContinuation6) args[2];
                SuspendTask9 continuation;
                if (baseContinuation instanceof SuspendTask9) {
                    continuation = (SuspendTask9) baseContinuation;
                    int flags = continuation.state;
                    if ((flags & Integer.MIN_VALUE) != 0)
                        continuation.state = flags - Integer.MIN_VALUE;
                    else continuation = new SuspendTask9(baseContinuation);
                } else continuation = new SuspendTask9(baseContinuation);
                Object $result = continuation.argument;
                
                Object suspended = BooleanObserver22.createDefault();
                int state = continuation.state;
                
                ValueHolder14 holder = null;
                CancelledException throwable = null;
                
                switch (state) {
                    case 0 -> {
                       FinishClickHandler.unwrapError(742766, $result);
                        if (timeoutMillis <= 0L) {
                           
                            $result = null;
                            return $result;
                        } else {
                            holder = new ValueHolder14();
                            try {
                                continuation.context = block;
                                continuation.resultHolder = holder;
                                continuation.timestamp = timeoutMillis;
                                continuation.state = 1;
                                holder.value = new TimedAction(timeoutMillis, continuation);
                               
                                Object invokeResult = DelegatingListener14.createHandler(1179687, holder.value, block);
                                $result = invokeResult;
                                if ($result == BooleanObserver22.createDefault()) {
                                    DismissClickListener7.showError(continuation);
                                }
                                if ($result == suspended) {
                                    return suspended;
                                }
                               
                                return $result;
                            } catch (CancelledException ke) {
                                throwable = ke;
                            }
                        }
                    }
                    case 1 -> {
                        holder = (ValueHolder14) continuation.resultHolder;
                        block = (ActionContent) continuation.context;
                        try {
                           FinishClickHandler.unwrapError(742766, $result);
                            return $result;
                        } catch (CancelledException ke) {
                            throwable = ke;
                        }
                    }
                    default -> {
                        short key = (short)(MersenneRandom.nextInt() ^ 0x4c4d);
                        int[] chars = new int[""
                                .length()];
                        CharCursor charIterator = new CharCursor("");
                        int index = 0;
                        while (charIterator.hasNext()) {
                            int ch = charIterator.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        String message = new String(chars, 0, index);
                        throw new IllegalStateException(message);
                    }
                }
                // Only a timeout raised by this call is swallowed; any other one propagates.
                if (throwable.coroutine != holder.value) {
                    throw throwable;
                }
                return null;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatch(1888906, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(274760);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(19295);
    }
}
