/*
 * Defines a wizard page whose only control is a browser showing the localized LABEL text; its
 * title and description also come from the localized message bundle.
 */
package eb.tresos.postbuildselectable.gui;

import dreisoft.tresos.guidedconfig.api.gui.WidgetFactory;
import dreisoft.tresos.guidedconfig.api.gui.form.SWTBrowser;
import dreisoft.tresos.guidedconfig.api.gui.form.SWTWidgetLayoutData;
import dreisoft.tresos.guidedconfig.api.gui.page.AbstractPage;
import dreisoft.tresos.lib2.form.swt.TresosFormToolkit;

import eb.tresos.postbuildselectable.generated.nls.PBSelectableNLS;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * 
 * \brief Blank wizard page
 * 
 * A blank page showing a browser with an informational label text.
 *
 */
public class BlankPage extends AbstractPage {

  /**
   * Wizard ID
   */
  private static final String ID = "plugin.SelectableWizard.Autosar.wizard";

  /**
   * \sa AbstractPage#doCreateControls
   */
  @Override
  protected void doCreateControls(Composite parent) {
    WidgetFactory factory = getWidgetFactory();

    // The parent is adapted through the form toolkit of its display before the browser is added to
    // it.
    TresosFormToolkit.get(parent.getDisplay()).adapt(parent);

    // The widget and memento ids are fixed strings, and the text shown is the localized LABEL
    // message.
    SWTBrowser browser = 
      factory.createBrowser(parent,
                            "unusedWidgetId",
                            "unusedMementoId",
                            PBSelectableNLS.LABEL(),
                            0,
                            0, 0,
                            10, 10,
                            true);
    SWTWidgetLayoutData layoutData = new SWTWidgetLayoutData();
    // Horizontally the browser starts at the left edge, while vertically it fills the cell; both
    // directions grab extra space.
    layoutData.setHorizontalGridData(new GridData(SWT.BEGINNING, SWT.TOP, true, true));
    layoutData.setVerticalGridData(new GridData(SWT.FILL, SWT.TOP, true, true));
    browser.setLayoutData(layoutData);
    
    // Layout runs after the layout data is set, so the grid data above takes effect.
    factory.layout(parent);
  }

  /**
   * \sa AbstractPage#doGetId
   */
  @Override
  public String doGetId() {
    return ID;
  }

  /**
   * \sa AbstractPage#doGetTitle
   */
  @Override
  public String doGetTitle() {
    return PBSelectableNLS.TITLE();
  }
  
  /**
   * \sa AbstractPage#doGetDescription
   */
  @Override
  public String doGetDescription() {
    return PBSelectableNLS.DESCRIPTION();
  }

}
