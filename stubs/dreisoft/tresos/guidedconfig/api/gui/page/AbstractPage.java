package dreisoft.tresos.guidedconfig.api.gui.page;

import dreisoft.tresos.guidedconfig.api.gui.WidgetFactory;

import org.eclipse.swt.widgets.Composite;

/**
 * \brief Stand-in for EB tresos Studio's base class of wizard pages
 */
public abstract class AbstractPage {

  private final WidgetFactory widgetFactory = new WidgetFactory();

  /**
   * Creates the page's controls on the page area; called by the wizard.
   */
  public void createControls(Composite parent) {
    doCreateControls(parent);
  }

  /**
   * Gives the page's widget factory.
   */
  protected WidgetFactory getWidgetFactory() {
    return widgetFactory;
  }

  /**
   * Creates the page's controls on the page area.
   */
  protected abstract void doCreateControls(Composite parent);

  /**
   * Gives the page's ID.
   */
  public abstract String doGetId();

  /**
   * Gives the page's title.
   */
  public abstract String doGetTitle();

  /**
   * Gives the page's description.
   */
  public abstract String doGetDescription();
}
