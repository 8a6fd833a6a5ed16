/*
 * Checks the generated resource constants: each AdsAttrs index picks its matching attr, and ids in
 * five resource classes are distinct, with one upper-16-bit prefix per class, unshared between
 * classes.
 */
package com.mirevan.solitaire.card.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void adsAttrsIndexesLandOnTheirAttributes() {
    assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
    assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
    assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
  }

  @Test
  public void eachIdIsUniqueAndInItsOwnType() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
      Field[] fields = type.getFields();
      // The first field's upper 16 bits set the class prefix, so each listed class needs at least
      // one public field.
      int prefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getName(), types.add(prefix));
      for (Field field : fields) {
        assertEquals(field.getName(), prefix, field.getInt(null) >>> 16);
        // ids spans all classes, so duplicates fail even across types.
        assertTrue(field.getName(), ids.add(field.getInt(null)));
      }
    }
  }
}
