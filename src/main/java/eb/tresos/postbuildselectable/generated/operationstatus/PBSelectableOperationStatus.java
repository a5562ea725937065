/*
 * Registers the resource bundle for this plugin's status messages and eight status codes with
 * their severities when the class is loaded, then creates status objects for those codes. Java
 * runs the two static blocks in source order, so the bundle is registered before any code. The
 * nested factory creates a status from any code and looks its severity up in the registry. Each
 * named static method instead passes a registered code together with the severity it was
 * registered with, and wraps its arguments as message parameters. Every status created here has
 * userStatus set to false.
 */
package eb.tresos.postbuildselectable.generated.operationstatus;

import dreisoft.tresos.lib2.api.log.APIOperationStatus;
import dreisoft.tresos.lib2.util.IOperationStatusFactory;
import dreisoft.tresos.lib2.util.ResourceHandler;
import dreisoft.tresos.lib2.util.eclipse.OperationStatusRegistry;

import java.util.Date;

import org.eclipse.core.runtime.IStatus;

/**
 * Operation states of this plugin.
 */
public class PBSelectableOperationStatus extends APIOperationStatus {

  /**
   * Registration of resource bundle "PBSelectableOperationStatus"
   */
  static {
    // The bundle name given here is the same string that getResourceBundleName returns, so
    // statuses of this class take their texts from this bundle.
    ResourceHandler.registerResourceBundle("PBSelectableOperationStatus", "eb.tresos.postbuildselectable.generated.resources.PBSelectableOperationStatus", PBSelectableOperationStatus.class.getClassLoader());
  }

  /**
   * Prefix of all codes of this plugin
   */
  public static final String CODEPREFIX = "BASEPBSEL";

  /**
   * Access to dynamically registered codes:
   * All operation states are used to identify errors, warnings and other reports
   * for this plugin. To ensure unique codes use the mechanism to dynamically create
   * them.
   */
  public static final String CODE_NO_MATCHING_NODE;
  public static final String CODE_NO_NODE_FOR_BLACKLIST;
  public static final String CODE_NO_BLACKLIST;
  public static final String CODE_NO_VARIANT_PROJECTS;
  public static final String CODE_NO_MASTER_PROJECT;
  public static final String CODE_VARIANT_PRJ_NOT_FOUND;
  public static final String CODE_COPIED_MODULE_CONFIG;
  public static final String CODE_NOTHING_CHANGED;

  /**
   * Dynamic registration of the following codes.
   */
  static {
    // Each code is built from the prefix and a running number, e.g. CODEPREFIX+"_1" gives
    // "BASEPBSEL_1". The value returned by register is kept in the blank final field and used by
    // the named factory methods below.
    CODE_NO_MATCHING_NODE = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "NO_MATCHING_NODE", CODEPREFIX+"_1", IStatus.ERROR);
    CODE_NO_NODE_FOR_BLACKLIST = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "NO_NODE_FOR_BLACKLIST", CODEPREFIX+"_2", IStatus.WARNING);
    CODE_NO_BLACKLIST = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "NO_BLACKLIST", CODEPREFIX+"_3", IStatus.ERROR);
    CODE_NO_VARIANT_PROJECTS = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "NO_VARIANT_PROJECTS", CODEPREFIX+"_4", IStatus.ERROR);
    CODE_NO_MASTER_PROJECT = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "NO_MASTER_PROJECT", CODEPREFIX+"_5", IStatus.ERROR);
    CODE_VARIANT_PRJ_NOT_FOUND = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "VARIANT_PRJ_NOT_FOUND", CODEPREFIX+"_6", IStatus.WARNING);
    CODE_COPIED_MODULE_CONFIG = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "COPIED_MODULE_CONFIG", CODEPREFIX+"_7", IStatus.INFO);
    CODE_NOTHING_CHANGED = OperationStatusRegistry.register(PBSelectableOperationStatus.class, "NOTHING_CHANGED", CODEPREFIX+"_8", IStatus.INFO);
  }

  /**
   * Factory to create the operation states.
   */
  public static class PBSelectableOperationStatusFactory implements IOperationStatusFactory<PBSelectableOperationStatus> {
  
    /**
     * The severity is not passed in but looked up in the registry by code, so a code registered
     * above gets the severity given at its registration; params become the message parameters.
     */
    public PBSelectableOperationStatus newStatus(String code, Object[] params) {
      return new PBSelectableOperationStatus(code, OperationStatusRegistry.getSeverity(PBSelectableOperationStatus.class, code), params, false);
    }
  
    /**
     * Works like the two-argument form, but also hands the timestamp to the five-argument
     * constructor.
     */
    public PBSelectableOperationStatus newStatus(String code, Object[] params, Date timestamp) {
      return new PBSelectableOperationStatus(code, OperationStatusRegistry.getSeverity(PBSelectableOperationStatus.class, code), params, false, timestamp);
    }
  
    public Class<PBSelectableOperationStatus> getOperationStatusClass() {
      return PBSelectableOperationStatus.class;
    }
  }

  /**
   * Protected, so code outside the class and its subclasses creates statuses through the factory,
   * the static methods or the public constructor that takes a timestamp.
   */
  protected PBSelectableOperationStatus(String code, int severity, Object[] parameters, boolean userStatus) {
    super(code, severity, parameters, userStatus);
  }
  
  public PBSelectableOperationStatus(String code, int severity, Object[] parameters, boolean userStatus, Date timestamp) {
    super(code, severity, parameters, userStatus, timestamp);
  }
  
  public String getResourceBundleName() {
    return "PBSelectableOperationStatus";
  }

  /**
   * The path becomes the single message parameter; severity ERROR matches the registration of
   * CODE_NO_MATCHING_NODE.
   */
  public static final PBSelectableOperationStatus NO_MATCHING_NODE(final String path) {
    return new PBSelectableOperationStatus(CODE_NO_MATCHING_NODE, IStatus.ERROR, new Object[] {path}, false);
  }  
  public static final PBSelectableOperationStatus NO_NODE_FOR_BLACKLIST(final String blackListEntry) {
    return new PBSelectableOperationStatus(CODE_NO_NODE_FOR_BLACKLIST, IStatus.WARNING, new Object[] {blackListEntry}, false);
  }  
  /**
   * Methods without arguments pass an empty parameter array rather than null.
   */
  public static final PBSelectableOperationStatus NO_BLACKLIST() {
    return new PBSelectableOperationStatus(CODE_NO_BLACKLIST, IStatus.ERROR, new Object[] {}, false);
  }  
  public static final PBSelectableOperationStatus NO_VARIANT_PROJECTS() {
    return new PBSelectableOperationStatus(CODE_NO_VARIANT_PROJECTS, IStatus.ERROR, new Object[] {}, false);
  }  
  public static final PBSelectableOperationStatus NO_MASTER_PROJECT() {
    return new PBSelectableOperationStatus(CODE_NO_MASTER_PROJECT, IStatus.ERROR, new Object[] {}, false);
  }  
  public static final PBSelectableOperationStatus VARIANT_PRJ_NOT_FOUND(final String variantName) {
    return new PBSelectableOperationStatus(CODE_VARIANT_PRJ_NOT_FOUND, IStatus.WARNING, new Object[] {variantName}, false);
  }  
  /**
   * Two message parameters, in the order project name then configuration name.
   */
  public static final PBSelectableOperationStatus COPIED_MODULE_CONFIG(final String projectName, final String configName) {
    return new PBSelectableOperationStatus(CODE_COPIED_MODULE_CONFIG, IStatus.INFO, new Object[] {projectName, configName}, false);
  }  
  public static final PBSelectableOperationStatus NOTHING_CHANGED() {
    return new PBSelectableOperationStatus(CODE_NOTHING_CHANGED, IStatus.INFO, new Object[] {}, false);
  }  
}
