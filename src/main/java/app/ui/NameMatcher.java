/*
 * Finds the NamedPattern whose name parts occur in an input string. Both the input and every name
 * part first drop each character that a predicate from LiveDataObserver19 flags for removal. The
 * filtered texts are then compared with FlagUtils.isMatch$default. The result starts as a
 * BlankRequest and stays one when the input is null or when no part of any rule matches.
 */
package app.ui;

import java.util.Set;

public final class NameMatcher {
    private Object dispatch(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CharSequence input = (String) args[0];
                NamedPattern result = new BlankRequest();

                // A null input skips all filtering and matching, and the BlankRequest is returned.
                if (input != null) {
                    StringBuilder filteredBuilder = new StringBuilder();
                    int length = input.length();
                    int idx = 0;
                    while (idx < length) {
                        char chCursor = input.charAt(idx);
                        // A character is kept only when the predicate returns false for it.
                        boolean rem = (Boolean) LiveDataObserver19.dispatchStatic(655382, Character.valueOf(chCursor));
                        if (!rem) {
                            filteredBuilder.append(chCursor);
                        }
                        idx++;
                    }
                    String filteredInput = filteredBuilder.toString();

                    short base = (short) (KeySource.cachedInt() ^ 0xfffffc4a);
                    short step = (short) (KeySource.cachedInt() ^ 0xfffffc4a);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int cIdx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[cIdx] = mapper.mapChar((cIdx * step ^ base) + mapper.offset(ch));
                        cIdx++;
                    }
                    String name = new String(codePoints, 0, cIdx);

                    // The decoded name is passed along with each value to
                    // CheckChangeListener28.checkNotNull.
                    CheckChangeListener28.checkNotNull(filteredInput, name);
                    Set<NamedPattern> rules = (Set<NamedPattern>) NamedPattern.getRules(2075376);

                    // the last rule with a matching name part wins
                    for (NamedPattern rule : rules) {
                        String[] names = (String[]) rule.invokeDispatch(240307);
                        int partIndex = 0;
                        int arrLen = names.length;
                        while (partIndex < arrLen) {
                            CharSequence namePart = names[partIndex];
                            StringBuilder partBuilder = new StringBuilder();
                            int jIdx = 0;
                            int partLen = namePart.length();
                            while (jIdx < partLen) {
                                char partCh = namePart.charAt(jIdx);
                                boolean partRem = (Boolean) LiveDataObserver19.dispatchStatic(655382, Character.valueOf(partCh));
                                if (!partRem) {
                                    partBuilder.append(partCh);
                                }
                                jIdx++;
                            }
                            String partFiltered = partBuilder.toString();
                            CheckChangeListener28.checkNotNull(partFiltered, name);
                            // Parts are filtered with the same predicate as the input, so both
                            // sides are compared in the same reduced form.
                            boolean isMatch = FlagUtils.isMatch$default(filteredInput, partFiltered, false, 2, null);
                            if (isMatch) {
                                result = rule;
                                break;
                            }
                            partIndex++;
                        }
                    }
                }

                return result;
            }
            default:
                return null;
        }
    }

    public NameMatcher() {
    }

    /**
     * The EmptyStub4 argument is ignored, and construction delegates to the no-argument
     * constructor.
     */
    public NameMatcher(EmptyStub4 stub) {
        this();
    }

    public Object call(int key, Object... args) {
        return this.dispatch(key, args);
    }
}
