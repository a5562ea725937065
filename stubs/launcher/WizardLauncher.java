package launcher;

import dreisoft.tresos.guidedconfig.api.gui.page.AbstractPage;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * \brief Start of a wizard page, standing in for EB tresos Studio's wizard
 *
 * Shows the page in a window with its title and description.
 */
public class WizardLauncher {

  /**
   * Opens the page named by args[0].
   */
  public static void main(String[] args) throws ReflectiveOperationException {
    AbstractPage page = (AbstractPage) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Display display = new Display();
    Shell shell = new Shell(display);
    shell.setText(page.doGetTitle());
    shell.setLayout(new GridLayout(1, false));
    new Label(shell, SWT.WRAP).setText(page.doGetDescription());
    Composite area = new Composite(shell, SWT.NONE);
    area.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    page.createControls(area);
    shell.setSize(640, 400);
    shell.open();
    while (!shell.isDisposed()) {
      if (!display.readAndDispatch()) {
        display.sleep();
      }
    }
    display.dispose();
  }
}
