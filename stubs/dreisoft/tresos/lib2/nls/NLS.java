package dreisoft.tresos.lib2.nls;

import dreisoft.tresos.lib2.util.ResourceHandler;

import java.util.Locale;

/**
 * \brief Stand-in for EB tresos Studio's base class of message accessors
 *
 * Reads the messages from the bundles registered at the ResourceHandler.
 */
public class NLS {

  /**
   * Gives the message of the key for the default locale.
   */
  protected static String getLocalizedMessage(String bundleName, ClassLoader loader, String key) {
    return ResourceHandler.getResourceBundle(bundleName, Locale.getDefault()).getString(key);
  }

  /**
   * Gives the message of the key from the base bundle, without localization.
   */
  protected static String getMessage(String bundleName, ClassLoader loader, String key) {
    return ResourceHandler.getResourceBundle(bundleName, Locale.ROOT).getString(key);
  }
}
