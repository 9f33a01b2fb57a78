/*
 * Uses reflection to check that every resource ID in R's nested classes carries the 0x7f package
 * byte, is unique across all classes, and shares one type byte within its class, then pins three
 * known IDs.
 */
package com.ni.SKFShop;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        // The fields are static, so null is passed as the receiver.
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example, 0x7f10001d gives 0x10.
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue("twice: " + f, seen.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
    assertEquals(0x7f10001d, R.string.app_name);
    assertEquals(0x7f08007a, R.drawable.icon);
    assertEquals(0x7f130003, R.xml.config);
  }
}
