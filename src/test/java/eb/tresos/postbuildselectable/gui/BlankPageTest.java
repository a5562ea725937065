package eb.tresos.postbuildselectable.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eb.tresos.postbuildselectable.generated.nls.PBSelectableNLS;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * \brief Test of the blank wizard page
 */
public class BlankPageTest {

  /**
   * The page area shows the label text in a visible control.
   */
  @Test
  public void pageAreaShowsTheLabelText() {
    // SWT widgets need a Display; disposing it in the finally also frees the shell, so a later
    // test can create a Display again.
    Display display = new Display();
    try {
      Shell shell = new Shell(display);
      new BlankPage().createControls(shell);
      // Only after sizing and opening is the shell laid out and shown, so the label gets a
      // non-zero size and is visible.
      shell.setSize(400, 300);
      shell.open();
      // The page must create the label as the shell's first child.
      Label label = (Label) shell.getChildren()[0];
      assertEquals(PBSelectableNLS.LABEL(), label.getText());
      assertTrue(label.isVisible() && label.getSize().x > 0 && label.getSize().y > 0);
    } finally {
      display.dispose();
    }
  }
}
