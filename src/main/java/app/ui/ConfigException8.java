/*
 * Checked exception that carries a message. The constructor passes the message to the superclass
 * and then checks that it is not null.
 */
package app.ui;

public final class ConfigException8 extends Exception {
   public ConfigException8(String message) {
      super(message);
      NullChecks.checkNotNullParameter(message, StringDecoderC.decodeLookup("3aQPw\u001c]", (short)(SeedTable.initCount() ^ 0xffffc867), (short)(SeedTable.initCount() ^ 0xfffffcf5)));
   }
}
