package app.media.model;

import java.util.Map;

// The backend's answer: code 200 when done, 500 when refused, and named results in values.
public class ApiResponse {
    private Integer code;
    private String message;
    private Map<String, String> values;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getValues() {
        return values;
    }
}
