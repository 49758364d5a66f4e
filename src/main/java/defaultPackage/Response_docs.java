/*
 * Holds the outcome of a document status query as four strings (code, success, status and error),
 * each with a plain getter and setter; the protected fields start null. The example prints code,
 * success and error, then status.
 */
package defaultPackage;

public class Response_docs {
    protected java.lang.String code;
    protected java.lang.String success;
    protected java.lang.String status;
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

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getError() {
        return error;
    }

    public void setError(java.lang.String error) {
        this.error = error;
    }
}
