package app.ui;

public class ConfigException6 extends Exception {

       /**
        * Constructs a <code>ConfigException6</code> with no
        * detail message.
        */
       public ConfigException6() {
              super();
       }

       /**
        * Constructs a <code>ConfigException6</code> with the
        * specified detail message.
        * 
        * @param s
        *            the detail message.
        */
       public ConfigException6(String s) {
              super(s);
       }

       /**
        * Constructs a <code>ConfigException6</code> with the
        * specified detail message and cause.
        * 
        * @param onException
        *            the detail message.
        * @param e
        *            the cause.
        */
       public ConfigException6(String onException, Exception e) {
              super(onException, e);
       }
}
