package dreisoft.tresos.lib2.util.eclipse;

import java.util.HashMap;
import java.util.Map;

/**
 * \brief Stand-in for EB tresos Studio's registry of status codes
 *
 * Records the name and the severity of each code of a status class.
 */
public class OperationStatusRegistry {

  private static final Map<String, String> NAMES = new HashMap<>();
  private static final Map<String, Integer> SEVERITIES = new HashMap<>();

  /**
   * Records the name and the severity of the code of the owner and returns the code.
   */
  public static String register(Class<?> owner, String name, String code, int severity) {
    NAMES.put(owner.getName() + ":" + code, name);
    SEVERITIES.put(owner.getName() + ":" + code, severity);
    return code;
  }

  /**
   * Gives the severity recorded for the code of the owner.
   */
  public static int getSeverity(Class<?> owner, String code) {
    return SEVERITIES.get(owner.getName() + ":" + code);
  }

  /**
   * Gives the name recorded for the code of the owner.
   */
  public static String getName(Class<?> owner, String code) {
    return NAMES.get(owner.getName() + ":" + code);
  }
}
