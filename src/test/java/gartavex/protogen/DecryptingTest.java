/*
 * Exercises the generated decrypting stubs over an in-process channel from InProcess. It checks a
 * registration call for delivery and uses a fake trustee whose answers are simple functions of the
 * request. The fake returns each ciphertext's pad as its decryption. Its proof's challenge is the
 * request's extended base hash, and its response reuses the ciphertext's data bytes. For
 * compensated decryption it also derives the recovery key from the length of the missing guardian
 * id. Each test calls serve once, and InProcess stops the server and channel afterward.
 */
package gartavex.protogen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gartavex.protogen.CommonProto.ElGamalCiphertext;
import gartavex.protogen.CommonProto.GenericChaumPedersenProof;
import gartavex.protogen.CommonRpcProto.ErrorResponse;
import gartavex.protogen.CommonRpcProto.FinishRequest;
import gartavex.protogen.DecryptingProto.RegisterDecryptingTrusteeRequest;
import gartavex.protogen.DecryptingProto.RegisterDecryptingTrusteeResponse;
import gartavex.protogen.DecryptingTrusteeProto.CompensatedDecryptionRequest;
import gartavex.protogen.DecryptingTrusteeProto.CompensatedDecryptionResponse;
import gartavex.protogen.DecryptingTrusteeProto.CompensatedDecryptionResult;
import gartavex.protogen.DecryptingTrusteeProto.PartialDecryptionRequest;
import gartavex.protogen.DecryptingTrusteeProto.PartialDecryptionResponse;
import gartavex.protogen.DecryptingTrusteeProto.PartialDecryptionResult;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DecryptingTest extends InProcess {

  @Test
  void registerTrusteeReachesTheServer() throws Exception {
    // The handler adds before it answers, and the blocking call returns only after that answer. So
    // the list is filled by the time of the assertion.
    List<RegisterDecryptingTrusteeRequest> registered = new ArrayList<>();
    var stub = DecryptingServiceGrpc.newBlockingStub(serve(new DecryptingServiceGrpc.DecryptingServiceImplBase() {
      @Override
      public void registerTrustee(RegisterDecryptingTrusteeRequest request,
          StreamObserver<RegisterDecryptingTrusteeResponse> observer) {
        registered.add(request);
        answer(observer, RegisterDecryptingTrusteeResponse.getDefaultInstance());
      }
    }));
    RegisterDecryptingTrusteeRequest request = RegisterDecryptingTrusteeRequest.newBuilder()
        .setGuardianId("t1").setRemoteUrl("localhost:1").setGuardianXCoordinate(1).setPublicKey(modP(5)).build();

    // The default response's error reads as an empty string.
    assertEquals("", stub.registerTrustee(request).getError());
    // Message equality shows that every field set on the request arrived unchanged at the server.
    assertEquals(List.of(request), registered);
  }

  /** Answers each ciphertext with its pad as the decryption, the base hash as the challenge. */
  static final class Trustee extends DecryptingTrusteeServiceGrpc.DecryptingTrusteeServiceImplBase {
    /**
     * Copies the data bytes into an ElementModQ. modP and modQ encode numbers the same way, so
     * text(3, 4) yields a response equal to modQ(4).
     */
    private static GenericChaumPedersenProof proof(CommonProto.ElementModQ hash, ElGamalCiphertext text) {
      return GenericChaumPedersenProof.newBuilder().setChallenge(hash)
          .setResponse(CommonProto.ElementModQ.newBuilder().setValue(text.getData().getValue())).build();
    }

    @Override
    public void partialDecrypt(PartialDecryptionRequest request, StreamObserver<PartialDecryptionResponse> observer) {
      PartialDecryptionResponse.Builder response = PartialDecryptionResponse.newBuilder();
      // Adds one result per ciphertext in request order, so result i belongs to text i.
      for (ElGamalCiphertext text : request.getTextList()) {
        response.addResults(PartialDecryptionResult.newBuilder().setDecryption(text.getPad())
            .setProof(proof(request.getExtendedBaseHash(), text)));
      }
      answer(observer, response.build());
    }

    @Override
    public void compensatedDecrypt(CompensatedDecryptionRequest request,
        StreamObserver<CompensatedDecryptionResponse> observer) {
      CompensatedDecryptionResponse.Builder response = CompensatedDecryptionResponse.newBuilder();
      for (ElGamalCiphertext text : request.getTextList()) {
        response.addResults(CompensatedDecryptionResult.newBuilder().setDecryption(text.getPad())
            .setProof(proof(request.getExtendedBaseHash(), text))
            .setRecoveryPublicKey(modP(request.getMissingGuardianId().length())));
      }
      answer(observer, response.build());
    }

    @Override
    public void finish(FinishRequest request, StreamObserver<ErrorResponse> observer) {
      // allOk is false when unset, which gives "decryption failed". true gives an empty error.
      answer(observer, ErrorResponse.newBuilder().setError(request.getAllOk() ? "" : "decryption failed").build());
    }
  }

  /**
   * Builds a ciphertext from small numbers, encoded as in modP, so expected results can be worked
   * out by hand.
   */
  private static ElGamalCiphertext text(long pad, long data) {
    return ElGamalCiphertext.newBuilder().setPad(modP(pad)).setData(modP(data)).build();
  }

  @Test
  void trusteeDecryptsEachCiphertextInOrder() throws Exception {
    var stub = DecryptingTrusteeServiceGrpc.newBlockingStub(serve(new Trustee()));
    List<ElGamalCiphertext> texts = List.of(text(3, 4), text(5, 6));

    // Both calls pass the same hash modQ(9) and the same two ciphertexts.
    PartialDecryptionResponse partial = stub.partialDecrypt(
        PartialDecryptionRequest.newBuilder().setExtendedBaseHash(modQ(9)).addAllText(texts).build());
    assertEquals(2, partial.getResultsCount());
    // Result 1 comes from text(5, 6): decryption is its pad 5, the challenge is the hash 9 and the
    // response is its data 6.
    assertEquals(modP(5), partial.getResults(1).getDecryption());
    assertEquals(modQ(9), partial.getResults(1).getProof().getChallenge());
    assertEquals(modQ(6), partial.getResults(1).getProof().getResponse());

    CompensatedDecryptionResponse compensated = stub.compensatedDecrypt(CompensatedDecryptionRequest.newBuilder()
        .setMissingGuardianId("carol").setExtendedBaseHash(modQ(9)).addAllText(texts).build());
    assertEquals(2, compensated.getResultsCount());
    // Result 0 comes from text(3, 4): decryption 3 and response 4. The recovery key is 5, from the
    // five letters of "carol".
    assertEquals(modP(3), compensated.getResults(0).getDecryption());
    assertEquals(modQ(4), compensated.getResults(0).getProof().getResponse());
    assertEquals(modP(5), compensated.getResults(0).getRecoveryPublicKey());

    // A default FinishRequest has allOk false, so it takes the failure branch.
    assertEquals("decryption failed", stub.finish(FinishRequest.getDefaultInstance()).getError());
    assertEquals("", stub.finish(FinishRequest.newBuilder().setAllOk(true).build()).getError());
  }
}
