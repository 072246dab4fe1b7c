package com.dalretec.modellib.net.resp;

/**
 * The server's envelope for every answer: code 0 means success, otherwise msg says what failed.
 */
public class BaseResp<T> {
    public int code;
    public String msg;
    public T data;
}
