/*
 * Checks that codes 1 to 3 and the names Auto, Dark and Light convert both ways, and which errors
 * unknown codes, wrong case and null raise.
 */
package com.tortaza.easybangumi.theme;

import static com.tortaza.easybangumi.theme.DarkMode$EnumUnboxingLocalUtility.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class DarkModeTest {
  static final String[] NAMES = {"Auto", "Dark", "Light"};

  @Test
  public void intToName() {
    for (int value = 1; value <= 3; value++) {
      // Codes start at 1, so code 2 reads NAMES[1], Dark.
      assertEquals(NAMES[value - 1], name(value));
      assertEquals(NAMES[value - 1], stringValueOf(value));
    }
  }

  @Test
  public void nameToInt() {
    assertEquals(2, valueOf("Dark"));
    for (String name : NAMES) assertEquals(name, name(valueOf(name)));
  }

  @Test
  public void errorPaths() {
    assertEquals("null", stringValueOf(4));
    assertThrows(NullPointerException.class, () -> name(0));
    // Matching is case-sensitive, so lower-case dark is rejected.
    Exception e = assertThrows(IllegalArgumentException.class, () -> valueOf("dark"));
    assertEquals("No enum constant com.tortaza.easybangumi.theme.DarkMode.dark", e.getMessage());
    assertThrows(NullPointerException.class, () -> valueOf(null));
  }
}
