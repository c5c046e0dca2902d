/*
 * Checks, with Robolectric's application resources, that the integer, string and drawable
 * constants in several R tables resolve back to matching resource entries. Each test passes a
 * table class, its type name and a loader to walk, which reflects over the public fields; two
 * tests then pin one concrete value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every ID of the six tables resolves, through Resources, to the resource that its field names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Checks each field's entry name and type, that its name finds this very ID, and loads it. */
    private void walk(Class<?> table, String type, IntConsumer load) throws IllegalAccessException {
        for (Field field : table.getFields()) {
            // getInt with a null receiver requires every public field to be a static int.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(type, res.getResourceTypeName(id));
            // Looks the name up again in the ID's own package, so each table is checked against
            // the package that owns it; the field name becomes the failure message.
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type, res.getResourcePackageName(id)));
            // Loading catches an entry whose name and type resolve but whose value cannot be read.
            load.accept(id);
        }
    }

    @Test
    public void integersResolveAndAgree() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {com.tuya.smart.push.tuya_push.test.tuya_push.R$integer.class,
                com.tuya.smart.scene.schedule.R$integer.class, com.tuya.smart.scene.ui.combination.R$integer.class,
                com.tuya.smart.scene.ui.customer.lighting.R$integer.class}) {
            walk(table, "integer", res::getInteger);
        }
        assertEquals(999, res.getInteger(com.tuya.smart.push.tuya_push.test.tuya_push.R$integer.status_bar_notification_info_maxnum));
    }

    @Test
    public void stringsResolve() throws IllegalAccessException {
        walk(com.tuya.smart.push.tuya_push.test.tuya_push.R$string.class, "string", res::getString);
        assertEquals("999+", res.getString(com.tuya.smart.push.tuya_push.test.tuya_push.R$string.status_bar_notification_info_overflow));
    }

    @Test
    public void drawablesResolve() throws IllegalAccessException {
        // A null theme is passed, and the assertion rejects a drawable that loads as null.
        walk(com.tuya.smart.push.tuya_push.test.tuya_push.R$drawable.class, "drawable", id -> assertNotNull(res.getDrawable(id, null)));
    }
}
