/*
 * Builds a fully populated DecryptingTrustee, serializes it and parses it back. It checks
 * equality, the order of repeated fields, and that truncated bytes fail to parse.
 */
package gartavex.protogen;

import static gartavex.protogen.InProcess.modP;
import static gartavex.protogen.InProcess.modQ;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import gartavex.protogen.TrusteeProto.CommitmentSet;
import gartavex.protogen.TrusteeProto.DecryptingTrustee;
import gartavex.protogen.TrusteeProto.ElGamalKeypair;
import gartavex.protogen.TrusteeProto.SecretKeyShare;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TrusteeProtoTest {

  /**
   * The value is 40+x, so t2 gets 42 and t3 gets 43. Every share also sets its error string, so
   * that field is exercised too.
   */
  private static SecretKeyShare share(String from, int x) {
    return SecretKeyShare.newBuilder().setGeneratingGuardianId(from).setDesignatedGuardianId("t1")
        .setDesignatedGuardianXCoordinate(x).setGeneratingGuardianValue(modQ(40 + x)).setError(from + " late").build();
  }

  /**
   * Each set holds two commitments, first and first+1.
   */
  private static CommitmentSet commitments(String guardianId, long first) {
    return CommitmentSet.newBuilder().setGuardianId(guardianId)
        .addCommitments(modP(first)).addCommitments(modP(first + 1)).build();
  }

  @Test
  void decryptingTrusteeSurvivesTheWire() throws Exception {
    // Fills every kind of field: scalars, a nested keypair and two repeated message lists with two
    // entries each.
    DecryptingTrustee trustee = DecryptingTrustee.newBuilder()
        .setGuardianId("t1").setGuardianXCoordinate(1)
        .setElectionKeypair(ElGamalKeypair.newBuilder().setSecretKey(modQ(7)).setPublicKey(modP(49)))
        .addSecretKeyShares(share("t2", 2)).addSecretKeyShares(share("t3", 3))
        .addCoefficientCommitments(commitments("t2", 20)).addCoefficientCommitments(commitments("t3", 30))
        .build();
    byte[] bytes = trustee.toByteArray();

    DecryptingTrustee parsed = DecryptingTrustee.parseFrom(bytes);
    assertEquals(trustee, parsed);
    // Repeated fields keep their order, so index 1 is still the t3 share.
    assertEquals("t3", parsed.getSecretKeyShares(1).getGeneratingGuardianId());
    // Set 1 is t3's with commitments 30 and 31, so index 1 is 31.
    assertEquals(modP(31), parsed.getCoefficientCommitments(1).getCommitments(1));

    // Drops the last three bytes and expects the parse to fail rather than return a partial
    // message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DecryptingTrustee.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
