/*
 * Walks every type class of each listed package's R, skipping styleable, and checks three rules on
 * its int ids. All ids of one type share their upper 16 bits, no two resources of one package
 * share an id, and a resource with the same type and name has the same id in every package. One id
 * is then pinned to an exact value.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** A resource id looked up by type and name. */
public class ResourceIdTest {
    @Test
    public void eachResourceHasOneIdOfItsTypeAcrossAllPackages() throws Exception {
        Map<String, Integer> idByResource = new HashMap<>();
        for (String pkg : StyleableTest.PACKAGES) {
            Map<Integer, String> resourceById = new HashMap<>();
            // Styleable is skipped because getInt fails on its int[] fields.
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer typeBits = null;
                for (Field f : type.getFields()) {
                    String resource = type.getSimpleName() + "." + f.getName();
                    int id = f.getInt(null);
                    if (typeBits == null) {
                        // The first field of a type fixes the expected upper bits, so for
                        // 0x7f0c0033 they are 0x7f0c.
                        typeBits = id >>> 16;
                    }
                    assertEquals(pkg + ".R." + resource + " type byte", (int) typeBits, id >>> 16);
                    assertNull(pkg + ".R." + resource + " shares its id", resourceById.put(id, resource));
                    Integer other = idByResource.putIfAbsent(resource, id);
                    assertEquals(pkg + ".R." + resource + " differs from another R", other == null ? id : other, id);
                }
            }
        }
        assertEquals(0x7f0c0033, com.google.android.gms.ads.R.string.common_google_play_services_unknown_issue);
    }
}
