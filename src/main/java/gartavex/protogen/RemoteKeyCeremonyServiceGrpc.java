/*
 * Connects one unary gRPC method, registerTrustee of RemoteKeyCeremonyService, to client stubs and
 * to a server base class. Clients pick one of three stub styles: async callback, blocking, or
 * ListenableFuture. Each stub opens a call on its channel using the shared method descriptor and
 * the stub's own call options. On the server, a subclass of the abstract base overrides
 * registerTrustee, and bindService routes incoming calls through MethodHandlers, which dispatches
 * on an integer method id. The method and service descriptors are built lazily, cached in volatile
 * static fields, and linked back to the proto file through schema suppliers.
 */
package gartavex.protogen;

@io.grpc.stub.annotations.GrpcGenerated
public final class RemoteKeyCeremonyServiceGrpc {

  private RemoteKeyCeremonyServiceGrpc() {}

  /**
   * Prefix of each full method name, so the single method's full name is
   * "RemoteKeyCeremonyService/registerTrustee".
   */
  public static final java.lang.String SERVICE_NAME = "RemoteKeyCeremonyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest,
      RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse> getRegisterTrusteeMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. The
   * volatile field is read into a local once, and only when that is null does the thread lock the
   * class and read it again. Concurrent first callers therefore build at most one instance, and
   * later callers skip the lock. The marshallers are made from the default message instances,
   * which supply the parser for each message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerTrustee",
      requestType = RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest.class,
      responseType = RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest,
      RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse> getRegisterTrusteeMethod() {
    io.grpc.MethodDescriptor<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest, RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse> getRegisterTrusteeMethod;
    if ((getRegisterTrusteeMethod = RemoteKeyCeremonyServiceGrpc.getRegisterTrusteeMethod) == null) {
      synchronized (RemoteKeyCeremonyServiceGrpc.class) {
        if ((getRegisterTrusteeMethod = RemoteKeyCeremonyServiceGrpc.getRegisterTrusteeMethod) == null) {
          // Assigning the local and the static field in one statement lets the method return
          // exactly the instance it has just published.
          RemoteKeyCeremonyServiceGrpc.getRegisterTrusteeMethod = getRegisterTrusteeMethod =
              io.grpc.MethodDescriptor.<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest, RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerTrustee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyServiceMethodDescriptorSupplier("registerTrustee"))
              .build();
        }
      }
    }
    return getRegisterTrusteeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemoteKeyCeremonyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor, creating the
    // stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyServiceStub>() {
        @java.lang.Override
        public RemoteKeyCeremonyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RemoteKeyCeremonyServiceStub(channel, callOptions);
        }
      };
    return RemoteKeyCeremonyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemoteKeyCeremonyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyServiceBlockingStub>() {
        @java.lang.Override
        public RemoteKeyCeremonyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RemoteKeyCeremonyServiceBlockingStub(channel, callOptions);
        }
      };
    return RemoteKeyCeremonyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemoteKeyCeremonyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyServiceFutureStub>() {
        @java.lang.Override
        public RemoteKeyCeremonyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RemoteKeyCeremonyServiceFutureStub(channel, callOptions);
        }
      };
    return RemoteKeyCeremonyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override registerTrustee. Without an override, each call is
   * answered with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class RemoteKeyCeremonyServiceImplBase implements io.grpc.BindableService {

    public void registerTrustee(RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest request,
        io.grpc.stub.StreamObserver<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTrusteeMethod(), responseObserver);
    }

    /**
     * The binding pairs the method descriptor with a MethodHandlers instance carrying
     * METHODID_REGISTER_TRUSTEE. asyncUnaryCall then makes the server call that handler's unary
     * invoke once per incoming request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterTrusteeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest,
                RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse>(
                  this, METHODID_REGISTER_TRUSTEE)))
          .build();
    }
  }

  /**
   * Results arrive on the caller's StreamObserver rather than being returned. build is what
   * AbstractStub uses to copy the stub whenever call options change, for example through
   * withDeadline.
   */
  public static final class RemoteKeyCeremonyServiceStub extends io.grpc.stub.AbstractAsyncStub<RemoteKeyCeremonyServiceStub> {
    private RemoteKeyCeremonyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemoteKeyCeremonyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RemoteKeyCeremonyServiceStub(channel, callOptions);
    }

    public void registerTrustee(RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest request,
        io.grpc.stub.StreamObserver<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse> responseObserver) {
      // A fresh ClientCall is created from the channel for every invocation, with this stub's call
      // options applied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTrusteeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RemoteKeyCeremonyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RemoteKeyCeremonyServiceBlockingStub> {
    private RemoteKeyCeremonyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemoteKeyCeremonyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RemoteKeyCeremonyServiceBlockingStub(channel, callOptions);
    }

    public RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse registerTrustee(RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException thrown from blockingUnaryCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTrusteeMethod(), getCallOptions(), request);
    }
  }

  public static final class RemoteKeyCeremonyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RemoteKeyCeremonyServiceFutureStub> {
    private RemoteKeyCeremonyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemoteKeyCeremonyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RemoteKeyCeremonyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse> registerTrustee(
        RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTrusteeMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id defined here. MethodHandlers.invoke switches on it to choose which
   * implementation method to call.
   */
  private static final int METHODID_REGISTER_TRUSTEE = 0;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call type. Only
   * the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RemoteKeyCeremonyServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RemoteKeyCeremonyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold as long as the id was
      // paired with the matching descriptor in bindService.
      switch (methodId) {
        case METHODID_REGISTER_TRUSTEE:
          serviceImpl.registerTrustee((RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeRequest) request,
              (io.grpc.stub.StreamObserver<RemoteKeyCeremonyProto.RegisterKeyCeremonyTrusteeResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id this switch does not cover.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives tools such as gRPC server reflection access to the protobuf descriptors. Both lookups
   * start from RemoteKeyCeremonyProto.getDescriptor().
   */
  private static abstract class RemoteKeyCeremonyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemoteKeyCeremonyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RemoteKeyCeremonyProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file declares no service under this literal
      // name. The literal must stay equal to SERVICE_NAME.
      return getFileDescriptor().findServiceByName("RemoteKeyCeremonyService");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor attaches it as the schema for the whole
   * service.
   */
  private static final class RemoteKeyCeremonyServiceFileDescriptorSupplier
      extends RemoteKeyCeremonyServiceBaseDescriptorSupplier {
    RemoteKeyCeremonyServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name so that getMethodDescriptor can find the matching proto method. Here the
   * name is always "registerTrustee", as passed from getRegisterTrusteeMethod.
   */
  private static final class RemoteKeyCeremonyServiceMethodDescriptorSupplier
      extends RemoteKeyCeremonyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RemoteKeyCeremonyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the proto service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Uses the same lazy, double-checked caching as the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemoteKeyCeremonyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getRegisterTrusteeMethod while holding this lock does not deadlock, because
          // both methods lock the same class monitor and Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemoteKeyCeremonyServiceFileDescriptorSupplier())
              .addMethod(getRegisterTrusteeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
