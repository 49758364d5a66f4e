/*
 * Holds the three parameters of a status query as plain fields with getters and setters.
 * SERVICESFACTURATECH_SerializerRegistry registers it under the FtechAction.documentStatusFile
 * type.
 */
package defaultPackage;

public class SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_RequestStruct {
    protected java.lang.String username;
    protected java.lang.String password;
    /**
     * In the example this is the value the upload call returned.
     */
    protected java.lang.String transaccionID;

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

    public java.lang.String getTransaccionID() {
        return transaccionID;
    }

    public void setTransaccionID(java.lang.String transaccionID) {
        this.transaccionID = transaccionID;
    }
}
