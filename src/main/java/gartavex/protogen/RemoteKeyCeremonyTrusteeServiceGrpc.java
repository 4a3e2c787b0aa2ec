/*
 * Provides the client and server plumbing for an RPC service named RemoteKeyCeremonyTrusteeService
 * with eight methods, all of them unary. Each method descriptor is built lazily by its getter,
 * using double-checked locking on the class object, and cached in a volatile static field. Because
 * the stubs, the server base class and the service descriptor all fetch descriptors through these
 * getters, each method has one shared descriptor instance. Clients obtain an async, blocking or
 * future stub from the three factory methods. Servers extend the ImplBase class, whose bindService
 * routes each descriptor to a MethodHandlers object that dispatches by integer id back to the
 * overridden method. Descriptor suppliers link everything to the protobuf file descriptor so the
 * service can be described by reflection.
 */
package gartavex.protogen;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class serves only as a namespace: every member is static or a nested type, and the private
 * constructor prevents instances, so callers reach descriptors, stub factories and the server base
 * class through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RemoteKeyCeremonyTrusteeServiceGrpc {

  /**
   * No instance is ever created; the lock used by the lazy getters is the Class object, not an
   * instance.
   */
  private RemoteKeyCeremonyTrusteeServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it with a method name using
   * '/', which gives for example RemoteKeyCeremonyTrusteeService/sendPublicKeys. Client and server
   * must use the same path for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "RemoteKeyCeremonyTrusteeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet> getSendPublicKeysMethod;

  /**
   * The annotation repeats the descriptor's full name, request and response types and UNARY kind
   * as constants that tools can read without calling the getter. Keep it in step with the builder
   * below when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendPublicKeys",
      requestType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest.class,
      responseType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet> getSendPublicKeysMethod() {
    // The volatile field is read once into this local, so the common path where the descriptor
    // already exists costs one volatile read and then works on the local.
    io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet> getSendPublicKeysMethod;
    // First check, without the lock. Once the descriptor has been published, no caller enters the
    // synchronized block again.
    if ((getSendPublicKeysMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendPublicKeysMethod) == null) {
      // All eight method getters and getServiceDescriptor lock the same Class object, so every
      // lazy construction in this class is serialized.
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the first check and taking the lock; without this check, two distinct descriptor
        // objects for one method could be handed out.
        if ((getSendPublicKeysMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendPublicKeysMethod) == null) {
          // The chained assignment writes the volatile field and the local together. The volatile
          // write publishes a fully built descriptor, so fast-path readers never see a partly
          // built one. The marshallers parse messages with the default instances' parsers. The
          // schema supplier looks up the protobuf method later by the string sendPublicKeys, which
          // must equal the name passed to generateFullMethodName.
          RemoteKeyCeremonyTrusteeServiceGrpc.getSendPublicKeysMethod = getSendPublicKeysMethod =
              io.grpc.MethodDescriptor.<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendPublicKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("sendPublicKeys"))
              .build();
        }
      }
    }
    // From the second call on, every caller gets the same instance, so stubs, bindService and
    // getServiceDescriptor all refer to one object for this method.
    return getSendPublicKeysMethod;
  }

  /**
   * Cache for receivePublicKeys. Its request type, PublicKeySet, is the response type of
   * sendPublicKeys; it replies with the shared ErrorResponse type. The field stays null until the
   * getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet,
      gartavex.protogen.CommonRpcProto.ErrorResponse> getReceivePublicKeysMethod;

  /**
   * Must list the same PublicKeySet request and ErrorResponse response types as the builder and
   * the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "receivePublicKeys",
      requestType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet.class,
      responseType = gartavex.protogen.CommonRpcProto.ErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet,
      gartavex.protogen.CommonRpcProto.ErrorResponse> getReceivePublicKeysMethod() {
    io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet, gartavex.protogen.CommonRpcProto.ErrorResponse> getReceivePublicKeysMethod;
    // Same fast path as getSendPublicKeysMethod: one volatile read, then return if already built.
    if ((getReceivePublicKeysMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getReceivePublicKeysMethod) == null) {
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        if ((getReceivePublicKeysMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getReceivePublicKeysMethod) == null) {
          // Same construction as for sendPublicKeys; only the types and the name receivePublicKeys
          // differ. The name string appears both in the full method name and in the schema
          // supplier, so the two must be changed together.
          RemoteKeyCeremonyTrusteeServiceGrpc.getReceivePublicKeysMethod = getReceivePublicKeysMethod =
              io.grpc.MethodDescriptor.<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet, gartavex.protogen.CommonRpcProto.ErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "receivePublicKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.CommonRpcProto.ErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("receivePublicKeys"))
              .build();
        }
      }
    }
    // Returns the single cached receivePublicKeys descriptor shared by all stubs and the server
    // binding.
    return getReceivePublicKeysMethod;
  }

  /**
   * Cache for sendPartialKeyBackup, which takes a PartialKeyBackupRequest and returns a
   * PartialKeyBackup; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup> getSendPartialKeyBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendPartialKeyBackup",
      requestType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest.class,
      responseType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup> getSendPartialKeyBackupMethod() {
    io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup> getSendPartialKeyBackupMethod;
    // Lock-free check; after the first successful build this branch is always skipped.
    if ((getSendPartialKeyBackupMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendPartialKeyBackupMethod) == null) {
      // Locks the same Class object as every other getter here, so building this descriptor cannot
      // interleave with building another one or the service descriptor.
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        if ((getSendPartialKeyBackupMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendPartialKeyBackupMethod) == null) {
          // If the name string given to generateFullMethodName differed from the one given to the
          // schema supplier, the call path and the reflected protobuf method would refer to
          // different methods.
          RemoteKeyCeremonyTrusteeServiceGrpc.getSendPartialKeyBackupMethod = getSendPartialKeyBackupMethod =
              io.grpc.MethodDescriptor.<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendPartialKeyBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("sendPartialKeyBackup"))
              .build();
        }
      }
    }
    // Returns the cached sendPartialKeyBackup descriptor.
    return getSendPartialKeyBackupMethod;
  }

  /**
   * Cache for verifyPartialKeyBackup. Its request type, PartialKeyBackup, is the response type of
   * sendPartialKeyBackup, so a caller can pass one call's result straight into the other; it
   * returns a PartialKeyVerification.
   */
  private static volatile io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification> getVerifyPartialKeyBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyPartialKeyBackup",
      requestType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup.class,
      responseType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification> getVerifyPartialKeyBackupMethod() {
    io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification> getVerifyPartialKeyBackupMethod;
    // Fast path, as in the other getters.
    if ((getVerifyPartialKeyBackupMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getVerifyPartialKeyBackupMethod) == null) {
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        if ((getVerifyPartialKeyBackupMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getVerifyPartialKeyBackupMethod) == null) {
          // Builds the verifyPartialKeyBackup descriptor under the lock; marshallers come from the
          // PartialKeyBackup and PartialKeyVerification default instances.
          RemoteKeyCeremonyTrusteeServiceGrpc.getVerifyPartialKeyBackupMethod = getVerifyPartialKeyBackupMethod =
              io.grpc.MethodDescriptor.<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyPartialKeyBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("verifyPartialKeyBackup"))
              .build();
        }
      }
    }
    // Returns the cached verifyPartialKeyBackup descriptor.
    return getVerifyPartialKeyBackupMethod;
  }

  /**
   * Cache for sendBackupChallenge, which maps a PartialKeyChallenge request to a
   * PartialKeyChallengeResponse.
   */
  private static volatile io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse> getSendBackupChallengeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendBackupChallenge",
      requestType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge.class,
      responseType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse> getSendBackupChallengeMethod() {
    io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse> getSendBackupChallengeMethod;
    // Lock-free first check, as in the other getters.
    if ((getSendBackupChallengeMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendBackupChallengeMethod) == null) {
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        if ((getSendBackupChallengeMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendBackupChallengeMethod) == null) {
          // Builds the descriptor once, under the class lock, with the name sendBackupChallenge
          // used both for routing and for the schema lookup.
          RemoteKeyCeremonyTrusteeServiceGrpc.getSendBackupChallengeMethod = getSendBackupChallengeMethod =
              io.grpc.MethodDescriptor.<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendBackupChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("sendBackupChallenge"))
              .build();
        }
      }
    }
    // Returns the cached sendBackupChallenge descriptor.
    return getSendBackupChallengeMethod;
  }

  /**
   * Cache for sendJointPublicKey, which takes a JointPublicKeyRequest and returns a
   * JointPublicKeyResponse.
   */
  private static volatile io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse> getSendJointPublicKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendJointPublicKey",
      requestType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest.class,
      responseType = gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest,
      gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse> getSendJointPublicKeyMethod() {
    io.grpc.MethodDescriptor<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse> getSendJointPublicKeyMethod;
    // Lock-free first check, as in the other getters.
    if ((getSendJointPublicKeyMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendJointPublicKeyMethod) == null) {
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        if ((getSendJointPublicKeyMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSendJointPublicKeyMethod) == null) {
          // Builds the sendJointPublicKey descriptor; the response marshaller parses bytes with
          // JointPublicKeyResponse's default-instance parser.
          RemoteKeyCeremonyTrusteeServiceGrpc.getSendJointPublicKeyMethod = getSendJointPublicKeyMethod =
              io.grpc.MethodDescriptor.<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest, gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendJointPublicKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("sendJointPublicKey"))
              .build();
        }
      }
    }
    // Returns the cached sendJointPublicKey descriptor.
    return getSendJointPublicKeyMethod;
  }

  /**
   * Cache for saveState. It is the only method whose request type is com.google.protobuf.Empty, so
   * a caller passes an empty message, such as Empty.getDefaultInstance(); it replies with
   * ErrorResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      gartavex.protogen.CommonRpcProto.ErrorResponse> getSaveStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveState",
      requestType = com.google.protobuf.Empty.class,
      responseType = gartavex.protogen.CommonRpcProto.ErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      gartavex.protogen.CommonRpcProto.ErrorResponse> getSaveStateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, gartavex.protogen.CommonRpcProto.ErrorResponse> getSaveStateMethod;
    // Lock-free first check, as in the other getters.
    if ((getSaveStateMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSaveStateMethod) == null) {
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        if ((getSaveStateMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getSaveStateMethod) == null) {
          // The request marshaller is built from Empty's default instance, so a saveState request
          // carries no fields.
          RemoteKeyCeremonyTrusteeServiceGrpc.getSaveStateMethod = getSaveStateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, gartavex.protogen.CommonRpcProto.ErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.CommonRpcProto.ErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("saveState"))
              .build();
        }
      }
    }
    // Returns the cached saveState descriptor.
    return getSaveStateMethod;
  }

  /**
   * Cache for finish. It takes a FinishRequest and, like receivePublicKeys and saveState, replies
   * with ErrorResponse.
   */
  private static volatile io.grpc.MethodDescriptor<gartavex.protogen.CommonRpcProto.FinishRequest,
      gartavex.protogen.CommonRpcProto.ErrorResponse> getFinishMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "finish",
      requestType = gartavex.protogen.CommonRpcProto.FinishRequest.class,
      responseType = gartavex.protogen.CommonRpcProto.ErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gartavex.protogen.CommonRpcProto.FinishRequest,
      gartavex.protogen.CommonRpcProto.ErrorResponse> getFinishMethod() {
    io.grpc.MethodDescriptor<gartavex.protogen.CommonRpcProto.FinishRequest, gartavex.protogen.CommonRpcProto.ErrorResponse> getFinishMethod;
    // Lock-free first check, as in the other getters.
    if ((getFinishMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getFinishMethod) == null) {
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        if ((getFinishMethod = RemoteKeyCeremonyTrusteeServiceGrpc.getFinishMethod) == null) {
          // Builds the finish descriptor under the shared class lock with the name finish.
          RemoteKeyCeremonyTrusteeServiceGrpc.getFinishMethod = getFinishMethod =
              io.grpc.MethodDescriptor.<gartavex.protogen.CommonRpcProto.FinishRequest, gartavex.protogen.CommonRpcProto.ErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "finish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.CommonRpcProto.FinishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gartavex.protogen.CommonRpcProto.ErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier("finish"))
              .build();
        }
      }
    }
    // Returns the cached finish descriptor; getServiceDescriptor adds it as the last of the eight
    // methods.
    return getFinishMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemoteKeyCeremonyTrusteeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type through the private
    // constructor, which code outside this class cannot call.
    io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyTrusteeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyTrusteeServiceStub>() {
        @java.lang.Override
        public RemoteKeyCeremonyTrusteeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RemoteKeyCeremonyTrusteeServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts from default CallOptions. Deadlines, compression and similar
    // options are added later with the stub's with... methods, each of which returns a new stub
    // through build rather than changing this one.
    return RemoteKeyCeremonyTrusteeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemoteKeyCeremonyTrusteeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyTrusteeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyTrusteeServiceBlockingStub>() {
        @java.lang.Override
        public RemoteKeyCeremonyTrusteeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RemoteKeyCeremonyTrusteeServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default call options, so a call without a
    // deadline waits until the server answers or the channel fails.
    return RemoteKeyCeremonyTrusteeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemoteKeyCeremonyTrusteeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyTrusteeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RemoteKeyCeremonyTrusteeServiceFutureStub>() {
        @java.lang.Override
        public RemoteKeyCeremonyTrusteeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RemoteKeyCeremonyTrusteeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call then returns a ListenableFuture
    // instead of blocking.
    return RemoteKeyCeremonyTrusteeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the methods it
   * serves; any method it leaves alone answers with an UNIMPLEMENTED status instead of leaving the
   * client waiting. bindService is final, so subclasses cannot change the method table.
   */
  public static abstract class RemoteKeyCeremonyTrusteeServiceImplBase implements io.grpc.BindableService {

    public void sendPublicKeys(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with an UNIMPLEMENTED status
      // that names the sendPublicKeys method taken from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPublicKeysMethod(), responseObserver);
    }

    public void receivePublicKeys(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet request,
        io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse> responseObserver) {
      // Default reply for receivePublicKeys until a subclass overrides it: the call ends with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceivePublicKeysMethod(), responseObserver);
    }

    public void sendPartialKeyBackup(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup> responseObserver) {
      // Default reply for sendPartialKeyBackup: the call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPartialKeyBackupMethod(), responseObserver);
    }

    public void verifyPartialKeyBackup(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification> responseObserver) {
      // Default reply for verifyPartialKeyBackup: the call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPartialKeyBackupMethod(), responseObserver);
    }

    public void sendBackupChallenge(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse> responseObserver) {
      // Default reply for sendBackupChallenge: the call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBackupChallengeMethod(), responseObserver);
    }

    public void sendJointPublicKey(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse> responseObserver) {
      // Default reply for sendJointPublicKey: the call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendJointPublicKeyMethod(), responseObserver);
    }

    public void saveState(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse> responseObserver) {
      // Default reply for saveState: the call ends with an UNIMPLEMENTED status; the Empty request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveStateMethod(), responseObserver);
    }

    public void finish(gartavex.protogen.CommonRpcProto.FinishRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse> responseObserver) {
      // Default reply for finish: the call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishMethod(), responseObserver);
    }

    /**
     * Produces what a server registers. Each descriptor is paired with asyncUnaryCall around a
     * MethodHandlers that carries this instance and a METHODID constant, and that constant picks
     * the overridden method at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, so the definition uses the same cached descriptors.
      // ServerServiceDefinition's builder checks the added methods against the service
      // descriptor's methods, so a method added in only one place fails when bindService runs, not
      // when a call arrives.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendPublicKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest,
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet>(
                  this, METHODID_SEND_PUBLIC_KEYS)))
          .addMethod(
            getReceivePublicKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet,
                gartavex.protogen.CommonRpcProto.ErrorResponse>(
                  this, METHODID_RECEIVE_PUBLIC_KEYS)))
          .addMethod(
            getSendPartialKeyBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest,
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup>(
                  this, METHODID_SEND_PARTIAL_KEY_BACKUP)))
          .addMethod(
            getVerifyPartialKeyBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup,
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification>(
                  this, METHODID_VERIFY_PARTIAL_KEY_BACKUP)))
          .addMethod(
            getSendBackupChallengeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge,
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse>(
                  this, METHODID_SEND_BACKUP_CHALLENGE)))
          .addMethod(
            getSendJointPublicKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest,
                gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse>(
                  this, METHODID_SEND_JOINT_PUBLIC_KEY)))
          .addMethod(
            getSaveStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                gartavex.protogen.CommonRpcProto.ErrorResponse>(
                  this, METHODID_SAVE_STATE)))
          .addMethod(
            getFinishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gartavex.protogen.CommonRpcProto.FinishRequest,
                gartavex.protogen.CommonRpcProto.ErrorResponse>(
                  this, METHODID_FINISH)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once; the single response, or an
   * error, is later delivered to the caller's StreamObserver.
   */
  public static final class RemoteKeyCeremonyTrusteeServiceStub extends io.grpc.stub.AbstractAsyncStub<RemoteKeyCeremonyTrusteeServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when a with... method
     * derives a copy.
     */
    private RemoteKeyCeremonyTrusteeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline, so the
     * derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected RemoteKeyCeremonyTrusteeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RemoteKeyCeremonyTrusteeServiceStub(channel, callOptions);
    }

    public void sendPublicKeys(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet> responseObserver) {
      // Creates a fresh ClientCall for each invocation with the stub's current call options;
      // asyncUnaryCall sends the one request, half-closes the call and routes the reply to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPublicKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void receivePublicKeys(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet request,
        io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse> responseObserver) {
      // Same pattern for receivePublicKeys; the observer receives an ErrorResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceivePublicKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPartialKeyBackup(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup> responseObserver) {
      // Same pattern for sendPartialKeyBackup; the observer receives the PartialKeyBackup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPartialKeyBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyPartialKeyBackup(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification> responseObserver) {
      // Same pattern for verifyPartialKeyBackup; the observer receives the PartialKeyVerification.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPartialKeyBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendBackupChallenge(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse> responseObserver) {
      // Same pattern for sendBackupChallenge; the observer receives the
      // PartialKeyChallengeResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBackupChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendJointPublicKey(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse> responseObserver) {
      // Same pattern for sendJointPublicKey; the observer receives the JointPublicKeyResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendJointPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveState(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse> responseObserver) {
      // Same pattern for saveState; the request is an Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void finish(gartavex.protogen.CommonRpcProto.FinishRequest request,
        io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse> responseObserver) {
      // Same pattern for finish; the observer receives an ErrorResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives.
   */
  public static final class RemoteKeyCeremonyTrusteeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RemoteKeyCeremonyTrusteeServiceBlockingStub> {
    private RemoteKeyCeremonyTrusteeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; build below recreates the stub with changed options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemoteKeyCeremonyTrusteeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps derived stubs of the blocking type.
      return new RemoteKeyCeremonyTrusteeServiceBlockingStub(channel, callOptions);
    }

    public gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet sendPublicKeys(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest request) {
      // blockingUnaryCall waits for the reply and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPublicKeysMethod(), getCallOptions(), request);
    }

    public gartavex.protogen.CommonRpcProto.ErrorResponse receivePublicKeys(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet request) {
      // Blocks until the server returns an ErrorResponse for the given PublicKeySet.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceivePublicKeysMethod(), getCallOptions(), request);
    }

    public gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup sendPartialKeyBackup(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest request) {
      // Blocks until the PartialKeyBackup for the request arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPartialKeyBackupMethod(), getCallOptions(), request);
    }

    public gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification verifyPartialKeyBackup(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup request) {
      // Blocks until the PartialKeyVerification for the given backup arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPartialKeyBackupMethod(), getCallOptions(), request);
    }

    public gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse sendBackupChallenge(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge request) {
      // Blocks until the challenge response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBackupChallengeMethod(), getCallOptions(), request);
    }

    public gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse sendJointPublicKey(gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest request) {
      // Blocks until the JointPublicKeyResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendJointPublicKeyMethod(), getCallOptions(), request);
    }

    public gartavex.protogen.CommonRpcProto.ErrorResponse saveState(com.google.protobuf.Empty request) {
      // Blocks until the server answers saveState with an ErrorResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveStateMethod(), getCallOptions(), request);
    }

    public gartavex.protogen.CommonRpcProto.ErrorResponse finish(gartavex.protogen.CommonRpcProto.FinishRequest request) {
      // Blocks until the server answers finish with an ErrorResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the single
   * response, or fails with the call's status.
   */
  public static final class RemoteKeyCeremonyTrusteeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RemoteKeyCeremonyTrusteeServiceFutureStub> {
    private RemoteKeyCeremonyTrusteeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the calls below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemoteKeyCeremonyTrusteeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps derived stubs of the future type.
      return new RemoteKeyCeremonyTrusteeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet> sendPublicKeys(
        gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest request) {
      // futureUnaryCall starts the call at once and returns the future. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPublicKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.CommonRpcProto.ErrorResponse> receivePublicKeys(
        gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet request) {
      // Future of the ErrorResponse for a receivePublicKeys call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceivePublicKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup> sendPartialKeyBackup(
        gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest request) {
      // Future of the PartialKeyBackup for a sendPartialKeyBackup call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPartialKeyBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification> verifyPartialKeyBackup(
        gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup request) {
      // Future of the PartialKeyVerification for a verifyPartialKeyBackup call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPartialKeyBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse> sendBackupChallenge(
        gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge request) {
      // Future of the PartialKeyChallengeResponse for a sendBackupChallenge call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBackupChallengeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse> sendJointPublicKey(
        gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest request) {
      // Future of the JointPublicKeyResponse for a sendJointPublicKey call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendJointPublicKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.CommonRpcProto.ErrorResponse> saveState(
        com.google.protobuf.Empty request) {
      // Future of the ErrorResponse for saveState, sent with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gartavex.protogen.CommonRpcProto.ErrorResponse> finish(
        gartavex.protogen.CommonRpcProto.FinishRequest request) {
      // Future of the ErrorResponse for finish.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids, used only within this class, to pick a branch in MethodHandlers.invoke. Each must
   * be unique and must match both the id passed in bindService and its case label.
   */
  private static final int METHODID_SEND_PUBLIC_KEYS = 0;
  private static final int METHODID_RECEIVE_PUBLIC_KEYS = 1;
  private static final int METHODID_SEND_PARTIAL_KEY_BACKUP = 2;
  private static final int METHODID_VERIFY_PARTIAL_KEY_BACKUP = 3;
  private static final int METHODID_SEND_BACKUP_CHALLENGE = 4;
  private static final int METHODID_SEND_JOINT_PUBLIC_KEY = 5;
  private static final int METHODID_SAVE_STATE = 6;
  /**
   * The highest id; a new method needs a new unique value here, an addMethod entry in bindService
   * and a case in invoke.
   */
  private static final int METHODID_FINISH = 7;

  /**
   * One object per bound method, holding the service implementation and an id. It implements all
   * four handler interfaces, but bindService wraps it only with asyncUnaryCall, so here only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation this handler calls into; it is the same object whose bindService
     * created the handler.
     */
    private final RemoteKeyCeremonyTrusteeServiceImplBase serviceImpl;
    /**
     * Selects which override of serviceImpl receives the call; one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; created only in bindService with this and a METHODID constant.
     */
    MethodHandlers(RemoteKeyCeremonyTrusteeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types match that case; a wrong id at binding would end
     * in a ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the stored id, for example METHODID_SAVE_STATE (6) reaches the saveState
      // branch and passes the request as Empty.
      switch (methodId) {
        case METHODID_SEND_PUBLIC_KEYS:
          serviceImpl.sendPublicKeys((gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySetRequest) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet>) responseObserver);
          break;
        case METHODID_RECEIVE_PUBLIC_KEYS:
          serviceImpl.receivePublicKeys((gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PublicKeySet) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse>) responseObserver);
          break;
        case METHODID_SEND_PARTIAL_KEY_BACKUP:
          serviceImpl.sendPartialKeyBackup((gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackupRequest) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup>) responseObserver);
          break;
        case METHODID_VERIFY_PARTIAL_KEY_BACKUP:
          serviceImpl.verifyPartialKeyBackup((gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyBackup) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyVerification>) responseObserver);
          break;
        case METHODID_SEND_BACKUP_CHALLENGE:
          serviceImpl.sendBackupChallenge((gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallenge) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.PartialKeyChallengeResponse>) responseObserver);
          break;
        case METHODID_SEND_JOINT_PUBLIC_KEY:
          serviceImpl.sendJointPublicKey((gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyRequest) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.RemoteKeyCeremonyTrusteeProto.JointPublicKeyResponse>) responseObserver);
          break;
        case METHODID_SAVE_STATE:
          serviceImpl.saveState((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse>) responseObserver);
          break;
        case METHODID_FINISH:
          serviceImpl.finish((gartavex.protogen.CommonRpcProto.FinishRequest) request,
              (io.grpc.stub.StreamObserver<gartavex.protogen.CommonRpcProto.ErrorResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, which bindService never passes; the
        // AssertionError makes such a binding fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. This service defines none, so the switch
     * has only a default case and every call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels: with no streaming methods, any id reaching here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common reflection support: exposes the protobuf file descriptor and the service descriptor
   * found in it, for servers and tools that describe services at run time.
   */
  private static abstract class RemoteKeyCeremonyTrusteeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemoteKeyCeremonyTrusteeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from RemoteKeyCeremonyTrusteeProto, the same outer class that
      // holds the message types used above.
      return gartavex.protogen.RemoteKeyCeremonyTrusteeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the literal name, which must match SERVICE_NAME; findServiceByName
      // returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("RemoteKeyCeremonyTrusteeService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base behavior.
   */
  private static final class RemoteKeyCeremonyTrusteeServiceFileDescriptorSupplier
      extends RemoteKeyCeremonyTrusteeServiceBaseDescriptorSupplier {
    RemoteKeyCeremonyTrusteeServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor; it resolves the protobuf method by
   * name only when asked, not when the descriptor is built.
   */
  private static final class RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier
      extends RemoteKeyCeremonyTrusteeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name passed from each getter, for example sendPublicKeys; it must match a method in the
     * proto service.
     */
    private final String methodName;

    RemoteKeyCeremonyTrusteeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name not in the service, so a mismatch shows up only
      // when reflection asks for the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Calling those getters while holding the
   * class lock is fine because Java monitors are reentrant, so the same thread can take the lock
   * again inside them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the common path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same Class-object lock as the method getters.
      synchronized (RemoteKeyCeremonyTrusteeServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight cached method descriptors. ServiceDescriptor's builder checks that each
          // method's full name belongs to SERVICE_NAME and that none repeats, so a wrong prefix or
          // a doubled method fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemoteKeyCeremonyTrusteeServiceFileDescriptorSupplier())
              .addMethod(getSendPublicKeysMethod())
              .addMethod(getReceivePublicKeysMethod())
              .addMethod(getSendPartialKeyBackupMethod())
              .addMethod(getVerifyPartialKeyBackupMethod())
              .addMethod(getSendBackupChallengeMethod())
              .addMethod(getSendJointPublicKeyMethod())
              .addMethod(getSaveStateMethod())
              .addMethod(getFinishMethod())
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, which bindService uses as the basis
    // of the server definition.
    return result;
  }
}
