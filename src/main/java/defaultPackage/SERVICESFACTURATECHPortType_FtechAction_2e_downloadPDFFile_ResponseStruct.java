/*
 * Holds the single Response_pdf value of the download-PDF reply, which is set through the
 * constructor or set_return and read back with get_return.
 */
package defaultPackage;

public class SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct {
    protected Response_pdf _return;

    public SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct() {
    }

    public SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct(Response_pdf _return) {
        this._return = _return;
    }

    public Response_pdf get_return() {
        return this._return;
    }

    public void set_return(Response_pdf _return) {
        this._return = _return;
    }
}
