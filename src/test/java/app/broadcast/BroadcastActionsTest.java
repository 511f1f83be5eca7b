/*
 * Uses reflection to check that no two public fields of BroadcastActions, other than appId, hold
 * equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("appId")) {
                // put returns the field name already stored under an equal value, so a repeat
                // fails naming both fields.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
    }
}
