/*
 * Each serve call registers a service under a freshly generated name and connects a channel to
 * that name, with both using directExecutor so calls run without a thread pool. shutDown stops
 * both after every test. Static helpers finish a unary reply and encode small numbers as ModP and
 * ModQ elements.
 */
package gartavex.protogen;

import com.google.protobuf.ByteString;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.math.BigInteger;
import org.junit.jupiter.api.AfterEach;

/** Serves one service in process, as a caller's server would, and hands out a channel to it. */
abstract class InProcess {
  private Server server;
  private ManagedChannel channel;

  ManagedChannel serve(BindableService service) throws IOException {
    // A generated name per call keeps the servers of different tests apart.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void shutDown() {
    // The channel is closed before the server, and shutdownNow cancels any calls still pending.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Sends one value and then completes, which is the shape of a unary reply.
   */
  static <T> void answer(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  static CommonProto.ElementModP modP(long value) {
    return CommonProto.ElementModP.newBuilder().setValue(bytes(value)).build();
  }

  static CommonProto.ElementModQ modQ(long value) {
    return CommonProto.ElementModQ.newBuilder().setValue(bytes(value)).build();
  }

  private static ByteString bytes(long value) {
    // Gives the minimal big-endian two's-complement bytes, so 5 becomes one byte. Equal numbers
    // give equal messages, and new BigInteger on these bytes returns the number.
    return ByteString.copyFrom(BigInteger.valueOf(value).toByteArray());
  }
}
