/*
 * Pulls display strings out of parsed responses through a HandlerIndex. One case parses a JSON
 * string into a HandlerRecord and builds UserDetails from its id plus four field lists, each
 * reduced to one string by calling dispatch again with another code. The other cases walk nested
 * lists, taking the first or second element at each level. Each list case returns an empty string
 * instead of null when a level is missing, and unmatched codes return null.
 */
package app.ui;

import java.util.List;

public final class ResponseParser8 {
    public final HandlerIndex parser;

    public ResponseParser8(HandlerIndex handlerIndex) {
        // The HandlerIndex is checked against a name from ActivityActions.decodeString before
        // being kept as the only state.
        FlushRunnable.checkNotNull(handlerIndex, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffde77), (short) (SeedTable.initCount() ^ 0xfffff634)));
        parser = handlerIndex;
    }

    private Object parseResponse(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String json = (String) args[0];
                FlushRunnable.checkNotNull(json, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffada0), (short) (RandomSource.cachedInt() ^ 0xffffd91e)));
                HandlerRecord record = (HandlerRecord) parser.invoke(1004918, json);
                UserDetails userDetails;
                userDetails = null;
                // When parser.invoke returns null, no UserDetails is built and null is returned.
                if (record != null) {
                    String rawUserId = (String) record.call(1485532);
                    // A missing user id becomes an empty string, while the other four fields rely
                    // on the re-entrant dispatch calls for their text.
                    String userId = rawUserId == null ? new String() : rawUserId;
                    // Each list from the record is passed back through dispatch, so which
                    // extraction case runs depends on how each code reduces.
                    String name = (String) dispatch(174770, (List) record.call(677231));
                    String passportId = (String) dispatch(87388, (List) record.call(720923));
                    String subject = (String) dispatch(1507377, (List) record.call(1747682));
                    String passportTitle = (String) dispatch(1987991, (List) record.call(895688));
                    userDetails = new UserDetails(userId, name, passportId, subject, passportTitle);
                }

                return userDetails;
            }
            case 2: {
                List<TitledItemList> sections = (List) args[0];
                String text = null;
                // DismissHandler29.firstOrNull takes the head of each list. The walk goes from
                // sections to card content to fields to items to element, and stops at the first
                // null list or element.
                TitledItemList titledItemList = (TitledItemList) DismissHandler29.firstOrNull(2053526, sections);
                if (titledItemList != null) {
                    List rawSections = (List) titledItemList.dispatch(808303);
                    if (rawSections != null) {
                        CardContent3 cardContent = (CardContent3) DismissHandler29.firstOrNull(2053526, rawSections);
                        if (cardContent != null) {
                            List rawFields = (List) cardContent.invoke2(1070456);
                            if (rawFields != null) {
                                TreeNode4 treeNode4 = (TreeNode4) DismissHandler29.firstOrNull(2053526, rawFields);
                                if (treeNode4 != null) {
                                    List rawItems = (List) treeNode4.invoke2(2140909);
                                    if (rawItems != null) {
                                        ElementNode elementNode = (ElementNode) DismissHandler29.firstOrNull(2053526, rawItems);
                                        if (elementNode != null) {
                                            text = (String) elementNode.dispatch(1004917);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // An empty sections list has no first element, for example, so the text stays null
                // and an empty string is returned.
                if (text == null) {
                    text = new String();
                }

                return text;
            }
            case 3: {
                List<TextLabel2> subtitleItems = (List) args[0];
                String label = null;
                // Only the first label is read here; the size-checked case below reads the second.
                TextLabel2 firstLabel = (TextLabel2) DismissHandler29.firstOrNull(2053526, subtitleItems);
                if (firstLabel != null) {
                    label = (String) firstLabel.dispatch(1026763);
                }

                if (label == null) {
                    label = new String();
                }

                return label;
            }
            case 4: {
                List<TitledItemList> sections = (List) args[0];
                TitledItemList titledItemList = (TitledItemList) DismissHandler29.firstOrNull(2053526, sections);
                String title = null;
                // only a section with exactly two entries carries a title in its second entry
                if (titledItemList != null && ((List) titledItemList.dispatch(283999)).size() == 2) {
                    TreeNode4 treeNode4 = (TreeNode4) DismissHandler29.firstOrNull(2053526,
                            (List) ((CardContent3) ((List) titledItemList.dispatch(174769)).get(1)).invoke2(2075372));
                    if (treeNode4 != null) {
                        List rawItems = (List) treeNode4.invoke2(1157839);
                        if (rawItems != null) {
                            ElementNode elementNode = (ElementNode) DismissHandler29.firstOrNull(2053526, rawItems);
                            if (elementNode != null) {
                                title = (String) elementNode.dispatch(152923);
                            }
                        }
                    }
                }

                if (title == null) {
                    title = new String();
                }

                return title;
            }
            case 5: {
                List<TextLabel2> subtitleItems = (List) args[0];
                String subtitle;
                // At least two items are required before index 1 is read, so a one-item list
                // yields an empty string without calling get(1).
                if (subtitleItems.size() >= 2) {
                    subtitle = (String) ((TextLabel2) subtitleItems.get(1)).dispatch(524305);
                } else {
                    subtitle = null;
                }

                if (subtitle == null) {
                    subtitle = new String();
                }

                return subtitle;
            }
        }

        // Remainders outside the five cases fall out of the switch and return null.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return parseResponse(code, args);
    }
}
