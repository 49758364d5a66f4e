/*
 * Holds the outcome of a PDF download as code, success, resourceData and error strings, each with
 * a plain getter and setter.
 */
package defaultPackage;

public class Response_pdf {
    protected java.lang.String code;
    protected java.lang.String success;
    /**
     * Base64 text of the PDF; the example decodes and writes it to disk only when it is non-null.
     */
    protected java.lang.String resourceData;
    protected java.lang.String error;

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getSuccess() {
        return success;
    }

    public void setSuccess(java.lang.String success) {
        this.success = success;
    }

    public java.lang.String getResourceData() {
        return resourceData;
    }

    public void setResourceData(java.lang.String resourceData) {
        this.resourceData = resourceData;
    }

    public java.lang.String getError() {
        return error;
    }

    public void setError(java.lang.String error) {
        this.error = error;
    }
}
