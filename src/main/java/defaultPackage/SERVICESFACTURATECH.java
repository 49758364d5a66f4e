/*
 * Service whose one accessor returns the SERVICESFACTURATECHPortType through which every call is
 * made.
 */
package defaultPackage;

import javax.xml.rpc.Service;

public interface SERVICESFACTURATECH extends Service {
    public SERVICESFACTURATECHPortType getSERVICESFACTURATECHPort();
}
