/*
 * Routes a Compose render request to one of five composable helpers. The reduced opcode picks the
 * helper, and each branch casts its positional Object arguments to the types that helper takes.
 * Composer and flag integers are passed on unchanged. Every path returns null, including an
 * unmatched opcode, which renders nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeDispatch7 {
  public static Object renderComposable(int opcode, Object... args) {

    int num;
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5: {
        String first = (String) args[0];
        String last = (String) args[1];
        UnaryAction onFirstChange = (UnaryAction) args[2];
        UnaryAction onLastChange = (UnaryAction) args[3];



        String suffix = (String) args[4];


        // num is a bit mask from the caller; only bit 0x10 is read here.
        num = ((Integer) args[5]).intValue();
        Object obj = (Object) args[6];

        // Bit 0x10 marks the suffix as defaulted.
        if ((num & 0x10) != 0) {
          suffix = LiteralCodec.decode("", (short) (KeyOffset.value() ^ 0xffffb33c),
              (short) (KeyOffset.value() ^ 0xfffff92a));
        }
        // Passes args[4] unless bit 0x10 was set, in which case a decoded default replaces it.
        SourceClickListener.handleAction(2075372, first, last, onFirstChange, onLastChange, suffix);


        break;
      }

      case 1: {
        UnaryAction selection = (UnaryAction) args[0];
        SearchSummary query = (SearchSummary) args[1];


        UnaryAction items = (UnaryAction) args[2];



        Composer composer = (Composer) args[3];
        num = ((Integer) args[4]).intValue();

        // The composer and the num mask go to the section renderer unchanged.
        ListSectionContent.renderSection(742767, selection, query, items, composer, num);

        break;
      }

      case 4: {
        boolean online = ((Boolean) args[0]).booleanValue();
        Composer composer = (Composer) args[1];
        num = ((Integer) args[2]).intValue();
        int flags = ((Integer) args[3]).intValue();
        // Both the num mask and the extra flags integer are forwarded, in that order, after the
        // online flag.
        OnlineIndicator.render(1551074, online, composer, num, flags);
        break;
      }

      case 2: {
        ClientInfo i = (ClientInfo) args[0];





        Composer composer = (Composer) args[1];
        num = ((Integer) args[2]).intValue();
        StatusItem.dispatchStatic(1354459, i, composer, num);

        break;
      }

      case 3: {
        String title = (String) args[0];
        String subtitle = (String) args[1];
        UnaryAction onTap = (UnaryAction) args[2];



        ClientInfo info = (ClientInfo) args[3];



        UnaryAction onLongPress = (UnaryAction) args[4];



        Composer composer = (Composer) args[5];
        num = ((Integer) args[6]).intValue();

        // Forwards all five content arguments in the same order they were unpacked, then the
        // composer and mask.
        PaddedLabelColumn.renderContent(873843, title, subtitle, onTap, info, onLongPress, composer, num);



        break;
      }

      default:
        return null;
    }




    return null;
  }
}
