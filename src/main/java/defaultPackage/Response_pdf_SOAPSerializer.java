/*
 * Maps Response_pdf objects to and from SOAP-encoded XML holding four string children: code,
 * success, resourceData and error. initialize obtains the single string serializer that both
 * directions use for every member, so it has to be called first. While reading, children in any
 * order are set on a new instance. A member still awaiting its value is registered with a
 * Response_pdf_SOAPBuilder made on first need, and in that case the deserialization state is
 * returned rather than the instance. Writing outputs the four elements in a fixed order with no
 * attributes.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Response_pdf_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Names carry an empty namespace URI, so a namespaced child matches no member and is rejected.
    */
   private static final javax.xml.namespace.QName ns1_code_QNAME = new QName("", "code");
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Stays null until initialize; reading or writing before then throws a NullPointerException.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName ns1_success_QNAME = new QName("", "success");
   private static final javax.xml.namespace.QName ns1_resourceData_QNAME = new QName("", "resourceData");
   private static final javax.xml.namespace.QName ns1_error_QNAME = new QName("", "error");
   /**
    * Slot numbers handed with the builder to registerWithMemberState, identifying which member a
    * deferred value fills.
    */
   private static final int myCODE_INDEX = 0;
   private static final int mySUCCESS_INDEX = 1;
   private static final int myRESOURCEDATA_INDEX = 2;
   private static final int myERROR_INDEX = 3;

   public Response_pdf_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Asks the registry for the String serializer under the SOAP encoding style and the XML
      // Schema string type; any other returned kind fails the cast.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   /**
    * Reader starts on the struct's start tag. Returns the instance if every member was read
    * directly, else the state that completes it once pending members resolve.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      Response_pdf instance = new Response_pdf();
      Object memberState = null;
      Response_pdf_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves to the first child; for an empty element it lands on the end tag, the loop breaks at
      // once, and an instance with no members set is returned.
      reader.nextElementContent();

      // Takes at most four children, in any order; a repeated name overwrites. A fifth child is
      // left unread and makes the final state check fail.
      for(int i = 0; i < 4; ++i) {
         javax.xml.namespace.QName elementName = reader.getName();
         if (reader.getState() == XMLReader.END) {
            break;
         }

         if (elementName.equals(ns1_code_QNAME)) {
            memberState = this.stringSerializer.deserialize(ns1_code_QNAME, reader, context);
            // A deserialization state instead of a String means the value is not ready, so the
            // member is registered rather than set.
            if (memberState instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new Response_pdf_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, memberState, myCODE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setCode((String)memberState);
            }

            reader.nextElementContent();
         } else if (elementName.equals(ns1_success_QNAME)) {
            memberState = this.stringSerializer.deserialize(ns1_success_QNAME, reader, context);
            if (memberState instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new Response_pdf_SOAPBuilder();
               }

               // Keeps the state returned here so later deferrals and the final return refer to
               // the same one.
               state = this.registerWithMemberState(instance, state, memberState, mySUCCESS_INDEX, builder);
               isComplete = false;
            } else {
               instance.setSuccess((String)memberState);
            }

            reader.nextElementContent();
         } else if (elementName.equals(ns1_resourceData_QNAME)) {
            memberState = this.stringSerializer.deserialize(ns1_resourceData_QNAME, reader, context);
            if (memberState instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new Response_pdf_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, memberState, myRESOURCEDATA_INDEX, builder);
               isComplete = false;
            } else {
               instance.setResourceData((String)memberState);
            }

            reader.nextElementContent();
         } else {
            // Unknown names throw, always citing error as the expected element.
            if (!elementName.equals(ns1_error_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_error_QNAME, elementName});
            }

            memberState = this.stringSerializer.deserialize(ns1_error_QNAME, reader, context);
            if (memberState instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new Response_pdf_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, memberState, myERROR_INDEX, builder);
               isComplete = false;
            } else {
               instance.setError((String)memberState);
            }

            reader.nextElementContent();
         }
      }

      // Requires the reader to end on an end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Response_pdf instance = (Response_pdf)obj;
      // Fixed output order: code, success, resourceData, error, each with a null type name.
      this.stringSerializer.serialize(instance.getCode(), ns1_code_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getSuccess(), ns1_success_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getResourceData(), ns1_resourceData_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
   }
}
