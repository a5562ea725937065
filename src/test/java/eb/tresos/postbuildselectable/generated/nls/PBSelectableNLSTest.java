/*
 * Tests the message accessors of PBSelectableNLS. The localized accessors follow the default
 * locale. The NONLS_ accessors read the base bundle, whatever the locale. DUMMY joins its
 * arguments with ", ".
 */
package eb.tresos.postbuildselectable.generated.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * \brief Tests of the plug-in's messages
 */
public class PBSelectableNLSTest {

  /**
   * The accessors give the bundle's texts, localized for the default locale or not.
   */
  @Test
  public void accessorsGiveTheBundleTexts() {
    // The default locale is global, so it is restored in the finally block, even when an assertion
    // fails, to leave other tests unaffected.
    Locale saved = Locale.getDefault();
    try {
      Locale.setDefault(Locale.ENGLISH);
      assertEquals("Post-build selectable", PBSelectableNLS.TITLE());
      assertEquals("Configures the post-build selectable variants of the project.", PBSelectableNLS.DESCRIPTION());
      assertEquals("This page has no settings. Continue with the next page of the wizard.", PBSelectableNLS.LABEL());
      Locale.setDefault(Locale.GERMAN);
      assertEquals("Post-Build-Auswahl", PBSelectableNLS.TITLE());
      // Under German, NONLS_TITLE still gives the English base text, unlike TITLE above.
      assertEquals("Post-build selectable", PBSelectableNLS.NONLS_TITLE());
      assertEquals(PBSelectableNLS.DESCRIPTION(), PBSelectableNLS.NONLS_DESCRIPTION());
      assertEquals(PBSelectableNLS.LABEL(), PBSelectableNLS.NONLS_LABEL());
    } finally {
      Locale.setDefault(saved);
    }
  }

  /**
   * DUMMY joins its arguments with commas.
   */
  @Test
  public void dummyJoinsArguments() {
    assertEquals("a", PBSelectableNLS.DUMMY("a"));
    assertEquals("a, 1, b", PBSelectableNLS.DUMMY("a", 1, 'b'));
    // With no arguments, DUMMY gives the empty string.
    assertEquals("", PBSelectableNLS.DUMMY());
  }
}
