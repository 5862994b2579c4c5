package app.constants;

/**
 * The report server's reply; code 0 means it took the report.
 */
public class ResultStatus {
    public int code;

    public ResultStatus(int code) {
        this.code = code;
    }
}
