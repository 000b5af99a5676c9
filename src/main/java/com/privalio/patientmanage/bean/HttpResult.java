package com.privalio.patientmanage.bean;

/**
 * Envelope of every response: a business code ("SUCCESS" / "00000" on success), a message and the
 * payload.
 */
public class HttpResult<T> {

    private String code;
    private String msg;
    /**
     * The payload type is erased, so callers cast data to the type of the request they made.
     */
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
