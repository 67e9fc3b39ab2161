/*
 * Walks every nested class of R and checks the packed resource IDs it declares.
 */
package com.alrevio.GrowwForex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Shifting right 16 keeps the package and type bytes, e.g. 0x7f020005 gives 0x7f02; a class
      // with no fields throws here.
      int packageAndType = type.getFields()[0].getInt(null) >> 16;
      assertEquals(type.getName(), 0x7f, packageAndType >> 8);
      // Each type byte belongs to one class only.
      assertTrue(type.getName(), types.add(packageAndType));
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), packageAndType, id >> 16);
        // The set spans all classes, so any repeated ID fails.
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
