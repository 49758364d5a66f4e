/*
 * Holds the single Response_ws value of the uploadInvoiceFile response, set through the
 * constructor or set_return and read by its SOAP serializer.
 */
package defaultPackage;

public class SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct
{
  protected Response_ws _return;
  
  public SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct() {}
  
  public SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct(Response_ws _return)
  {
    this._return = _return;
  }
  
  public Response_ws get_return()
  {
    return this._return;
  }
  
  public void set_return(Response_ws _return)
  {
    this._return = _return;
  }
}
