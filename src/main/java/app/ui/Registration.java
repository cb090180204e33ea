/*
 * Holds a database owner and a key, plus a label and three statement slots that start as null
 * until other code sets them.
 */
package app.ui;

@Deprecated
public class Registration {
   public final SQLiteDatabase2 owner;
   public final String key;
   public String label = null;
   public SqliteStatementWrapper primarySlot = null;
   public SqliteStatementWrapper secondarySlot = null;
   public SqliteStatementWrapper tertiarySlot = null;

   public Registration(SQLiteDatabase2 owner, String key) {
      this.owner = owner;
      this.key = key;
   }
}
