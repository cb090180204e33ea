/*
 * An immutable linked chain of context elements. Each node holds one KeyedContext plus a parent,
 * which is either another ContextChain or a single element at the root. Lookup, removal, folding
 * and containment all walk the parent links from the newest node toward the root. Equality ignores
 * nesting and compares size plus membership by key. The public overrides each pass a code to
 * handle, which picks the matching branch. A code that no branch matches returns null.
 */
package app.ui;

import java.io.Serializable;

public final class ContextChain implements ContextElement, Serializable {
    /**
     * The rest of the chain, either another ContextChain node or a plain element that ends the
     * walk.
     */
    public final ContextElement parent;
    public final KeyedContext element;

    public ContextChain(ContextElement left, KeyedContext element) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffcad0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (key + key + i));
            i++;
        }
        // Both constructor arguments go through AuthResultHandler.checkNotNull before either field
        // is assigned.
        AuthResultHandler.checkNotNull(left, new String(codes, 0, i));
        AuthResultHandler.checkNotNull(element, Activity3.savedStateFromBackStackEntry("", (short) (MersenneRandom.nextInt() ^ 0x6a71), (short) (MersenneRandom.nextInt() ^ 0x1ad7)));
        this.parent = left;
        this.element = element;
    }

    private Object handle(int code, Object... objArr2) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                KeyedContext candidate = (KeyedContext) objArr2[0];
                // The chain contains a candidate element when looking up the candidate's own key
                // returns something that SessionConfig23.objectsEqual treats as equal to it.
                result = SessionConfig23.objectsEqual(get(candidate.getKey()), candidate);
                break;
            }
            case 2: {
                ContextChain chain = (ContextChain) objArr2[0];
                boolean contained;
                // Every element of the given chain must be present in this one
                while (true) {
                    // Walks the argument chain from its newest node toward the root. The first
                    // element this chain does not contain ends the walk with false.
                    if (!((Boolean) dispatch(1944295, chain.element)).booleanValue()) {
                        contained = false;
                        break;
                    }
                    ContextElement next = chain.parent;
                    if (next instanceof ContextChain) {
                        chain = (ContextChain) next;
                        continue;
                    }
                    short key = (short) (NoiseSource.nextInt() ^ 0xffffd9c2);
                    short step = (short) (NoiseSource.nextInt() ^ 0xffff9d83);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.KEYS;
                        codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + key));
                        i++;
                    }
                    // The root of the argument chain is given to CastGuard.check before it is cast
                    // to KeyedContext and tested for containment.
                    CastGuard.check(next, new String(codes, 0, i));
                    contained = ((Boolean) dispatch(218461, (KeyedContext) next)).booleanValue();
                    break;
                }
                result = contained;
                break;
            }
            case 3: {
                ContextChain chain = this;
                // The count starts at 2, one for this node's element and one for the root, and
                // each further ContextChain parent adds one. Example: this → chain → plain element
                // starts at 2, steps once to reach 3, and returns 3 when the next parent is not a
                // chain.
                int size = 2;
                while (true) {
                    ContextElement next = chain.parent;
                    if (next instanceof ContextChain) {
                        chain = (ContextChain) next;
                    } else {
                        chain = null;
                    }
                    if (chain == null) {
                        return Integer.valueOf(size);
                    }
                    size++;
                }
            }
            case 10150: {
                Object other = objArr2[0];
                boolean equal;
                if (this != other) {
                    if (other instanceof ContextChain) {
                        ContextChain otherChain = (ContextChain) other;
                        // Chains are equal when they have the same size and the other chain
                        // contains every element of this one, so two chains built in different
                        // orders can still be equal.
                        if (((Integer) otherChain.dispatch(65541)).intValue() == ((Integer) dispatch(1026765)).intValue()
                                && ((Boolean) otherChain.dispatch(305846, this)).booleanValue()) {
                            equal = true;
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                result = equal;
                break;
            }
            case 10522: {
                Object initial = objArr2[0];
                ActionContent operation = (ActionContent) objArr2[1];
                AuthResultHandler.checkNotNull(operation, PairCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x63ce), (short) (MersenneRandom.nextInt() ^ 0x4bb0)));
                // The parent is folded first, and the operation is then applied to that result and
                // this node's element. Elements are therefore visited from the root outward, with
                // this node's element last.
                result = operation.invoke(this.parent.fold(initial, operation), this.element);
                break;
            }
            case 10802: {
                Marker28 key = (Marker28) objArr2[0];
                ContextChain chain = this;
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffb65f);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff9dd9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (i * step ^ shift));
                    i++;
                }
                AuthResultHandler.checkNotNull(key, new String(codes, 0, i));
                ContextElement next;
                while (true) {
                    // Checks the newest element first and then follows parent links, so the match
                    // nearest this node wins. If no node matches, the non-chain root answers with
                    // its own get.
                    KeyedContext found = chain.element.get(key);
                    if (found != null) {
                        return found;
                    }
                    next = chain.parent;
                    if (!(next instanceof ContextChain)) {
                        break;
                    }
                    chain = (ContextChain) next;
                }
                result = next.get(key);
                break;
            }
            case 12608:
                // The hash is the sum of the parent and element hash codes, with ordinary int
                // overflow wrapping.
                result = Integer.valueOf(this.parent.hashCode() + this.element.hashCode());
                break;
            case 14720: {
                Marker28 key = (Marker28) objArr2[0];
                result = this;
                short shift = (short) (SaltSource.nextInt() ^ 0xffffbebf);
                short step = (short) (SaltSource.nextInt() ^ 0xffffb932);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (shift + i) - step);
                    i++;
                }
                AuthResultHandler.checkNotNull(key, new String(codes, 0, i));
                // If this node's own element has the key, removing it leaves exactly the parent.
                if (this.element.get(key) != null) {
                    result = this.parent;
                    break;
                }
                ContextElement remaining = this.parent.minusKey(key);
                // An unchanged parent means the key was not found further down, so this same node
                // is returned and nothing new is allocated.
                if (remaining == this.parent) {
                    break;
                }
                // If removal leaves the parent empty, the lone element is returned on its own
                // instead of a chain node wrapped around EmptyContext.INSTANCE.
                if (remaining == EmptyContext.INSTANCE) {
                    result = this.element;
                    break;
                }
                result = new ContextChain(remaining, this.element);
                break;
            }
            case 16584:
                // Adding another context is handed to CloseDialogListener2.plusContext, together
                // with this chain and the argument.
                result = (ContextElement) CloseDialogListener2.plusContext(1419992, this, (ContextElement) objArr2[0]);
                break;
            case 19295:
                // The text form folds every element through StringConcatFunction, root first.
                result = "" + ((String) fold("", StringConcatFunction.instance)) + "";
                break;
            default:
                // Any other code returns null here rather than reaching a superclass.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... objArr) {
        return handle(code, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handle(2107366, other)).booleanValue();
    }


    @Override
    public Object fold(Object initial, ActionContent operation) {
        return handle(1801894, initial, operation);
    }


    @Override
    public KeyedContext get(Marker28 key) {
        return (KeyedContext) handle(1212332, key);
    }


    @Override
    public int hashCode() {
        return ((Integer) handle(1039370, new Object[0])).intValue();
    }


    @Override
    public ContextElement minusKey(Marker28 key) {
        return (ContextElement) handle(713792, key);
    }


    @Override
    public ContextElement plus(ContextElement context) {
        return (ContextElement) handle(1698726, context);
    }


    @Override
    public String toString() {
        return (String) handle(2160203, new Object[0]);
    }
}
