/*
 * Converts the SOAP-encoded uploadInvoiceFile request wrapper to and from a
 * SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct with three string
 * members: username, password and xmlBase64. initialize must run before either direction, because
 * it looks up the single string serializer that every member shares. Reading takes the children in
 * any order and stops at the wrapper's end tag. A member that arrives as an unresolved reference
 * is handed to a SOAPBuilder instead of its setter. Writing always emits the three members in a
 * fixed order.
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

public class SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_username_QNAME = new QName("", "username");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * This one serializer is used for all three members, since each of them is an xsd:string.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_password_QNAME = new QName("", "password");
  private static final QName ns1_xmlBase64_QNAME = new QName("", "xmlBase64");
  /**
   * These slot numbers tell the builder which member to set when a deferred reference resolves;
   * they must match the builder's own numbering.
   */
  private static final int myUSERNAME_INDEX = 0;
  private static final int myPASSWORD_INDEX = 1;
  private static final int myXMLBASE64_INDEX = 2;
  
  public SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct instance = 
      new SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct();
    SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct_SOAPBuilder memberBuilder = null;
    // Set to false as soon as any member is deferred, so the caller then receives the state rather
    // than a half-filled instance.
    boolean callSetter = true;
    reader.nextElementContent();
    // At most three children are read, one per iteration, in whatever order they come. A repeated
    // name is simply read again, with the later value replacing the earlier one.
    for (int i = 0; i < 3; i++)
    {
      QName elementName = reader.getName();
      // An early end tag leaves the remaining members unset. For example, a wrapper holding only
      // username and xmlBase64 uses two iterations and breaks on the third.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (elementName.equals(ns1_username_QNAME))
      {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_username_QNAME, reader, context);
        // A state object here means the username element refers to a value that is not read yet;
        // it is registered under myUSERNAME_INDEX and set once it resolves.
        if ((value instanceof SOAPDeserializationState))
        {
          if (memberBuilder == null) {
            memberBuilder = new SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, myUSERNAME_INDEX, memberBuilder);
          callSetter = false;
        }
        else
        {
          instance.setUsername((String)value);
        }
        // Each branch advances past its own element, so the next iteration sees either the
        // following sibling or the wrapper's end tag.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_password_QNAME))
      {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_password_QNAME, reader, context);
        if ((value instanceof SOAPDeserializationState))
        {
          if (memberBuilder == null) {
            memberBuilder = new SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, myPASSWORD_INDEX, memberBuilder);
          callSetter = false;
        }
        else
        {
          instance.setPassword((String)value);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_xmlBase64_QNAME))
      {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_xmlBase64_QNAME, reader, context);
        if ((value instanceof SOAPDeserializationState))
        {
          if (memberBuilder == null) {
            memberBuilder = new SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, myXMLBASE64_INDEX, memberBuilder);
          callSetter = false;
        }
        else
        {
          instance.setXmlBase64((String)value);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any child with another name stops deserialization at once.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_xmlBase64_QNAME, elementName });
      }
    }
    // After three members, a fourth child leaves the reader on a start tag, so this check throws
    // instead of silently ignoring it.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returns the filled instance when every member was set directly; otherwise returns the state
    // that will complete it.
    return callSetter ? instance : state;
  }
  
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct objValue = 
      (SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct)instance;
    // The members are written as unqualified elements in the order username, password, xmlBase64,
    // whatever order they arrived in when read.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getUsername(), 
      ns1_username_QNAME, null, writer, context);
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getPassword(), 
      ns1_password_QNAME, null, writer, context);
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getXmlBase64(), 
      ns1_xmlBase64_QNAME, null, writer, context);
  }
}
