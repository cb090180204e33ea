/*
 * Builds one list of TIFF TagInfo entries from many tag tables, indexes it by tag number, and
 * finds the entry for a tag number and directory type. All work runs through dispatch, whose
 * branch is chosen by a remainder derived at runtime, and the static wrappers pass fixed ids. The
 * three static fields are built in declaration order during class initialization, so allTags
 * exists before it is grouped and counted.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public final class TagInfoRegistry {

    /**
     * tagsByNumber and tagCounts are both built from this list, which is ready first because it is
     * declared first.
     */
    public static final List<TagInfo> allTags = buildAllTags();
    public static final Map<Integer, List<TagInfo>> tagsByNumber = groupByTag(allTags);
    public static final Map<Integer, Integer> tagCounts = countByTag(allTags);

    public static Object dispatch(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Counts entries per tag number: tags 271, 271 and 272 give {271=2, 272=1}.
            case 3: {
                List tagInfoList = (List) args[0];
                HashMap<Integer, Integer> counts = new HashMap<Integer, Integer>();
                for (Object tagInfoObj : tagInfoList) {
                    TagInfo tagInfo = (TagInfo) tagInfoObj;
                    Integer current = counts.get(tagInfo.tag);
                    if (current == null)
                        counts.put(tagInfo.tag, 1);
                    else
                        counts.put(tagInfo.tag, current + 1);
                }
                return counts;
            }
            case 4: {
                // Arguments come type first and tag second; a tag number absent from the index
                // yields TagInfoDefaults.missingTag.
                int tag = (int) args[1];
                int type = (int) args[0];
                List list = (List) tagsByNumber.get(tag);
                if (list == null)
                    return TagInfoDefaults.missingTag;
                else
                    return findTag(type, list);
            }
            case 8: {
                List tagInfoList = (List) args[0];
                // Entries keep their list order within each group, which matters because the
                // lookup below returns the first match.
                HashMap<Integer, List<TagInfo>> groups = new HashMap<Integer, List<TagInfo>>();
                for (Object tagInfoObj : tagInfoList) {
                    TagInfo tagInfo = (TagInfo) tagInfoObj;
                    List<TagInfo> group = (List<TagInfo>) groups.get(tagInfo.tag);
                    if (group == null) {
                        group = new ArrayList<TagInfo>();
                        groups.put(tagInfo.tag, group);
                    }
                    group.add(tagInfo);
                }
                return groups;
            }
            case 5: {
                TagInfo tagInfo;
                int type = (int) args[0];
                List list = (List) args[1];
                // An empty list returns null, not missingTag.
                if (list.isEmpty()) return null;
                Iterator iterator = list.iterator();
                // First pass: an entry whose known directory type has exactly this type id.
                do {
                    if (!iterator.hasNext()) break;
                    tagInfo = (TagInfo) iterator.next();
                    if (tagInfo.directoryType != Converter2.unknownType && type == tagInfo.directoryType.typeId)
                        return tagInfo;
                } while (true);
                iterator = list.iterator();
                // Second pass: for a non-negative type, an entry whose known directory type
                // answers true to one query; for a negative type, one that answers false to
                // another.
                do {
                    if (!iterator.hasNext()) break;
                    tagInfo = (TagInfo) iterator.next();
                    if (tagInfo.directoryType != Converter2.unknownType
                            && (type >= 0 && (boolean) tagInfo.directoryType.dispatch(1354453) || type < 0 && !(boolean) tagInfo.directoryType.dispatch(546151)))
                        return tagInfo;
                } while (true);
                iterator = list.iterator();
                // Last pass: the first entry with the unknown directory type; if none exists,
                // missingTag.
                do {
                    if (!iterator.hasNext()) break;
                    tagInfo = (TagInfo) iterator.next();
                    if (tagInfo.directoryType == Converter2.unknownType)
                        return tagInfo;
                } while (true);
                return TagInfoDefaults.missingTag;
            }
            case 6:
                // Map.get gives null for a tag number with no entries.
                return tagCounts.get((int) args[0]);
            case 7: {
                // Tables are appended in this order and duplicates are kept, so this order decides
                // which entry each lookup pass meets first; the returned list cannot be modified.
                ArrayList<TagInfo> allTags = new ArrayList<>();

                allTags.addAll(TiffTags3.allTags);
                allTags.addAll(ExifTags2.allTags);
                {
                    allTags.addAll(TiffTags4.allTags);
                    allTags.addAll(ExifTags.ALL_TAGS);
                    allTags.addAll(ExtraTags.tags);
                    allTags.addAll(MakerNoteTags.tags);
                    allTags.addAll(TiffTags.allTags);
                    allTags.addAll(TiffAsciiTags.tagList);
                    allTags.addAll(InteropTags.tags);
                    allTags.addAll(ExifTags4.allTags);
                    allTags.addAll(TagTable2.allTags);
                    allTags.addAll(TiffTagRegistry.tagInfoList);
                    allTags.addAll(TiffTags2.allTagInfos);
                    allTags.addAll(ExifTags3.ALL_TAGS);
                }

                allTags.addAll(PrivateTags.tags);
                allTags.addAll(TiffTagTable.allTags);
                allTags.addAll(TiffTagConstants.ALL_TAGS);
                allTags.addAll(TagInfoDefaults.otherTags);
                allTags.addAll(TagInfoHolder.tagInfos);
                return Collections.unmodifiableList(allTags);
            }
            default:
                return null;
        }
    }

    public static Map<Integer, List<TagInfo>> groupByTag(List<TagInfo> list) {
        // Each wrapper passes a fixed id to dispatch and casts the result.
        return (Map<Integer, List<TagInfo>>) dispatch(1267076, list);
    }

    public static List<TagInfo> buildAllTags() {
        return (List) dispatch(568003);
    }

    public static Map<Integer, Integer> countByTag(List<TagInfo> list) {
        return (Map<Integer, Integer>) dispatch(633537, list);
    }

    public static TagInfo findTag(int type, List<TagInfo> list) {
        return (TagInfo) dispatch(87389, type, list);
    }
}
