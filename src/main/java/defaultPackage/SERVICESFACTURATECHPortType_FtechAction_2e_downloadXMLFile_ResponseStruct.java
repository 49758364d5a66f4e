/*
 * Holds the single Response_data value of the download-XML reply, which is supplied through the
 * constructor or set_return and retrieved with get_return.
 */
package defaultPackage;

public class SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct {
    protected Response_data _return;

    public SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct() {
    }

    public SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct(Response_data _return) {
        this._return = _return;
    }

    public Response_data get_return() {
        return this._return;
    }

    public void set_return(Response_data _return) {
        this._return = _return;
    }
}
