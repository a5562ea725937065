package dreisoft.tresos.guidedconfig.api.gui.form;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * \brief Stand-in for EB tresos Studio's browser widget
 *
 * Shows its text as plain text in a wrapping label.
 */
public class SWTBrowser {

  private final Label label;

  /**
   * Creates the widget on the parent, showing the text.
   */
  public SWTBrowser(Composite parent, String text) {
    label = new Label(parent, SWT.WRAP);
    label.setText(text);
  }

  /**
   * Sets the layout data, which the WidgetFactory applies when it lays the parent out.
   */
  public void setLayoutData(SWTWidgetLayoutData layoutData) {
    label.setData(layoutData);
  }
}
