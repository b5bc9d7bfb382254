/*
 * Does the host program's part: looks keys up in a bundle family the way the host does, through
 * java.util.ResourceBundle.getBundle(baseName, locale), and prints "key = value" for each.
 *
 * Usage: java -cp <built classes> examples/Lookup.java <locale> <family> <key>...
 *   locale  a language tag, such as es, pt-BR, fr or it
 *   family  Ks3Bundle or DocKs3Bundle
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Lookup {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: java -cp <classes> examples/Lookup.java <locale> <family> <key>...");
            System.exit(2);
        }
        Locale locale = Locale.forLanguageTag(args[0]);
        ResourceBundle bundle = ResourceBundle.getBundle("candle.ks3.resources." + args[1], locale);
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
