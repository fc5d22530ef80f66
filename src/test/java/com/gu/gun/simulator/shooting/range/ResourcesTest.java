/*
 * Checks the generated resource ids in the app's R and in the listed library R classes against the
 * runtime resource table. It also checks that styleable index constants read back values given in
 * a built AttributeSet. The first test walks each nested R type by reflection. The second resolves
 * styled attributes through the application theme for two styleables and compares the typed
 * values.
 */
package com.gu.gun.simulator.shooting.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Every id in these classes must resolve in the app's merged resource table, or the lookup
   * throws Resources.NotFoundException.
   */
  private static final Class<?>[] R_CLASSES = {
    R.class,
    com.gu.gun.simulator.shooting.range.resources.R.class,
    com.google.android.exoplayer2.core.R.class,
    com.google.android.exoplayer2.source.dash.R.class,
    com.google.android.gms.ads_identifier.R.class,
    com.google.android.gms.gass.R.class,
  };

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getClasses()) {
        // Styleable fields are int arrays and index constants, not resource ids, and getInt on an
        // array field would throw.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // R fields are public static, so null serves as the receiver.
          int id = field.getInt(null);
          String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
          assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
          // R field names turn the dots of entry names into underscores, so a style entry A.B
          // appears as field A_B and is mapped before comparing.
          assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void styleablesReadAttributesBackAtTheirIndexes() {
    // The set holds raw strings, and the theme converts each one by its attribute's format:
    // "vertical" becomes enum value 1 and "3" becomes integer 3.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
        .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(R.attr.stackFromEnd, "false")
        .addAttribute(R.attr.adSize, "BANNER")
        .addAttribute(R.attr.adSizes, "FULL_BANNER")
        .addAttribute(R.attr.adUnitId, "unit")
        .build();
    Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();

    // With defStyleAttr and defStyleRes both 0, values come only from the set and the theme, and
    // the styleable array's order decides which slot each index constant names.
    TypedArray list = theme.obtainStyledAttributes(attrs, R.styleable.RecyclerView, 0, 0);
    assertEquals(1, list.getInt(R.styleable.RecyclerView_android_orientation, -1));
    // In the framework enum, blocksDescendants is 2, after beforeDescendants at 0 and
    // afterDescendants at 1.
    assertEquals(2, list.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
    assertEquals("LinearLayoutManager", list.getString(R.styleable.RecyclerView_layoutManager));
    assertEquals(3, list.getInt(R.styleable.RecyclerView_spanCount, -1));
    assertTrue(list.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertFalse(list.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    // After recycle the array goes back to the pool and must not be read again.
    list.recycle();

    TypedArray ads = theme.obtainStyledAttributes(attrs, R.styleable.AdsAttrs, 0, 0);
    assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
    assertEquals("FULL_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
    assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    ads.recycle();
  }
}
