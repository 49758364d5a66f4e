/*
 * Client-side JAX-RPC service object for one port. It builds its type mapping registry at
 * construction and answers getPort requests for SERVICESFACTURATECHPortType by creating a new,
 * initialized stub. Other requests go to the BasicService implementation.
 */
package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class SERVICESFACTURATECH_Impl
  extends BasicService
  implements SERVICESFACTURATECH
{
  private static final QName serviceName = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "SERVICES-FACTURATECH");
  private static final QName ns1_SERVICES$2d$FACTURATECHPort_QNAME = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "SERVICES-FACTURATECHPort");
  
  public SERVICESFACTURATECH_Impl()
  {
    // Registers the service name and its one port name, plus the type mapping registry that the
    // stubs later receive as internalTypeRegistry.
    super(serviceName, new QName[] { ns1_SERVICES$2d$FACTURATECHPort_QNAME }, new SERVICESFACTURATECH_SerializerRegistry().getRegistry());
  }
  
  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      // Both the port name and the interface must match; otherwise the request goes on to
      // BasicService.getPort.
      if ((portName.equals(ns1_SERVICES$2d$FACTURATECHPort_QNAME)) && (serviceDefInterface.equals(SERVICESFACTURATECHPortType.class))) {
        return getSERVICESFACTURATECHPort();
      }
    }
    catch (Exception e)
    {
      // Checked and unchecked failures alike surface as a ServiceException, as the method's
      // signature requires.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }
  
  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if (serviceDefInterface.equals(SERVICESFACTURATECHPortType.class)) {
        return getSERVICESFACTURATECHPort();
      }
    }
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }
  
  public SERVICESFACTURATECHPortType getSERVICESFACTURATECHPort()
  {
    // An empty roles array is set on the chain taken from the handler registry for this port.
    String[] roles = new String[0];
    HandlerChainImpl handlerChain = new HandlerChainImpl(
      getHandlerRegistry().getHandlerChain(ns1_SERVICES$2d$FACTURATECHPort_QNAME));
    handlerChain.setRoles(roles);
    // Every call builds a new handler chain and a new stub; nothing is cached between calls.
    SERVICESFACTURATECHPortType_Stub stub = new SERVICESFACTURATECHPortType_Stub(handlerChain);
    try
    {
      // Gives the stub the service's internal type registry before the stub is returned.
      stub._initialize(super.internalTypeRegistry);
    }
    catch (JAXRPCException e)
    {
      // JAXRPCException passes through unchanged; any other exception is wrapped with its message
      // and cause, so this method throws only unchecked exceptions.
      throw e;
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e.getMessage(), e);
    }
    return stub;
  }
}
