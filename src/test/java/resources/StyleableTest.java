/*
 * For each package, collects the styleable int[] arrays by name, then checks each int constant
 * whose name starts with an array's name and an underscore. The constant must be a valid index
 * into that array. The entry at that index must equal the matching R.attr id, or lie below
 * 0x7f000000 when the attribute name starts with android_.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Each index constant R.styleable.Name_attr points, inside the array R.styleable.Name, at the attribute's id. */
public class StyleableTest {
    /**
     * ResourceIdTest reads this list too, so a package added here is checked by both tests and
     * needs R, R$styleable and R$attr classes.
     */
    static final String[] PACKAGES = {
        "android.support.v4", "android.support.v7.cardview", "com.google.android.gms",
        "com.google.android.gms.ads", "com.google.android.gms.analytics", "com.google.android.gms.appindexing",
        "com.google.android.gms.base", "com.google.android.gms.gcm", "com.google.android.gms.location",
        "com.google.android.gms.maps",
    };

    @Test
    public void indexConstantsPointAtTheirAttributeIds() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?> styleable = Class.forName(pkg + ".R$styleable");
            Class<?> attr = Class.forName(pkg + ".R$attr");
            Map<String, int[]> arrays = new HashMap<>();
            for (Field f : styleable.getFields()) {
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                }
            }
            for (Field f : styleable.getFields()) {
                if (f.getType() != int.class) {
                    continue;
                }
                String array = null;
                for (String name : arrays.keySet()) {
                    // The longest matching array name wins: with arrays Foo and Foo_Bar, the
                    // constant Foo_Bar_baz binds to Foo_Bar and names attribute baz, not Bar_baz
                    // in Foo.
                    if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                // An int constant that starts with no array's name is skipped rather than failing.
                if (array == null) {
                    continue;
                }
                String where = pkg + ".R.styleable." + f.getName();
                int index = f.getInt(null);
                int[] ids = arrays.get(array);
                assertTrue(where + " = " + index + " lies outside " + array, index >= 0 && index < ids.length);
                String name = f.getName().substring(array.length() + 1);
                if (name.startsWith("android_")) {
                    assertTrue(where + " points at a framework attribute", ids[index] < 0x7f000000);
                } else {
                    // A missing R.attr field throws NoSuchFieldException, so the test ends with an
                    // error instead of an assertion failure.
                    assertEquals(where, attr.getField(name).getInt(null), ids[index]);
                }
            }
        }
    }
}
