/*
 * Checks that every gRPC method in the four generated services carries a schema descriptor
 * pointing at the matching proto method. The method names and the request and response message
 * types must agree with the marshallers.
 */
package gartavex.protogen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaDescriptorTest {

  /**
   * Assumes the marshaller is a protobuf prototype marshaller. The prototype's descriptor names
   * the message type it parses.
   */
  private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  void everyMethodResolvesToItsProtoMethod() {
    List<ServiceDescriptor> services = List.of(
        RemoteKeyCeremonyServiceGrpc.getServiceDescriptor(),
        RemoteKeyCeremonyTrusteeServiceGrpc.getServiceDescriptor(),
        DecryptingServiceGrpc.getServiceDescriptor(),
        DecryptingTrusteeServiceGrpc.getServiceDescriptor());
    int methods = 0;
    for (ServiceDescriptor service : services) {
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor proto =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(proto, method.getFullMethodName());
        // Every dot becomes a slash, so a proto name Svc.Method must equal the gRPC name
        // Svc/Method. This holds only when the service's proto full name contains no dots.
        assertEquals(method.getFullMethodName(), proto.getFullName().replace('.', '/'));
        // The message string names the failing method in each assertion.
        assertEquals(typeOf(method.getRequestMarshaller()), proto.getInputType(), method.getFullMethodName());
        assertEquals(typeOf(method.getResponseMarshaller()), proto.getOutputType(), method.getFullMethodName());
        methods++;
      }
    }
    // The total across the four services is 1 + 8 + 1 + 3 = 13. Adding or removing an RPC changes
    // it.
    assertEquals(13, methods);
  }
}
