package app.ui;

import java.util.Collection;

public final class CollectionIndexFinder {

    public CollectionIndexFinder() {
    }

    public static Object findIndexOf(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CharSequence input = (CharSequence) params[0];
                Collection<? extends String> candidates =
                        (Collection<? extends String>) params[1];
                int startIndex = (int) params[2];
                boolean ignoreCase = (boolean) params[3];
                boolean fromEnd = (boolean) params[4];

                if (!ignoreCase && candidates.size() == 1) {

                    String single = (String) ItemLoader7.getSingle(546152, candidates);
                    int index = fromEnd
                            ? (int) TextMatchUtils.dispatch(
                            393247,
                            input, single, startIndex, false, 4, null)
                            : (int) TextMatchUtils.dispatch(
                            917549,
                            input, single, startIndex, false, 4, null);

                    return (index >= 0)
                            ? (ArgumentMap2) RequestLauncher3.dispatchStatic(1594760, index, single)
                            : null;
                }

                IndexProgression progression;
                if (!fromEnd) {
                    progression = new IndexRange(
                            (int) RunnableTask11.invokeStatic(502460, startIndex, 0),
                            input.length());
                } else {
                    int lastIndex = (int) BooleanFlag3.dispatchStatic(2097220, input);
                    progression = (IndexProgression) ProgressionFactory.downTo(
                            851996,
                            (int) RangeBounds.coerceAtMost(1398147, startIndex, lastIndex),
                            0);
                }

                if (input instanceof String) {
                    int index = (int) progression.dispatch(2140909);
                    int last = (int) progression.dispatch(633536);
                    int step = (int) progression.dispatch(65541);

                    if ((step > 0 && index <= last)
                            || (step < 0 && last <= index)) {
                        do {
                            String match = null;

                            for (String candidate : candidates) {
                                if ((boolean) StringMatcher2.regionMatch(
                                        589845,
                                        candidate,
                                        0,
                                        (String) input,
                                        index,
                                        candidate.length(),
                                        ignoreCase)) {

                                    match = candidate;
                                    break;
                                }
                            }

                            if (match != null) {
                                return (ArgumentMap2) RequestLauncher3.newPair(
                                        1594760,
                                        index,
                                        match);
                            }

                            if (index == last) {
                                return null;
                            }
                            index += step;
                        } while (true);
                    }

                } else {

                    int index = (int) progression.dispatch(655381);
                    int last = (int) progression.dispatch(633536);
                    int step = (int) progression.dispatch(65541);

                    if ((step > 0 && index <= last)
                            || (step < 0 && last <= index)) {
                        do {
                            String match = null;

                            for (String candidate : candidates) {
                                if ((boolean) DataSource3.regionMatches(
                                        1791374,
                                        candidate,
                                        0,
                                        input,
                                        index,
                                        candidate.length(),
                                        ignoreCase)) {

                                    match = candidate;
                                    break;
                                }
                            }

                            if (match != null) {
                                return (ArgumentMap2) RequestLauncher3.newPair(
                                        1594760,
                                        index,
                                        match);
                            }

                            if (index == last) {
                                return null;
                            }
                            index += step;
                        } while (true);
                    }
                }
                break;
            }
        }
        return null;
    }

    public CollectionIndexFinder(ConstructorMarker marker) {
        this();
    }
}
