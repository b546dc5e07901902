/*
 * Resolves the public static field PACKAGE.R$TYPE.NAME from three command-line arguments by
 * reflection and prints it: an int array as a bracketed list of eight-digit hex ids, a styleable
 * int in decimal, and any other value as one hex number. The exit status is 2 for a wrong argument
 * count and 1 when the class or field is missing.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Looks a resource up by package, type and name, as Android's getIdentifier does, and prints it.
 * Run on the built classes: java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME");
            System.exit(2);
        }
        Field field;
        try {
            // Inner classes are named with a $, so the TYPE argument string becomes the class
            // R$string.
            field = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            field = null;
        }
        if (field == null) {
            System.out.println("no such resource: " + args[0] + ".R." + args[1] + "." + args[2]);
            System.exit(1);
        }
        Object value = field.get(null);
        if (value instanceof int[]) {
            StringJoiner ids = new StringJoiner(", ", "[", "]");
            for (int id : (int[]) value) {
                ids.add(String.format("0x%08x", id));
            }
            System.out.println(ids);
        } else if (args[1].equals("styleable")) {
            System.out.println(value);
        } else {
            System.out.println(String.format("0x%08x", value));
        }
    }
}
