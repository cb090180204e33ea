/*
 * Model of one tour page, filled from a Request4 response. The constructor reads an int, three
 * strings and an array from the response under keys built at runtime. It routes each value through
 * dispatch to a setter branch that stores it in count, subtitle, description, title or items. The
 * array branch turns each element into a TourItem and appends it to items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class TourPage {
  public String description;
  public String subtitle;
  public String title;
  public int count;
  public List items = new ArrayList();

  public TourPage(Request4 response) {
    dispatch(742769,
        response
            .getInt(StringDecoder22
                .decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8c2d))));
    dispatch(2119064,
        response
            .getString(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x27a8))));
    dispatch(1070455,
        response
            .getArray(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc196))));
    dispatch(87387,
        response
            .getString(ActionClickListener162
                .decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe602))));
    dispatch(152926,
        response
            .getString(DismissDialogClickListener3
                .decodeText("",
                    (short) (SeedTable.initCount() ^ 0xffffe01d),
                    (short) (SeedTable.initCount() ^ 0xffff9a86))));
  }

  private Object process(int action, Object... data) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 0x3:
        description = (String) data[0];
        break;
      case 0x2:
        subtitle = (String) data[0];
        break;
      case 0x4:
        title = (String) data[0];
        break;
      case 0x1:
        count = (int) data[0];
        break;
      case 0x5:
        JsonArray2 items = (JsonArray2) data[0];
        // A null array leaves items as it was instead of throwing. Elements are appended, so
        // running this branch twice adds to the existing list rather than replacing it.
        if (items != null) {
          for (int i = 0; i < (int) items
              .invoke(1944301); ++i) {
            TourItem item = new TourItem((Request4) items.invoke(830160, i));
            this.items.add(item);
          }
        }
        break;
    }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return process(opcode, args);
  }
}
