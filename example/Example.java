/*
 * Prints each argument name, its int code from valueOf, and the name that code maps back to.
 */
import com.tortaza.easybangumi.theme.DarkMode$EnumUnboxingLocalUtility;

public class Example {
  public static void main(String[] args) {
    for (String name : args) {
      int value = DarkMode$EnumUnboxingLocalUtility.valueOf(name);
      System.out.println(name + " = " + value + " = " + DarkMode$EnumUnboxingLocalUtility.name(value));
    }
  }
}
