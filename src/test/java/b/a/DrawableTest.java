/*
 * Checks by reflection that every field declared in drawable is a public static final int and
 * that, ordered by name, each value is strictly greater than the previous one.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
   @Test
   public void fieldsArePublicConstantsWhoseValuesIncreaseInNameOrder() throws Exception {
      Field[] fields = drawable.class.getDeclaredFields();
      assertTrue(fields.length > 0);
      // Sorting is required because getDeclaredFields returns fields in no guaranteed order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      Field previous = null;
      for (Field field : fields) {
         // Masking ignores any other modifier bits, so only these three must be set.
         assertEquals(field.getName(), mask, field.getModifiers() & mask);
         assertEquals(field.getName(), int.class, field.getType());
         if (previous != null) {
            // getInt(null) works because the fields are static; the strict comparison also fails
            // on duplicate values.
            assertTrue(previous.getName() + " < " + field.getName(), previous.getInt(null) < field.getInt(null));
         }
         previous = field;
      }
   }
}
