/*
 * Click listener for ProgressActivity that also hosts a static list filter. handleFilter keeps the
 * ProfileRecord3 entries whose dispatched text matches a string assembled at run time, ignoring
 * case. A null list gives null. Any exception during filtering is logged when DebugFlags.enabled
 * is set, and the result is then a copy of the whole input list. Clicks go through handleClick to
 * ProgressActivity.dispatchClick.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ListFilterClickListener implements View.OnClickListener {
    public final ProgressActivity listener;

    public static Object handleFilter(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 2: {
                List list = (List) args[0];
                List ar;
                // A null input is passed through as null rather than as an empty list.
                if (list == null) {
                    ar = null;
                } else {
                    Exception failure;
                    // Each try in the labelled block stores its exception in failure and leaves
                    // the block, which jumps to the fallback after the loop.
                    filtering: {
                        int index;
                        try {
                            ar = new ArrayList<>();
                            index = 0;
                        } catch (Exception e) {
                            failure = e;
                            break filtering;
                        }
                        while (true) {
                            ProfileRecord3 record;
                            try {
                                if (index >= list.size()) {
                                    // This is the only normal exit: the filtered list is returned
                                    // once every index has been checked.
                                    return ar;
                                }
                                // An element that is not a ProfileRecord3 throws
                                // ClassCastException here, which sends control to the fallback.
                                record = (ProfileRecord3) list.get(index);
                            } catch (Exception e) {
                                failure = e;
                                break;
                            }
                            short s = (short) (MethodDispatcher2.nextInt() ^ 0x2bb6);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                int offset = mapper.offset(nextChar);
                                short[] table = DecodeTable.table;
                                iArr[i] = mapper.mapChar((table[i % table.length] ^ s + s + i) + offset);
                                i++;
                            }
                            // The comparison string is rebuilt for every element, using a fresh
                            // MethodDispatcher2 value each time.
                            String str = new String(iArr, 0, i);
                            try {
                                // Matching ignores case, so "Abc" and "aBC" count as equal; a null
                                // record text does not match.
                                if (str.equalsIgnoreCase((String) record.dispatch(87418))) {
                                    ar.add(record);
                                }
                                index++;
                            } catch (Exception e) {
                                failure = e;
                                break;
                            }
                        }
                    }
                    // On any failure the unfiltered list is returned.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.dispatchStatic(2162756, failure);
                    }
                    // Any partial results are discarded, and the fallback is a new ArrayList copy
                    // of the original list.
                    ar = new ArrayList<>(list);
                }
                return ar;
            }
            default: {
                return null;
            }
        }
    }

    public ListFilterClickListener(ProgressActivity progressActivity) {
        this.listener = progressActivity;
    }

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 15602: {
                // Forwards the clicked view to the activity's static click dispatch.
                ProgressActivity.dispatchClick(546214, this.listener, (View) args[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int cmd, Object... args) {
        return handleClick(cmd, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1413746, view);
    }
}
