/*
 * Fills the downloadXMLFile request struct from decoded SOAP members in the same way as
 * Response_data_SOAPBuilder. setInstance gives the target, setMember writes each member by index,
 * and getInstance returns it; construct and initialize do nothing, so setMember needs setInstance
 * first.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct _instance;
    /**
     * Indexes 0 to 3 map to username, password, prefijo and folio; any other index throws
     * IllegalArgumentException in both switches.
     */
    private static final int myUSERNAME_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int myPREFIJO_INDEX = 2;
    private static final int myFOLIO_INDEX = 3;

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myUSERNAME_INDEX:
            case myPASSWORD_INDEX:
            case myPREFIJO_INDEX:
            case myFOLIO_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch(index) {
            case myUSERNAME_INDEX:
                // Values are cast to String, so another type throws ClassCastException, while null
                // leaves the field null.
                _instance.setUsername((String)memberValue);
                break;
            case myPASSWORD_INDEX:
                _instance.setPassword((String)memberValue);
                break;
            case myPREFIJO_INDEX:
                _instance.setPrefijo((String)memberValue);
                break;
            case myFOLIO_INDEX:
                _instance.setFolio((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // Any object of another class fails this cast with ClassCastException.
        _instance = (SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
