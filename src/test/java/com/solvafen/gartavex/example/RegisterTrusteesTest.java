/*
 * Runs RegisterTrustees.main end to end with stdout captured. It checks the printed lines for new,
 * repeated and empty guardian ids.
 */
package com.solvafen.gartavex.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class RegisterTrusteesTest {

  @Test
  void registersEachNewGuardianAndRefusesRepeatsAndEmptyIds() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Points System.out at the buffer. The finally block restores it, so later tests print
    // normally even if main throws.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      RegisterTrustees.main(new String[] {"2", "alice", "bob", "alice", "", "carol"});
    } finally {
      System.setOut(stdout);
    }
    // The refused entries do not consume x values, so carol is the fifth id yet gets x=3. The
    // trailing empty string adds the final line separator.
    assertEquals(String.join(System.lineSeparator(),
        "alice x=1 quorum=2",
        "bob x=2 quorum=2",
        "'alice' error: guardian alice is already registered",
        "'' error: guardian id is empty",
        "carol x=3 quorum=2", ""), out.toString(StandardCharsets.UTF_8));
  }
}
