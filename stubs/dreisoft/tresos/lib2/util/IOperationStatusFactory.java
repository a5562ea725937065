package dreisoft.tresos.lib2.util;

import java.util.Date;

/**
 * \brief Stand-in for EB tresos Studio's factory of operation states
 */
public interface IOperationStatusFactory<T> {

  /**
   * Creates the status of the code with the given parameters.
   */
  T newStatus(String code, Object[] params);

  /**
   * Creates the status of the code with the given parameters and timestamp.
   */
  T newStatus(String code, Object[] params, Date timestamp);

  /**
   * Gives the class of the states this factory creates.
   */
  Class<T> getOperationStatusClass();
}
