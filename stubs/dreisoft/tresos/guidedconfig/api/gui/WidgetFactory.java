package dreisoft.tresos.guidedconfig.api.gui;

import dreisoft.tresos.guidedconfig.api.gui.form.SWTBrowser;
import dreisoft.tresos.guidedconfig.api.gui.form.SWTWidgetLayoutData;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * \brief Stand-in for EB tresos Studio's factory of wizard widgets
 */
public class WidgetFactory {

  /**
   * Creates on the parent a browser that shows the text. The other arguments
   * size the host's browser and are not used by this stand-in.
   */
  public SWTBrowser createBrowser(Composite parent, String widgetId, String mementoId, String text,
      int style, int horizontalSpan, int verticalSpan, int width, int height, boolean border) {
    return new SWTBrowser(parent, text);
  }

  /**
   * Lays the widgets of the parent out in one column, each with its layout data.
   */
  public void layout(Composite parent) {
    parent.setLayout(new GridLayout(1, false));
    for (Control child : parent.getChildren()) {
      if (child.getData() instanceof SWTWidgetLayoutData) {
        child.setLayoutData(((SWTWidgetLayoutData) child.getData()).toGridData());
      }
    }
    parent.layout();
  }
}
