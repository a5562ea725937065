/*
 * Tests PBSelectableOperationStatus and its factory. Each named creator must give a status whose
 * code follows the BASEPBSEL_ sequence. Its severity must equal the one the factory finds for that
 * code. Its message must be fully formatted. The factory must keep the given timestamp instance
 * and put the parameters into the message.
 */
package eb.tresos.postbuildselectable.generated.operationstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import eb.tresos.postbuildselectable.generated.operationstatus.PBSelectableOperationStatus.PBSelectableOperationStatusFactory;

import java.util.Date;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

/**
 * \brief Tests of the plug-in's operation states
 */
public class PBSelectableOperationStatusTest {

  /**
   * Each named status has its code, its registered severity and its message.
   */
  @Test
  public void namedStatusesCarryCodeSeverityAndMessage() {
    PBSelectableOperationStatus[] all = {
      PBSelectableOperationStatus.NO_MATCHING_NODE("/A"),
      PBSelectableOperationStatus.NO_NODE_FOR_BLACKLIST("B"),
      PBSelectableOperationStatus.NO_BLACKLIST(),
      PBSelectableOperationStatus.NO_VARIANT_PROJECTS(),
      PBSelectableOperationStatus.NO_MASTER_PROJECT(),
      PBSelectableOperationStatus.VARIANT_PRJ_NOT_FOUND("V"),
      PBSelectableOperationStatus.COPIED_MODULE_CONFIG("P", "C"),
      PBSelectableOperationStatus.NOTHING_CHANGED()};
    // Index i must hold code BASEPBSEL_(i+1), so the array order is fixed: for example, all[6],
    // COPIED_MODULE_CONFIG, must have BASEPBSEL_7.
    for (int i = 0; i < all.length; i++) {
      String code = all[i].getCode();
      assertEquals("BASEPBSEL_" + (i + 1), code);
      // The factory is asked with null parameters only to read the severity registered for the
      // code. This checks that each creator uses that same severity.
      assertEquals(new PBSelectableOperationStatusFactory().newStatus(code, null).getSeverity(), all[i].getSeverity());
      // A leftover "{" would show a placeholder that MessageFormat did not fill.
      assertFalse(all[i].getMessage().contains("{"));
    }
    // The expected message checks the argument order: "P" goes in as the project and "C" as the
    // configuration.
    assertEquals(IStatus.INFO, all[6].getSeverity());
    assertEquals("Copied the module configuration C to project P.", all[6].getMessage());
  }

  /**
   * The factory gives the status of a code with its registered severity and the given timestamp.
   */
  @Test
  public void factoryUsesRegisteredSeverity() {
    // new Date(0) differs from any creation time, and assertSame checks that the factory keeps
    // this exact instance.
    Date timestamp = new Date(0);
    PBSelectableOperationStatus status = new PBSelectableOperationStatusFactory()
        .newStatus(PBSelectableOperationStatus.CODE_VARIANT_PRJ_NOT_FOUND, new Object[] {"V2"}, timestamp);
    assertEquals(IStatus.WARNING, status.getSeverity());
    assertSame(timestamp, status.getTimestamp());
    assertEquals("The variant project V2 was not found.", status.getMessage());
  }
}
