package dreisoft.tresos.lib2.api.log;

import dreisoft.tresos.lib2.util.ResourceHandler;
import dreisoft.tresos.lib2.util.eclipse.OperationStatusRegistry;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

/**
 * \brief Stand-in for EB tresos Studio's base class of operation states
 *
 * A status of a registered code with its severity, parameters and timestamp.
 * Whether the user raised it is not used here.
 */
public abstract class APIOperationStatus {

  private final String code;
  private final int severity;
  private final Object[] parameters;
  private final Date timestamp;

  /**
   * Creates the status, stamped with the time of creation.
   */
  protected APIOperationStatus(String code, int severity, Object[] parameters, boolean userStatus) {
    this(code, severity, parameters, userStatus, new Date());
  }

  /**
   * Creates the status with the given timestamp.
   */
  protected APIOperationStatus(String code, int severity, Object[] parameters, boolean userStatus, Date timestamp) {
    this.code = code;
    this.severity = severity;
    this.parameters = parameters;
    this.timestamp = timestamp;
  }

  /**
   * Gives the name under which the bundle of the messages is registered.
   */
  public abstract String getResourceBundleName();

  /**
   * Gives the code.
   */
  public String getCode() {
    return code;
  }

  /**
   * Gives the severity, one of the IStatus constants.
   */
  public int getSeverity() {
    return severity;
  }

  /**
   * Gives the timestamp.
   */
  public Date getTimestamp() {
    return timestamp;
  }

  /**
   * Gives the message of the code with the parameters put in.
   */
  public String getMessage() {
    String pattern = ResourceHandler.getResourceBundle(getResourceBundleName(), Locale.getDefault())
        .getString(OperationStatusRegistry.getName(getClass(), code));
    return MessageFormat.format(pattern, parameters);
  }
}
