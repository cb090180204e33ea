package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns a list of account records into display rows. dispatch calls buildRows, which null-checks
 * the list and maps each Dispatcher184 to a StateHolder3 through buildRow. buildRow copies
 * identifiers and a converted number into the row and sets either a balance text or a
 * loading-error text. It then builds a details string whose layout depends on whether one account
 * field is blank. The ContextHost supplies localized strings and formatting throughout. A separate
 * static helper logs one of two decoded labels, chosen by a flag.
 */
public final class SummaryRowBuilder {
   public final ContextHost resources;

   public SummaryRowBuilder(ContextHost context) {
      // A null context fails here, before anything is stored.
      FlushRunnable.checkNotNull(context, ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xffffb341)));
      this.resources = context;
   }

   private StateHolder3 buildRow(Dispatcher184 account) {
      StateHolder3 row = new StateHolder3();
      row.dispatch(436921, account);
      row.dispatch(1114154, (String)account.dispatch(1229789));
      // The row turns an account string into a long, and that long is stored back on the same row.
      row.dispatch(1572943, ((Long)row.dispatch(1135999, (String)account.dispatch(1030105))).longValue());
      // A non-blank checked field means a different account field is converted and set. A blank
      // one puts the localized loading-error text on the row instead.
      if (!BackPressGuard.isBlank((String)account.dispatch(771272))) {
         row.dispatch(502470, (String)row.dispatch(764616, (String)account.dispatch(1339268)));
      } else {
         row.dispatch(917542, this.resources.getString(StringResourceIds4.balanceLoadingError));
      }

      String details;
      // A non-blank status field selects the long layout. Its details string joins the title,
      // account number, balance and status date, with their labels and decoded separators between
      // them.
      if (!BackPressGuard.isBlank((String)account.dispatch(1985992))) {
         Object[] statusArgs = new Object[2];
         Object[] dividerArgs = new Object[2];
         ContextHost host = this.resources;
         int statusFormat = StringIds5.formattedBalanceStatusAndAccNoAndSortCode;
         int dividerFormat = StringIds8.placeholderSpaceDivider;
         dividerArgs[0] = host.getString(StringResourceIds4.balanceAtDate);
         dividerArgs[1] = (String)account.dispatch(238312);
         // The inner format is built first from the balance-at-date label and an account value.
         // Its output becomes the first argument of the outer status format, and a second account
         // value is the other argument.
         statusArgs[0] = (String)host.dispatch(1440150, dividerFormat, dividerArgs);
         statusArgs[1] = (String)account.dispatch(182384);
         row.dispatch(546174, (String)host.dispatch(216774, statusFormat, statusArgs));
         ContextHost labels = this.resources;
         String title = (String)account.dispatch(1950707);
         String accountNumberLabel = labels.getString(StringResourceIds4.accountNumberWithColon);
         String accountNumber = (String)account.dispatch(1514990);
         String balanceLabel = labels.getString(StringResourceIds4.balanceWithColon);
         String balance = (String)account.dispatch(814964);
         String balanceDateLabel = labels.getString(StringResourceIds4.balanceAtDate);
         String statusDate = (String)account.dispatch(325696);
         String separator = ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffaed2), (short)(SeedTable.initCount() ^ 0xfffff2fb));
         details = title + accountNumberLabel + accountNumber + balanceLabel + balance + separator + balanceDateLabel + separator + statusDate;
      } else {
         // The short layout sets one extra row field. Its details are just a title value, the
         // account number and the balance, each after its colon label.
         row.dispatch(174792, (String)account.dispatch(95000));
         ContextHost host = this.resources;
         details = (String)account.dispatch(93797) + host.getString(StringResourceIds4.accountNumberWithColon) + (String)account.dispatch(466382)
               + host.getString(StringResourceIds4.balanceWithColon) + (String)account.dispatch(6662);
      }

      // Both layouts end with the account-list button text appended to the details.
      String suffix = this.resources.getString(StringIds8.ddaAccountListButton);
      row.dispatch(2097230, details + suffix);
      row.dispatch(1835087, (String)account.dispatch(1776517));
      return row;
   }

   private Object buildRows(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         List accounts = (List)args[0];
         short base = (short)(KeyMixer.secureNextInt() ^ 0x3089);
         short step = (short)(KeyMixer.secureNextInt() ^ 0x1748);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
            ++index;
         }

         // A null list fails here with a decoded message, before any rows are built.
         FlushRunnable.checkNotNull(accounts, new String(decoded, 0, index));
         ArrayList rows = new ArrayList();
         // An empty list returns an empty ArrayList, never null. Otherwise each account becomes
         // one row, in input order.
         if (!((Collection)accounts).isEmpty()) {
            for (Dispatcher184 account : (List<Dispatcher184>)accounts) {
               rows.add(this.buildRow(account));
            }
         }

         return rows;
      default:
         return null;
      }
   }

   /**
    * A null logger fails fast. The flag chooses between two decoded labels, and the chosen one is
    * sent to the logger under a fixed code. Both selectors return null.
    */
   public static Object setLabel(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         EventLogger2 logger = (EventLogger2)args[0];
         boolean enabled = ((Boolean)args[1]).booleanValue();
         FlushRunnable.checkNotNull(logger, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x101d)));
         String label;
         if (enabled) {
            short key = (short)(SeedTable.initCount() ^ 0xfffff5b0);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Each character is shifted down by twice the key plus its index.
               decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
               ++index;
            }

            label = new String(decoded, 0, index);
         } else {
            label = DismissDialogClickListener3.decodeText("", (short)(CipherSeed.value() ^ 0xffff86af), (short)(CipherSeed.value() ^ 0xfffff6db));
         }

         logger.dispatch(196618, label);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.buildRows(action, args);
   }
}
