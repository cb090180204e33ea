/*
 * Builds eight TIFF tag descriptors for the Apache Commons Imaging library, with consecutive tag
 * numbers 33445 through 33452 and one shared converter. It exposes them as fields and as a
 * read-only list. Each tag name is produced at class load, either by a local character-mapping
 * loop keyed by a runtime value or by a helper decoder. The first three descriptors use custom
 * TagInfo subclasses and the last five are ASCII tags.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class TiffTags2 {
   public static final ByteOrderTagInfo firstTagInfo;
   public static final CardTagInfo secondTagInfo;
   public static final ShortArrayTagInfo thirdTagInfo;
   public static final TagInfoAscii fourthTagInfo;
   public static final TagInfoAscii fifthTagInfo;
   public static final TagInfoAscii sixthTagInfo;
   public static final TagInfoAscii seventhTagInfo;
   public static final TagInfoAscii eighthTagInfo;
   public static final List<TagInfo> allTagInfos;

   static {
      // One converter instance is shared by all eight descriptors.
      Converter2 converter = Converter2.DEFAULT;
      short firstKey = (short)(MersenneRandom.nextInt() ^ 0x6f25);
      int[] firstCodes = new int["".length()];
      StringCursor firstCursor = new StringCursor("");
      int firstIndex = 0;

      while (firstCursor.hasNext()) {
         int ch = firstCursor.next();
         CharMapper mapper = CharMapper.select(ch);
         // Each character's mapped offset is lowered by the key plus its position.
         firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstKey + firstIndex));
         firstIndex++;
      }

      String firstName = new String(firstCodes, 0, firstIndex);
      // 33445 starts a consecutive run, and each later descriptor takes the next number.
      firstTagInfo = new ByteOrderTagInfo(firstName, 33445, converter);
      String secondName = StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2f0));
      secondTagInfo = new CardTagInfo(secondName, 33446, converter);
      String thirdName = StringDecoderC.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4d4c));
      // A length of -1 is Commons Imaging's marker for a tag whose value count is not fixed.
      thirdTagInfo = new ShortArrayTagInfo(thirdName, 33447, -1, converter);
      String fourthName = ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffff810b));
      fourthTagInfo = new TagInfoAscii(fourthName, 33448, -1, converter);
      short fifthKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffef95);
      int[] fifthCodes = new int["".length()];
      StringCursor fifthCursor = new StringCursor("");
      int fifthIndex = 0;

      while (fifthCursor.hasNext()) {
         int ch = fifthCursor.next();
         CharMapper mapper = CharMapper.select(ch);
         // Unlike the first loop, the key is subtracted twice for each character here.
         fifthCodes[fifthIndex] = mapper.mapChar(mapper.offset(ch) - (fifthKey + fifthKey + fifthIndex));
         fifthIndex++;
      }

      String fifthName = new String(fifthCodes, 0, fifthIndex);
      fifthTagInfo = new TagInfoAscii(fifthName, 33449, -1, converter);
      String sixthName = DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x46f9), (short)(RuntimeKeys.getCachedHash() ^ 0x7995));
      sixthTagInfo = new TagInfoAscii(sixthName, 33450, -1, converter);
      String seventhName = StringDecoder9.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4f3), (short)(SeedGenerator2.intSeed() ^ 0x32b2));
      seventhTagInfo = new TagInfoAscii(seventhName, 33451, -1, converter);
      short eighthKey = (short)(KeyMixer.secureNextInt() ^ 0x6505);
      short eighthShift = (short)(KeyMixer.secureNextInt() ^ 0x7ebe);
      int[] eighthCodes = new int["".length()];
      StringCursor eighthCursor = new StringCursor("");
      int eighthIndex = 0;

      while (eighthCursor.hasNext()) {
         int ch = eighthCursor.next();
         CharMapper mapper = CharMapper.select(ch);
         // Here the key, the position and the shift are all added to the offset instead of
         // subtracted.
         eighthCodes[eighthIndex] = mapper.mapChar(eighthKey + eighthIndex + mapper.offset(ch) + eighthShift);
         eighthIndex++;
      }

      String eighthName = new String(eighthCodes, 0, eighthIndex);
      eighthTagInfo = new TagInfoAscii(eighthName, 33452, -1, converter);
      // The list keeps tag-number order and cannot be changed, so callers cannot alter the shared
      // set.
      allTagInfos = Collections.unmodifiableList(
         Arrays.asList(new TagInfo[]{firstTagInfo, secondTagInfo, thirdTagInfo, fourthTagInfo, fifthTagInfo, sixthTagInfo, seventhTagInfo, eighthTagInfo})
      );
   }
}
