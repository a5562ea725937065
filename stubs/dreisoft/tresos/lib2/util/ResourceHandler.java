package dreisoft.tresos.lib2.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.function.Function;

/**
 * \brief Stand-in for EB tresos Studio's resource handler
 *
 * Remembers the resource bundles of the plug-ins under their names and hands
 * them out for a locale.
 */
public class ResourceHandler {

  private static final Map<String, Function<Locale, ResourceBundle>> BUNDLES = new HashMap<>();

  /**
   * Registers the bundle with the given base name under the given name.
   */
  public static void registerResourceBundle(String name, String baseName, ClassLoader loader) {
    BUNDLES.put(name, locale -> ResourceBundle.getBundle(baseName, locale, loader));
  }

  /**
   * Gives the bundle registered under the given name for the given locale.
   */
  public static ResourceBundle getResourceBundle(String name, Locale locale) {
    return BUNDLES.get(name).apply(locale);
  }
}
