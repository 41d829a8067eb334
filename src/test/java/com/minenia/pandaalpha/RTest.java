/*
 * Checks by reflection over R's nested classes that every static int id has the package byte 0x7f,
 * that each class uses one type byte no other class shares, and that no id repeats. It also checks
 * that the ExoPlayer styleable indices point at their attrs inside an ascending array.
 */
package com.minenia.pandaalpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageByteAndOneTypeBytePerClassAndAreUnique() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and index fields rather than ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The type byte is the second-highest byte, e.g. 0x7f0b0012 >>> 16 is 0x7f0b, and
                // masking gives 0x0b.
                int thisTypeByte = (id >>> 16) & 0xff;
                // The first id in a class fixes its type byte and claims it in classOfTypeByte, so
                // an earlier owner of that byte fails the test.
                if (typeByte == null) {
                    typeByte = thisTypeByte;
                    String other = classOfTypeByte.put(typeByte, type.getSimpleName());
                    assertEquals("type byte shared with " + other, null, other);
                }
                assertEquals(name, (int) typeByte, thisTypeByte);
                String other = nameOfId.put(id, name);
                assertEquals(name + " repeats the id of " + other, null, other);
            }
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }

    @Test
    public void exoPlayerIndicesPickTheirAttrsFromAnAscendingSet() {
        int[] set = R.styleable.ExoPlayer;
        assertEquals(R.attr.fastforward_increment, set[R.styleable.ExoPlayer_fastforward_increment]);
        assertEquals(R.attr.rewind_increment, set[R.styleable.ExoPlayer_rewind_increment]);
        assertEquals(R.attr.show_buffering_spinner, set[R.styleable.ExoPlayer_show_buffering_spinner]);
        // Each element must be strictly greater than the one before, so a repeated attr also
        // fails.
        for (int i = 1; i < set.length; i++) {
            assertTrue("not ascending at " + i, set[i - 1] < set[i]);
        }
    }
}
