/*
 * Holds the four parameters of an XML download: credentials plus prefijo and folio. In the
 * example, prefijo and folio come from splitting ENC_6, so SETT152 gives SETT and 152.
 */
package defaultPackage;

public class SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct {
    protected java.lang.String username;
    protected java.lang.String password;
    /**
     * May be an empty string when ENC_6 is all digits.
     */
    protected java.lang.String prefijo;
    protected java.lang.String folio;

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

    public java.lang.String getPrefijo() {
        return prefijo;
    }

    public void setPrefijo(java.lang.String prefijo) {
        this.prefijo = prefijo;
    }

    public java.lang.String getFolio() {
        return folio;
    }

    public void setFolio(java.lang.String folio) {
        this.folio = folio;
    }
}
