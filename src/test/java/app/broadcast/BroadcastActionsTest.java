/*
 * Checks by reflection that BroadcastActions' public static constants hold 87 distinct values and
 * that appPackage equals AppConfig.applicationId.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndUsesTheApplicationId() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the field name already stored for an equal value, so a non-null
                // result means two constants share a value.
                assertNull(field.getName() + " repeats a value", names.put(field.get(null), field.getName()));
            }
        }
        assertEquals(87, names.size());
        assertEquals(AppConfig.applicationId, BroadcastActions.appPackage);
    }
}
