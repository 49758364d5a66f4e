/*
 * Fills a Response_data from decoded SOAP members. setInstance supplies the target object,
 * setMember stores each decoded value into it by member index, and getInstance hands back that
 * same object. construct and initialize do nothing, so setInstance must come before any setMember
 * call, which would otherwise write through a null _instance.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class Response_data_SOAPBuilder implements SOAPInstanceBuilder {
    private Response_data _instance;
    /**
     * Indexes 0 to 3 stand for code, success, resourceData and error. memberGateType and setMember
     * both reject any other index with IllegalArgumentException, so adding a member means
     * extending both switches.
     */
    private static final int myCODE_INDEX = 0;
    private static final int mySUCCESS_INDEX = 1;
    private static final int myRESOURCEDATA_INDEX = 2;
    private static final int myERROR_INDEX = 3;

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myCODE_INDEX:
            case mySUCCESS_INDEX:
            case myRESOURCEDATA_INDEX:
            case myERROR_INDEX:
                // All four members report the same flags.
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch(index) {
            case myCODE_INDEX:
                // Each value is cast to String, so a value of another type fails here with
                // ClassCastException, while null passes the cast and leaves the field null.
                _instance.setCode((String)memberValue);
                break;
            case mySUCCESS_INDEX:
                _instance.setSuccess((String)memberValue);
                break;
            case myRESOURCEDATA_INDEX:
                _instance.setResourceData((String)memberValue);
                break;
            case myERROR_INDEX:
                _instance.setError((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Response_data)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
