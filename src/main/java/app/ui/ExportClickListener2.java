package app.ui;

import android.view.View;

import java.io.File;

public final class ExportClickListener2 implements View.OnClickListener {

  public final ContentActivity18 exporter;
  public final DialogBuilder target;

  public static Object copyFile(int methodId, Object... args) {
    // Method ids are reduced by a runtime key before dispatch.
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        {
          File sourceFile = (File) args[0];
          String folderPath = (String) args[1];
          short fileKey = (short) (KeyMixer.secureNextInt() ^ 0x36b4);
          int[] fileCodes = new int["".length()];
          CodePointReader fileReader = new CodePointReader("");
          int fileIndex = 0;
          while (fileReader.hasNext()) {
            int codePoint = fileReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            fileCodes[fileIndex] = mapper.fromIndex((fileKey ^ fileIndex) + mapper.toIndex(codePoint));
            fileIndex++;
          }
          Preconditions3.checkNotNull(sourceFile, new String(fileCodes, 0, fileIndex));
          short pathKey = (short) (MersenneRandom.nextInt() ^ 0x10cd);
          int[] pathCodes = new int["".length()];
          CodePointReader pathReader = new CodePointReader("");
          int pathIndex = 0;
          while (pathReader.hasNext()) {
            int codePoint = pathReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            pathCodes[pathIndex] = mapper.fromIndex(pathKey + pathKey + pathIndex + mapper.toIndex(codePoint));
            pathIndex++;
          }
          Preconditions3.checkNotNull(folderPath, new String(pathCodes, 0, pathIndex));
          return (File) Helper.resolveFile(589852, sourceFile, new File(folderPath));
        }
      default:
        return null;
    }
  }

  public ExportClickListener2(ContentActivity18 exporter, DialogBuilder target) {
    this.exporter = exporter;
    this.target = target;
  }

  private Object handleClick(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          ContentActivity18.onExportClick(436985, exporter, target, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int methodId, Object... args) {
    return handleClick(methodId, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(1260824, view);
  }
}
