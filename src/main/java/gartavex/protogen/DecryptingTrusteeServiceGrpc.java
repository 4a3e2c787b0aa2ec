/*
 * Declares the gRPC client and server plumbing for a service with three unary calls:
 * partialDecrypt, compensatedDecrypt and finish. Each call has a method descriptor that is built
 * once, on first use, under the class lock and then cached in a volatile field. Clients reach the
 * calls through three stub flavours: async with observers, blocking, and ListenableFuture. All
 * three take the descriptor from the shared getters. Servers extend
 * DecryptingTrusteeServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer id. getServiceDescriptor gathers the same three descriptors, so
 * client and server always use identical method names and marshallers.
 */
package gartavex.protogen;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

@io.grpc.stub.annotations.GrpcGenerated
public final class DecryptingTrusteeServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private DecryptingTrusteeServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example
   * "DecryptingTrusteeService/finish", so client and server must use the same value or calls will
   * not match.
   */
  public static final String SERVICE_NAME = "DecryptingTrusteeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DecryptingTrusteeProto.PartialDecryptionRequest,
      DecryptingTrusteeProto.PartialDecryptionResponse> getPartialDecryptMethod;

  /**
   * Returns the partialDecrypt descriptor, building it on first call with double-checked locking
   * on the class monitor, then returning the cached instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "partialDecrypt",
      requestType = DecryptingTrusteeProto.PartialDecryptionRequest.class,
      responseType = DecryptingTrusteeProto.PartialDecryptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DecryptingTrusteeProto.PartialDecryptionRequest,
      DecryptingTrusteeProto.PartialDecryptionResponse> getPartialDecryptMethod() {
    // The volatile field is read once into a local, so the common already-built path costs a
    // single volatile read.
    io.grpc.MethodDescriptor<DecryptingTrusteeProto.PartialDecryptionRequest, DecryptingTrusteeProto.PartialDecryptionResponse> getPartialDecryptMethod;
    if ((getPartialDecryptMethod = DecryptingTrusteeServiceGrpc.getPartialDecryptMethod) == null) {
      synchronized (DecryptingTrusteeServiceGrpc.class) {
        // Reads the field again inside the lock, because another thread may have built and
        // published the descriptor between the unsynchronized check and acquiring the monitor.
        if ((getPartialDecryptMethod = DecryptingTrusteeServiceGrpc.getPartialDecryptMethod) == null) {
          // Writes the field and the local in one chained assignment; the field is volatile, so
          // other threads see a fully built descriptor. The full name comes out as
          // "DecryptingTrusteeService/partialDecrypt", matching the annotation above.
          DecryptingTrusteeServiceGrpc.getPartialDecryptMethod = getPartialDecryptMethod =
              io.grpc.MethodDescriptor.<DecryptingTrusteeProto.PartialDecryptionRequest, DecryptingTrusteeProto.PartialDecryptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "partialDecrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptingTrusteeProto.PartialDecryptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptingTrusteeProto.PartialDecryptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DecryptingTrusteeServiceMethodDescriptorSupplier("partialDecrypt"))
              .build();
        }
      }
    }
    return getPartialDecryptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DecryptingTrusteeProto.CompensatedDecryptionRequest,
      DecryptingTrusteeProto.CompensatedDecryptionResponse> getCompensatedDecryptMethod;

  /**
   * Returns the compensatedDecrypt descriptor with the same lazy, lock-guarded build as
   * getPartialDecryptMethod; only the message types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "compensatedDecrypt",
      requestType = DecryptingTrusteeProto.CompensatedDecryptionRequest.class,
      responseType = DecryptingTrusteeProto.CompensatedDecryptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DecryptingTrusteeProto.CompensatedDecryptionRequest,
      DecryptingTrusteeProto.CompensatedDecryptionResponse> getCompensatedDecryptMethod() {
    io.grpc.MethodDescriptor<DecryptingTrusteeProto.CompensatedDecryptionRequest, DecryptingTrusteeProto.CompensatedDecryptionResponse> getCompensatedDecryptMethod;
    if ((getCompensatedDecryptMethod = DecryptingTrusteeServiceGrpc.getCompensatedDecryptMethod) == null) {
      synchronized (DecryptingTrusteeServiceGrpc.class) {
        if ((getCompensatedDecryptMethod = DecryptingTrusteeServiceGrpc.getCompensatedDecryptMethod) == null) {
          // Each protobuf marshaller uses the message's default instance as a prototype, which it
          // uses to parse incoming bytes into that message type.
          DecryptingTrusteeServiceGrpc.getCompensatedDecryptMethod = getCompensatedDecryptMethod =
              io.grpc.MethodDescriptor.<DecryptingTrusteeProto.CompensatedDecryptionRequest, DecryptingTrusteeProto.CompensatedDecryptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "compensatedDecrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptingTrusteeProto.CompensatedDecryptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptingTrusteeProto.CompensatedDecryptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DecryptingTrusteeServiceMethodDescriptorSupplier("compensatedDecrypt"))
              .build();
        }
      }
    }
    return getCompensatedDecryptMethod;
  }

  /**
   * Unlike the two decrypt calls, finish takes and returns message types from CommonRpcProto
   * rather than DecryptingTrusteeProto.
   */
  private static volatile io.grpc.MethodDescriptor<CommonRpcProto.FinishRequest,
      CommonRpcProto.ErrorResponse> getFinishMethod;

  /**
   * Returns the finish descriptor, built lazily under the class lock in the same way as the other
   * two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "finish",
      requestType = CommonRpcProto.FinishRequest.class,
      responseType = CommonRpcProto.ErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommonRpcProto.FinishRequest,
      CommonRpcProto.ErrorResponse> getFinishMethod() {
    io.grpc.MethodDescriptor<CommonRpcProto.FinishRequest, CommonRpcProto.ErrorResponse> getFinishMethod;
    if ((getFinishMethod = DecryptingTrusteeServiceGrpc.getFinishMethod) == null) {
      synchronized (DecryptingTrusteeServiceGrpc.class) {
        if ((getFinishMethod = DecryptingTrusteeServiceGrpc.getFinishMethod) == null) {
          DecryptingTrusteeServiceGrpc.getFinishMethod = getFinishMethod =
              io.grpc.MethodDescriptor.<CommonRpcProto.FinishRequest, CommonRpcProto.ErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "finish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommonRpcProto.FinishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommonRpcProto.ErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DecryptingTrusteeServiceMethodDescriptorSupplier("finish"))
              .build();
        }
      }
    }
    return getFinishMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DecryptingTrusteeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor, which code outside this class cannot call.
    io.grpc.stub.AbstractStub.StubFactory<DecryptingTrusteeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DecryptingTrusteeServiceStub>() {
        @java.lang.Override
        public DecryptingTrusteeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DecryptingTrusteeServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with the given channel and default call options;
    // deadlines and similar settings are added later through the stub's with-methods.
    return DecryptingTrusteeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DecryptingTrusteeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<DecryptingTrusteeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DecryptingTrusteeServiceBlockingStub>() {
        @java.lang.Override
        public DecryptingTrusteeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DecryptingTrusteeServiceBlockingStub(channel, callOptions);
        }
      };
    return DecryptingTrusteeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DecryptingTrusteeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<DecryptingTrusteeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DecryptingTrusteeServiceFutureStub>() {
        @java.lang.Override
        public DecryptingTrusteeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DecryptingTrusteeServiceFutureStub(channel, callOptions);
        }
      };
    return DecryptingTrusteeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation overrides the calls it supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class DecryptingTrusteeServiceImplBase implements io.grpc.BindableService {

    public void partialDecrypt(DecryptingTrusteeProto.PartialDecryptionRequest request,
        io.grpc.stub.StreamObserver<DecryptingTrusteeProto.PartialDecryptionResponse> responseObserver) {
      // Uses the shared descriptor so that the UNIMPLEMENTED reply names the right method.
      ServerCalls.asyncUnimplementedUnaryCall(getPartialDecryptMethod(), responseObserver);
    }

    public void compensatedDecrypt(DecryptingTrusteeProto.CompensatedDecryptionRequest request,
        io.grpc.stub.StreamObserver<DecryptingTrusteeProto.CompensatedDecryptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCompensatedDecryptMethod(), responseObserver);
    }

    public void finish(CommonRpcProto.FinishRequest request,
        io.grpc.stub.StreamObserver<CommonRpcProto.ErrorResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFinishMethod(), responseObserver);
    }

    /**
     * Registers all three methods with the server. Each descriptor is paired with a MethodHandlers
     * carrying the matching id. If a descriptor and its id were mismatched, MethodHandlers would
     * cast the request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPartialDecryptMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DecryptingTrusteeProto.PartialDecryptionRequest,
                DecryptingTrusteeProto.PartialDecryptionResponse>(
                  this, METHODID_PARTIAL_DECRYPT)))
          .addMethod(
            getCompensatedDecryptMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DecryptingTrusteeProto.CompensatedDecryptionRequest,
                DecryptingTrusteeProto.CompensatedDecryptionResponse>(
                  this, METHODID_COMPENSATED_DECRYPT)))
          .addMethod(
            getFinishMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommonRpcProto.FinishRequest,
                CommonRpcProto.ErrorResponse>(
                  this, METHODID_FINISH)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class DecryptingTrusteeServiceStub extends io.grpc.stub.AbstractAsyncStub<DecryptingTrusteeServiceStub> {
    private DecryptingTrusteeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a with-method, such as a deadline or extra call
     * options, derives a new stub; the original stub stays unchanged.
     */
    @java.lang.Override
    protected DecryptingTrusteeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DecryptingTrusteeServiceStub(channel, callOptions);
    }

    public void partialDecrypt(DecryptingTrusteeProto.PartialDecryptionRequest request,
        io.grpc.stub.StreamObserver<DecryptingTrusteeProto.PartialDecryptionResponse> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and options; the
      // response observer gets one onNext followed by onCompleted, or gets onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartialDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void compensatedDecrypt(DecryptingTrusteeProto.CompensatedDecryptionRequest request,
        io.grpc.stub.StreamObserver<DecryptingTrusteeProto.CompensatedDecryptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompensatedDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void finish(CommonRpcProto.FinishRequest request,
        io.grpc.stub.StreamObserver<CommonRpcProto.ErrorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the unary response arrives.
   */
  public static final class DecryptingTrusteeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DecryptingTrusteeServiceBlockingStub> {
    private DecryptingTrusteeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DecryptingTrusteeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DecryptingTrusteeServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response, or throws a StatusRuntimeException when the
     * server ends the call with a non-OK status.
     */
    public DecryptingTrusteeProto.PartialDecryptionResponse partialDecrypt(DecryptingTrusteeProto.PartialDecryptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPartialDecryptMethod(), getCallOptions(), request);
    }

    public DecryptingTrusteeProto.CompensatedDecryptionResponse compensatedDecrypt(DecryptingTrusteeProto.CompensatedDecryptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCompensatedDecryptMethod(), getCallOptions(), request);
    }

    /**
     * finish reports its outcome through an ErrorResponse message, while transport or status
     * failures still surface as exceptions.
     */
    public CommonRpcProto.ErrorResponse finish(CommonRpcProto.FinishRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFinishMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once, and that future completes
   * with the response or fails with the call's status.
   */
  public static final class DecryptingTrusteeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DecryptingTrusteeServiceFutureStub> {
    private DecryptingTrusteeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DecryptingTrusteeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DecryptingTrusteeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DecryptingTrusteeProto.PartialDecryptionResponse> partialDecrypt(
        DecryptingTrusteeProto.PartialDecryptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartialDecryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DecryptingTrusteeProto.CompensatedDecryptionResponse> compensatedDecrypt(
        DecryptingTrusteeProto.CompensatedDecryptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompensatedDecryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonRpcProto.ErrorResponse> finish(
        CommonRpcProto.FinishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke; each must be unique and must
   * match the id passed in bindService.
   */
  private static final int METHODID_PARTIAL_DECRYPT = 0;
  private static final int METHODID_COMPENSATED_DECRYPT = 1;
  private static final int METHODID_FINISH = 2;

  /**
   * One adapter class serves every method by switching on methodId. It implements all four gRPC
   * handler interfaces, but bindService registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DecryptingTrusteeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DecryptingTrusteeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the selected method; the
     * casts are unchecked, so they hold only when the id matches the descriptor it was bound with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PARTIAL_DECRYPT:
          serviceImpl.partialDecrypt((DecryptingTrusteeProto.PartialDecryptionRequest) request,
              (io.grpc.stub.StreamObserver<DecryptingTrusteeProto.PartialDecryptionResponse>) responseObserver);
          break;
        case METHODID_COMPENSATED_DECRYPT:
          serviceImpl.compensatedDecrypt((DecryptingTrusteeProto.CompensatedDecryptionRequest) request,
              (io.grpc.stub.StreamObserver<DecryptingTrusteeProto.CompensatedDecryptionResponse>) responseObserver);
          break;
        case METHODID_FINISH:
          serviceImpl.finish((CommonRpcProto.FinishRequest) request,
              (io.grpc.stub.StreamObserver<CommonRpcProto.ErrorResponse>) responseObserver);
          break;
        // Reached only when an id matches no case, which the fixed constants above rule out.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service declares no streaming calls, so every id falls through to
     * the default case and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file and service descriptors to gRPC's reflection and schema support,
   * resolving the service by name inside DecryptingTrusteeProto's file descriptor.
   */
  private static abstract class DecryptingTrusteeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DecryptingTrusteeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DecryptingTrusteeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of this name, so the string
      // must match the proto's service name exactly.
      return getFileDescriptor().findServiceByName("DecryptingTrusteeService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing beyond the base class.
   */
  private static final class DecryptingTrusteeServiceFileDescriptorSupplier
      extends DecryptingTrusteeServiceBaseDescriptorSupplier {
    DecryptingTrusteeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and remembers the proto method name so the schema for that
   * one RPC can be looked up.
   */
  private static final class DecryptingTrusteeServiceMethodDescriptorSupplier
      extends DecryptingTrusteeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DecryptingTrusteeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily, on each call, through the service descriptor; a name not present in the
      // proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field after being built once in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. It calls those getters while holding the class monitor; Java monitors are reentrant,
   * so their own synchronized blocks do not deadlock here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DecryptingTrusteeServiceGrpc.class) {
        // Re-reads the field under the lock so that two threads racing past the first null check
        // build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DecryptingTrusteeServiceFileDescriptorSupplier())
              .addMethod(getPartialDecryptMethod())
              .addMethod(getCompensatedDecryptMethod())
              .addMethod(getFinishMethod())
              .build();
        }
      }
    }
    return result;
  }
}
