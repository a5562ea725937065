package eb.tresos.postbuildselectable.generated.nls;

import dreisoft.tresos.lib2.nls.NLS;
import dreisoft.tresos.lib2.util.ResourceHandler;

/**
 * Accessors for the messages of the resource bundle "PBSelectableNLS".
 */
public class PBSelectableNLS
    extends NLS {
  
  
  /**
   * Short bundle name under which the static block registers the bundle and every accessor looks
   * it up. Changing it here keeps both in step.
   */
  private static final String RESOURCE_BUNDLE = "PBSelectableNLS";
  
  /**
   * IDs of resource messages
   */
  public static final String ID_DESCRIPTION = "DESCRIPTION";
  public static final String ID_TITLE = "TITLE";
  public static final String ID_LABEL = "LABEL";

  // Register resource bundle "PBSelectableNLS".
  static {
    // Runs once when the class is initialized, so the bundle is registered before any accessor can
    // be called. The short name is mapped to the fully qualified bundle path.
    ResourceHandler.registerResourceBundle(RESOURCE_BUNDLE, "eb.tresos.postbuildselectable.generated.resources.PBSelectableNLS", PBSelectableNLS.class.getClassLoader());    
  }

  // For each key an accessor is provided.
  /**
   * Get the localized message of the key DESCRIPTION
   */
  public static final String DESCRIPTION() {
    // The key is a literal that must stay equal to ID_DESCRIPTION. The same holds for TITLE and
    // LABEL below.
    return getLocalizedMessage(RESOURCE_BUNDLE, PBSelectableNLS.class.getClassLoader(), "DESCRIPTION");
  }

  /**
   * Get the message of the key DESCRIPTION without localization
   */
  public static final String NONLS_DESCRIPTION() {
    return getMessage(RESOURCE_BUNDLE, PBSelectableNLS.class.getClassLoader(), "DESCRIPTION");
  }

  /**
   * Get the localized message of the key TITLE
   */
  public static final String TITLE() {
    return getLocalizedMessage(RESOURCE_BUNDLE, PBSelectableNLS.class.getClassLoader(), "TITLE");
  }

  /**
   * Get the message of the key TITLE without localization
   */
  public static final String NONLS_TITLE() {
    return getMessage(RESOURCE_BUNDLE, PBSelectableNLS.class.getClassLoader(), "TITLE");
  }

  /**
   * Get the localized message of the key LABEL
   */
  public static final String LABEL() {
    return getLocalizedMessage(RESOURCE_BUNDLE, PBSelectableNLS.class.getClassLoader(), "LABEL");
  }

  /**
   * Get the message of the key LABEL without localization
   */
  public static final String NONLS_LABEL() {
    return getMessage(RESOURCE_BUNDLE, PBSelectableNLS.class.getClassLoader(), "LABEL");
  }

  
  /**
   * Dummy method. Returns the string form of the given argument.
   */
  public static final String DUMMY(Object arg) {
    // A null argument throws NullPointerException.
    return arg.toString();
  }

  /**
   * Dummy method. Returns the string forms of the given arguments, separated by commas.
   */
  public static final String DUMMY(Object... args) {
    // A single argument resolves to the one-argument overload above, not to this one. For ("a", 1,
    // true) the result is "a, 1, true".
    StringBuffer result = new StringBuffer();
    // An empty array gives an empty string, and a null element throws NullPointerException.
    if (args.length > 0) {
      result.append(args[0].toString());
      for (int i = 1; i < args.length; i++) {
        result.append(", "); //$NON-NLS-1$
        result.append(args[i].toString());
      }
    }
    return result.toString();
  }
  
}
