/*
 * Defines client and server bindings for a gRPC service with one unary method, registerTrustee,
 * which takes a RegisterDecryptingTrusteeRequest and returns a RegisterDecryptingTrusteeResponse.
 * The method descriptor and the service descriptor are each built lazily once under double-checked
 * locking on the class, then shared by every stub and by the server binding. Clients pick an
 * async, blocking or future stub from the three factory methods. Servers subclass
 * DecryptingServiceImplBase, whose bindService routes calls through MethodHandlers by a numeric
 * id. The protobuf schema is reached through suppliers that look up the service and the method by
 * name in DecryptingProto's file descriptor.
 */
package gartavex.protogen;

@io.grpc.stub.annotations.GrpcGenerated
public final class DecryptingServiceGrpc {

  /**
   * The class holds only static members and static nested types, so it is never instantiated.
   */
  private DecryptingServiceGrpc() {}

  /**
   * Forms the full method name "DecryptingService/registerTrustee" and names the service
   * descriptor; the schema lookup in the base supplier uses its own literal, so both must change
   * together.
   */
  public static final String SERVICE_NAME = "DecryptingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DecryptingProto.RegisterDecryptingTrusteeRequest,
      DecryptingProto.RegisterDecryptingTrusteeResponse> getRegisterTrusteeMethod;

  /**
   * Returns the shared descriptor for the unary registerTrustee call and creates it on first use;
   * the annotation repeats the same name, types and call type as metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerTrustee",
      requestType = DecryptingProto.RegisterDecryptingTrusteeRequest.class,
      responseType = DecryptingProto.RegisterDecryptingTrusteeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DecryptingProto.RegisterDecryptingTrusteeRequest,
      DecryptingProto.RegisterDecryptingTrusteeResponse> getRegisterTrusteeMethod() {
    // The local copy means the volatile field is read only once on the fast path after
    // initialization.
    io.grpc.MethodDescriptor<DecryptingProto.RegisterDecryptingTrusteeRequest, DecryptingProto.RegisterDecryptingTrusteeResponse> getRegisterTrusteeMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check stops two threads that both saw null from building two descriptors.
    if ((getRegisterTrusteeMethod = DecryptingServiceGrpc.getRegisterTrusteeMethod) == null) {
      synchronized (DecryptingServiceGrpc.class) {
        if ((getRegisterTrusteeMethod = DecryptingServiceGrpc.getRegisterTrusteeMethod) == null) {
          // Assigning to the volatile field publishes a fully built descriptor. The marshallers
          // come from the default message instances, so both directions are encoded as protobuf.
          // The schema supplier lets descriptor-based tools find the proto method by name.
          DecryptingServiceGrpc.getRegisterTrusteeMethod = getRegisterTrusteeMethod =
              io.grpc.MethodDescriptor.<DecryptingProto.RegisterDecryptingTrusteeRequest, DecryptingProto.RegisterDecryptingTrusteeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerTrustee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptingProto.RegisterDecryptingTrusteeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptingProto.RegisterDecryptingTrusteeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DecryptingServiceMethodDescriptorSupplier("registerTrustee"))
              .build();
        }
      }
    }
    return getRegisterTrusteeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DecryptingServiceStub newStub(io.grpc.Channel channel) {
    // The static AbstractStub.newStub uses this factory to create the first stub on the channel
    // with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DecryptingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DecryptingServiceStub>() {
        @java.lang.Override
        public DecryptingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DecryptingServiceStub(channel, callOptions);
        }
      };
    return DecryptingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DecryptingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<DecryptingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DecryptingServiceBlockingStub>() {
        @java.lang.Override
        public DecryptingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DecryptingServiceBlockingStub(channel, callOptions);
        }
      };
    return DecryptingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DecryptingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<DecryptingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DecryptingServiceFutureStub>() {
        @java.lang.Override
        public DecryptingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DecryptingServiceFutureStub(channel, callOptions);
        }
      };
    return DecryptingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this, overrides registerTrustee and registers the instance; the server
   * calls bindService to map the method descriptor to a handler.
   */
  public static abstract class DecryptingServiceImplBase implements io.grpc.BindableService {

    public void registerTrustee(DecryptingProto.RegisterDecryptingTrusteeRequest request,
        io.grpc.stub.StreamObserver<DecryptingProto.RegisterDecryptingTrusteeResponse> responseObserver) {
      // If registerTrustee is not overridden, the call completes with an UNIMPLEMENTED status
      // instead of staying open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTrusteeMethod(), responseObserver);
    }

    /**
     * Final, so the mapping always pairs the registerTrustee descriptor with
     * METHODID_REGISTER_TRUSTEE, which MethodHandlers.invoke dispatches back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterTrusteeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DecryptingProto.RegisterDecryptingTrusteeRequest,
                DecryptingProto.RegisterDecryptingTrusteeResponse>(
                  this, METHODID_REGISTER_TRUSTEE)))
          .build();
    }
  }

  /**
   * Async stub: the result arrives through StreamObserver callbacks rather than as a return value.
   */
  public static final class DecryptingServiceStub extends io.grpc.stub.AbstractAsyncStub<DecryptingServiceStub> {
    private DecryptingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy when the channel or the call options change, for
     * example when a deadline is set.
     */
    @java.lang.Override
    protected DecryptingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DecryptingServiceStub(channel, callOptions);
    }

    public void registerTrustee(DecryptingProto.RegisterDecryptingTrusteeRequest request,
        io.grpc.stub.StreamObserver<DecryptingProto.RegisterDecryptingTrusteeResponse> responseObserver) {
      // Each invocation starts a new ClientCall with the stub's current options; the observer gets
      // one onNext and then onCompleted, or else onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTrusteeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the single response.
   */
  public static final class DecryptingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DecryptingServiceBlockingStub> {
    private DecryptingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DecryptingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DecryptingServiceBlockingStub(channel, callOptions);
    }

    public DecryptingProto.RegisterDecryptingTrusteeResponse registerTrustee(DecryptingProto.RegisterDecryptingTrusteeRequest request) {
      // Blocks until the server replies; a non-OK status is thrown to the caller as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTrusteeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class DecryptingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DecryptingServiceFutureStub> {
    private DecryptingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DecryptingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DecryptingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DecryptingProto.RegisterDecryptingTrusteeResponse> registerTrustee(
        DecryptingProto.RegisterDecryptingTrusteeRequest request) {
      // Returns at once; the call runs on the channel and its outcome completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTrusteeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key linking the handler registered in bindService to the matching case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_REGISTER_TRUSTEE = 0;

  /**
   * Implements every gRPC handler shape so that one class can serve any method type; here only the
   * unary form is reachable, and methodId selects the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DecryptingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DecryptingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at bind time; the unchecked casts hold because bindService pairs
      // this id only with the registerTrustee descriptor's request and response types.
      switch (methodId) {
        case METHODID_REGISTER_TRUSTEE:
          serviceImpl.registerTrustee((DecryptingProto.RegisterDecryptingTrusteeRequest) request,
              (io.grpc.stub.StreamObserver<DecryptingProto.RegisterDecryptingTrusteeResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, and bindService registers none.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-request form has no cases because the service has no client-streaming or
      // bidirectional methods, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors to descriptor-based consumers. The service is found by
   * name in DecryptingProto's file descriptor, and findServiceByName returns null if that name is
   * absent.
   */
  private static abstract class DecryptingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DecryptingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DecryptingProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DecryptingService");
    }
  }

  /**
   * The file-level supplier attached to the service descriptor; it adds nothing to the base
   * lookups.
   */
  private static final class DecryptingServiceFileDescriptorSupplier
      extends DecryptingServiceBaseDescriptorSupplier {
    DecryptingServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier attached to a method descriptor; it resolves the method by name within
   * the service.
   */
  private static final class DecryptingServiceMethodDescriptorSupplier
      extends DecryptingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DecryptingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it; findMethodByName returns null for
      // a name the proto service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and shared by bindService and by any caller; volatile, so the double-checked read
   * sees a fully constructed value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field, so the checks below and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DecryptingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once under the class lock; the nested getRegisterTrusteeMethod call takes the
          // same lock again, which a reentrant Java monitor allows.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DecryptingServiceFileDescriptorSupplier())
              .addMethod(getRegisterTrusteeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
