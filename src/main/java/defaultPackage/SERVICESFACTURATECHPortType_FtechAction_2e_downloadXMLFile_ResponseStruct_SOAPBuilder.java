/*
 * Fills the XML download's response struct through its single member, the Response_data result.
 * setInstance gives the target, setMember with index 0 stores the result, and getInstance returns
 * the struct; construct and initialize do nothing.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct _instance;
    /**
     * 0 is the only valid index; any other throws IllegalArgumentException in both switches.
     */
    private static final int my_RETURN_INDEX = 0;

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case my_RETURN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch(index) {
            case my_RETURN_INDEX:
                // The member must be a Response_data, or the cast throws ClassCastException.
                _instance.set_return((Response_data)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
