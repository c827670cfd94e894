package com.welvenor.baselibrary.data.entity;

/**
 * The API's response wrapper: a code, a message and the payload.
 */
public class BaseData<T> {
    private int code;
    private String msg;
    private T data;
}
