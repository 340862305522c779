/*
 * Maps the int codes to constant names and back; name and valueOf throw on unknown input, while
 * stringValueOf falls back to a text value.
 */
package com.tortaza.easybangumi.theme;

// Helpers for DarkMode stored as an int: 1 = Auto, 2 = Dark, 3 = Light.
public final class DarkMode$EnumUnboxingLocalUtility {

  public static String name(int value) {
    switch (value) {
      case  1: return "Auto";
      case  2: return "Dark";
      case  3: return "Light";
      // Any other code, such as 0, throws rather than returning a name.
      default: throw new NullPointerException();
    }
  }

  public static String stringValueOf(int value) {
    switch (value) {
      case  1: return "Auto";
      case  2: return "Dark";
      case  3: return "Light";
      // Unknown codes yield the text "null" instead of throwing.
      default: return "null";
    }
  }

  public static int valueOf(String name) {
    if (name != null) {
      // Matching is exact and case-sensitive, so "dark" throws IllegalArgumentException.
      if (name.equals("Auto")) return 1;
      if (name.equals("Dark")) return 2;
      if (name.equals("Light")) return 3;
      throw new IllegalArgumentException("No enum constant com.tortaza.easybangumi.theme.DarkMode."+name);
    } else throw new NullPointerException("Name is null");
  }
}
