/*
 * Tests the key ceremony services through in-process stubs. A Registrar is checked through the
 * blocking, future and async stubs. A fake trustee is walked through every trustee RPC in ceremony
 * order. A bare base class is checked to answer UNIMPLEMENTED. The fake trustee keeps received
 * public key sets in a map keyed by guardian id. sendPartialKeyBackup, sendBackupChallenge and
 * sendJointPublicKey all read that map, so receivePublicKeys must come first for a guardian. All
 * values are small numbers chosen so results can be checked by hand.
 */
package gartavex.protogen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;
import gartavex.protogen.CommonRpcProto.ErrorResponse;
import gartavex.protogen.CommonRpcProto.FinishRequest;
import gartavex.protogen.RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest;
import gartavex.protogen.RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet;
import gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class KeyCeremonyTest extends InProcess {

  /** Echoes the guardian id, and answers with the url's length as its x coordinate. */
  static final class Registrar extends RemoteKeyCeremonyServiceGrpc.RemoteKeyCeremonyServiceImplBase {
    @Override
    public void registerTrustee(RegisterKeyCeremonyTrusteeRequest request,
        StreamObserver<RegisterKeyCeremonyTrusteeResponse> responseObserver) {
      // The x coordinate is the url's length, so "localhost:1", with 11 characters, gives 11. The
      // quorum is always 2.
      answer(responseObserver, RegisterKeyCeremonyTrusteeResponse.newBuilder()
          .setGuardianId(request.getGuardianId())
          .setGuardianXCoordinate(request.getRemoteUrl().length())
          .setQuorum(2)
          .build());
    }
  }

  @Test
  void registerTrusteeThroughEveryStub() throws Exception {
    ManagedChannel channel = serve(new Registrar());
    RegisterKeyCeremonyTrusteeRequest request = RegisterKeyCeremonyTrusteeRequest.newBuilder()
        .setGuardianId("alice").setRemoteUrl("localhost:1").build();
    RegisterKeyCeremonyTrusteeResponse expected = RegisterKeyCeremonyTrusteeResponse.newBuilder()
        .setGuardianId("alice").setGuardianXCoordinate(11).setQuorum(2).build();

    // The same request goes through all three stub kinds, and each must return the same response.
    assertEquals(expected, RemoteKeyCeremonyServiceGrpc.newBlockingStub(channel).registerTrustee(request));
    // The future stub's get waits at most five seconds.
    assertEquals(expected,
        RemoteKeyCeremonyServiceGrpc.newFutureStub(channel).registerTrustee(request).get(5, TimeUnit.SECONDS));
    CompletableFuture<RegisterKeyCeremonyTrusteeResponse> async = new CompletableFuture<>();
    // The observer completes the future on the first message or on an error. onCompleted has
    // nothing to add, because the value has already arrived by then.
    RemoteKeyCeremonyServiceGrpc.newStub(channel).registerTrustee(request, new StreamObserver<>() {
      @Override public void onNext(RegisterKeyCeremonyTrusteeResponse value) { async.complete(value); }
      @Override public void onError(Throwable t) { async.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    assertEquals(expected, async.get(5, TimeUnit.SECONDS));
  }

  /** A trustee with id "t1" at x coordinate 1 that keeps the public keys it receives. */
  static final class Trustee extends RemoteKeyCeremonyTrusteeServiceGrpc.RemoteKeyCeremonyTrusteeServiceImplBase {
    /**
     * A later set for the same guardian id replaces the earlier one. The field is package-visible
     * so the test can inspect it.
     */
    final Map<String, PublicKeySet> received = new HashMap<>();
    boolean saved;

    @Override
    public void sendPublicKeys(PublicKeySetRequest request, StreamObserver<PublicKeySet> observer) {
      // Ignores the request and always returns t1 at x=1 with commitments 11 and 12.
      answer(observer, PublicKeySet.newBuilder().setGuardianId("t1").setGuardianXCoordinate(1)
          .addCoefficientCommitments(modP(11)).addCoefficientCommitments(modP(12)).build());
    }

    @Override
    public void receivePublicKeys(PublicKeySet request, StreamObserver<ErrorResponse> observer) {
      received.put(request.getGuardianId(), request);
      answer(observer, ErrorResponse.getDefaultInstance());
    }

    @Override
    public void sendPartialKeyBackup(PartialKeyBackupRequest request, StreamObserver<PartialKeyBackup> observer) {
      // Requires that this guardian's set was received first; otherwise the lookup yields null.
      PublicKeySet designated = received.get(request.getGuardianId());
      answer(observer, PartialKeyBackup.newBuilder().setGeneratingGuardianId("t1")
          .setDesignatedGuardianId(request.getGuardianId())
          .setDesignatedGuardianXCoordinate(designated.getGuardianXCoordinate())
          .setGeneratingGuardianValue(modQ(100 + designated.getGuardianXCoordinate())).build());
    }

    @Override
    public void verifyPartialKeyBackup(PartialKeyBackup request, StreamObserver<PartialKeyVerification> observer) {
      answer(observer, PartialKeyVerification.newBuilder()
          .setGeneratingGuardianId(request.getGeneratingGuardianId())
          .setDesignatedGuardianId(request.getDesignatedGuardianId()).setVerifierId("t1")
          .setVerified(request.getGeneratingGuardianValue().equals(modQ(101))
              && request.getDesignatedGuardianXCoordinate() == 1)
          .build());
    }

    @Override
    public void sendBackupChallenge(PartialKeyChallenge request, StreamObserver<PartialKeyChallengeResponse> observer) {
      // Recomputes the same 100+x value that sendPartialKeyBackup produces, so the challenge
      // answer matches the earlier backup.
      int x = received.get(request.getGuardianId()).getGuardianXCoordinate();
      answer(observer, PartialKeyChallengeResponse.newBuilder().setGeneratingGuardianId("t1")
          .setDesignatedGuardianId(request.getGuardianId()).setDesignatedGuardianXCoordinate(x)
          .setGeneratingGuardianValue(modQ(100 + x)).build());
    }

    @Override
    public void sendJointPublicKey(JointPublicKeyRequest request, StreamObserver<JointPublicKeyResponse> observer) {
      // Starts from 11, this trustee's own first commitment, and multiplies by the first
      // commitment of each received set. With only t2 received this gives 11 × 7 = 77.
      BigInteger product = BigInteger.valueOf(11);
      for (PublicKeySet keys : received.values()) {
        // Decodes the stored bytes back into a number, the inverse of InProcess's encoding.
        product = product.multiply(new BigInteger(keys.getCoefficientCommitments(0).getValue().toByteArray()));
      }
      answer(observer, JointPublicKeyResponse.newBuilder().setJointPublicKey(modP(product.longValue())).build());
    }

    @Override
    public void saveState(Empty request, StreamObserver<ErrorResponse> observer) {
      // Records the call so the test can check it through the saved field.
      saved = true;
      answer(observer, ErrorResponse.getDefaultInstance());
    }

    @Override
    public void finish(FinishRequest request, StreamObserver<ErrorResponse> observer) {
      // Same allOk rule as the decrypting trustee: false or unset gives "ceremony failed".
      answer(observer, ErrorResponse.newBuilder().setError(request.getAllOk() ? "" : "ceremony failed").build());
    }
  }

  @Test
  void ceremonyWalksEveryTrusteeRpc() throws Exception {
    Trustee trustee = new Trustee();
    // Keeps a reference to the trustee so the test can read received and saved directly.
    var stub = RemoteKeyCeremonyTrusteeServiceGrpc.newBlockingStub(serve(trustee));

    PublicKeySet own = stub.sendPublicKeys(PublicKeySetRequest.getDefaultInstance());
    assertEquals("t1", own.getGuardianId());
    assertEquals(1, own.getGuardianXCoordinate());
    assertEquals(List.of(modP(11), modP(12)), own.getCoefficientCommitmentsList());

    // A second guardian, t2 at x=2, with commitments 7 and 8. Its 7 feeds the joint key later.
    PublicKeySet other = PublicKeySet.newBuilder().setGuardianId("t2").setGuardianXCoordinate(2)
        .addCoefficientCommitments(modP(7)).addCoefficientCommitments(modP(8)).build();
    assertEquals("", stub.receivePublicKeys(other).getError());
    assertEquals(other, trustee.received.get("t2"));

    // Valid only after t2's set was received above. The expected x=2 comes from that stored set.
    PartialKeyBackup backup = stub.sendPartialKeyBackup(PartialKeyBackupRequest.newBuilder().setGuardianId("t2").build());
    assertEquals(PartialKeyBackup.newBuilder().setGeneratingGuardianId("t1").setDesignatedGuardianId("t2")
        .setDesignatedGuardianXCoordinate(2).setGeneratingGuardianValue(modQ(102)).build(), backup);

    // A backup from t2 to t1 carrying x=1 and value 101 meets the verify rule exactly, so verified
    // is true.
    PartialKeyBackup fromT2 = PartialKeyBackup.newBuilder().setGeneratingGuardianId("t2")
        .setDesignatedGuardianId("t1").setDesignatedGuardianXCoordinate(1).setGeneratingGuardianValue(modQ(101)).build();
    assertEquals(PartialKeyVerification.newBuilder().setGeneratingGuardianId("t2").setDesignatedGuardianId("t1")
        .setVerifierId("t1").setVerified(true).build(), stub.verifyPartialKeyBackup(fromT2));

    PartialKeyChallengeResponse challenged =
        stub.sendBackupChallenge(PartialKeyChallenge.newBuilder().setGuardianId("t2").build());
    assertEquals("t2", challenged.getDesignatedGuardianId());
    // The challenge answer must repeat the backup's value, modQ(102).
    assertEquals(backup.getGeneratingGuardianValue(), challenged.getGeneratingGuardianValue());

    // 77 = 11 × 7, since only t2's set was received.
    assertEquals(modP(77), stub.sendJointPublicKey(JointPublicKeyRequest.getDefaultInstance()).getJointPublicKey());
    assertEquals("", stub.saveState(Empty.getDefaultInstance()).getError());
    assertTrue(trustee.saved);
    assertEquals("", stub.finish(FinishRequest.newBuilder().setAllOk(true).build()).getError());
  }

  @Test
  void rpcLeftAloneAnswersUnimplemented() throws Exception {
    // An anonymous base class overrides nothing, so registerTrustee falls through to the generated
    // default.
    var stub = RemoteKeyCeremonyServiceGrpc.newBlockingStub(
        serve(new RemoteKeyCeremonyServiceGrpc.RemoteKeyCeremonyServiceImplBase() {}));
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.registerTrustee(RegisterKeyCeremonyTrusteeRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
