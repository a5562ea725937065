package dreisoft.tresos.lib2.form.swt;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * \brief Stand-in for EB tresos Studio's form toolkit
 *
 * Gives composites the colours of a form: the list's background, which the
 * widgets created on them take too.
 */
public class TresosFormToolkit {

  /**
   * Gives the toolkit of the display, one per display.
   */
  public static TresosFormToolkit get(Display display) {
    String key = TresosFormToolkit.class.getName();
    if (display.getData(key) == null) {
      display.setData(key, new TresosFormToolkit());
    }
    return (TresosFormToolkit) display.getData(key);
  }

  /**
   * Gives the composite the form's colours.
   */
  public void adapt(Composite composite) {
    composite.setBackground(composite.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
    composite.setBackgroundMode(SWT.INHERIT_DEFAULT);
  }
}
