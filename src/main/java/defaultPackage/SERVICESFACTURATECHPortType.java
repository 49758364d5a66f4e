/*
 * Remote interface of the four service operations, each taking username and password first and
 * able to throw RemoteException. Upload returns a transaccionID, which is what documentStatusFile
 * takes, while the two download operations instead identify a document by prefijo and folio.
 */
package defaultPackage;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SERVICESFACTURATECHPortType extends Remote {
    public Response_ws ftechActionUploadInvoiceFile(java.lang.String username,
            java.lang.String password, java.lang.String xmlBase64)
            throws RemoteException;

    public Response_data ftechActionDownloadXMLFile(java.lang.String username,
            java.lang.String password, java.lang.String prefijo,
            java.lang.String folio) throws RemoteException;

    public Response_docs ftechActionDocumentStatusFile(
            java.lang.String username, java.lang.String password,
            java.lang.String transaccionID) throws RemoteException;

    public Response_pdf ftechActionDownloadPDFFile(java.lang.String username,
            java.lang.String password, java.lang.String prefijo,
            java.lang.String folio) throws RemoteException;
}
