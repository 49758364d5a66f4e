/*
 * Holds the three parameters of an invoice upload as plain fields with getters and setters.
 */
package defaultPackage;

public class SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct {
    protected java.lang.String username;
    protected java.lang.String password;
    /**
     * In the example this is the whole invoice file, read as raw bytes and Base64-encoded.
     */
    protected java.lang.String xmlBase64;

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public java.lang.String getXmlBase64() {
        return xmlBase64;
    }

    public void setXmlBase64(java.lang.String xmlBase64) {
        this.xmlBase64 = xmlBase64;
    }
}
