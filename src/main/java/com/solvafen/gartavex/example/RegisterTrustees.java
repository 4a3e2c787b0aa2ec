/*
 * Starts a gRPC server on a free localhost port that serves the Coordinator, then calls it through
 * a blocking stub once per guardian id and prints each answer. The coordinator's set of registered
 * ids is its only state, and x coordinates come from that set's size. Refusals travel inside the
 * response's error field rather than as a gRPC status, so main reads that field to tell success
 * from failure. The channel and the server are shut down in a finally block, even when a call
 * throws.
 */
package com.solvafen.gartavex.example;

import gartavex.protogen.RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest;
import gartavex.protogen.RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse;
import gartavex.protogen.RemoteKeyCeremonyServiceGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Registers trustees for the key ceremony over localhost: arguments are the quorum, then the
 * guardian ids.
 */
public final class RegisterTrustees {

  /** Gives each new guardian the next x coordinate, starting at 1. */
  static final class Coordinator extends RemoteKeyCeremonyServiceGrpc.RemoteKeyCeremonyServiceImplBase {
    private final int quorum;
    /**
     * Holds every accepted id. Its size after each add is the x coordinate handed out.
     */
    private final Set<String> registered = new HashSet<>();

    Coordinator(int quorum) {
      this.quorum = quorum;
    }

    /**
     * synchronized keeps the add and the following size() together, so two concurrent calls cannot
     * both see the same size and get the same x.
     */
    @Override
    public synchronized void registerTrustee(RegisterKeyCeremonyTrusteeRequest request,
        StreamObserver<RegisterKeyCeremonyTrusteeResponse> responseObserver) {
      RegisterKeyCeremonyTrusteeResponse.Builder response =
          RegisterKeyCeremonyTrusteeResponse.newBuilder().setGuardianId(request.getGuardianId());
      // Empty ids are checked before the add, so they never enter the set and never use up an x.
      if (request.getGuardianId().isEmpty()) {
        response.setError("guardian id is empty");
      } else if (!registered.add(request.getGuardianId())) {
        response.setError("guardian " + request.getGuardianId() + " is already registered");
      } else {
        // Only refused ids are skipped by the count. For alice, bob, alice, carol this gives 1, 2,
        // an error, then 3. The quorum is set only on success.
        response.setGuardianXCoordinate(registered.size()).setQuorum(quorum);
      }
      // Every call sends exactly one message and then completes, so the client always gets a
      // normal response, even for a refusal.
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system choose a free port. args[0] must be an integer and is read as the
    // quorum.
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new Coordinator(Integer.parseInt(args[0])))
        .build()
        .start();
    // Port 0 was requested, so the real port is read back from the first listen socket.
    int port = ((InetSocketAddress) server.getListenSockets().get(0)).getPort();
    ManagedChannel channel =
        Grpc.newChannelBuilderForAddress("localhost", port, InsecureChannelCredentials.create()).build();
    try {
      RemoteKeyCeremonyServiceGrpc.RemoteKeyCeremonyServiceBlockingStub stub =
          RemoteKeyCeremonyServiceGrpc.newBlockingStub(channel);
      // Starts at 1 because args[0] is the quorum. Calls run one after another in argument order,
      // and x follows that order.
      for (int i = 1; i < args.length; i++) {
        RegisterKeyCeremonyTrusteeResponse response = stub.registerTrustee(
            RegisterKeyCeremonyTrusteeRequest.newBuilder().setGuardianId(args[i]).build());
        // An empty error string means success, since an unset proto3 string reads as empty.
        if (response.getError().isEmpty()) {
          System.out.printf("%s x=%d quorum=%d%n",
              response.getGuardianId(), response.getGuardianXCoordinate(), response.getQuorum());
        } else {
          System.out.printf("'%s' error: %s%n", args[i], response.getError());
        }
      }
    } finally {
      // Closes the client channel first, then the server, and waits at most five seconds for each.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
