package dreisoft.tresos.guidedconfig.api.gui.form;

import org.eclipse.swt.layout.GridData;

/**
 * \brief Stand-in for EB tresos Studio's layout data of a widget
 *
 * Holds the horizontal and the vertical grid data of a widget.
 */
public class SWTWidgetLayoutData {

  private GridData horizontalGridData = new GridData();
  private GridData verticalGridData = new GridData();

  /**
   * Sets the grid data whose horizontal part is used.
   */
  public void setHorizontalGridData(GridData gridData) {
    horizontalGridData = gridData;
  }

  /**
   * Sets the grid data whose vertical part is used.
   */
  public void setVerticalGridData(GridData gridData) {
    verticalGridData = gridData;
  }

  /**
   * Gives the grid data of both parts.
   */
  public GridData toGridData() {
    return new GridData(horizontalGridData.horizontalAlignment, verticalGridData.verticalAlignment,
        horizontalGridData.grabExcessHorizontalSpace, verticalGridData.grabExcessVerticalSpace);
  }
}
