/*
 * Looks up each TYPE NAME argument pair by reflection in the nested class R$TYPE of
 * com.minenia.pandaalpha and prints that static int field as eight hex digits, or reports that it
 * is not in R.
 */
import java.lang.reflect.Field;

/** Prints the id R holds for each TYPE NAME pair, e.g. `layout activity_main`. */
public class ResourceIds {

    public static void main(String[] args) throws Exception {
        // Arguments must come in pairs, so an empty or odd count exits with status 2 before any
        // lookup.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: java -cp target/classes example/ResourceIds.java TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            try {
                Field field = Class.forName("com.minenia.pandaalpha.R$" + type).getField(name);
                System.out.printf("%s/%s = 0x%08x%n", type, name, field.getInt(null));
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalArgumentException e) {
                System.out.printf("%s/%s is not in R%n", type, name);
            }
        }
    }
}
