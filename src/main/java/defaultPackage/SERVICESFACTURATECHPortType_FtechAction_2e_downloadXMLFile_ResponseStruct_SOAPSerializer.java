/*
 * Converts the SOAP-encoded wrapper of the downloadXMLFile response to and from a
 * SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct holding one
 * Response_data member. initialize must run first, because it fetches the Response_data serializer
 * that both directions delegate to. Reading accepts an empty wrapper or one return child. When
 * that child is still an unresolved reference, a SOAPBuilder fills it in later.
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

import javax.xml.namespace.QName;

public class SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The namespace is empty, so only an unqualified return element matches here; a qualified one
   * reaches the unexpected-element exception.
   */
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_response_data_TYPE_QNAME = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "response_data");
  /**
   * Stays null until initialize runs, and both doDeserialize and doSerializeInstance dereference
   * it.
   */
  private CombinedSerializer ns3_myResponse_data_SOAPSerializer;
  private static final int my_RETURN_INDEX = 0;
  
  public SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the SOAP-encoding serializer registered for Response_data under its schema type
    // name.
    this.ns3_myResponse_data_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Response_data.class, ns3_response_data_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct instance = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct();
    SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct_SOAPBuilder memberBuilder = null;
    // Cleared when the member is deferred, which switches the return value from the instance to
    // the deserialization state.
    boolean callSetter = true;
    // Moves into the wrapper's content, leaving the reader on the first child's start tag or, for
    // an empty wrapper, on the wrapper's end tag.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // With an empty wrapper this block is skipped, so the instance comes back with a null return
    // value.
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(ns1_return_QNAME))
      {
        Object value = this.ns3_myResponse_data_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
        // A state object comes back when the child is a multi-reference whose target is not read
        // yet, such as href="#ID1" pointing to a later element; the builder then sets slot
        // my_RETURN_INDEX once that target resolves.
        if ((value instanceof SOAPDeserializationState))
        {
          if (memberBuilder == null) {
            memberBuilder = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, my_RETURN_INDEX, memberBuilder);
          callSetter = false;
        }
        else
        {
          instance.set_return((Response_data)value);
        }
        // Steps past the child so the end check below sees the wrapper's end tag.
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
      }
    }
    // Zero or one child is allowed; with a second child the reader still sits on a start tag and
    // this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return callSetter ? instance : state;
  }
  
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct objValue = 
      (SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct)instance;
    // Writes the member as an unqualified return element; nothing is written as attributes, since
    // doSerializeAttributes is empty.
    this.ns3_myResponse_data_SOAPSerializer.serialize(objValue.get_return(), ns1_return_QNAME, null, writer, 
      context);
  }
  
  /**
   * As a no-op override, the wrapper element's own name is never compared with the expected name.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
