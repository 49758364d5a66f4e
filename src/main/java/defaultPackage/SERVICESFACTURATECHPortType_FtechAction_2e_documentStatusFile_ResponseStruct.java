/*
 * Wraps the Response_docs of a status query in a single _return member. The no-argument
 * constructor leaves it null until set_return is called.
 */
package defaultPackage;

public class SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct {
    protected Response_docs _return;

    public SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct() {
    }

    public SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct(Response_docs _return) {
        this._return = _return;
    }

    public Response_docs get_return() {
        return this._return;
    }

    public void set_return(Response_docs _return) {
        this._return = _return;
    }
}
